// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionExtras {
    public SessionExtras(int a0) {}
    public SessionExtras() {}
    public static app.dispatch.SessionExtra get(app.dispatch.ClipsDataStore a0) { return null; }
}
