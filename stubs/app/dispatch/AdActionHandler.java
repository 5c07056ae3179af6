// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdActionHandler {
    public AdActionHandler() {}
    public void handleClick(com.dalnera.feed.media.Media a0, java.lang.Object a1) {}
    public void handleScroll(com.dalnera.feed.media.Media a0, java.lang.Object a1, int a2, int a3) {}
}
