// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationPlatform {
    public static app.dispatch.LocationPlatform.F_INSTANCE INSTANCE;
    public LocationPlatform() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object get(android.content.Context a0) { return null; }
    }
}
