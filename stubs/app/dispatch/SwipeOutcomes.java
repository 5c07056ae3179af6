// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwipeOutcomes {
    public static java.lang.Number FIRST;
    public static java.lang.Number SECOND;
    public static java.lang.Number THIRD;
    public static java.lang.Number FOURTH;
    public SwipeOutcomes() {}
}
