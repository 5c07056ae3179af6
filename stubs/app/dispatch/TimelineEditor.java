// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineEditor {
    public app.dispatch.TimelineEditor.F_onMutation onMutation;
    public app.dispatch.TimelineEditor.F_timelineState timelineState;
    public app.dispatch.MutableValueFlow layerTracks;
    public app.dispatch.TimelineEditor.F_trackDefaults trackDefaults;
    public TimelineEditor() {}
    public static class F_onMutation {
        public F_onMutation() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_timelineState {
        public F_timelineState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_trackDefaults {
        public F_trackDefaults() {}
        public java.lang.Object getValue() { return null; }
    }
}
