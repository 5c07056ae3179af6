// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarSearchEmitter {
    public AvatarSearchEmitter() {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
}
