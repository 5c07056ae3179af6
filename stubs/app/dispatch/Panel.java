// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Panel {
    public app.dispatch.Panel.F_input input;
    public Panel() {}
    public static class F_input {
        public F_input() {}
        public void clearFocus() {}
    }
}
