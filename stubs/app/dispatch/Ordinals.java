// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;
// Given: FIRST and SECOND stay Integer as the built callers read them (EventHandlerAdapter assigns them to a Number, which made the generator widen SECOND).

public class Ordinals {
    public static java.lang.Integer ZERO;
    public static java.lang.Integer ONE;
    public static java.lang.Object THREE;
    public static java.lang.Object FOUR;
    public static java.lang.Integer TWO;
    public static java.lang.Object SIX;
    public static java.lang.Object FIVE;
    public static java.lang.Object ORDINAL_23;
    public static java.lang.Object ORDINAL_0;
    public static java.lang.Object ORDINAL_1;
    public static int THIRD;
    public static java.lang.Integer FIRST;
    public static java.lang.Integer SECOND;
    public static int FOURTH;
    public Ordinals() {}
    public static java.lang.Integer FAILURE_STATUS;
    public static java.lang.Object INSIGHTS_ENTRY_POINT;
}
