// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioBrowserSongsRowItem {
    public app.dispatch.AudioBrowserSongsRowItem.F_songsViewModel songsViewModel;
    public app.dispatch.AudioBrowserSongsRowItem.F_fragment fragment;
    public AudioBrowserSongsRowItem() {}
    public static java.lang.String getLastAuthorName(app.dispatch.AudioBrowserSongsRowItem a0, java.util.List a1) { return null; }
    public static java.lang.String getTitleText(app.dispatch.AudioBrowserSongsRowItem a0, java.util.List a1) { return null; }
    public static class F_songsViewModel {
        public java.lang.Object state;
        public F_songsViewModel() {}
    }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
}
