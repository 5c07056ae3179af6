// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V extends android.view.View> {
    public com.google.android.material.bottomsheet.SheetBackground A0L;
    public boolean A0O;
    public boolean A0X;
    public BottomSheetBehavior() {}
    public void setState(int a0) {}
    public void A0V(int a0) {}
    public static com.google.android.material.bottomsheet.BottomSheetBehavior from(android.view.View a0) { return new BottomSheetBehavior(); }
    public void A0U(int a0) {}
}
