// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupManager {
    public app.dispatch.GroupManager.F_factoryHolder factoryHolder;
    public GroupManager() {}
    public static class F_factoryHolder {
        public app.dispatch.CryptoFactory cryptoFactory;
        public F_factoryHolder() {}
    }
}
