// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrayContainerConfig implements app.dispatch.ContainerWriter {
    public TrayContainerConfig() {}
    public void recordPosition(com.dalnera.feed.media.Media a0, java.lang.Integer a1) {}
    public void logEvent(com.dalnera.feed.media.Media a0, java.lang.Object a1) {}
}
