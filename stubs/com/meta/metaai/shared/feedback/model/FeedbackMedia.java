// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.feedback.model;

public class FeedbackMedia {
    public java.lang.String title;
    public java.lang.String body;
    public java.lang.String mediaId;
    public java.lang.String mediaUrl;
    public java.lang.String mediaType;
    public java.lang.String prompt;
    public FeedbackMedia() {}
}
