// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TimedElementBinder {
    public static final app.dispatch.TimelineHost root = null;
    default void bindTimedElement(app.dispatch.TimedTrackElement a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Boolean a3, java.lang.Integer a4, java.lang.Integer a5, java.lang.String a6, java.util.List a7, int a8) {}
}
