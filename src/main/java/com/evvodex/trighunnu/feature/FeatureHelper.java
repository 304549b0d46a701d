/*
 * Final class that declares no fields, methods or constructors.
 */
package com.evvodex.trighunnu.feature;

public final class FeatureHelper {

}
