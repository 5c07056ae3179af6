// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class LookupEventFields {
    public LookupEventFields() {}
    public static void setTask(java.lang.Object a0, X.StructuredEvent a1, java.lang.String a2) {}
    public static <T> T threadInfo(java.lang.Object a0, X.StructuredEvent a1, java.lang.String a2, java.lang.String a3) { return null; }
}
