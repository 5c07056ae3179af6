// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface GraphNode {
    default app.dispatch.GraphNode getSelfObject(int a0) { return null; }
    default java.util.Collection getCollectionValue(int a0) { return null; }
    default app.dispatch.GraphNode getNestedObject(int a0) { return null; }
    default java.lang.Integer getIntValue(int a0) { return null; }
    default <T> T getBooleanValue(int a0) { return null; }
    default java.util.List getCarouselMedia() { return null; }
}
