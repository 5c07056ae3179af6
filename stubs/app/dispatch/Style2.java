// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Style2 {
    public static final app.dispatch.EmptyStyle DEFAULT = null;
    public static final app.dispatch.Style3 EMPTY = null;
    public static final java.lang.Object UNSET = null;
    default <T> T then(java.lang.Object a0) { return null; }
}
