/*
 * Deferred retry for the year screen: calls loadScholarShip with the item the click listener
 * captured, so the retry queries the same year.
 */
package com.evvodex.trighunnu.activity.personal.stu;

final class ScholarShipYearRunnable implements Runnable {
    final ScholarShipYearClickListener click;

    ScholarShipYearRunnable(ScholarShipYearClickListener scholarShipYearClickListener) {
        click = scholarShipYearClickListener;
    }

    @Override
    public final void run() {
        click.activity.loadScholarShip(click.item);
    }
}
