// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TtsMonitorLambda {
    public TtsMonitorLambda(android.content.Context a0, java.lang.Object a1, app.dispatch.AudioProxyHolder a2, java.lang.Object a3, int a4) {}
    public TtsMonitorLambda() {}
}
