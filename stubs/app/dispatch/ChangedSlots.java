// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangedSlots {
    public ChangedSlots() {}
    public static int changedBooleanSlot0(app.dispatch.jaI a0, boolean a1) { return 0; }
    public static int changedSlot1(app.dispatch.jaI a0, app.dispatch.LinkBackgroundStyle a1) { return 0; }
    public static int changedSlot3(app.dispatch.jaI a0, app.dispatch.LEL a1) { return 0; }
    public static int changedSlot4(app.dispatch.jaI a0, app.dispatch.PodcastLinkStyle a1) { return 0; }
    public static int changedSlot5(app.dispatch.jaI a0, app.dispatch._7zH a1) { return 0; }
    public static int changedSlot6(app.dispatch.jaI a0, app.dispatch.LEL a1) { return 0; }
    public static int changedSlot7(app.dispatch.jaI a0, app.dispatch.LEL a1) { return 0; }
    public static int changedSlot8(app.dispatch.jaI a0, app.dispatch.LEL a1) { return 0; }
    public static int changedBooleanSlot9(app.dispatch.jaI a0, boolean a1) { return 0; }
    public static int changedObjectSlot0(app.dispatch.jaI a0, java.lang.Object a1) { return 0; }
    public static app.dispatch.LEN applyLocalMap(app.dispatch.jaI a0, app.dispatch.Kax a1, app.dispatch.LEN a2, int a3) { return null; }
    public static int changedFloatSlot1(app.dispatch.jaI a0, float a1) { return 0; }
    public static app.dispatch.kk8 rowMeasurePolicy(java.lang.Object a0, app.dispatch.jaI a1, app.dispatch.jvQ a2, int a3) { return null; }
}
