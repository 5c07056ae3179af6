// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BytecodeCallback {
    public BytecodeCallback() {}
    public void onFailure() {}
    public void onSuccess(java.lang.Object a0) {}
}
