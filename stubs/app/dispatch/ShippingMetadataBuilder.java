// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShippingMetadataBuilder {
    public com.dalnera.model.payments.DeliveryWindowInfo deliveryWindow;
    public java.lang.Boolean booleanValue;
    public com.dalnera.model.payments.CurrencyAmountInfo firstAmount;
    public java.lang.Integer integerValue;
    public com.dalnera.model.payments.CurrencyAmountInfo secondAmount;
    public java.lang.String stringValue;
    public ShippingMetadataBuilder(java.lang.Object a0) {}
    public ShippingMetadataBuilder() {}
}
