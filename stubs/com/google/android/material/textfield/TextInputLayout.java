// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.google.android.material.textfield;

public class TextInputLayout {
    public com.google.android.material.textfield.ExpansionHelper A1G;
    public android.view.View A1D;
    public com.google.android.material.textfield.TextInputLayout.F_A0F A0F;
    public TextInputLayout() {}
    public static class F_A0F {
        public F_A0F() {}
        public void requestLayout() {}
    }
}
