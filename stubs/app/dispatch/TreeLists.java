// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeLists {
    public TreeLists() {}
    public static java.util.List getPromptItems(app.dispatch.GraphQlTreeNode a0) { return null; }
    public static java.util.List getEnumItems(app.dispatch.GraphQlTreeNode a0) { return null; }
}
