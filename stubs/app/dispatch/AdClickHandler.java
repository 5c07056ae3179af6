// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdClickHandler {
    public AdClickHandler() {}
    public void reportAdClick(java.lang.String a0) {}
}
