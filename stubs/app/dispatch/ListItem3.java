// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Holds item data as public fields with no logic; in this stub the nested size and isVisible
 * getters always return null, and the static ALL is never assigned here.
 */
public class ListItem3 {
    public static app.dispatch.ListItem3 ALL;
    public java.lang.Object shareType;
    public boolean inProgress;
    public app.dispatch.DraftKind kind;
    public java.lang.String draftId;
    public java.lang.String label;
    public boolean isLoading;
    public java.lang.Object id;
    public app.dispatch.ListItem3.F_postSource postSource;
    public java.lang.Object lastSaveTime;
    public java.lang.Object pendingMediaKey;
    public java.lang.Object caption;
    public java.lang.Object coverPhotoFileUri;
    public java.lang.Object asset;
    public java.lang.Object mediaId;
    public java.lang.Object thumbnailVideo;
    public java.lang.Object totalSegmentDurationMs;
    public java.lang.Object remixModel;
    public java.lang.Object hasPublishedClip;
    public java.lang.Object createdTime;
    public java.lang.Object name;
    public app.dispatch.ListItem3.F_size size;
    public java.lang.Object hasDraftMedia;
    public java.lang.Object isBaselTemplate;
    public app.dispatch.ListItem3.F_isVisible isVisible;
    public java.lang.Object lastModifiedTime;
    public java.lang.Object isImportingFromServer;
    public app.dispatch.ListItem3.F_draftSource draftSource;
    public boolean pinned;
    public ListItem3() {}
    public static class F_postSource {
        public java.lang.Object value;
        public F_postSource() {}
    }
    public static class F_size {
        public F_size() {}
        public <T> T longValue() { return null; }
    }
    public static class F_isVisible {
        public F_isVisible() {}
        public <T> T booleanValue() { return null; }
    }
    public static class F_draftSource {
        public java.lang.Object sourceName;
        public F_draftSource() {}
    }
}
