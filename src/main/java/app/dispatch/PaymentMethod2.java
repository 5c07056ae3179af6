/*
 * Payment methods whose wire names are returned by getValue. Most wire names are the lowercased
 * constant name, but AFTERPAY maps to "after_pay", so never derive a wire name from name().
 */
package app.dispatch;

public enum PaymentMethod2 implements EventKey2 {
    APPLE_PAY("apple_pay"),
    GOOGLE_PAY("google_pay"),
    PAYPAL("paypal"),
    SHOP_PAY("shop_pay"),
    KLARNA("klarna"),
    STRIPE_LINK("stripe_link"),
    AMAZON_PAY("amazon_pay"),
    FACEBOOK("facebook"),
    SHOPIFY("shopify"),
    ESIGNINGAPP("esigningapp"),
    DOORDASH("doordash"),
    AFTERPAY("after_pay");

    public final String wireName;

    PaymentMethod2(String str) {
        this.wireName = str;
    }

    @Override
    public final Object getValue() {
        return this.wireName;
    }
}
