// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderSponsoredLabel {
    public boolean appendsSponsorName;
    public boolean hidePrefix;
    public java.lang.CharSequence partnerLabel;
    public java.lang.CharSequence prefix;
    public HeaderSponsoredLabel() {}
}
