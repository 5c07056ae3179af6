// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class ResultTreeNode {
    public ResultTreeNode optionalTree(int a0) { return null; }
    public String optionalString(int a0) { return null; }
    public int intValue(int a0) { return 0; }
    public String requiredString(int a0) { return null; }
    public boolean booleanValue(int a0) { return false; }
    public java.util.List<ResultTreeNode> treeList(int a0) { return null; }
    public Object requiredField(int a0) { return null; }
    public boolean hasValue(int a0) { return false; }
    public double doubleValue(int a0) { return 0.0; }
    public Object enumValue(Object a0, int a1) { return null; }
    public java.util.List optionalList(Object a0, int a1) { return null; }
    public java.util.List stringList(int a0) { return null; }
    public java.util.List enumList(Object a0, int a1) { return null; }
    public Object requiredTree(int a0) { return null; }
    public java.util.List<ResultTreeNode> optionalTreeList(int a0) { return null; }
    public ResultTreeNode inlineFragment(String a0, int a1) { return null; }
    public boolean requiredBoolean(int a0) { return false; }
}
