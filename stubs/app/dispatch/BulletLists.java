// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class BulletLists {
    public static F_builder newBuilder(android.content.Context a0, boolean a1) { return null; }
    public static class F_builder { public void addItem(CharSequence a0, int a1) {} public void addText(CharSequence a0) {} public void addFootnote(String a0) {} public java.util.List build() { return null; } }
}
