// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Renderable {
    default java.util.List getItems() { return null; }
    default java.lang.Object getItemAt(int a0) { return null; }
}
