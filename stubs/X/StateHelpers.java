// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class StateHelpers {
    public StateHelpers() {}
    public static X.ScreenState currentState(X.ImagineOptionsFragment a0) { return null; }
}
