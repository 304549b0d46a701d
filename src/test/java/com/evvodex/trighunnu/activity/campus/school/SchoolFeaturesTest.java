/*
 * Presses each tile of the grid's third group. For the first two tiles only the started class is
 * checked. The contact screen is built and a contact row clicked to check the dial intent. The
 * friendly-links list's first entry is clicked to check the view intent against its string
 * resource.
 */
package com.evvodex.trighunnu.activity.campus.school;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.FreshDatabase;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.campus.CampusGridTest;
import com.evvodex.trighunnu.activity.campus.CampusLifeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The school group of the grid: the service guide and specialty tiles open their lists, a contact's
 * number starts the dial intent, and a friendly link opens its address.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolFeaturesTest {

    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    @Test
    public void guideListsContactsDialAndLinksOpen() {
        CampusLifeActivity campus = Robolectric.buildActivity(CampusLifeActivity.class).setup().get();
        // The school group is the third of the seeded campus groups.
        // The service guide and the specialty introduction tiles open their column lists.
        assertEquals(CampusLifeServiceGuideActivity.class.getName(),
                CampusGridTest.touchFeature(campus, 2, 0).getComponent().getClassName());
        assertEquals(CampusLifeSpecialtyInstructionActivity.class.getName(),
                CampusGridTest.touchFeature(campus, 2, 1).getComponent().getClassName());

        ContactPhoneActivity contacts = CampusStandIn.build(CampusGridTest.touchFeature(campus, 2, 2), ContactPhoneActivity.class);
        ViewGroup rows = (ViewGroup) contacts.findViewById(R.id.layout_contact);
        // The first row is the first department's heading, the second its first contact.
        rows.getChildAt(1).performClick();
        // Robolectric records the started intent instead of opening the dialer.
        Intent dial = shadowOf(contacts).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The expected number is the part after the first '-' of the department's phone string;
        // for example, "A-123-4" gives "tel:123". ACTION_DIAL only fills in the dialer and places
        // no call.
        assertEquals("tel:" + contacts.getString(R.string.phone_post_dept1).split("-")[1], dial.getDataString());

        FriendlyLinkActivity links = CampusStandIn.build(CampusGridTest.touchFeature(campus, 2, 3), FriendlyLinkActivity.class);
        ListView linkList = (ListView) links.findViewById(R.id.lv_link);
        // Position 0 is expected to open the address held in R.string.link_edu_url.
        linkList.performItemClick(null, 0, 0);
        Intent browse = shadowOf(links).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals(links.getString(R.string.link_edu_url), browse.getDataString());
    }
}
