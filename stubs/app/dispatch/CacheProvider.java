// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheProvider {
    public app.dispatch.RequestCache cache;
    public CacheProvider() {}
    public void replaceAll(java.util.ArrayList a0, boolean a1) {}
    public <T> T size() { return null; }
}
