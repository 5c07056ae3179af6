// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RiffMediaViewModel {
    public app.dispatch.StateHolder uiState;
    public app.dispatch.EntrySource entryPoint;
    public java.lang.Object audioEnabled;
    public java.lang.Object maxDuration;
    public java.lang.Object riffMediaId;
    public java.lang.Object userSession;
    public RiffMediaViewModel() {}
}
