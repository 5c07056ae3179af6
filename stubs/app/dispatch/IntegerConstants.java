// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Holds shared numeric and object constants as static fields that nothing here assigns, so every
 * reference field reads null and ZERO reads 0; unboxing a null Integer field throws
 * NullPointerException.
 */
public class IntegerConstants {
    public static java.lang.Object DEFAULT_SIZE;
    public static java.lang.Integer SECONDARY;
    public static java.lang.Integer PRIMARY;
    public static java.lang.Integer DISMISSED;
    public static java.lang.Object ALTERNATE;
    public static java.lang.Number SECOND;
    public static java.lang.Number FIRST;
    public static java.lang.Object THIRD;
    public IntegerConstants() {}
    public static java.lang.Integer ICE_BREAKER_TAP;
    public static java.lang.Integer DEFAULT;
    public static java.lang.Integer MEDIA;
    public static java.lang.Integer buttonStyle;
    public static java.lang.Integer LOG_SOURCE;
    public static java.lang.Integer PROMPT_ENTRY;
    public static java.lang.Object WARNING_MODAL_TYPE;
    public static java.lang.Object FEED_CACHE_SOURCE;
    public static java.lang.Integer TOPIC_ITEM_TYPE;
    public static java.lang.Integer TOPIC_CLUSTER_SOURCE;
    public static java.lang.Object TOPICS_SECTION;
    public static java.lang.Integer NONE;
    public static java.lang.Integer DEFAULT_MODE;
    public static java.lang.Integer PAGED;
    public static java.lang.Integer ONE;
    public static java.lang.Object TWO;
    public static java.lang.Object SEVEN;
    public static java.lang.Integer ACTIVE;
    public static java.lang.Object PENDING;
    public static java.lang.Integer ENTRY;
    public static java.lang.Object PICKER_ENTRY_POINT;
    public static java.lang.Integer INVITE_SOURCE;
    public static java.lang.Number FOURTH;
    public static java.lang.Number FIFTH;
    public static java.lang.Object THIRTY_FOUR;
    public static int ZERO;
    public static java.lang.Integer DEFAULT_TYPE;
    public static java.lang.Integer TERTIARY_TYPE;
    public static java.lang.Integer SECONDARY_TYPE;
    public static java.lang.Integer INT_1;
    public static java.lang.Integer INT_12;
    public static java.lang.Integer INT_23;
    public static java.lang.Integer INT_63;
    public static java.lang.Integer SOFT_ERROR;
    public static java.lang.Integer STANDARD;
    public static java.lang.Integer SUCCESS;
    public static java.lang.Integer CONNECTED;
    public static java.lang.Object PROFILE_PICTURE;
    public static java.lang.Object SIX;
    public static java.lang.Object THREE;
    public static java.lang.Integer VALUE;
}
