// Plain stand-in for a class of the larger program that the first commit lacks; members as Media (com.dalnera.feed.media) uses them.
package app.dispatch;

public class ReshareField {
    public ReshareField() {}
    public static boolean get(app.dispatch.ReshareSource a0) { return false; }
}
