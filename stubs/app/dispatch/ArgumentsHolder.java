// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgumentsHolder {
    public app.dispatch.ArgumentsHolder.F_values values;
    public java.lang.Object args;
    public ArgumentsHolder() {}
    public static class F_values {
        public F_values() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
