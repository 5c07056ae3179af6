// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DerivedValueSource {
    public app.dispatch.DerivedValueSource.F_lazyValue lazyValue;
    public DerivedValueSource() {}
    public static class F_lazyValue {
        public F_lazyValue() {}
        public java.lang.Object getValue() { return null; }
    }
}
