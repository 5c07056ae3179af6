// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class ModelFileStore {
    public ModelFileStore() {}
    public java.lang.String lookup(java.lang.String a0) { return null; }
    public void store(java.lang.String a0, java.lang.String a1) {}
}
