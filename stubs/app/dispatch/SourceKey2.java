// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SourceKey2 {
    public SourceKey2() {}
    public java.lang.Object read(app.dispatch.Source2 a0) { return null; }
}
