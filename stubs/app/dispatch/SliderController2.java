// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderController2 {
    public app.dispatch.SliderController2.F_sliderState sliderState;
    public app.dispatch.SliderController2.F_config config;
    public app.dispatch.SliderController2.F_position position;
    public SliderController2() {}
    public static class F_sliderState {
        public java.lang.Object onStartDragged;
        public java.lang.Object onEndDragged;
        public app.dispatch.SliderController2.F_sliderState.F_onReset onReset;
        public java.lang.Object onSnap;
        public app.dispatch.SliderController2.F_sliderState.F_onDragStart onDragStart;
        public app.dispatch.SliderController2.F_sliderState.F_onDragEnd onDragEnd;
        public java.lang.Object onLayout;
        public F_sliderState() {}
        public static class F_onReset {
            public F_onReset() {}
            public void invoke() {}
        }
        public static class F_onDragStart {
            public F_onDragStart() {}
            public void invoke() {}
        }
        public static class F_onDragEnd {
            public F_onDragEnd() {}
            public void invoke() {}
        }
    }
    public static class F_config {
        public int lowerValue;
        public int upperValue;
        public float trackWidth;
        public F_config() {}
    }
    public static class F_position {
        public F_position() {}
        public <T> T getValue() { return null; }
    }
}
