// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventLogger3 {
    public void setSessionField(Object value) {}
    public void putStepField(String key, Object value) {}
    public void putLongField(String key, long value) {}
    public app.dispatch.EventLogger3.F_event event;
    public app.dispatch.EventLogger3.F_analyticsEvent analyticsEvent;
    public EventLogger3() {}
    public void to_upload_metadata() {}
    public void setEntryPointField(app.dispatch.EntryPoint a0, java.lang.String a1) {}
    public void putString(java.lang.String a0, java.lang.Object a1) {}
    public void putLong(java.lang.String a0, java.lang.Object a1) {}
    public void putEnum(java.lang.Object a0, java.lang.String a1) {}
    public void putBoolean(java.lang.String a0, java.lang.Object a1) {}
    public void putList(java.lang.String a0, java.lang.Object a1) {}
    public void setAction(java.lang.String a0) {}
    public void put(java.lang.String a0, java.lang.Object a1) {}
    public void applyCanonicalAttributes() {}
    public void setMediaIndexValue(java.lang.Object a0, java.lang.String a1) {}
    public void setValue(java.lang.Object a0, java.lang.String a1) {}
    public void setString(java.lang.String a0, java.lang.Object a1) {}
    public void setSessionId(java.lang.Object a0) {}
    public void setSessionTag(java.lang.Object a0) {}
    public void setObject(java.lang.Object a0, java.lang.String a1) {}
    public void setLong(java.lang.String a0, java.lang.Object a1) {}
    public void setBoolean(java.lang.String a0, java.lang.Object a1) {}
    public void setList(java.lang.String a0, app.dispatch.CategoryHolder2 a1) {}
    public void putParams(app.dispatch.ParamMap a0, java.lang.String a1) {}
    public void setLabel(java.lang.String a0) {}
    public void setDouble(java.lang.String a0, double a1) {}
    public void setEnumParam(java.lang.Object a0, java.lang.String a1) {}
    public void putParam(java.lang.String a0, java.lang.Object a1) {}
    public void setSurface(java.lang.String a0) {}
    public void setEntryPoint(java.lang.String a0) {}
    public void setProductId(java.lang.String a0) {}
    public void setThreadSubtype(java.lang.Object a0) {}
    public void log() {}
    public void putStruct(java.lang.Object a0, java.lang.String a1) {}
    public void setOpenThreadId(java.lang.String a0) {}
    public void setModuleName(java.lang.String a0) {}
    public void setUserId(java.lang.Long a0) {}
    public void setCompositionSessionId(java.lang.String a0) {}
    public void setNavigationChain(java.lang.String a0) {}
    public void setAudioId(java.lang.String a0) {}
    public void setExtraData(java.util.Map a0) {}
    public void putDouble(java.lang.String a0, double a1) {}
    public void setThreadId(java.lang.String a0) {}
    public static interface F_event {
        default void put(java.lang.String a0, java.lang.Object a1) {}
        default void putMap(java.lang.String a0, java.util.Map a1) {}
        default void setMerchant(app.dispatch.MerchantRef a0, java.lang.String a1) {}
        default void to_upload_metadata() {}
        default boolean isSampled() { return false; }
    }
    public static class F_analyticsEvent {
        public F_analyticsEvent() {}
        public boolean isSampled() { return false; }
    }
    public app.dispatch.EventLogger3.F_params params;
    public void putLongValue(java.lang.String a0, java.lang.Long a1) {}
    public void putStringField(java.lang.String a0, java.lang.String a1) {}
    public void putTimestamp(long a0) {}
    public void putModuleName(java.lang.String a0) {}
    public void putSourceModule(java.lang.String a0) {}
    public void setEntryPoint(java.lang.Object a0) {}
    public void putParameter(java.lang.String a0, java.lang.Object a1) {}
    public static app.dispatch.AnalyticsEvent5 wrap(app.dispatch.AnalyticsFactory.R_create a0) { return null; }
    public void setSurface(java.lang.Object a0) {}
    public void putObject(java.lang.Object a0, java.lang.String a1) {}
    public static class F_params {
        public F_params() {}
        public void putValue(java.lang.String a0, java.lang.Integer a1) {}
    }
    public void addString(java.lang.String a0, java.lang.String a1) {}
    public void addLong(java.lang.String a0, java.lang.Long a1) {}
    public void addExtra(java.lang.Object a0) {}
    public static app.dispatch.AnalyticsEvent5 newEvent(app.dispatch.AnalyticsClient a0) { return null; }
    public void putBundle(app.dispatch.NestedParamBundle a0, java.lang.String a1) {}
    public static app.dispatch.AnalyticsEvent5 create(java.lang.Object a0) { return null; }
    public app.dispatch.EventLogger3.F_logger logger;
    public void setLabel(java.lang.Object a0) {}
    public static class F_logger {
        public F_logger() {}
        public boolean isSampled() { return false; }
    }
    public static app.dispatch.AnalyticsEvent5 createFromLogger(app.dispatch.AnalyticsClient a0) { return null; }
    public void setTimelineKind(app.dispatch.TimelineKind a0) {}
    public void setEventKind(java.lang.Object a0) {}
    public void setSurfaceId(java.lang.Object a0) {}
    public void setStringParam(java.lang.String a0, java.lang.Object a1) {}
    public void setObjectParam(java.lang.String a0, java.lang.Object a1) {}
    public void setSourceKey(app.dispatch.EventKey2 a0, java.lang.String a1) {}
    public static app.dispatch.AnalyticsEvent5 instagramClipsViewerLinkImpression(app.dispatch.AnalyticsFactory.R_create a0) { return null; }
    public void putUserId(java.lang.String a0, java.lang.Object a1) {}
    public static app.dispatch.AnalyticsEvent5 instagramClipsViewerLinkImpression(app.dispatch.AnalyticsClient a0) { return null; }
    public static app.dispatch.AnalyticsEvent5 wrap(app.dispatch.AnalyticsClient a0) { return null; }
    public void putDouble(java.lang.String a0, java.lang.Object a1) {}
    public static app.dispatch.AnalyticsEvent5 instagramNetegoClick(app.dispatch.AnalyticsClient a0) { return null; }
    public app.dispatch.EventLogger3.F_baseEvent baseEvent;
    public static class F_baseEvent {
        public F_baseEvent() {}
        public boolean isSampled() { return false; }
    }
    public app.dispatch.EventLogger3.R_newEvent newEvent(java.lang.String a0) { return null; }
    public static class R_newEvent {
        public R_newEvent() {}
        public void send() {}
    }
    public void log(java.lang.Object a0, java.lang.String a1) {}
    public void putValue(java.lang.String a0, java.lang.Object a1) {}
    public void setElement(java.lang.String a0, java.lang.String a1) {}
    public void setSurfaceElement(app.dispatch.TimelineKind a0) {}
    public void setSource(java.lang.Object a0, java.lang.String a1) {}
    public void putInt(java.lang.String a0, java.lang.Object a1) {}
    public void setPayload(app.dispatch.AnalyticsBuilder a0, java.lang.String a1) {}
    public void setTargetId(java.lang.String a0) {}
    public void setSourceId(java.lang.String a0) {}
    public void send() {}
    public void setParam(java.lang.Object a0, java.lang.String a1) {}
    public static app.dispatch.AnalyticsEvent5 messagingAiAgentInteractions(java.lang.Object a0) { return null; }
    public void setMediaKey(java.lang.String a0) {}
    public void putStringList(java.lang.String a0, java.util.ArrayList a1) {}
    public static app.dispatch.AnalyticsEvent5 createEvent(app.dispatch.AnalyticsClient a0) { return null; }
    public void setNavSessionId(java.lang.Object a0) {}
    public void putField(java.lang.Object a0, java.lang.String a1) {}
    public static app.dispatch.AnalyticsEvent5 from(java.lang.Object a0) { return null; }
    public void setCameraTool() {}
    public static app.dispatch.AnalyticsEvent5 igdBroadcastChatsActions(java.lang.Object a0) { return null; }
    public static app.dispatch.EventLogger3.R_toMap toMap(java.lang.Object a0) { return null; }
    public static void putBoolean(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public static class R_toMap {
        public R_toMap() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
    public void putExtra(java.lang.String a0, java.lang.Object a1) {}
    public void setEntryPoint(app.dispatch.AiEntryPoint a0, java.lang.String a1) {}
    public void setLongField(java.lang.String a0, java.lang.Long a1) {}
    public void setStringField(java.lang.String a0, java.lang.String a1) {}
    public void resetMediaIndex() {}
    public void setPersonaId(java.lang.String a0) {}
    public void setEnumField(java.lang.Object a0, java.lang.String a1) {}
    public void logDouble(java.lang.String a0, double a1) {}
    public void setUserId(java.lang.String a0) {}
    public void setViewName(java.lang.String a0) {}
    public void commit() {}
    public void putVariant(app.dispatch.PostTapVariant a0, java.lang.String a1) {}
    public void setEventKeyValue(app.dispatch.EventKey2 a0, java.lang.String a1) {}
    public void setField(java.lang.String a0, java.lang.String a1) {}
    public void setBuilderField(app.dispatch.AnalyticsBuilder a0, java.lang.String a1) {}
    public app.dispatch.EventLogger3.F_eventBuilder eventBuilder;
    public static class F_eventBuilder { public void putStringSet(java.lang.String a0, java.lang.Object a1) {} }
    public void putKey(app.dispatch.EventKey2 a0, java.lang.String a1) {}
}
