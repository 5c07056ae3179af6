// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface NoContent {
    public static final app.dispatch.CategoryHolder2 EMPTY = null;
    public static final app.dispatch.NoContent DEFAULT = null;
    public static final app.dispatch.NoContent INSTANCE = null;
}
