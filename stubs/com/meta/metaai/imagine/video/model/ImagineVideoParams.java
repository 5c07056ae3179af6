// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.imagine.video.model;

public class ImagineVideoParams {
    public java.lang.Object mode;
    public java.lang.String id;
    public java.lang.Object sessionId;
    public boolean isStarting;
    public com.meta.metaai.imagine.video.model.ImagineVideoParams.StartingAsset startingAsset;
    public ImagineVideoParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.lang.String a19, java.util.ArrayList a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29) {}
    public ImagineVideoParams() {}
    public static class StartingAsset {
        public StartingAsset() {}
        public static class UserImage extends com.meta.metaai.imagine.video.model.ImagineVideoParams.StartingAsset {
            public android.net.Uri uri;
            public UserImage() {}
        }
        public static class UserVideo {
            public android.net.Uri uri;
            public UserVideo() {}
        }
        public static class VideoGenEnt {
            public java.lang.String generationId;
            public VideoGenEnt() {}
        }
    }
    public java.lang.Enum type;
    public java.lang.String promptId;
    public java.lang.Object mediaSource;
}
