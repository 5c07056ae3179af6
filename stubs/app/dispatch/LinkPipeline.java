// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class LinkPipeline {
    public LinkPipeline() {}
    public void attach(java.lang.Object a0, java.lang.Object a1) {}
    public void bind(java.lang.Object a0) {}
    public void start() {}
    public void flush() {}
}
