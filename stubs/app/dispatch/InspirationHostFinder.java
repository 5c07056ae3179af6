// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InspirationHostFinder {
    public InspirationHostFinder() {}
    public static app.dispatch.InspirationHostFragment find(androidx.fragment.app.Fragment a0) { return null; }
}
