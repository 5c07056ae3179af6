// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CounterOwner {
    public static app.dispatch.LazyValue counterStateA;
    public static app.dispatch.LazyValue counterStateB;
    public app.dispatch.CounterParams counter;
    public CounterOwner() {}
}
