// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadViewArgs {
    public app.dispatch.ThreadViewArgs.F_disabledComposer disabledComposer;
    public ThreadViewArgs() {}
    public static class F_disabledComposer {
        public F_disabledComposer() {}
        public java.lang.Object getValue() { return null; }
    }
}
