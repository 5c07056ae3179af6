// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class ChangeStore {
    public void onChanged(java.lang.Object a0) {}
}
