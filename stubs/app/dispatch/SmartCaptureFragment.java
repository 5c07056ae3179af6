// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SmartCaptureFragment {
    public SmartCaptureFragment() {}
    public void onAttach(android.content.Context a0) {}
    public void onDestroy() {}
    public void setArguments(android.os.Bundle a0) {}
}
