// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntrypointKey {
    public EntrypointKey() {}
    public static java.lang.String getKey() { return null; }
    public static java.lang.String get() { return null; }
}
