// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ItemSource {
    default java.lang.Object getItem() { return null; }
    default app.dispatch.PaintParams measure(long a0) { return null; }
    default java.lang.Object getCurrent() { return null; }
    default <T> T getId() { return null; }
    default void refresh() {}
    default java.lang.Object getParentData() { return null; }
    default java.lang.Object getData() { return null; }
}
