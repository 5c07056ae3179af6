// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BatchFlusher {
    public BatchFlusher() {}
    public static java.lang.Object flush(app.dispatch.AiCreationCoroutine a0, app.dispatch.Batch a1) { return null; }
}
