// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package app.dispatch;

public class FilterStore {
    public FilterStore() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void update(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, boolean a3) {}
}
