// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface AnalyticsEvent {
    default java.lang.String getEventType() { return null; }
    default java.lang.String getId() { return null; }
    default long getTimestamp() { return 0L; }
    default void log() {}
    default void applyCanonicalAttributes() {}
    default boolean isSampled() { return false; }
    default void putString(java.lang.String a0, java.lang.String a1) {}
    default void send() {}
    static app.dispatch.AnalyticsEvent create(java.lang.Object a0) { return null; }
    default void setEventName(java.lang.String a0) {}
    default void putExtras(java.util.Map a0) {}
    default void setEvent(java.lang.String a0) {}
    static void putModule(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AnalyticsModule a1) {}
    default void setLabel(java.lang.String a0) {}
    default void putLong(java.lang.String a0, java.lang.Long a1) {}
    default void setEntryLabel(java.lang.String a0) {}
    default void setEntryName(java.lang.String a0) {}
    default void setActionType(int a0) {}
    default void setPosition(int a0) {}
    default void addString(java.lang.String a0, java.lang.String a1) {}
    default void addEnum(java.lang.Object a0, java.lang.String a1) {}
    default void addBoolean(java.lang.String a0, boolean a1) {}
    default void addLong(java.lang.String a0, java.lang.Long a1) {}
    default void setSearchSessionId(java.lang.String a0) {}
    default void addMap(app.dispatch.EventData a0, java.lang.String a1) {}
    default void putExtra(java.lang.String a0, java.lang.String a1) {}
    default void putValue(java.lang.Object a0, java.lang.String a1) {}
    default void setString(java.lang.String a0, java.lang.String a1) {}
    default void setLong(java.lang.String a0, java.lang.Long a1) {}
    default void setAction(java.lang.String a0) {}
    default void setTarget(java.lang.Object a0) {}
    default void setSource(java.lang.String a0) {}
    default void setEventData(java.lang.Object a0) {}
    default void setExtraData(java.lang.Object a0) {}
    default void putEntity(java.lang.Object a0, java.lang.String a1) {}
    default void setMediaIndexValue(java.lang.Object a0, java.lang.String a1) {}
    default void setModule(java.lang.Object a0) {}
    default void setExtras(java.lang.Object a0) {}
    static app.dispatch.AnalyticsEvent createForList(java.lang.Object a0) { return null; }
    default void setEventType(java.lang.Object a0, java.lang.String a1) {}
    default void addField(java.lang.Object a0, java.lang.String a1) {}
    default void setActorId(java.lang.Object a0) {}
    default void setEntryPointName(java.lang.String a0) {}
    default void putConfig(app.dispatch.AnalyticsBuilder a0, java.lang.String a1) {}
    default void putDouble(java.lang.String a0, java.lang.Double a1) {}
    default void putInt(java.lang.String a0, int a1) {}
    default void putEnum(java.lang.Object a0, java.lang.String a1) {}
    default void putMap(java.lang.String a0, java.util.Map a1) {}
    default void putList(java.lang.String a0, java.util.List a1) {}
    public static final int sMcfTypeId = 0;
    static <T> T nativeGetMcfTypeId() { return null; }
    default void setViewerSessionId(java.lang.String a0) {}
    default void setEnumField(app.dispatch.AdEventType a0, java.lang.String a1) {}
    default void setRankingInfoToken(java.lang.Object a0) {}
    public static final java.lang.Object REACT = null;
    public static final java.lang.Object TAP_NEXT_QUICKSNAP = null;
    public static final java.lang.Object REACTION_TEXT_REPLY = null;
    public static final java.lang.Object TEXT_REPLY = null;
    public static final java.lang.Object START_FAST_FORWARD = null;
    public static final java.lang.Object END_FAST_FORWARD = null;
    default void putBoolean(java.lang.String a0, boolean a1) {}
    default void putString(app.dispatch.StringDecoder.R_decode a0, java.lang.String a1) {}
    default void addList(java.lang.String a0, java.lang.Object a1) {}
    default void putLong(java.lang.String a0, java.lang.Number a1) {}
    default void putString(java.lang.String a0, java.lang.Object a1) {}
    default void addStringField(java.lang.Object a0, java.lang.String a1) {}
    default void addBucket(java.lang.String a0, java.lang.Object a1) {}
    default void putLong(java.lang.String a0, java.lang.Object a1) {}
    default void putAttribute(java.lang.Object a0, java.lang.String a1) {}
    default void setInteractionType(int a0) {}
    default void setSurface(java.lang.Object a0) {}
    default void setDefaults() {}
    default void putParams(app.dispatch.AnalyticsBuilder a0, java.lang.String a1) {}
    default void setContainerModule(java.lang.String a0) {}
    default void setActionName(java.lang.String a0) {}
    default void setElement(java.lang.String a0) {}
    default void setComponent(java.lang.String a0) {}
    default void setAppName(java.lang.String a0) {}
    default void setTargetId(java.lang.Object a0) {}
    public static app.dispatch.AnalyticsEvent from(java.lang.Object a0) { return null; }
    default void addString(java.lang.String a0, java.lang.Object a1) {}
}
