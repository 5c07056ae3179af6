// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IndexedEventHandler {
    public IndexedEventHandler(int index, java.lang.Object target, java.lang.Object source) {}
}
