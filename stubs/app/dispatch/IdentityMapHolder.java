// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IdentityMapHolder {
    public app.dispatch.IdentityMapHolder.F_map map;
    public IdentityMapHolder() {}
    public static class F_map {
        public F_map() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
