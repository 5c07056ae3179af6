// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WebContentParams {
    public kotlin.jvm.functions.Function1 filter1;
    public java.lang.String url;
    public java.util.List allowedHosts;
    public java.lang.String html;
    public WebContentParams() {}
}
