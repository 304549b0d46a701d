/*
 * Serializable type with no fields or methods, so every instance carries no data.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class EmptyModel implements Serializable {
}
