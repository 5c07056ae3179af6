// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexResolver {
    public IndexResolver() {}
    public static java.lang.Object resolve(app.dispatch.IndexResolver a0, int a1) { return null; }
}
