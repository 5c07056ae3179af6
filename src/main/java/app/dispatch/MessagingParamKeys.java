/*
 * Publishes a fixed set of 17 messaging parameter key strings, built once when the class loads
 * through ViewHelpers6.asImmutableSet, for AutofillFieldSource implementers.
 */
package app.dispatch;

public abstract class MessagingParamKeys implements AutofillFieldSource {
    public static final java.util.Set messagingParamKeys = ViewHelpers6.asImmutableSet(new String[]{
            "ad_id", "carousel_index", "entry_point", "ice_breakers",
            "is_ctm_with_pbia_message", "media_id", "merchant_name", "page_id",
            "page_name", "page_profile_url", "post_back_payload", "prefill_text",
            "reel_id", "reel_item_id", "responsiveness_text", "should_send_attachment",
            "welcome_message"
    });
}
