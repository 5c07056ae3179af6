// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CounterResetState {
    public int count;
    public float ratio;
    public boolean enabled;
    public CounterResetState() {}
}
