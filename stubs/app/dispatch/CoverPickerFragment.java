// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CoverPickerFragment extends androidx.fragment.app.Fragment {
    public CoverPickerFragment() {}
    public app.dispatch.CoverPickerMode pickerMode;
    public java.lang.Object uploadModelHolder;
    public java.lang.Object sessionHolder;
}
