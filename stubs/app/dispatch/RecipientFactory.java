// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecipientFactory {
    public RecipientFactory() {}
    public static <T> T create(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) { return null; }
}
