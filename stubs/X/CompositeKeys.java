// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CompositeKeys {
    public CompositeKeys() {}
    public static <T> T currentKey(X.ComposerApi a0) { return null; }
}
