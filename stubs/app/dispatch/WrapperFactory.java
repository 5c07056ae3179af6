// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WrapperFactory {
    public WrapperFactory() {}
    public static app.dispatch.DecodeWrapper create(java.lang.Object a0, java.lang.Object a1, com.facebook.videolite.transcoder.base.composition.MediaComposition a2, app.dispatch.TrackDescriptor a3, app.dispatch.StateProvider a4, app.dispatch.TimeSource a5, app.dispatch.PendingTrack a6, java.lang.String a7, java.util.concurrent.ExecutorService a8, java.lang.Object a9, boolean a10, boolean a11) { return null; }
}
