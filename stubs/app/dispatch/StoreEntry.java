// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreEntry {
    public app.dispatch.StoreEntry.F_model model;
    public boolean secondary;
    public java.lang.Boolean invalidated;
    public StoreEntry(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.AdVideoLoopResult a3) {}
    public StoreEntry() {}
    public static class F_model {
        public F_model() {}
        public int getKind() { return 0; }
    }
}
