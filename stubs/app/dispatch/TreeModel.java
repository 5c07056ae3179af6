// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TreeModel {
    default java.lang.Boolean getBoolean(int a0) { return null; }
    default java.lang.String getStringField(int a0) { return null; }
    default java.lang.String getStringValue(int a0) { return null; }
    default app.dispatch.GraphQlTreeNode getNode(int a0) { return null; }
    default app.dispatch.GraphQlTreeNode getTypedTree(java.lang.String a0, int a1) { return null; }
    default app.dispatch.GraphQlTreeNode getTree(int a0) { return null; }
    default app.dispatch.Nested getNested(int a0) { return null; }
    default <T> T getInt(int a0) { return null; }
    default java.lang.String getString(int a0) { return null; }
}
