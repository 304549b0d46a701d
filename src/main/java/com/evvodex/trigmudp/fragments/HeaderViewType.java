/*
 * The kinds of header that can sit above the list. With HeaderViewTypePicture, the paging code
 * also counts and reads the pager's pictures.
 */
package com.evvodex.trigmudp.fragments;

public enum HeaderViewType {
    HeaderViewTypeNone,
    HeaderViewTypeSeachBar,
    HeaderViewTypePicture
}
