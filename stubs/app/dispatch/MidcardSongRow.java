// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class MidcardSongRow {
    public java.lang.Object rowView;
    public java.lang.Object rankView;
    public java.lang.Object artistView;
    public java.lang.Object spinner;
    public java.lang.Object playButton;
    public java.lang.Object titleView;
    public java.lang.Object previewButton;
    public java.lang.Object explicitBadge;
    public java.lang.Object saveButton;
    public java.lang.Object progressBar;
    public java.lang.Object subtitleView;
    public java.lang.Object coverView;
    public java.lang.Object durationView;
    public MidcardSongRow() {}
}
