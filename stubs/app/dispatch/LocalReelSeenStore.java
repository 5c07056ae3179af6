// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocalReelSeenStore {
    public static java.lang.Object[] properties;
    public LocalReelSeenStore() {}
    public static class stateDelegate {
        public stateDelegate() {}
        public static void write(app.dispatch.FileStore a0, java.lang.String a1, java.lang.Object a2) {}
    }
}
