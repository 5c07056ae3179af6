// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsItem2 {
    public app.dispatch.CropConfig cropConfig;
    public app.dispatch.ClipsItem2.F_media media;
    public int end;
    public int start;
    public app.dispatch.ClipsItem2.F_offsetMs offsetMs;
    public java.util.List children;
    public java.lang.Boolean videoOverlayHidden;
    public app.dispatch.GeneratedMediaBoxHolder generatedMediaBoxHolder;
    public java.lang.Object itemId;
    public app.dispatch.EditSession editSession;
    public boolean isRemoved;
    public boolean isPlaceholder;
    public app.dispatch.ClipSegment segment;
    public java.lang.String id;
    public app.dispatch.ClipsItem2.F_info info;
    public app.dispatch.ClipTiming timing;
    public app.dispatch.ClipsItem2.F_clip clip;
    public boolean isDetached;
    public int endMs;
    public int startMs;
    public ClipsItem2() {}
    public float getVolume() { return 0f; }
    public float getDuration() { return 0f; }
    public static class F_media {
        public java.lang.String filePath;
        public F_media() {}
    }
    public static class F_offsetMs {
        public F_offsetMs() {}
        public int intValue() { return 0; }
    }
    public static class F_info {
        public java.lang.String sourceId;
        public F_info() {}
    }
    public static class F_clip {
        public boolean muted;
        public int durationMs;
        public app.dispatch.ClipsItem2.F_clip.F_file file;
        public F_clip() {}
        public static class F_file {
            public F_file() {}
            public long length() { return 0L; }
        }
    }
    public float duration;
    public app.dispatch.ClipImportMetadata metadata;
}
