// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CompositionLocalReader {
    public CompositionLocalReader() {}
    public static java.lang.Object read(java.lang.Object a0, app.dispatch.ComposerInstance a1) { return null; }
    public static java.lang.Object read(java.lang.Object a0, app.dispatch.ComposerHost a1) { return null; }
}
