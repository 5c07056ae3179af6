// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ThreadEntry {
    default boolean hasData() { return false; }
    default java.lang.Object getFirstValue() { return null; }
    default java.lang.Object getSecondValue() { return null; }
    default java.lang.Object getMedia() { return null; }
}
