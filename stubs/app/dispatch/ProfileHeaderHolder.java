// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileHeaderHolder {
    public final android.view.View view;
    public ProfileHeaderHolder(android.view.View view) { this.view = view; }
}
