// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class UpsellCard {
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String upsellType;
    public int position;
    public app.dispatch.UpsellStyle style;
    public java.lang.Integer variant;
    public java.lang.Object action;
    public UpsellCard(java.lang.String a0) {}
}
