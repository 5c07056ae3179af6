// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class MetadataParams {
    public MetadataParams() {}
    public void set(java.lang.String a0, java.lang.String a1) {}
}
