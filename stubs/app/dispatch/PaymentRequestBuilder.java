// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentRequestBuilder {
    public java.lang.String status;
    public boolean isEligible;
    public java.lang.String priceLabel;
    public boolean isLoading;
    public boolean isPremium;
    public boolean isTrial;
    public boolean isDismissed;
    public PaymentRequestBuilder(int a0) {}
    public PaymentRequestBuilder() {}
}
