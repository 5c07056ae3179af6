// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GeneralUtils {
    public GeneralUtils() {}
    public static <T> T isEqualInt(int a0, int a1) { return null; }
    public static void configureSetup(app.dispatch.AccountState a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
}
