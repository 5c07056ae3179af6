// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceHolder {
    public app.dispatch.ResourceHolder.F_resources resources;
    public ResourceHolder() {}
    public void release() {}
    public static class F_resources {
        public F_resources() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
