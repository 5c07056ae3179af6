// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightsHolderRef {
    public app.dispatch.HighlightsHolderRef.F_holder holder;
    public HighlightsHolderRef() {}
    public static class F_holder {
        public java.lang.Object userSession;
        public F_holder() {}
    }
}
