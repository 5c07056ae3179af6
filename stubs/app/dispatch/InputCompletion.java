// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InputCompletion {
    public app.dispatch.InputCompletion.F_onComplete onComplete;
    public InputCompletion() {}
    public static class F_onComplete {
        public F_onComplete() {}
        public void invoke() {}
    }
}
