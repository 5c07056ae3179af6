// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioViewerFactoryHelper {
    public AudioViewerFactoryHelper() {}
    public static app.dispatch.ViewerModel create(com.dalnera.clips.intf.ClipsViewerSource a0, java.lang.String a1) { return null; }
}
