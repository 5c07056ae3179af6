// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InitialValue {
    public app.dispatch.DefaultState value;
    public boolean isSet;
    public InitialValue() {}
    public InitialValue(int a0) {}
}
