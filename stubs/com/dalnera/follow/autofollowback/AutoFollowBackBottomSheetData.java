// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.follow.autofollowback;

public class AutoFollowBackBottomSheetData {
    public java.lang.String title;
    public java.lang.String formattedMessage;
    public java.lang.String message;
    public com.dalnera.common.typedurl.ImageUrl profilePicUrl;
    public AutoFollowBackBottomSheetData() {}
}
