// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObjectHashes {
    public ObjectHashes() {}
    public static int hashOrZero(java.lang.Object a0) { return 0; }
    public static int of(app.dispatch.CategoryHolder2 a0) { return 0; }
    public static int hashOf(java.lang.Object a0) { return 0; }
    public static int hashObject(java.lang.Object a0) { return 0; }
}
