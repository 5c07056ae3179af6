// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileHeaderBinder {
    public android.view.View headerView;
    public ProfileHeaderBinder() {}
    public android.view.View view;
    public ProfileHeaderBinder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
