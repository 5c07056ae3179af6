// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MainFeedStateFactory {
    public MainFeedStateFactory() {}
    public static java.lang.Object create(java.lang.Object a0) { return null; }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
