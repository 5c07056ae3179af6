// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResnapshotResult {
    public java.lang.Number resultCode;
    public java.lang.Integer status;
    public ResnapshotResult() {}
}
