// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class MetadataResultListener {
    public MetadataResultListener(java.lang.Object a0, int a1) {}
}
