// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdViewerHost {
    public AdViewerHost() {}
    public void onCtaTap(app.dispatch.ImageInfoHolder a0, java.lang.Object a1) {}
}
