// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItemStore {
    public app.dispatch.ClipsItemStore.F_items items;
    public ClipsItemStore(android.app.Application a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Integer a3, int a4, int a5, boolean a6) {}
    public ClipsItemStore() {}
    public void trimTo(int a0) {}
    public static class F_items {
        public F_items() {}
        public int size() { return 0; }
        public app.dispatch.ClipsItem itemAt(int a0) { return null; }
    }
}
