// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DataStores {
    public static java.lang.Object create(android.content.Context a0, java.lang.Object a1, java.lang.String a2, app.dispatch.StoreMigration a3) { return null; }
    public DataStores() {}
}
