// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallScreenState {
    public app.dispatch.CallScreenState.F_screenMode screenMode;
    public java.lang.String screenId;
    public CallScreenState() {}
    public static class F_screenMode {
        public F_screenMode() {}
        public int intValue() { return 0; }
    }
}
