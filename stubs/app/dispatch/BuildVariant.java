// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BuildVariant {
    public static app.dispatch.BuildVariant current;
    public static final java.lang.Object lock = new java.lang.Object();
    public static app.dispatch.BuildVariant RELEASE;
    public BuildVariant() {}
}
