// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.video.model;

public class ImagineVideoPromptPiece {
    public static com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece.F_CREATOR CREATOR;
    public java.lang.String id;
    public java.lang.String displayText;
    public java.lang.String prompt;
    public java.lang.String category;
    public java.lang.String imageUrl;
    public java.lang.String videoUrl;
    public boolean selected;
    public boolean custom;
    public ImagineVideoPromptPiece() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
