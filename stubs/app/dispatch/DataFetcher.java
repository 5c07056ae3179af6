// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataFetcher {
    public DataFetcher() {}
    public static java.lang.Object fetch(java.lang.Object a0, java.lang.Object a1, app.dispatch.DataFetcher a2, app.dispatch.ServiceContinuation a3) { return null; }
}
