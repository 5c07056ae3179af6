// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SummaryInput {
    public com.dalnera.user.model.User owner;
    public app.dispatch.CheckoutState checkoutState;
    public java.util.List items;
    public app.dispatch.AmountInfo amountInfo;
    public SummaryInput() {}
}
