// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class PostcaptureFragment {
    public java.lang.Object sessionLazy;
    public java.lang.Object firstFlag;
    public java.lang.Object secondFlag;
    public PostcaptureFragment() {}
    public android.content.Context requireContext() { return null; }
}
