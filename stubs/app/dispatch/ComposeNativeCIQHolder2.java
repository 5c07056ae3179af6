// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeNativeCIQHolder2 {
    public app.dispatch.ComposeNativeCIQHolder2.F_state state;
    public static class F_state { public java.lang.Object eventTracker; }
}
