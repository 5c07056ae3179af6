// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsMode {
    public static app.dispatch.ClipsMode NOT_CLIPS;
    public ClipsMode() {}
    public static java.lang.Object NONE;
    public java.lang.Object key;
    public static app.dispatch.ClipsMode[] values() { return null; }
}
