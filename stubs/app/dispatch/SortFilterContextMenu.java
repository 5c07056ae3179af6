// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SortFilterContextMenu.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SortFilterContextMenu {
    public SortFilterContextMenu() {}
    public static void SortFilterContextMenu(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.TabSelection a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, app.dispatch.ItemList2 a5, java.lang.Object a6, int a7, boolean a8) {}
}
