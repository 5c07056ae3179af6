// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.base;

public class IgEditText {
    public IgEditText() {}
    public android.view.ViewGroup.LayoutParams getLayoutParams() { return null; }
    public void setLayoutParams(android.view.ViewGroup.LayoutParams a0) {}
    public void setText(java.lang.String a0) {}
    public com.dalnera.common.ui.base.IgEditText.R_getText getText() { return null; }
    public void setSelection(java.lang.Object a0) {}
    public static class R_getText {
        public R_getText() {}
        public <T> T length() { return null; }
    }
}
