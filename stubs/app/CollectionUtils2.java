// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app;

public class CollectionUtils2 {
    public CollectionUtils2() {}
    public static void setFlag(app.GraphQlParams a0, java.lang.String a1, boolean a2) {}
}
