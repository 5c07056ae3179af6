// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SeenStatesFields {
    public java.lang.Object multiAdsType;
    public java.lang.Object seenMedia;
    public java.lang.String annotation;
    public SeenStatesFields() {}
}
