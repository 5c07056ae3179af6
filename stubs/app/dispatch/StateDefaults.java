// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateDefaults {
    public static java.lang.Object EMPTY_STATE;
    public StateDefaults() {}
    public static java.lang.Object initialLayout() { return null; }
}
