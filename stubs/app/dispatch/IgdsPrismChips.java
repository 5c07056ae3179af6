// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/IgdsPrismChips.java); members as the built files use them (tools/standins).
package app.dispatch;

public class IgdsPrismChips {
    public IgdsPrismChips() {}
    public static void igdsPrismChipsWithItems(java.lang.Object a0, X.jaI a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, kotlin.jvm.functions.Function1 a5, app.dispatch.ImmutableVoiceList a6, app.dispatch.SegmentedControlState a7, int a8, int a9) {}
}
