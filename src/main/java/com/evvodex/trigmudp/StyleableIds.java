/*
 * Groups hexadecimal int constants into twelve public arrays, ATTRS_A to ATTRS_L, holding from one
 * to nineteen entries each. Values are in ascending order inside every array, and some values
 * appear in more than one array.
 */
package com.evvodex.trigmudp;

public final class StyleableIds
{
	/**
	 * Only the array references are final; callers can still overwrite elements, and reordering
	 * would shift the index of every later entry.
	 */
	public static final int[] ATTRS_A = {
		0x010100c4,
		0x010100d4,
		0x7f010029,
		0x7f01002b,
		0x7f01002d,
		0x7f01002e,
		0x7f01002f,
		0x7f010030,
		0x7f010031,
	};
	public static final int[] ATTRS_B = {
		0x7f010005,
		0x7f010006,
		0x7f010007,
		0x7f010008,
		0x7f010009,
		0x7f01000a,
		0x7f01000b,
		0x7f01000c,
		0x7f01000d,
		0x7f01000e,
		0x7f01000f,
		0x7f010010,
		0x7f010011,
		0x7f010012,
		0x7f010013,
		0x7f010014,
		0x7f010015,
		0x7f010016,
	};
	public static final int[] ATTRS_C = {
		0x010100d4,
		0x7f010029,
		0x7f01002a,
		0x7f01002b,
		0x7f01002c,
		0x7f010032,
		0x7f010033,
	};
	public static final int[] ATTRS_D = {
		0x7f010042,
		0x7f010043,
		0x7f010044,
		0x7f010045,
		0x7f010046,
		0x7f010047,
		0x7f010048,
		0x7f010049,
		0x7f01004a,
		0x7f01004b,
		0x7f01004c,
		0x7f01004d,
		0x7f01004e,
		0x7f01004f,
		0x7f010050,
		0x7f010051,
		0x7f010052,
		0x7f010053,
		0x7f010054,
	};
	/**
	 * Holds a single entry, so index 0 is its only valid position.
	 */
	public static final int[] ATTRS_E = {
		0x7f010004,
	};
	public static final int[] ATTRS_F = {
		0x7f010000,
		0x7f010001,
		0x7f010002,
		0x7f010003,
	};
	/**
	 * Fifteen entries; the first three lie in a lower range than the rest, which keeps the
	 * ascending order.
	 */
	public static final int[] ATTRS_G = {
		0x01010095,
		0x01010098,
		0x010100d4,
		0x7f01002a,
		0x7f010034,
		0x7f010035,
		0x7f010036,
		0x7f010037,
		0x7f010038,
		0x7f010039,
		0x7f01003a,
		0x7f01003b,
		0x7f01003c,
		0x7f01003d,
		0x7f01003e,
	};
	public static final int[] ATTRS_H = {
		0x010100d4,
		0x7f01002a,
		0x7f01003f,
		0x7f010040,
		0x7f010041,
	};
	public static final int[] ATTRS_I = {
		0x7f010023,
		0x7f010024,
		0x7f010025,
		0x7f010026,
		0x7f010027,
		0x7f010028,
	};
	public static final int[] ATTRS_J = {
		0x7f01001d,
		0x7f01001e,
		0x7f01001f,
		0x7f010020,
		0x7f010021,
		0x7f010022,
	};
	public static final int[] ATTRS_K = {
		0x7f010017,
		0x7f010018,
		0x7f010019,
		0x7f01001a,
	};
	public static final int[] ATTRS_L = {
		0x7f01001b,
		0x7f01001c,
	};
}
