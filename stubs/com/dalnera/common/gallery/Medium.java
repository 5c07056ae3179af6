// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.gallery;

public class Medium implements app.dispatch.GridItem {
    public float getAspectRatio() { return 0f; }
    public boolean hasAudio() { return false; }
    public java.lang.Boolean selected;
    public boolean isLocalFile;
    public static com.dalnera.common.gallery.Medium.F_FACTORY FACTORY;
    public java.lang.Object cachedResult;
    public java.lang.Object cachedResultKey;
    public int timestamp;
    public java.lang.Object fallbackKey;
    public java.lang.String filePath;
    public java.lang.String sourcePath;
    public long dateTaken;
    public java.lang.Object mediaKey;
    public com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata uploadMetadata;
    public java.lang.Object mediaId;
    public java.lang.Object uri;
    public int width;
    public int height;
    public int durationMs;
    public java.lang.Object thumbnailPath;
    public java.lang.String path;
    public java.lang.Object sourceId;
    public java.lang.String encodedId;
    public static com.dalnera.common.gallery.Medium.F_ENCODED_ID_PATTERN ENCODED_ID_PATTERN;
    public java.lang.String id;
    public static com.dalnera.common.gallery.Medium.F_Companion Companion;
    public long duration;
    public int orientation;
    public int frameCount;
    public java.lang.Object metadata;
    public java.lang.Object primaryTag;
    public java.lang.Object secondaryTag;
    public app.dispatch.MediumScores scores;
    public int rotation;
    public java.lang.Object rangeStart;
    public java.lang.Object rangeEnd;
    public long startTime;
    public long endTime;
    public java.lang.String displayName;
    public java.lang.String caption;
    public Medium() {}
    public java.lang.Object getResolvedValue() { return null; }
    public boolean hasLocalFile() { return false; }
    public <T> T readTags(android.content.ContentResolver a0) { return null; }
    public void setMetadata(java.lang.Object a0) {}
    public void setUploadMetadata(java.lang.Object a0) {}
    public boolean isVideo() { return false; }
    public java.lang.Object getMediumKey() { return null; }
    public boolean isEligible() { return false; }
    public void updateMetadata(java.lang.Object a0) {}
    public static class F_FACTORY {
        public F_FACTORY() {}
        public com.dalnera.common.gallery.Medium fromFile(java.io.File a0) { return null; }
        public com.dalnera.common.gallery.Medium create(java.io.File a0) { return null; }
    }
    public static class F_ENCODED_ID_PATTERN {
        public F_ENCODED_ID_PATTERN() {}
        public com.dalnera.common.gallery.Medium.F_ENCODED_ID_PATTERN.R_matcher matcher(java.lang.String a0) { return null; }
        public static class R_matcher {
            public R_matcher() {}
            public boolean matches() { return false; }
        }
    }
    public static class F_Companion {
        public F_Companion() {}
        public com.dalnera.common.gallery.Medium fromFile(java.io.File a0) { return null; }
        public com.dalnera.common.gallery.Medium fromFile(java.io.File a0, int a1) { return null; }
    }
}
