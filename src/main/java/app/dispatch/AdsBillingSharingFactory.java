/*
 * Builds an AdsBillingSharingRequest and passes "is_ads_billing_sharing" to its A02 field's A01,
 * returning a new request on every create call.
 */
package app.dispatch;

public final class AdsBillingSharingFactory {
    public AdsBillingSharingFactory() {}

    public final AdsBillingSharingRequest create() {
        AdsBillingSharingRequest result = new AdsBillingSharingRequest();
        result.A02.A01("is_ads_billing_sharing");
        return result;
    }

    public AdsBillingSharingFactory(int i) {}
}
