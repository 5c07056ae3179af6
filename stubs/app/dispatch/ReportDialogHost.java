// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportDialogHost {
    public app.dispatch.ClipsMediaSource mediaSource;
    public java.lang.Object sessionHolder;
    public ReportDialogHost() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
