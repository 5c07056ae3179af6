// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPageNavigator {
    public AudioPageNavigator() {}
    public void open(java.lang.Object a0, java.lang.Object a1, app.dispatch.TimelineKind a2, app.dispatch.ShareSheetSource a3, app.dispatch.MusicProduct a4, app.dispatch.TrackSuggestion a5, com.dalnera.music.common.model.MusicBrowseCategory a6, java.lang.Integer a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10, java.lang.Object a11, java.lang.String a12, java.lang.String a13, java.lang.Object a14) {}
}
