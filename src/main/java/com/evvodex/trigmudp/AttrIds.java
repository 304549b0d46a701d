/*
 * Declares an empty final class with no fields or methods.
 */
package com.evvodex.trigmudp;

public final class AttrIds
{
}
