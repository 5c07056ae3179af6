// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SourceKey {
    public SourceKey() {}
    public java.lang.Object read(app.dispatch.Source a0) { return null; }
    public static app.dispatch.SourceKey INSTANCE;
}
