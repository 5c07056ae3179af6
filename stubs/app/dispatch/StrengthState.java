// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StrengthState {
    public kotlin.jvm.functions.Function1 function;
    public app.dispatch.AtomicStateFlow flow;
    public StrengthState() {}
}
