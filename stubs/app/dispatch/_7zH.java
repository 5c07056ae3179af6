// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape: the Compose files that hold _7zH.A00 as a _5nC and hand a ComposerHandle on as a jaI need it so).
package app.dispatch;

public interface _7zH {
    public static final app.dispatch._5nC A00 = null;
    default app.dispatch._7zH GXi(app.dispatch._7zH a0) { return null; }
}
