// Plain stand-in for a class of the larger program that the first commit lacks: own name for the holder whose state CallbackFailureHandler sets by compare-and-set (the hand-kept StateHolder holds its state as a Compose MutableState).
package app.dispatch;

public class StateCellHolder {
    public app.dispatch.AtomicStateCell state;
    public StateCellHolder() {}
}
