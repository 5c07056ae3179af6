// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsOverlayHandler {
    public app.dispatch.OverlayHandler handler;
    public app.dispatch.OverlayItem overlayItem;
    public kotlin.jvm.functions.Function1 callback;
    public java.lang.Object sourceInfo;
    public java.lang.Object moduleInfo;
    public java.lang.Object loggingInfo;
    public kotlin.jvm.functions.Function1 predicate;
    public kotlin.jvm.functions.Function1 secondaryPredicate;
    public ClipsOverlayHandler() {}
}
