// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaStateEvaluator {
    public MediaStateEvaluator() {}
    public static java.lang.Object evaluate(app.dispatch.MediaStateInput a0) { return null; }
}
