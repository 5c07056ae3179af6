// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardSpec {
    public boolean dismissible;
    public app.dispatch.CardOption item;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object media;
    public java.lang.Object actions;
    public CardSpec() {}
}
