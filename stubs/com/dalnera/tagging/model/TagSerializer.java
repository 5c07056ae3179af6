// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.tagging.model;

public class TagSerializer {
    public static com.dalnera.tagging.model.TagSerializer INSTANCE;
    public TagSerializer() {}
    public <T> T serializeTags(java.util.List a0, java.util.List a1, java.lang.Object a2) { return null; }
    public <T> T serializeInvites(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
