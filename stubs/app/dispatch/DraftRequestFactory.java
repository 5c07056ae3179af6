// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftRequestFactory {
    public DraftRequestFactory() {}
    public static app.dispatch.ActionHost2 create(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
