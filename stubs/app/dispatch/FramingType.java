// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FramingType {
    public static final java.util.Map<java.lang.Object, app.dispatch.FramingType> lookup = new java.util.HashMap<>();
    public static final app.dispatch.FramingType UNRECOGNIZED = new app.dispatch.FramingType();
    public static java.lang.Object INTERESTED_NI_FRAMING;
    public static java.lang.Object CANNES;
}
