// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class MediaSectionContent {
    public java.util.List media;
    public boolean hidden;
    public MediaSectionContent(java.util.List a0, boolean a1) {}
}
