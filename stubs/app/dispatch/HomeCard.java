// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HomeCard {
    public java.lang.String cardId;
    public app.dispatch.CardDescriptor descriptor;
    public java.lang.String cardType;
    public HomeCard() {}
}
