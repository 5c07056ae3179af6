// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQlRequests {
    public GraphQlRequests() {}
    public static <T> T build(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.util.TreeMap a4, java.util.TreeMap a5, java.lang.Object a6) { return null; }
}
