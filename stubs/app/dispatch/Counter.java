// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Counter {
    public int count;
    public Counter() {}
    public Counter(int a0) {}
    public int value;
}
