// Plain stand-in for a class of the larger program that the first commit lacks: boxed int states (DeferredProvider reads them with intValue()).
package app.dispatch;

public class IntegerStates {
    public static java.lang.Integer DEFAULT;
    public static java.lang.Integer ENABLED;
    public static java.lang.Integer UPDATED;
    public IntegerStates() {}
}
