// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class MediaKitSection {
    public app.dispatch.MediaKitSectionType type;
    public java.lang.Object content;
    public java.lang.String title;
    public java.lang.String id;
    public java.lang.String subtitle;
    public java.util.List profiles;
    public java.util.List attachments;
    public MediaKitSection(app.dispatch.MediaKitSectionType a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.List a5, java.util.List a6) {}
}
