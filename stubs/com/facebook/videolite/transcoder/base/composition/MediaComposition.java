// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.videolite.transcoder.base.composition;

public class MediaComposition {
    public MediaComposition(java.lang.Object a0) {}
    public MediaComposition() {}
}
