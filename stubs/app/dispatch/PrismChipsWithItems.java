// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrismChipsWithItems {
    public PrismChipsWithItems() {}
    public static void igdsPrismChipsWithItems(java.lang.Object a0, X.jaI a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, kotlin.jvm.functions.Function1 a5, app.dispatch.ImmutableVoiceList a6, app.dispatch.SegmentedControlState a7, int a8, int a9) {}
}
