// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExampleScorer {
    public ExampleScorer() {}
    public app.dispatch.ErrorResult4 predict(com.facebook.odin.model.OdinContext a0) { return null; }
}
