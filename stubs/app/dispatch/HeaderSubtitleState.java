// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderSubtitleState {
    public java.lang.Object attribution;
    public java.lang.Object attributionExtras;
    public java.lang.Object collaborators;
    public java.lang.CharSequence customText;
    public app.dispatch.HeaderSubtitleLayout layout;
    public java.lang.CharSequence linkText;
    public java.lang.String plainText;
    public java.lang.Object rating;
    public java.lang.Object ratingSource;
    public java.lang.Object ratingTarget;
    public java.lang.Object ratingText;
    public java.util.List<app.dispatch.HeaderSubtitleType> types;
    public HeaderSubtitleState() {}
}
