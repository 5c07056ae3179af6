// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class CloseableRef implements java.io.Closeable {
    public CloseableRef() {}
    public static app.dispatch.CloseableRef of(app.dispatch.NoOpReleaser a0, java.lang.Object a1) { return null; }
    public void close() {}
}
