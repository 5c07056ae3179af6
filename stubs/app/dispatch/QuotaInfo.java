// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuotaInfo {
    public QuotaInfo() {}
    public int getLimit() { return 0; }
    public <T> T getItems() { return null; }
}
