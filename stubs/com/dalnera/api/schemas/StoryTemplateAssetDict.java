// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class StoryTemplateAssetDict {
    public StoryTemplateAssetDict(com.dalnera.model.mediasize.ImageInfo a0, com.dalnera.model.mediasize.ImageInfo a1, java.lang.Boolean a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
    public StoryTemplateAssetDict() {}
}
