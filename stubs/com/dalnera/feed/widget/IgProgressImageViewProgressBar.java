// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.feed.widget;

public class IgProgressImageViewProgressBar {
    public IgProgressImageViewProgressBar(android.content.Context a0, java.lang.Object a1, int a2) {}
    public IgProgressImageViewProgressBar() {}
}
