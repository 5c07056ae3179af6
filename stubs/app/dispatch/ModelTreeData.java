// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class ModelTreeData {
    public ModelTreeData() {}
    public java.lang.String getString(int a0) { return null; }
}
