// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedItemStore {
    public SavedItemStore() {}
    public static void add(app.dispatch.SavedItemType a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public static <T> T getAll(app.dispatch.SavedItemType a0, com.dalnera.common.session.UserSession a1) { return null; }
}
