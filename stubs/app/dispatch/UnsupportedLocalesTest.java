// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnsupportedLocalesTest {
    public static java.lang.Object KEY;
    public static java.lang.Object[] PROPERTIES;
    public static app.dispatch.UnsupportedLocalesTest.F_DELEGATE DELEGATE;
    public UnsupportedLocalesTest() {}
    public static class F_DELEGATE {
        public F_DELEGATE() {}
        public java.lang.Object resolve(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
