// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserField517Type {
    public static app.dispatch.UserField517Type.F_VALUES_BY_NAME VALUES_BY_NAME;
    public static java.lang.Object UNRECOGNIZED;
    public UserField517Type() {}
    public static class F_VALUES_BY_NAME {
        public F_VALUES_BY_NAME() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
