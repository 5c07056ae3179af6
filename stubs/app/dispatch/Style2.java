// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Style2 {
    public static final app.dispatch.EmptyStyle DEFAULT = null;
    public static final app.dispatch.Style3 EMPTY = null;
    public static final java.lang.Object UNSET = null;
    default void apply(app.dispatch.Component2 a0, app.dispatch.ActionDispatcher18 a1) {}
    default app.dispatch.Modifier then(app.dispatch.Modifier a0) { return null; }
}
