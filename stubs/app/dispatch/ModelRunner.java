// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelRunner {
    public ModelRunner() {}
    public boolean isReady() { return false; }
    public app.dispatch.ModelOutput run(app.dispatch.RequestParams a0, java.util.List a1) { return null; }
}
