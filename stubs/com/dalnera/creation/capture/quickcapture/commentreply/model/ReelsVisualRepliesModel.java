// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.commentreply.model;

public class ReelsVisualRepliesModel {
    public ReelsVisualRepliesModel(java.lang.Object a0, boolean a1) {}
    public ReelsVisualRepliesModel() {}
}
