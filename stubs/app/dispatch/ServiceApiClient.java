// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ServiceApiClient implements app.dispatch.ApiClient {
    public ServiceApiClient(android.content.Context a0, android.os.Looper a1, java.lang.Object a2, app.dispatch.ConnectionFailedCallback a3, java.lang.Object a4, int a5) {}
    public ServiceApiClient() {}
}
