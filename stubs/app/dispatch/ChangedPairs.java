// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangedPairs {
    public ChangedPairs() {}
    public static <T> T orChangedPairEither(app.dispatch.ComposerHandle a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, boolean a4) { return null; }
}
