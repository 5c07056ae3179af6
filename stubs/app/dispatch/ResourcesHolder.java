// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourcesHolder {
    public app.dispatch.ResourcesHolder.F_resources resources;
    public ResourcesHolder() {}
    public static class F_resources {
        public F_resources() {}
        public java.lang.Object getDrawable(int a0) { return null; }
    }
}
