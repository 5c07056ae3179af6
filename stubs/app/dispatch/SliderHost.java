// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderHost {
    public android.content.Context hostContext;
    public app.dispatch.SliderSettings settings;
    public app.dispatch.SliderHost.F_fragment fragment;
    public SliderHost() {}
    public static class F_fragment {
        public F_fragment() {}
        public app.dispatch.SliderHost.F_fragment.R_getView getView() { return null; }
        public static class R_getView {
            public R_getView() {}
            public android.view.View requireViewById(int a0) { return null; }
        }
    }
}
