// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SheetResult {
    public static final app.dispatch.SheetResult DISMISSED = null;
    public static final app.dispatch.SheetResult DISMISSED_FOR_REVIEW = null;
    public static final java.lang.Object MICRO = null;
}
