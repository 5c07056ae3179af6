// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardData {
    public java.lang.String url;
    public java.lang.String imageUrl;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String caption;
    public java.lang.String badge;
    public java.lang.String footer;
    public CardData() {}
}
