// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdDestinationEnum {
    public static final app.dispatch.AdDestinationEnum UNRECOGNIZED = new app.dispatch.AdDestinationEnum();
    public static final java.util.Map<java.lang.Object, app.dispatch.AdDestinationEnum> lookup = new java.util.HashMap<>();
    public AdDestinationEnum() {}
    public static app.dispatch.AdDestinationEnum valueOf(java.lang.String a0) { return null; }
}
