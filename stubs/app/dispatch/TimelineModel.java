// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineModel {
    public java.lang.Object state;
    public app.dispatch.TimelineModel.F_onStateChanged onStateChanged;
    public TimelineModel() {}
    public static class F_onStateChanged {
        public F_onStateChanged() {}
        public void invoke(app.dispatch.TimelineSnapshot a0) {}
    }
}
