// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ItemProvider {
    default app.dispatch.ItemHolder getChildItem(int a0) { return null; }
}
