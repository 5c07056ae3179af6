// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RenameFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.NameConfirmationHandler handler;
    public RenameFragment() {}
    public java.lang.String currentName;
    public int mode;
    public java.lang.Object delegate;
}
