// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetsPagerItems {
    public PresetsPagerItems() {}
    public static <T> T create(java.lang.Object a0, app.dispatch.CategoryHolder2 a1, app.dispatch.Modifier a2, int a3, int a4) { return null; }
}
