// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringDataRetriever6 {
    public java.util.List<app.dispatch.EffectItem> entries;
    public StringDataRetriever6() {}
}
