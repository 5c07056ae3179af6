// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Asserts {
    public Asserts() {}
    public static void assertNotNull(java.lang.Object a0) {}
    public static void checkNotNull(com.dalnera.feed.media.Media a0) {}
}
