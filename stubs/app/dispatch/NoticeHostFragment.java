// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoticeHostFragment extends androidx.fragment.app.Fragment {
    public int iconColor;
    public androidx.lifecycle.MutableLiveData<java.lang.String> displayName;
    public NoticeHostFragment() {}
}
