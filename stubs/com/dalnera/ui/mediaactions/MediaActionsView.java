// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.mediaactions;

public class MediaActionsView {
    public MediaActionsView() {}
    public void setVisibilityState(java.lang.Object a0) {}
}
