// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatusBinder {
    public StatusBinder(app.dispatch.AdPostRollState a0, app.dispatch.RowCtaComponentFactory a1, java.lang.Object a2, long a3, boolean a4, boolean a5, boolean a6) {}
    public StatusBinder() {}
    public static void bindStatus(java.lang.Object a0, app.dispatch.FormSession a1, java.lang.Integer a2, java.lang.Integer a3) {}
    public static void unbindStatus(java.lang.Object a0, app.dispatch.FormSession a1, java.lang.Integer a2, java.lang.Integer a3) {}
}
