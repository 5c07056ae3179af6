// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetController {
    public SheetController() {}
    public void close() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object getHolder() { return null; }
    public app.dispatch.ScreenDelegate getDelegate() { return null; }
    public <T> T requireContext() { return null; }
    public app.dispatch.ScreenDelegate getDelegateOrNull() { return null; }
}
