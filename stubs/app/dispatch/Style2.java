// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Style2 {
    public static final app.dispatch.EmptyStyle DEFAULT = null;
    public static final app.dispatch.Style3 EMPTY = null;
    public static final java.lang.Object UNSET = null;
    default app.dispatch.Modifier then(app.dispatch.Modifier a0) { return null; }
    default app.dispatch.Style2 chain(app.dispatch.Style2 a0) { return null; }
}
