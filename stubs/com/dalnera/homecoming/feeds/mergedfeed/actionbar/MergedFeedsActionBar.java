// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.homecoming.feeds.mergedfeed.actionbar;

public class MergedFeedsActionBar {
    public kotlin.jvm.functions.Function1 onTabClick;
    public kotlin.jvm.functions.Function1 tabCallback;
    public MergedFeedsActionBar() {}
    public static void setVisible(com.dalnera.homecoming.feeds.mergedfeed.actionbar.MergedFeedsActionBar a0, boolean a1) {}
    public static android.view.animation.LinearInterpolator INTERPOLATOR;
    public java.lang.Object actionBarListener;
}
