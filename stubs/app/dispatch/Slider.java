// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Slider {
    public app.dispatch.Slider.F_store store;
    public app.dispatch.Slider.F_onAttach onAttach;
    public double value;
    public Slider() {}
    public void reset() {}
    public static class F_store {
        public F_store() {}
        public void dispatch(java.lang.Object a0) {}
    }
    public static class F_onAttach {
        public F_onAttach() {}
        public void invoke(com.dalnera.ui.widget.interactive.InteractiveDrawableContainer a0) {}
    }
    public app.dispatch.Slider.F_source source;
    public app.dispatch.Slider.F_animatable animatable;
    public static class F_source {
        public F_source() {}
        public float currentValue() { return 0f; }
    }
    public static class F_animatable {
        public F_animatable() {}
        public void animateTo(float a0) {}
    }
    public app.dispatch.Slider.F_onRelease onRelease;
    public app.dispatch.Slider.F_onDrag onDrag;
    public static class F_onRelease {
        public F_onRelease() {}
        public void invoke() {}
    }
    public static class F_onDrag {
        public F_onDrag() {}
        public void invoke() {}
    }
    public java.lang.Object context;
}
