// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareStoryFragment {
    public boolean shared;
    public com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim shim;
    public java.lang.Object userSessionRef;
    public boolean dismissed;
    public ShareStoryFragment() {}
    public android.content.Context requireContext() { return null; }
    public android.app.Activity getActivity() { return null; }
}
