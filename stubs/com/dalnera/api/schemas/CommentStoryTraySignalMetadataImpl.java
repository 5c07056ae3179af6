// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class CommentStoryTraySignalMetadataImpl extends app.dispatch.ModelRef {
    public java.util.ArrayList signals;
    public CommentStoryTraySignalMetadataImpl(java.lang.String a0) {}
    public CommentStoryTraySignalMetadataImpl() {}
}
