// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CoroutineElement {
    public CoroutineElement() {}
    public static androidx.fragment.app.DialogFragment findSheet(android.app.Activity a0) { return null; }
}
