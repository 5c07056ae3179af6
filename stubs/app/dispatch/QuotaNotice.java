// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class QuotaNotice {
    public java.lang.Object reason;
    public java.lang.String headline;
    public app.dispatch.QuotaNoticeCta cta;
    public QuotaNotice() {}
}
