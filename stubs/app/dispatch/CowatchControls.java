// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CowatchControls {
    public app.dispatch.CowatchControls.F_bottomHolder bottomHolder;
    public app.dispatch.LazyValue bottomLazy;
    public app.dispatch.CowatchControls.F_volumeHolder volumeHolder;
    public app.dispatch.ControlsListener listener;
    public app.dispatch.LazyValue timerLazy;
    public app.dispatch.LazyValue pauseLazy;
    public app.dispatch.LazyValue scrubberLazy;
    public app.dispatch.LazyValue audioLazy;
    public app.dispatch.LazyValue volumeSliderLazy;
    public java.lang.Object titleLazy;
    public java.lang.Object subtitleLazy;
    public java.lang.Object leftLazy;
    public java.lang.Object rightLazy;
    public java.lang.Object lazyBindingStart;
    public java.lang.Object lazyBindingEnd;
    public java.lang.Object lazyBindingTop;
    public java.lang.Object lazyBindingBottom;
    public app.dispatch.LazyValue bottomNonNullLazy;
    public CowatchControls() {}
    public static class F_bottomHolder {
        public F_bottomHolder() {}
        public android.view.View getView() { return null; }
    }
    public static class F_volumeHolder {
        public F_volumeHolder() {}
        public android.view.View getView() { return null; }
    }
}
