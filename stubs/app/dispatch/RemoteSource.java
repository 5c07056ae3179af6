// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RemoteSource {
    public RemoteSource() {}
    public java.lang.Object request(java.lang.Object a0, app.dispatch.DataLoaderContinuation a1) { return null; }
}
