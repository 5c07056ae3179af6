// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftsViews {
    public DraftsViews() {}
    public static void draftEntry(X.jaI a0, X._7zH a1, app.dispatch.DraftEntry a2, int a3, int a4) {}
    public static void draftsGrid(X.jaI a0, X._7zH a1, app.dispatch.DraftsState a2, int a3, int a4) {}
    public static void draftsList(X.jaI a0, X._7zH a1, app.dispatch.DraftsState a2, int a3, int a4) {}
    public static void draftsHeader(X.jaI a0, X._7zH a1, app.dispatch.DraftsHeaderModel a2, int a3, int a4) {}
}
