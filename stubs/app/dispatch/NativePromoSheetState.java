// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NativePromoSheetState {
    public app.dispatch.Listener4 listener;
    public kotlin.jvm.functions.Function1 onCtaClick;
    public java.lang.String ctaLink;
    public NativePromoSheetState() {}
}
