// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadFlowFragment {
    public UploadFlowFragment() {}
    public int getLayoutId() { return 0; }
    public java.lang.Object getActivity() { return null; }
}
