// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Source {
    public static app.dispatch.Source DEFAULT;
    public Source(int a0) {}
    public Source() {}
    public java.util.Iterator items() { return null; }
    public app.dispatch.Store getHeaders() { return null; }
    public app.dispatch.Store getBuffers() { return null; }
    public <T> T wrap(app.dispatch.SourceArgs a0) { return null; }
    public app.dispatch.HandlerResult primaryFlow() { return null; }
    public app.dispatch.HandlerResult secondaryFlow() { return null; }
}
