// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ResultState {
    public static final app.dispatch.ResultStateKind kind = null;
    public static final java.lang.String message = null;
    public static final java.lang.String title = null;
    public static final boolean flag = false;
    public static final int status = 0;
    public static final java.lang.Object DEFAULT = null;
    public static final boolean hasItems = false;
}
