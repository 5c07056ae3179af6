// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Trigger3 {
    public app.dispatch.Trigger3.F_onError onError;
    public Trigger3() {}
    public static class F_onError {
        public F_onError() {}
        public void invoke() {}
    }
}
