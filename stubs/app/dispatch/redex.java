// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class redex {
    public static app.dispatch.redex.F_$StoreFenceHelper $StoreFenceHelper;
    public redex() {}
    public static class F_$StoreFenceHelper {
        public int DUMMY_VOLATILE;
        public F_$StoreFenceHelper() {}
    }
}
