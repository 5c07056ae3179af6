// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.swipenavigation.container;

public class SwipeNavigationContainer {
    public static java.lang.Object SPRING_CONFIG;
    public SwipeNavigationContainer() {}
}
