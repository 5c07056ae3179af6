// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAdHandler {
    public app.dispatch.AdCtaHandler adCtaHandler;
    public app.dispatch.AdTarget adItem;
    public java.lang.Object flag;
    public ClipsAdHandler() {}
}
