// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContinuationState implements X.igO {
    public int tag;
    public int label;
    public java.lang.Object result;
    public java.lang.Object capturedArg2;
    public java.lang.Object capturedArg;
    public int kind;
    public int resumeFlags;
    public ContinuationState(app.dispatch.FlowEmitter a0, X.igO a1, int a2) {}
    public ContinuationState() {}
    public static void prepare(app.dispatch.FlowEmitter a0, app.dispatch.ValueHolder6 a1, app.dispatch.ContinuationState a2, int a3) {}
    public static app.dispatch.ContinuationState create(com.dalnera.business.boost.adpreview.data.BoostAdFormatPreferencesDataSource a0, X.igO a1, int a2) { return null; }
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object a0) {}
}
