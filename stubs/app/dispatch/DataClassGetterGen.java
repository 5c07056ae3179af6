// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataClassGetterGen {
    public DataClassGetterGen() {}
    public void measure(app.dispatch.ActionDispatcher18 a0, app.dispatch.MeasureOutput a1, int a2, int a3, boolean a4) {}
}
