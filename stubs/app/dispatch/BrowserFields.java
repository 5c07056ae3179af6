// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserFields {
    public java.lang.Object mediaIds;
    public java.lang.Object clickMediaId;
    public java.lang.Object adTrackingToken;
    public java.lang.Double scoreValue;
    public java.lang.Object action;
    public java.lang.Object visitedEntries;
    public java.lang.Object initialUrl;
    public BrowserFields() {}
}
