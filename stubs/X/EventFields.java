// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class EventFields {
    public EventFields() {}
    public static void setNameAndId(X.StructuredEvent a0, java.lang.String a1, java.lang.String a2) {}
    public static void setSurface(X.LoggingSurface a0, X.StructuredEvent a1) {}
    public static X.LoggingSurface surfaceFor(int a0) { return null; }
}
