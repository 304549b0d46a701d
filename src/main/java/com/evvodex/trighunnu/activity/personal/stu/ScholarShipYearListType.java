/*
 * Captures ArrayList<ScholarShip> via a TypeToken subclass, giving the year response handler the
 * generic type Gson needs to parse the rows array.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.model.ScholarShip;

import java.util.ArrayList;

final class ScholarShipYearListType extends
		TypeToken<ArrayList<ScholarShip>> {

	final ScholarShipYearResponseHandler owner;

	ScholarShipYearListType(ScholarShipYearResponseHandler responsehandler) {
		owner = responsehandler;
	}

}
