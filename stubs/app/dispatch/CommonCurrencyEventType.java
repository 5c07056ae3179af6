// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommonCurrencyEventType {
    public static final app.dispatch.CommonCurrencyEventType UNRECOGNIZED = new app.dispatch.CommonCurrencyEventType();
    public static final java.util.Map<java.lang.Object, app.dispatch.CommonCurrencyEventType> lookup = new java.util.HashMap<>();
    public CommonCurrencyEventType() {}
    public static <T> T valueOf(java.lang.String a0) { return null; }
}
