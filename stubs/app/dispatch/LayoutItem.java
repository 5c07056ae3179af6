// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LayoutItem {
    default java.lang.Object getExtra(java.lang.String a0) { return null; }
    default boolean isFullSpan() { return false; }
}
