// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClientBuilderBase {
    public ClientBuilderBase() {}
    public app.dispatch.ApiClient buildClient(android.content.Context a0, android.os.Looper a1, app.dispatch.ClientConfig a2, app.dispatch.ConnectionFailedCallback a3, app.dispatch.ConnectionCallback a4, java.lang.Object a5) { return null; }
}
