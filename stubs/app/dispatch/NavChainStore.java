// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavChainStore {
    public NavChainStore() {}
    public static class instance {
        public instance() {}
        public static java.lang.String serialize() { return null; }
    }
}
