// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenConfigResolver {
    public ScreenConfigResolver() {}
    public <T> T resolve(android.content.res.Configuration a0) { return null; }
}
