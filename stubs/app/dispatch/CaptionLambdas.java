// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionLambdas {
    public CaptionLambdas() {}
    public static <T> T create(app.dispatch.FeedCaptionRow a0, boolean a1, boolean a2) { return null; }
}
