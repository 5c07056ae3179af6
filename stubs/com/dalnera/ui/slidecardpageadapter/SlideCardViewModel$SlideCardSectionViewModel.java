// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.slidecardpageadapter;

public class SlideCardViewModel$SlideCardSectionViewModel {
    public int backgroundColor;
    public java.lang.String title;
    public java.lang.String subtitle;
    public int titleColor;
    public android.net.Uri imageUri;
    public int subtitleColor;
    public java.lang.Object items;
    public int accentColor;
    public java.lang.String description;
    public android.net.Uri iconUri;
    public SlideCardViewModel$SlideCardSectionViewModel() {}
}
