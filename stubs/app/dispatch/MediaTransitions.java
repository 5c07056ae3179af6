// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTransitions {
    public MediaTransitions() {}
    public static <T> T getTransitionName(app.dispatch.MediaSource a0) { return null; }
    public static java.util.AbstractCollection getChildCollection(app.dispatch.MediaSource a0) { return null; }
}
