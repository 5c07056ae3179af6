// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StepsProvider {
    public static java.lang.Object welcomeTitle;
    public static java.lang.Object confirmationTitle;
    public static java.lang.Object stepsList;
    public StepsProvider() {}
}
