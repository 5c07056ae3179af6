// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InputFieldState {
    public java.lang.Object first;
    public app.dispatch.InputFieldState.F_reporter reporter;
    public InputFieldState() {}
    public static class F_reporter {
        public F_reporter() {}
        public void report(java.lang.String a0) {}
    }
}
