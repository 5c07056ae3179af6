// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.igds.components.headline;

public class IgdsHeadline {
    public IgdsHeadline(android.content.Context a0, java.lang.Object a1, int a2, int a3) {}
    public IgdsHeadline() {}
    public void setHeadline(java.lang.Object a0) {}
    public void setBody(int a0) {}
    public <T> T getPaddingLeft() { return null; }
    public void setBody(java.lang.CharSequence a0) {}
}
