// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateFormatter {
    public static java.lang.Integer STATE_PREPARING;
    public static java.lang.Integer STATE_PREPARED;
    public static java.lang.Integer STATE_BOUND;
    public static java.lang.Integer STATE_UNPREPARED;
    public static java.lang.Integer STATE_UNBOUND;
    public StateFormatter() {}
}
