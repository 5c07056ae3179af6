// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class EnforcementNotice {
    public static final Factory FACTORY = new Factory();

    public EnforcementNotice(PageKind a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6) {}

    public static class Factory {
        public Object create(android.content.Context a0, Object a1, Object a2, Object a3, Object a4, boolean a5) { return null; }
    }
}
