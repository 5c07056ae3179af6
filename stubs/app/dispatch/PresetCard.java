// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetCard {
    public PresetCard() {}
    public static void create(app.dispatch.Composer a0, app.dispatch.Modifier a1, app.dispatch.PresetTitleHolder a2, app.dispatch.PlayerProvider a3, int a4, int a5, boolean a6) {}
}
