// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.clips.interactionreply.intf;

public class BlendContext {
    public BlendContext(com.dalnera.model.mediasize.ExtendedImageUrl a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.List a5, java.util.List a6) {}
    public BlendContext() {}
    public BlendContext(com.dalnera.common.typedurl.ImageUrl a0, String a1, String a2, String a3, String a4, java.util.List a5, java.util.List a6) {}
    public static android.os.Parcelable.Creator CREATOR;
}
