// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EligibilityFactory {
    public EligibilityFactory() {}
    public static app.dispatch.EligibilityRequest create(app.dispatch.EligibilityCallback a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6) { return null; }
    public static app.dispatch.EligibilityRequest createSingle(app.dispatch.EligibilityCallback a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4) { return null; }
}
