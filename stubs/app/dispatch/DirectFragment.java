// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectFragment {
    public int entryCount;
    public java.lang.Object sessionLazy;
    public DirectFragment() {}
    public android.os.Bundle requireArguments() { return null; }
    public <T> T getActivity() { return null; }
    public app.dispatch.NavigationBuffer getNavigationBuffer() { return null; }
}
