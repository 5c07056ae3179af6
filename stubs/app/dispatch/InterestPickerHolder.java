// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestPickerHolder {
    public app.dispatch.InterestPickerHolder.F_uiParams uiParams;
    public InterestPickerHolder() {}
    public static class F_uiParams {
        public app.dispatch.EventTracker tracker;
        public F_uiParams() {}
    }
}
