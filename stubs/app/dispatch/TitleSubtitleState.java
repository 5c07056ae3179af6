// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitleSubtitleState {
    public app.dispatch.TitleSubtitleState.F_titleFlow titleFlow;
    public app.dispatch.TitleSubtitleState.F_subtitleFlow subtitleFlow;
    public TitleSubtitleState() {}
    public static class F_titleFlow {
        public F_titleFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_subtitleFlow {
        public F_subtitleFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
