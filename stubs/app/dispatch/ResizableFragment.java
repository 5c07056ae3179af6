// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResizableFragment {
    public java.lang.Object aspectRatio;
    public ResizableFragment() {}
    public <T> T requireContext() { return null; }
}
