// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasHostFragment {
    public CanvasHostFragment() {}
    public boolean isAdded() { return false; }
    public <T> T requireContext() { return null; }
    public <T> T getSession() { return null; }
}
