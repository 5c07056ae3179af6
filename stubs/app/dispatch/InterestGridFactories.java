// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestGridFactories {
    public static app.dispatch.ActionHandler5 shimmerFactory;
    public static java.lang.Object headerFactory;
    public static java.lang.Object placeholderFactory;
    public static java.lang.Object spinnerFactory;
    public InterestGridFactories() {}
}
