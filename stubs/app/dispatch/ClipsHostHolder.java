// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsHostHolder {
    public app.dispatch.ClipsHostHolder.F_shell shell;
    public ClipsHostHolder() {}
    public static class F_shell {
        public app.dispatch.ClipsHost host;
        public F_shell() {}
    }
}
