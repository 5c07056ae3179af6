// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoteReviewFragment {
    public java.lang.Object loggerSource;
    public java.lang.Object sessionSource;
    public PromoteReviewFragment() {}
    public <T> T requireActivity() { return null; }
}
