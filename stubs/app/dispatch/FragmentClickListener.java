// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentClickListener {
    public FragmentClickListener() {}
    public static void attach(java.lang.Object a0, app.dispatch.NotesCreationFragment a1, int a2) {}
    public FragmentClickListener(java.lang.Object a0, int a1) {}
}
