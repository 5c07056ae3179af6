// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Wrapper {
    public static final java.lang.Object items = null;
    public static final java.lang.Object value = null;
    public static final java.lang.Object token = null;
    default app.dispatch.Flow wrap(app.dispatch.SourceArgs a0) { return null; }
}
