// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Counter2 {
    public Counter2(int a0) {}
    public Counter2() {}
}
