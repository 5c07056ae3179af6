// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultBinder {
    public app.dispatch.EventBus channel;
    public ResultBinder() {}
    public app.dispatch.ResultPair2 computeValue() { return null; }
    public static void bindResult(com.meta.common.monad.railway.Result a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
