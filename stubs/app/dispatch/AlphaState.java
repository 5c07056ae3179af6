// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AlphaState {
    public Object value;
    public AlphaState() {}
    public Object getValue() { return value; }
    public AlphaState(int a0) {}
}
