// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasureOutput {
    public int height;
    public java.lang.Object result;
    public MeasureOutput(int a0) {}
    public MeasureOutput() {}
}
