// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileHeaderHolder2 {
    public androidx.fragment.app.Fragment fragment;
    public int placeholderHeight;
    public Object seenStateLazy;
}
