// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.textcell;

public class IgdsListCell {
    public IgdsListCell() {}
    public android.view.View getSubtitleView() { return null; }
    public void setSubtitle(java.lang.Object a0, java.lang.Object a1) {}
}
