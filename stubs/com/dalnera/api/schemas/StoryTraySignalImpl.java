// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class StoryTraySignalImpl implements app.dispatch.SchemaModel {
    public com.dalnera.api.schemas.CommentStoryTraySignalMetadata commentMetadata;
    public com.dalnera.api.schemas.ExpiringStoryTraySignalMetadata expiringMetadata;
    public java.lang.String firstText;
    public java.lang.String secondText;
    public com.dalnera.api.schemas.WearablesStoryTraySignalMetadata wearablesMetadata;
    public StoryTraySignalImpl(java.lang.String a0) {}
    public StoryTraySignalImpl() {}
}
