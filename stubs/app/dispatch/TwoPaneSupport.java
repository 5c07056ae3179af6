// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TwoPaneSupport {
    public static final app.dispatch.TwoPaneSupport INSTANCE = new app.dispatch.TwoPaneSupport();
    public TwoPaneSupport() {}
    public boolean supportsTwoPane(android.app.Activity a0, java.lang.Object a1) { return false; }
}
