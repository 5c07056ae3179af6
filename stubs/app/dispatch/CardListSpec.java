// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardListSpec {
    public java.util.List items;
    public app.dispatch.AnalyticsModule module;
    public app.dispatch.Style2 style;
    public CardListSpec() {}
}
