/*
 * Interface with no methods; implementing it adds no behaviour.
 */
package com.evvodex.trighunnu.feature;

public interface FeatureMarker {

}
