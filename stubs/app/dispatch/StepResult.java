// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StepResult {
    public java.lang.Object value;
    public app.dispatch.StepHolder holder;
    public app.dispatch.Source2 source;
    public java.lang.Object steps;
    public StepResult() {}
    public StepResult(int a0) {}
}
