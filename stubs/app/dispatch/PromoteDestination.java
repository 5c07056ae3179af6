// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteDestination {
    public static java.lang.Object WEBSITE_CLICK;
    public static java.lang.Object MULTI_DESTINATION_MESSAGE;
    public static java.lang.Object DIRECT_MESSAGE;
    public static java.lang.Object WHATSAPP_MESSAGE;
}
