// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListCopier {
    public ListCopier() {}
    public static app.dispatch.GraphQlCallList copy(java.lang.Object a0) { return null; }
    public static java.util.ArrayList copyOf(java.lang.Object a0) { return null; }
}
