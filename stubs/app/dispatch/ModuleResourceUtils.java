// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: refresh, which SerpFeedBase.kt calls.
package app.dispatch;

public class ModuleResourceUtils {
    public static void refresh(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ModuleResourceUtils() {}
    public static <T> T buildServerRequest(app.dispatch.SearchPresenterAlt a0, java.lang.String a1) { return null; }
}
