// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionabilityRegistry {
    public ActionabilityRegistry() {}
    public static class entries {
        public entries() {}
        public static void put(app.dispatch.ActionabilityKey a0, app.dispatch.ActionabilityEntry a1) {}
    }
}
