// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RupBottomSheet {
    public java.lang.Object sessionLazy;
    public RupBottomSheet() {}
    public android.content.Context requireContext() { return null; }
    public android.os.Bundle arguments;
}
