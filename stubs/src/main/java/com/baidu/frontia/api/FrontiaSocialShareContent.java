/*
 * Stand-in for Baidu Frontia's share content, which no registry serves.
 */
package com.baidu.frontia.api;

public class FrontiaSocialShareContent {
}
