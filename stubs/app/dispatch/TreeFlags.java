// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeFlags {
    public TreeFlags() {}
    public static boolean getBoolean(com.facebook.graphql.modelutil.TypeModelData a0, int a1) { return false; }
}
