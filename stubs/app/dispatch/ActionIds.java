// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins); taken over by hand: the constant has a value.
package app.dispatch;

public class ActionIds {
    /** PreferredLanguagesFragment logs it on view creation; it is neither of the two actions ActionNames names (1, 2). */
    public static java.lang.Integer SCREEN_VIEWED = 0;
    public ActionIds() {}
}
