/*
 * Builds one static set of payment provider name strings when the class is first initialized, and
 * exposes it through getSet. The static block stages the names in a 176-slot array, filling six
 * chunks of 27 with System.arraycopy. It then passes that array and the final 14 names to
 * ArraySetBuilder.copyIntoAndBuild, and the result becomes the shared field.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.ArraySetBuilder;

import java.util.Set;

public final class GraphQLPaymentProviderSet {
    /**
     * Assigned exactly once, by the static block below. It has the raw Set type, so callers get no
     * element type and must cast members to String themselves.
     */
    public static final Set paymentProviders;

    static {
        // The 176 names are filled in chunks; the last 14 are copied in when the set is built.
        String[] ss = new String[176];
        // Each chunk must hold exactly 27 names: arraycopy throws IndexOutOfBoundsException if the
        // source array is shorter, and silently ignores any extra names if it is longer.
        System.arraycopy(new String[]{"ADS", "ADYEN_ALTPAY", "ADYEN_AMEX", "ADYEN_CC", "ADYEN_CHECKOUT", "ADYEN_INTERCOMPANY", "ADYEN_LOCAL", "AFFIRM", "AMEX", "ANT_FINANCIAL", "APPLE_PAY", "ARVATO_DD", "ASYNC_DUMMY", "AXIS", "BANGO", "BANK_ADYEN", "BANK_OF_AMERICA_DD", "BANK_OF_AMERICA_FX", "BBVA", "BILLDESK", "BOF_API", "BOKU", "BOKU_DIRECT", "BOKU_WALLET", "BRAINTREE_AMEX", "BRAINTREE_GRAPH", "BRAINTREE_PAYMENTECH"}, 0, ss, 0, 27);
        // Destination offsets step by 27 (0, 27, 54, 81, 108, 135), so each chunk lands directly
        // after the previous one with no overlap and no gap.
        System.arraycopy(new String[]{"BT", "BUNDLE", "BYOG_HPP_CIELO", "BYOG_PAYPAL", "BYOG_PAYPAL_MARKETPLACE", "BYOG_STRIPE", "BYOG_STRIPE_LITE", "CARDINAL", "CASHFREE", "CC_AVENUE", "CHASE", "CHASE_AMEX", "CHASE_LOCAL_MULTI_CURRENCY", "CHASE_LOCAL_PLN", "CHECKOUT_COM", "CIELO", "CIELO_CONSUMER", "CIELO_ECOMMERCE", "CIELO_MERCHANT_V1", "CITI_DD", "CONTACT_MERCHANT", "COURTESY_CREDITS", "CREDIT_CARD", "CYBERSOURCE_AMEX", "CYBERSOURCE_PAYMENTECH", "DCP_APPLE", "DCP_GOOGLE"}, 0, ss, 27, 27);
        System.arraycopy(new String[]{"DIRECT_DEBIT", "DLOCAL", "DUMMY", "EBANX", "EBANX_DIRECT", "ECOBANK", "EKATA", "ETHOCA", "FB", "FB_SPEC_MOCK", "FISERV", "FLUTTERWAVE", "FONOA", "GETNET", "GMG", "GO", "GOOGLE_PAY_WALLET", "HDFC", "HYPERWALLET", "ICICI", "INICIADOR", "JIO", "JUSPAY_CONSUMER", "KBANK", "LIVEGAMER", "LPM_DUMMY_REVERSE", "MANAGED_STRIPE"}, 0, ss, 54, 27);
        System.arraycopy(new String[]{"MASTERCARD", "MASTERCARD_CHECKOUT_SOLUTIONS", "MASTERCARD_OFFERS", "MASTERCARD_SCOF", "MERCADO_PAGO", "MERCADO_PAGO_DIRECT", "META_HPP_MOCK", "META_PLATFORM", "MINDGATE_CONSUMER", "MOCK_ADYEN_WALLET", "MOCK_BRAINTREE_GRAPH", "MOCK_CC", "MOCK_CC_AUTHENTICATE", "MOCK_CHAINING", "MOCK_GENERIC_HTTP", "MOCK_LPM", "MOCK_RETRY", "MOCK_UPI", "MOCK_WALLET", "MOCK_WITH_PREDEFINED_CCS", "NMOR_PAYPAL", "NMOR_SHOPIFY_DIRECT", "O3P_KBANK", "O3P_STRIPE_P4P", "OAUTH", "OFFSITE_LINK", "OPG_PAYPAL"}, 0, ss, 81, 27);
        System.arraycopy(new String[]{"OTTO", "OVO", "P2M_INDIA_NOT_APPLICABLE", "PAGSEGURO", "PAYMAYA", "PAYMENTECH", "PAYMENTWALL", "PAYONEER", "PAYOUT", "PAYPAL", "PAYPAL_ACP", "PAYPAL_COMMERCE", "PAYPAL_MARKETPLACE", "PAYPAL_NVP", "PAYPAL_OFFSITE", "PAYPAL_USER_REVERIFY", "PAYU", "PAYU_INDIA", "PAYU_INDIA_MERCHANT", "PAY_WITH_MY_BANK_DD", "PB", "PE_TEST", "PINGPONG", "PLATFORMIZED_ADYEN_CHECKOUT", "PLATFORMIZED_BRAINTREE", "PLATFORMIZED_CYBERSOURCE", "PLATFORMIZED_KBANK"}, 0, ss, 108, 27);
        System.arraycopy(new String[]{"PLATFORMIZED_PAYPAL", "PLATFORMIZED_PAYU", "PLATFORMIZED_STRIPE", "PLAYSPAN", "QRC_PAYPAL", "RAKUTEN", "RAZORPAY", "REDE", "RISKIFIED", "SAFECHARGE", "SBI", "SERASA", "SHOPEE_PAY", "SHOPIFY", "SHOPIFY_DIRECT", "SHOPIFY_OFFSITE", "SMARTPAY", "STONE", "STRIPE", "STRIPE_ACP", "STRIPE_AMEX", "STRIPE_OFFSITE", "STRIPE_PAYOUTS", "SUMUP", "TINCHECKER", "TOPPS", "TRUSTLY"}, 0, ss, 135, 27);
        // Offset 162 is 6 × 27, so the final 14 names fill slots 162 to 175 and the 176-slot array
        // is full. Adding a name means changing the array size, this offset and this count
        // together.
        paymentProviders = ArraySetBuilder.copyIntoAndBuild(new String[]{"TRUSTLY_GACH", "TSP_PAYPAL", "TWO_C_TWO_P", "UCP_SHOPIFY", "UNKNOWN", "UPI", "USER_STORED_BALANCE", "VISA", "WITHDRAW", "WORLDLINE_CC", "WORLD_PAY", "XENDIT", "ZAAKPAY", "ZONG"}, ss, 0, 162, 14);
    }

    /**
     * Returns the instance built at class load on every call; no copy is made here.
     */
    public static final Set getSet() {
        return paymentProviders;
    }
}
