// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutofillFiller {
    public AutofillFiller() {}
    public static void fill(java.lang.Object a0, app.dispatch.FormSession a1, java.util.List a2, boolean a3) {}
}
