// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IpcError implements app.dispatch.IpcResult {
    public java.lang.Object error;
    public IpcError(java.lang.Object a0) {}
    public IpcError() {}
}
