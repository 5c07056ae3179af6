// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class TypedUrlImpl {
    public TypedUrlImpl() {}
    public static void setInt(X.AnalyticsEvent a0, java.lang.String a1, int a2) {}
    public static void setContext(X.StructuredEvent a0, java.lang.Object a1) {}
}
