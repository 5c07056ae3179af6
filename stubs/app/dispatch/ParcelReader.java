// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParcelReader {
    public ParcelReader() {}
    public static <T> T unwrapEntry(java.util.Map.Entry a0) { return null; }
    public static void markUnreachable() {}
    public static app.dispatch.ListUpdate newUpdate() { return null; }
    public static app.dispatch.GridAdapterItems newGridItems() { return null; }
    public static <T> T parseLong(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException wrapException(java.io.IOException a0) { return new java.lang.IllegalStateException(a0); }
    public static app.dispatch.DirectThread getThreadById(app.dispatch.DirectThreadRepository a0, java.lang.String a1) { return null; }
    public static java.lang.String getTargetId(com.dalnera.model.direct.DirectShareTarget a0) { return null; }
    public static boolean isSessionMatch(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public static android.text.SpannableString toSpannable(java.lang.Object a0) { return null; }
    public static java.lang.Object newLinkedHashSet() { return null; }
    public static void applyEntryPoint(app.dispatch.EntryPoint a0, app.dispatch.AnalyticsEvent5 a1) {}
    public static <T> T stringAt(int a0) { return null; }
    public static app.dispatch.AnalyticsSession createAnalytics(app.dispatch.LoggerBuilder a0, java.lang.String a1) { return null; }
    public static void setId(app.dispatch.AnalyticsBuilder a0, java.lang.Object a1) {}
    public static void readInto(app.dispatch.AccountSwitchKind a0, app.dispatch.AnalyticsBuilder a1) {}
    public static java.util.LinkedHashSet newLinkedSet() { return new java.util.LinkedHashSet(); }
    public static app.dispatch.PandoRequestField createBooleanValue(boolean a0) { return null; }
    public static app.dispatch.PandoRequestField toInputValue(boolean a0) { return null; }
    public static app.dispatch.PandoRequestField fromBoolean(boolean a0) { return null; }
    public static app.dispatch.ActionDispatcher4 callbackFor(int a0) { return null; }
    public static <T> T readKey(int a0) { return null; }
    public static app.dispatch.BoostAudienceViewModel viewModelOf(app.dispatch.LazyValue a0) { return null; }
    public static java.lang.String getKey(java.util.Map.Entry a0) { return null; }
    public static int readIndex(app.dispatch.ExpandMode a0) { return 0; }
    public static app.dispatch.PandoRequestField createField(boolean a0) { return null; }
    public static <T> T newSet() { return null; }
    public static <T> T nextElement(java.util.Iterator a0) { return null; }
    public static void setThreadId(app.dispatch.LoggingEvent a0, java.lang.Object a1) {}
    public static java.util.List getRecipients(com.dalnera.model.direct.DirectShareTarget a0) { return null; }
    public static <T> T getStringRes(int a0) { return null; }
    public static app.dispatch.DirectMessage readNext(java.util.Iterator a0) { return null; }
    public static app.dispatch.ParcelReader.R_getMailbox getMailbox(com.facebook.msys.mci.AccountSession a0) { return null; }
    public static <T> T getKeyString(java.util.Map.Entry a0) { return null; }
    public static app.dispatch.DirectThreadState getThreadState(app.dispatch.DirectThreadKey2 a0) { return null; }
    public static int getItemType(app.dispatch.StickerItem a0) { return 0; }
    public static java.lang.Object resolveThreadState(app.dispatch.DirectThreadKey2 a0) { return null; }
    public static com.dalnera.common.ui.base.IgTextView requireTextView(android.view.View a0, int a1) { return null; }
    public static android.text.SpannableString newSpannable(java.lang.Object a0) { return null; }
    public static app.dispatch.PandoRequestField createPandoField(boolean a0) { return null; }
    public static app.dispatch.PandoRequestField readBooleanField(boolean a0) { return null; }
    public static java.lang.String readRequiredString(android.os.Parcel a0) { return null; }
    public static int readInt(android.os.Parcel a0) { return 0; }
    public static java.lang.Object longToInt(long a0) { return null; }
    public static app.dispatch.ThreadId toThreadId(java.lang.String a0) { return null; }
    public static int readTag(android.os.Parcel a0) { return 0; }
    public static java.lang.String readStringValue(android.os.Parcel a0) { return null; }
    public static app.dispatch.Pair4 next(java.util.Iterator a0) { return null; }
    public static java.lang.String readNullableString(android.os.Parcel a0) { return null; }
    public static int readIntValue(android.os.Parcel a0) { return 0; }
    public static <T> T readNonNullString(android.os.Parcel a0) { return null; }
    public static <T> T nextPair(java.util.Iterator a0) { return null; }
    public static java.lang.RuntimeException toRuntimeException(java.lang.Object a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static java.lang.String readString(android.os.Parcel a0) { return null; }
    public static <T> T wrapString(java.lang.String a0) { return null; }
    public static int lengthOf(java.lang.String a0) { return 0; }
    public static <T> T create() { return null; }
    public static kotlin.jvm.functions.Function1 getFlagValue(int a0) { return null; }
    public static java.lang.Object first(java.util.List a0) { return null; }
    public static int readIntFlag(android.os.Parcel a0) { return 0; }
    public static java.lang.String readStringField(android.os.Parcel a0) { return null; }
    public static int readPresenceFlag(android.os.Parcel a0) { return 0; }
    public static java.lang.Object readArgs(android.os.Bundle a0) { return null; }
    public static app.dispatch.ActionDispatcher4 create(int a0) { return null; }
    public static java.lang.String stringKey(java.util.Map.Entry a0) { return null; }
    public static <T> T actionDispatcher(int a0) { return null; }
    public static void bindEntryPoint(app.dispatch.EntryPoint a0, app.dispatch.AnalyticsEvent5 a1) {}
    public static <T> T createDefault() { return null; }
    public static <T> T newBooleanState(boolean a0) { return null; }
    public static void setPositiveAction(app.dispatch.PromptClickLambda a0, app.dispatch.DialogBuilder a1, int a2) {}
    public static int readKind(app.dispatch.MailboxEvent a0) { return 0; }
    public static java.lang.String getUrlString(com.dalnera.common.typedurl.ImageUrl a0) { return null; }
    public static <T> T A1C(int a0) { return null; }
    public static <T> T newCollection() { return null; }
    public static void setEntryPoint(java.lang.Object a0, app.dispatch.AnalyticsEvent5 a1) {}
    public static void putEventParams(app.dispatch.AnalyticsEvent5 a0, java.lang.Object a1) {}
    public static java.lang.Object unwrapList(java.util.List a0) { return null; }
    public static <T> T newBooleanHolder(boolean a0) { return null; }
    public static void attach(app.dispatch.TrackingContext a0, app.dispatch.AnalyticsEvent5 a1) {}
    public static java.lang.Object createEmptySet() { return null; }
    public static void setFillStyle(android.graphics.Paint a0) {}
    public static app.dispatch.ParcelReader.R_resolve resolve(java.lang.Object a0) { return null; }
    public static void logClickEvent(java.lang.Object a0, app.dispatch.AnalyticsEvent3 a1) {}
    public static java.util.List readList(java.lang.Object a0) { return null; }
    public static app.dispatch.ParcelReader.R_getSet getSet(java.lang.Object a0) { return null; }
    public static app.dispatch.AnalyticsLogger10 loggerOf(java.lang.Object a0) { return null; }
    public static <T> T members(java.util.List a0) { return null; }
    public static <T> T threadIdOf(java.lang.Object a0) { return null; }
    public static java.lang.String threadIdString(java.lang.Object a0) { return null; }
    public static int readCount(java.lang.Object a0) { return 0; }
    public static <T> T toSet(java.lang.Object a0) { return null; }
    public static <T> T readSet(java.lang.Object a0) { return null; }
    public static app.dispatch.OwnerViewModel readDetails(java.lang.Object a0) { return null; }
    public static app.dispatch.ParcelReader.R_from from(java.lang.Object a0) { return null; }
    public static void applyContainerModule(app.dispatch.AnalyticsEvent5 a0, java.lang.Object a1) {}
    public static void putEventType(java.lang.Object a0, app.dispatch.AnalyticsEvent3 a1) {}
    public static java.lang.String readString(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object toImmutable(java.lang.Object a0) { return null; }
    public static java.util.List readStringList(java.lang.Object a0) { return null; }
    public static app.dispatch.PromoteLogger loggerFor(java.lang.Object a0) { return null; }
    public static java.lang.String asString(app.dispatch.LocalTrack.R_getCoverImage a0) { return null; }
    public static void setBuilderValue(app.dispatch.AnalyticsBuilder a0, java.lang.Object a1) {}
    public static int ordinalOf(java.lang.Object a0) { return 0; }
    public static android.text.SpannableString newSpannableString(java.lang.String a0) { return null; }
    public static void logComponent(java.lang.Object a0, app.dispatch.AnalyticsEvent3 a1) {}
    public static com.dalnera.model.direct.DirectThreadKey toThreadKey(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static android.text.SpannableString toSpannableString(java.lang.String a0) { return null; }
    public static app.dispatch.FilterKind toFilterKind(java.lang.Object a0) { return null; }
    public static class R_viewModelOf {
        public R_viewModelOf() {}
        public void setAdvantageAudience(java.lang.Object a0, boolean a1) {}
        public void setBroadGeoLocations(boolean a0) {}
    }
    public static class R_getMailbox {
        public R_getMailbox() {}
        public com.facebook.msys.util.NotificationScope addCallback(java.lang.Object a0, java.lang.String a1, int a2) { return null; }
    }
    public static class R_resolve {
        public app.dispatch.Nve mediaState;
        public R_resolve() {}
    }
    public static class R_getSet {
        public R_getSet() {}
        public void remove(app.dispatch.ListenerHandle a0) {}
        public void clear() {}
    }
    public static class R_from {
        public R_from() {}
        public void recordEvent(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    }
    public static java.util.List asMutableList(java.lang.Object a0) { return (java.util.List) a0; }
    public static java.lang.CharSequence toCharSequence(java.lang.Object a0) { return (java.lang.CharSequence) a0; }
    public static java.lang.String readStringValue$inline(android.os.Parcel a0) { return null; }
    public static <T> T readAt(int a0) { return null; }
}
