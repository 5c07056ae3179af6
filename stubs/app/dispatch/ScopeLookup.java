// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScopeLookup {
    public static app.dispatch.ScopeLookup INSTANCE;
    public java.lang.Object forEnvironment(app.dispatch.StoreEnvironment a0) { return null; }
    public ScopeLookup() {}
    public static app.dispatch.ComposeResult scopeOf(java.lang.Object a0) { return null; }
    public static app.dispatch.LaunchScope scopeFor(app.dispatch.HostScope a0) { return null; }
}
