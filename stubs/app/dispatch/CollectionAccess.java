// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionAccess {
    public CollectionAccess() {}
    public static java.util.Iterator entriesOf(java.lang.Object a0) { return null; }
    public static java.util.Iterator linkedEntriesOf(java.util.LinkedHashMap a0) { return null; }
    public static int ordinalOf(java.lang.Object a0) { return 0; }
    public static void requireAll(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2) {}
}
