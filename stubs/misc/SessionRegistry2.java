// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class SessionRegistry2 {
    public SessionRegistry2() {}
    public static misc.SessionRegistry2.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public misc.SessionRegistry2.R_get.F_multiSelectState multiSelectState;
        public R_get() {}
        public static class F_multiSelectState {
            public F_multiSelectState() {}
            public void setEnabled(boolean a0) {}
        }
    }
}
