// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DownloadCallback {
    default void onTrackDownloaded(com.dalnera.unifieddatamodel.audio.DownloadedTrack a0) {}
    default void onTrackFailed() {}
    default void onError(java.lang.String a0, int a1, java.lang.String a2) {}
    default void onSuccess(java.lang.Object a0, boolean a1) {}
}
