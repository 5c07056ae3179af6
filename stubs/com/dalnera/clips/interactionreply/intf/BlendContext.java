// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.clips.interactionreply.intf;

public class BlendContext {
    public BlendContext(com.dalnera.model.mediasize.ExtendedImageUrl a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.List a5, java.util.List a6) {}
    public BlendContext() {}
}
