// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControllerDeps {
    public app.dispatch.ReportDelegate delegate;
    public app.dispatch.ResponseCache cache;
    public android.content.Context context;
    public app.dispatch.ClientInfo clientInfo;
    public java.lang.Object mapper;
    public java.lang.Object reducer;
    public ControllerDeps() {}
}
