// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatar.ui;

public class UpdateProfilePicturePagerAdapter$UpdateProfileTabType {
    public static com.dalnera.avatar.ui.UpdateProfilePicturePagerAdapter$UpdateProfileTabType UPDATE_PROFILE_PICTURE_TAB;
    public UpdateProfilePicturePagerAdapter$UpdateProfileTabType() {}
    public int ordinal() { return 0; }
    public static java.lang.Object valueOf(java.lang.String a0) { return null; }
}
