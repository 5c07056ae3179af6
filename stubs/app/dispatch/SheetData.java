// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetData {
    public boolean enabled;
    public SheetData() {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.StateMachineLambda3 a1) { return null; }
}
