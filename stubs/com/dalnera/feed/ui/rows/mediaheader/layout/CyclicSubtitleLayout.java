// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.feed.ui.rows.mediaheader.layout;

public class CyclicSubtitleLayout {
    public int visibleIndex;
    public CyclicSubtitleLayout() {}
    public void setVisibleIndex(int a0) {}
}
