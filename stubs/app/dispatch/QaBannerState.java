// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QaBannerState {
    public java.lang.String bannerId;
    public java.lang.String ownerId;
    public java.lang.String question;
    public java.lang.String title;
    public java.lang.String answer;
    public java.lang.String subtitle;
    public boolean isDeleting;
    public QaBannerState() {}
}
