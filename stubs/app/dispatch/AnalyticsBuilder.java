// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsBuilder {
    public void setSearchSessionId(java.lang.String a0) {}
    public void addCommonFields() {}
    public void setEventSource(java.lang.String a0) {}
    public app.dispatch.AnalyticsBuilder.F_event event;
    public AnalyticsBuilder(java.lang.Object a0, int a1) {}
    public AnalyticsBuilder() {}
    public void setExtraData(java.lang.Object a0) {}
    public void log() {}
    public void setTab(java.lang.String a0) {}
    public void setLabel(java.lang.String a0) {}
    public void setSubTab(java.lang.String a0) {}
    public void setChannelType(java.lang.String a0) {}
    public void setTargetId(java.lang.String a0) {}
    public void setTrigger(java.lang.String a0) {}
    public void setDefaultEventType() {}
    public static app.dispatch.AnalyticsBuilder create(java.lang.Object a0) { return null; }
    public void setPostTapVariant() {}
    public void setEntrypointCompact(java.lang.String a0) {}
    public void setCameraTool() {}
    public void putLong(java.lang.String a0, long a1) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void setModule(java.lang.String a0) {}
    public void applyCanonicalAttributes() {}
    public void setMediaId(java.lang.Long a0) {}
    public void setSurfaceName(java.lang.String a0) {}
    public static app.dispatch.AnalyticsBuilder wrap(java.lang.Object a0) { return null; }
    public void addParam(java.lang.String a0, java.lang.String a1) {}
    public void addBoolean(java.lang.String a0, boolean a1) {}
    public void addString(java.lang.String a0, java.lang.String a1) {}
    public void addLong(java.lang.String a0, java.lang.Long a1) {}
    public static app.dispatch.AnalyticsBuilder igdBroadcastChatsActions(java.lang.Object a0) { return null; }
    public void setThreadId(java.lang.Object a0) {}
    public void setEventType(java.lang.Object a0, java.lang.String a1) {}
    public void putFlag(java.lang.String a0, java.lang.Object a1) {}
    public void putInteger(java.lang.String a0, java.lang.Object a1) {}
    public void putNumber(java.lang.String a0, java.lang.Object a1) {}
    public void setCameraDestination(java.lang.Object a0) {}
    public void setEntryPoint(app.dispatch.CameraEntryPoint a0) {}
    public void putBoolean(java.lang.String a0, java.lang.Object a1) {}
    public void putAttribution(java.lang.Object a0, java.lang.Object a1) {}
    public void put(java.lang.String a0, java.lang.Object a1) {}
    public void putBoolean(java.lang.String a0, boolean a1) {}
    public static class F_event {
        public F_event() {}
        public boolean isSampled() { return false; }
    }
    public void setEntryPoint(java.lang.Object a0) {}
    public static app.dispatch.AnalyticsBuilder forBirthday(java.lang.Object a0) { return null; }
    public static app.dispatch.AnalyticsBuilder forNetego(java.lang.Object a0) { return null; }
    public void setAction(java.lang.String a0) {}
    public void setTrackingToken(java.lang.Object a0) {}
    public void putValue(java.lang.String a0, java.lang.Object a1) {}
    public void setSource(java.lang.String a0) {}
    public void putDouble(java.lang.String a0, java.lang.Double a1) {}
    public void setModuleName(java.lang.String a0) {}
    public void setMediaId(long a0) {}
    public void setIndex(int a0) {}
    public void setExtraText(java.lang.String a0) {}
    public void setNavChain(java.lang.String a0) {}
    public void setEnum(java.lang.Object a0, java.lang.String a1) {}
    public void logEvent() {}
    public void setUserId(long a0) {}
    public void setParentSurface(java.lang.Object a0) {}
    public void setIgThreadId(java.lang.String a0) {}
    public void setEvent(java.lang.String a0) {}
    public void setPersonaId(java.lang.Long a0) {}
    public void setExtra(java.util.Map a0) {}
    public static app.dispatch.AnalyticsBuilder igdPublicChatsActions(java.lang.Object a0) { return null; }
    public void setConsistentThreadFbid(java.lang.Object a0) {}
    public void setTemplateId(java.lang.Long a0) {}
    public void setDefaults() {}
    public void setCampaignName(java.lang.String a0) {}
    public void putEnum(java.lang.Object a0, java.lang.String a1) {}
    public void setMediaInfo(java.lang.Object a0) {}
    public static app.dispatch.AnalyticsBuilder growthCampaignEvent(java.lang.Object a0) { return null; }
    public void setLoggingModule(java.lang.Object a0) {}
    public void setChainingSessionId(java.lang.String a0) {}
    public void setContainerModule(java.lang.String a0) {}
    public void putObject(app.dispatch.LoggingPolicy a0, java.lang.String a1) {}
    public void setExtras(java.lang.Object a0) {}
    public void putNullable(java.lang.String a0, java.lang.Object a1) {}
    public void setLong(java.lang.String a0, long a1) {}
    public void setString(java.lang.String a0, java.lang.Object a1) {}
    public void putString(java.lang.String a0, java.lang.Object a1) {}
    public void putField(java.lang.String a0, java.lang.Long a1) {}
    public void setRankingInfoToken(java.lang.String a0) {}
    public void setEntryPointName(java.lang.String a0) {}
    public void setContainerModuleCompact(java.lang.String a0) {}
    public void setUpsellName(java.lang.String a0) {}
    public void addClientTime() {}
    public void setField(java.lang.Object a0, java.lang.String a1) {}
    public static app.dispatch.AnalyticsBuilder directAiTaskClientEvent(java.lang.Object a0) { return null; }
    public static app.dispatch.AnalyticsBuilder fontUpsellEvent(java.lang.Object a0) { return null; }
    public void setStringField(java.lang.Object a0, java.lang.String a1) {}
    public void setCameraEntryPoint(app.dispatch.CameraEntryPoint a0) {}
    public void setStep(int a0) {}
    public void setShareSource(app.dispatch.ShareSource a0) {}
    public void setEntrySource(app.dispatch.EntrySource a0) {}
    public void setMediaSurface(java.lang.Object a0) {}
    public void setCameraSource(java.lang.Object a0) {}
    public void setKeyValue(app.dispatch.EventKey2 a0, java.lang.String a1) {}
    public void setLongValue(java.lang.String a0, java.lang.Long a1) {}
    public void setBool(java.lang.String a0, boolean a1) {}
    public void setLong(java.lang.String a0, java.lang.Long a1) {}
    public app.dispatch.AnalyticsBuilder.F_attrs attrs;
    public static class F_attrs { public void setMap(java.lang.String a0, java.util.Map a1) {} }
    public void setMediaAuthorId(long a0) {}
    public void setActionName(java.lang.String a0) {}
    public void putEntry(java.lang.Object a0, java.lang.String a1) {}
}
