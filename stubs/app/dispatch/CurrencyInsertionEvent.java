// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CurrencyInsertionEvent {
    public java.lang.String itemId;
    public int count;
    public app.dispatch.EntryPoint entryPoint;
    public java.lang.String mediaId;
    public double amount;
    public java.lang.Integer type;
    public java.lang.String surface;
    public java.lang.String tag;
    public java.lang.String currency;
    public java.lang.String adName;
    public int backendPosition;
    public double cost;
    public java.lang.Object source;
    public CurrencyInsertionEvent() {}
}
