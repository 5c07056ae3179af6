// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.shared.feedback.model;

public class FeedbackMedia {
    public java.lang.String title;
    public java.lang.String body;
    public java.lang.String mediaId;
    public java.lang.String mediaUrl;
    public java.lang.String mediaType;
    public java.lang.String prompt;
    public java.lang.String url;
    public java.lang.String thumbnailUrl;
    public java.lang.String mimeType;
    public java.lang.Integer orientation;
    public static com.meta.metaai.shared.feedback.model.FeedbackMedia.F_CREATOR CREATOR;
    public FeedbackMedia() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
    public java.lang.String uri;
    public java.lang.String thumbnailUri;
}
