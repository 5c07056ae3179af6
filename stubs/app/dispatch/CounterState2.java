// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CounterState2 {
    public CounterState2(int a0) {}
    public CounterState2() {}
}
