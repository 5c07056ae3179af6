// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InputHolder {
    public app.dispatch.InputHolder.F_input input;
    public InputHolder() {}
    public static class F_input {
        public F_input() {}
        public void setText(java.lang.String a0, boolean a1) {}
    }
}
