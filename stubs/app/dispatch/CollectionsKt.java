// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionsKt {
    public CollectionsKt() {}
    public static <T> T subtract(java.lang.Object a0, java.util.Set a1) { return null; }
}
