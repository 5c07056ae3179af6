// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WebNavigationListener {
    public WebNavigationListener() {}
    public void setCheckoutId(java.lang.String a0) {}
    public void setCurrentUrl(java.lang.String a0) {}
    public void setNavigationId(java.lang.String a0) {}
}
