// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComponentHost {
    public app.dispatch.ComponentHost.F_componentContext componentContext;
    public static class F_componentContext { public android.content.Context context; }
}
