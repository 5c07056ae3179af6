// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class ModelLoaderHolder {
    public ModelLoaderHolder() {}
    public app.dispatch.TaskResult load(java.lang.Object a0) { return null; }
}
