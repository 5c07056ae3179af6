// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TunableValues {
    public static java.lang.Float fourthFloat;
    public static java.lang.Float firstFloat;
    public static java.lang.Float thirdFloat;
    public static java.lang.Integer integerValue;
    public static java.lang.Float secondFloat;
    public TunableValues() {}
    public static void apply(com.dalnera.common.session.UserSession a0) {}
}
