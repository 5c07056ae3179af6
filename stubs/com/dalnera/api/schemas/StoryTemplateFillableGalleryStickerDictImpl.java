// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class StoryTemplateFillableGalleryStickerDictImpl {
    public StoryTemplateFillableGalleryStickerDictImpl(java.lang.Object a0, java.lang.Double a1, java.lang.Double a2, java.lang.Double a3, java.lang.Double a4, java.lang.Double a5, java.lang.Integer a6) {}
    public StoryTemplateFillableGalleryStickerDictImpl() {}
}
