// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterDropdownMenu {
    public FilterDropdownMenu() {}
    public static void FilterDropdownMenu(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.TabSelection a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, app.dispatch.ImmutableVoiceList a5, int a6, int a7, boolean a8) {}
}
