// Plain stand-in for the media's ad caption info of the larger program as app/dispatch/SharedHelpers2.kt reads it (its own name: the built AdCaptionInfo's getId gives a String).
package app.dispatch;

public class MediaAdCaptionInfo {
    public java.lang.Long getId() { return null; }
    public java.lang.String getText() { return null; }
}
