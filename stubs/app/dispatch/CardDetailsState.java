// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CardDetailsState {
    public java.lang.Object cardDetails;
    public app.dispatch.PaymentResult paymentResult;
    public java.lang.String title;
    public long startTime;
    public long endTime;
    public long requestTime;
    public long resultTime;
    public CardDetailsState() {}
    public CardDetailsState(java.lang.Object cardDetails, app.dispatch.PaymentResult paymentResult, java.lang.String title, long startTime, long endTime, long requestTime, long resultTime) { this.cardDetails = cardDetails; this.paymentResult = paymentResult; this.title = title; this.startTime = startTime; this.endTime = endTime; this.requestTime = requestTime; this.resultTime = resultTime; }
}
