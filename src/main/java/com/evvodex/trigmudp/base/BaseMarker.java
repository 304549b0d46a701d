/*
 * Empty public class with no fields or methods.
 */
package com.evvodex.trigmudp.base;

public class BaseMarker {

}
