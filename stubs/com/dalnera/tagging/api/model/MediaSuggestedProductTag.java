// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.tagging.api.model;

public class MediaSuggestedProductTag {
    public MediaSuggestedProductTag() {}
    public com.dalnera.user.model.Product product;
    public java.lang.Object score;
    public java.lang.Object tagId;
    public android.graphics.PointF point;
    public android.graphics.PointF position;
    public static final android.os.Parcelable.Creator<com.dalnera.tagging.api.model.MediaSuggestedProductTag> CREATOR = null;
    public MediaSuggestedProductTag(int a0) {}
    public java.lang.Object source;
    public java.util.List<java.lang.Object> items;
}
