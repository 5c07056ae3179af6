// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class MediaSelectionItemDefault {
    public java.lang.Object media;
    public com.dalnera.common.gallery.Medium medium;
    public java.lang.String clientId;
    public java.lang.Integer sourceType;
    public int position;
}
