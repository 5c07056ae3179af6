// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetsPagerFactory {
    public PresetsPagerFactory() {}
    public static app.dispatch.PagerState create(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1, int a2, int a3, int a4) { return null; }
    public static X.eFO createPager(X.jaI a0, app.dispatch.ZeroArgFunction a1, int a2, int a3, int a4) { return null; }
}
