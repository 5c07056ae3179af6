// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionHolder {
    public app.dispatch.CompositionHolder.F_state state;
    public app.dispatch.SubtitleReelDelegate delegate;
    public CompositionHolder() {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
