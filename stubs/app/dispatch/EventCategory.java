// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventCategory {
    public static java.lang.Integer CATEGORY_STATE;
    public static java.lang.Integer CATEGORY_DEFAULT;
    public static java.lang.Integer CATEGORY_ENGAGEMENT;
    public static java.lang.Integer CATEGORY_NAVIGATION;
    public EventCategory() {}
}
