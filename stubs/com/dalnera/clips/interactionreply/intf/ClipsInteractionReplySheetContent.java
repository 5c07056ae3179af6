// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.clips.interactionreply.intf;

public class ClipsInteractionReplySheetContent {
    public java.lang.String userId;
    public ClipsInteractionReplySheetContent(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.typedurl.ProfilePicImageUrl a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
    public ClipsInteractionReplySheetContent() {}
    public ClipsInteractionReplySheetContent(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.typedurl.ImageUrl a2, String a3, String a4, String a5, String a6, String a7) {}
}
