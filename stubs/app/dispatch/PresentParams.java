// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PresentParams {
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object icon;
    public java.lang.Object count;
}
