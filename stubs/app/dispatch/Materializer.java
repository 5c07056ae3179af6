// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Materializer {
    public Materializer() {}
    public static <T> T materialize(java.lang.Object a0, java.lang.Object a1) { return null; }
}
