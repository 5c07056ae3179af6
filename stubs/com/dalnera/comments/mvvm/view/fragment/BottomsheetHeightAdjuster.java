// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package com.dalnera.comments.mvvm.view.fragment;

public class BottomsheetHeightAdjuster {
    public BottomsheetHeightAdjuster(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, double a3) {}
}
