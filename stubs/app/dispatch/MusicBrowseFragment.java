// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MusicBrowseFragment {
    public java.lang.Object sessionLazy;
    public app.dispatch.MusicProduct musicProduct;
    public app.dispatch.AudioPreviewController previewController;
    public com.google.common.collect.ImmutableList ineligibleAudioTypes;
    public app.dispatch.MusicEntryPoint entryPoint;
    public app.dispatch.MusicBrowseFragment.F_viewModelLazy viewModelLazy;
    public java.lang.String browseSessionId;
    public java.lang.String searchSessionId;
    public MusicBrowseFragment() {}
    public android.content.Context requireContext() { return null; }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.String surface;
    public java.lang.Object sessionHolder;
    public com.dalnera.music.common.model.MusicBrowseCategory musicBrowseCategory;
    public java.lang.String browseSessionFullId;
}
