// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineEditorHost {
    public app.dispatch.TimelineEditorHost.F_timelineEditor timelineEditor;
    public TimelineEditorHost() {}
    public static class F_timelineEditor {
        public app.dispatch.SharedFlowSource stateUpdates;
        public F_timelineEditor() {}
    }
}
