package com.evvodex.libzxing.encode.zxing;

/**
 * Enumerates the possible actions for a scanned barcode's content.
 */
public enum ResultAction {
    /**
     * Renaming a constant changes its name() and breaks valueOf lookups that use the old string.
     */
    NATIVE_APP_INTENT,

    PRODUCT_SEARCH_LINK,

    ZXING_LINK,

    /**
     * No action is taken on the barcode content.
     * 不进行任何行为
     */
    NONE
}
