// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AppScopes {
    public static app.dispatch.AppScopes INSTANCE;
    public java.lang.Object getOrCreate(java.lang.Class a0, app.dispatch.SetupLambda a1) { return null; }
    public AppScopes() {}
}
