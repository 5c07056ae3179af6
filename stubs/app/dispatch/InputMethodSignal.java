// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InputMethodSignal {
    public java.util.List<app.dispatch.InputSubtypeSignal> subtypes;
    public InputMethodSignal() {}
}
