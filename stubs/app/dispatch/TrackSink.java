// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackSink {
    public TrackSink() {}
    public void deliverImportFailure() {}
    public void deliverTrack(com.dalnera.unifieddatamodel.audio.DownloadedTrack a0) {}
    public void deliverFailure() {}
    public void deliverImportedTrack(java.lang.Object a0) {}
}
