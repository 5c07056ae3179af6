// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class MetadataErrorListener {
    public MetadataErrorListener(java.lang.Object a0, int a1) {}
}
