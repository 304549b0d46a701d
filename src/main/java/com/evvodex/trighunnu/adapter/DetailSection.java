/*
 * Names three detail sections: info, content and files.
 */
package com.evvodex.trighunnu.adapter;

public enum DetailSection {
	INFO, CONTENT, FILES;
}
