/*
 * Groups a promo config, a promo listener and a ContextualPromoHelper.
 */
package app.dispatch;

import com.dalnera.nme.contextualpromo.ContextualPromoHelper;

public final class PromoState {
    public ActivityInterface promoConfig;
    public PaymentRequest2 promoListener;
    public ContextualPromoHelper promoHelper;
}
