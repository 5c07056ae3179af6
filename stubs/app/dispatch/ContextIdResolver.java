// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextIdResolver {
    public ContextIdResolver() {}
    public static boolean isHeaderTarget(java.lang.Object a0) { return false; }
    public static boolean isSheetTarget(java.lang.Object a0) { return false; }
    public static java.lang.Integer resolve(app.dispatch.ConfirmationCodeFragment a0) { return null; }
    public static java.lang.Integer resolveId(java.lang.Object a0) { return null; }
}
