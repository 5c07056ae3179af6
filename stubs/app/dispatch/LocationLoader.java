// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationLoader {
    public LocationLoader() {}
    public static app.dispatch.LocationLoader.R_create create(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static class R_create {
        public R_create() {}
        public void launch() {}
    }
}
