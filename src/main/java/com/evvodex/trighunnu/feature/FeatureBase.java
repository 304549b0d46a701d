/*
 * Final subclass of BaseMarker that declares no members of its own.
 */
package com.evvodex.trighunnu.feature;

import com.evvodex.trigmudp.base.BaseMarker;

public final class FeatureBase extends BaseMarker {

}
