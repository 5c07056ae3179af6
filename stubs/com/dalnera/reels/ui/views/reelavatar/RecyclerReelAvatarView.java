// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.ui.views.reelavatar;

public class RecyclerReelAvatarView {
    public static boolean DEFAULT_FLAG;
    public android.util.AttributeSet attributes;
    public int defStyleAttr;
    public RecyclerReelAvatarView() {}
}
