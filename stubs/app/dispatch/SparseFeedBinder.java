// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SparseFeedBinder {
    public SparseFeedBinder(android.content.Context a0, android.util.SparseArray a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4) {}
    public SparseFeedBinder() {}
}
