// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _6wE {
    public _6wE() {}
    public static app.dispatch.KeyIterable A0G(java.util.Iterator<java.lang.String> a0) { return null; }
}
