// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.textcell;

public class IgdsListCell {
    public IgdsListCell(android.content.Context a0, java.lang.Object a1) {}
    public IgdsListCell() {}
    public com.dalnera.igds.components.textcell.IgdsListCell.R_getResources getResources() { return null; }
    public void A0L(java.lang.CharSequence a0) {}
    public void A0M(java.lang.String a0, java.lang.Object a1) {}
    public void setTextCellType(java.lang.Object a0) {}
    public void A0F(java.lang.Object a0) {}
    public static class R_getResources {
        public R_getResources() {}
        public java.lang.CharSequence getText(java.lang.Object a0) { return null; }
    }
}
