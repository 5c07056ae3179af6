// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdBinder {
    public AdBinder() {}
    public void bindAd(app.dispatch.AdMetadata a0, app.dispatch.AdCallback a1) {}
}
