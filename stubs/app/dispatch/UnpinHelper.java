// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnpinHelper {
    public UnpinHelper() {}
    public static class instance {
        public instance() {}
        public static void unpinFromGrid(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    }
}
