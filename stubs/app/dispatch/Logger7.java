// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Logger7 {
    public Logger7() {}
    public void logCardEvent(app.dispatch.CardSection a0, app.dispatch.Source a1, java.lang.Double a2, java.lang.Long a3, java.lang.Long a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
    public void log(java.lang.Object a0, java.lang.Long a1, java.lang.String a2, java.lang.String a3) {}
    public void log(app.dispatch.CardPart a0, app.dispatch.Source a1, java.lang.Double a2, java.lang.Long a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8) {}
    public void logImpression(app.dispatch.ImpressionType a0, java.lang.Double a1, java.lang.Long a2, java.lang.Long a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7) {}
}
