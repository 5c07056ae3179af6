// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiStatusComposer {
    public app.dispatch.AiStatusComposer.F_fragment fragment;
    public AiStatusComposer() {}
    public static class F_fragment {
        public F_fragment() {}
        public app.dispatch.AiStatusComposer.F_fragment.R_getView getView() { return null; }
        public static class R_getView {
            public R_getView() {}
            public java.lang.Object findViewById(int a0) { return null; }
        }
    }
}
