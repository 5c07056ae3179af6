// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextIdResolver {
    public ContextIdResolver() {}
    public static boolean isHeaderTarget(java.lang.Object a0) { return false; }
    public static boolean isSheetTarget(java.lang.Object a0) { return false; }
    public static java.lang.Integer resolve(app.dispatch.ConfirmationCodeFragment a0) { return null; }
    public static void showChooser(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, app.dispatch.OptionClickListener a5, app.dispatch.OptionClickListener a6, app.dispatch.OptionClickListener a7, app.dispatch.OptionClickListener a8, int a9, int a10) {}
    public static java.lang.Integer resolveId(java.lang.Object a0) { return null; }
}
