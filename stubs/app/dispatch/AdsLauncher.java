// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsLauncher {
    public AdsLauncher() {}
    public void launch(android.app.Activity a0, com.dalnera.feed.media.Media a1, app.dispatch.AdMetadata a2, java.lang.String a3, java.lang.String a4, int a5) {}
}
