// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.business.promote.viewmodel;

public class PromoteBottomSheetSlideCardViewModel {
    public String headline;
    public java.lang.CharSequence message;
    public String primaryButton;
    public String secondaryButton;
    public app.dispatch.BoostSettings settings;
    public String footer;
    public PromoteBottomSheetSlideCardViewModel(int a0) {}
}
