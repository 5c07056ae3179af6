// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.channels.analytics;

public class ChannelCreationSource {
    public static com.dalnera.direct.channels.analytics.ChannelCreationSource PROFILE;
    public static com.dalnera.direct.channels.analytics.ChannelCreationSource SSC_PREVIEW;
    public static com.dalnera.direct.channels.analytics.ChannelCreationSource SUBSCRIPTION_SETTINGS;
    public static com.dalnera.direct.channels.analytics.ChannelCreationSource QUICK_PROMOTION;
    public static java.lang.Object PROFESSIONAL_DASHBOARD_NEXT_STEP;
    public ChannelCreationSource() {}
    public static java.lang.Object valueOf(java.lang.String a0) { return null; }
    public static java.lang.Object MESSAGING_LED;
    public static com.dalnera.direct.channels.analytics.ChannelCreationSource SUBSCRIBER_LIST;
    public static com.dalnera.direct.channels.analytics.ChannelCreationSource LINKED_COMMUNITY_CHATS;
}
