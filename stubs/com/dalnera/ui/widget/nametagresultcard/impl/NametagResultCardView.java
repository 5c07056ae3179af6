// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.nametagresultcard.impl;

public class NametagResultCardView {
    public boolean pendingUpdate;
    public NametagResultCardView() {}
    public static java.lang.Object getNametagState(com.dalnera.ui.widget.nametagresultcard.impl.NametagResultCardView a0) { return null; }
}
