// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentEnvironment {
    public app.dispatch.ComponentEnvironment.F_owner owner;
    public ComponentEnvironment() {}
    public static class F_owner {
        public app.dispatch.ConfigSource config;
        public F_owner() {}
    }
}
