// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileRouter {
    public ProfileRouter() {}
    public void show(app.dispatch.AppFragment a0, java.lang.String a1, boolean a2) {}
    public void commit() {}
}
