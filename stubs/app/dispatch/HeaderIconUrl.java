// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderIconUrl extends com.dalnera.common.typedurl.ImageUrl {
    public java.lang.String url;
    public HeaderIconUrl() {}
}
