// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.react.views.scroll;

public class ReactHorizontalScrollViewManager {
    public ReactHorizontalScrollViewManager(java.lang.Object a0) {}
    public ReactHorizontalScrollViewManager() {}
}
