// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValidationHelper {
    public ValidationHelper() {}
    public static void isValid(java.lang.String a0, java.lang.String a1, app.dispatch.ItemIcon a2, app.dispatch.ItemList2 a3, app.dispatch.ItemList2 a4) {}
}
