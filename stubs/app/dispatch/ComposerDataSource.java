// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerDataSource extends app.dispatch.CaptionModel {
    public ComposerDataSource() {}
    public app.dispatch.ComposerDataSource.R_getCommentSettings getCommentSettings() { return null; }
    public app.dispatch.ComposerDataSource.R_getShareConfig getShareConfig() { return null; }
    public app.dispatch.ComposerDataSource.R_getMediaInfo getMediaInfo() { return null; }
    public static class R_getCommentSettings {
        public java.lang.Object commentsEnabled;
        public R_getCommentSettings() {}
    }
    public static class R_getShareConfig {
        public boolean isRestricted;
        public java.lang.Object audience;
        public R_getShareConfig() {}
    }
    public static class R_getMediaInfo {
        public app.dispatch.PublicStatus status;
        public com.dalnera.pendingmedia.model.MVLinkInfo linkInfo;
        public R_getMediaInfo() {}
    }
}
