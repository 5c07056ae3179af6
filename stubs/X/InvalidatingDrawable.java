// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class InvalidatingDrawable {
    public X.InvalidatingDrawable.F_invalidationListener invalidationListener;
    public InvalidatingDrawable() {}
    public void invalidateSelf() {}
    public static class F_invalidationListener {
        public F_invalidationListener() {}
        public void invoke() {}
    }
}
