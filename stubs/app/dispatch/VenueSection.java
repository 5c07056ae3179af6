// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VenueSection {
    public static java.lang.Object SAVED_MEDIA;
    public static java.lang.Object VISITS;
    public static java.lang.Object SHARING;
    public static java.lang.Object NEARBY;
    public VenueSection() {}
}
