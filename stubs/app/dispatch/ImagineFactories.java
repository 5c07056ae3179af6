// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ImagineFactories {
    public ImagineFactories() {}
    public static java.lang.Object createTracker(int a0) { return null; }
}
