/*
 * Adapts one stored target and one string key into a single-argument function whose behaviour is
 * picked by the kind number given at construction. invoke switches on kind, casts target (and
 * usually the argument) to the types that branch needs, and forwards key along with them. Most
 * branches call one method on target or on the argument. Kinds 22 to 25 fill an analytics event.
 * Kinds 27 and 28 log a registration or unregistration failure and, unless binding hit a dead
 * object, report it back over two one-way Binder transactions. Every branch returns
 * NoResult.INSTANCE.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import com.meta.wearable.acdc.sdk.ACDCRegistrationCallback;
import com.meta.wearable.acdc.sdk.ACDCRegistrationResponseFailure;
import com.meta.wearable.acdc.sdk.ACDCUnregistrationCallback;
import com.meta.wearable.acdc.sdk.ACDCUnregistrationResponseFailure;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

/**
 * Each instance holds one target and one key, and kind picks the branch of invoke that runs.
 * target must therefore be of the type that branch casts it to, or invoke throws
 * ClassCastException.
 */
public final class ActionDispatcher29 extends LambdaBase implements Function1 {
    /**
     * Held as Object and cast per kind inside invoke, for example to PostInfo, ActionHandler13,
     * EntryPoint or a Binder callback proxy.
     */
    public final Object target;
    public final String key;
    /**
     * Cases 14 and 15, and any value outside 0 to 30, fall to the default branch, which treats
     * target as PostInfo.
     */
    public final int kind;

    public ActionDispatcher29(String str, Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.key = str;
    }

    @NeverInline
    public ActionDispatcher29(EntryPoint entryPoint, String str, int i) {
        super(1);
        this.kind = i;
        switch (i) {
            case 22:
            case 23:
            case 25:
                this.target = entryPoint;
                this.key = str;
                return;
            default:
                this.key = str;
                this.target = entryPoint;
                return;
        }
    }

    /**
     * Fills the event with the mapped item id and the thread type. It then stores the dispatcher's
     * target under "entry_point" and its key under "creation_session_id", so the dispatcher's
     * target must be an EntryPoint.
     */
    public static void logEntryEvent(AnalyticsEvent5 analyticsEvent5, Integer num, ActionDispatcher29 actionDispatcher29) {
        analyticsEvent5.setSelectedItem(ObjectIdMapper.mapId(num));
        analyticsEvent5.setThreadType();
        analyticsEvent5.setEntryPointField((EntryPoint) actionDispatcher29.target, "entry_point");
        analyticsEvent5.putString("creation_session_id", actionDispatcher29.key);
    }

    @Override
    public final Object invoke(Object obj) {
        Logger logger;
        StringBuilder sb;
        // Kinds that share a case label (0/1, 6/8, 7/11) behave the same.
        switch (this.kind) {
            case 0:
            case 1:
                ValueObserver.onValue((ValueObserver) this.target, obj, this.key);
                return NoResult.INSTANCE;
            // Ignores the argument, and does nothing when the presenter has no message handler.
            case 2:
                MessageHandler messageHandler = ((Presenter2) this.target).messageHandler;
                if (messageHandler != null) {
                    messageHandler.handleMessage(this.key, null);
                }
                return NoResult.INSTANCE;
            case 3:
                Stage stage = (Stage) obj;
                Preconditions.checkNotNull(stage);
                stage.attach((PairCallback2) this.target, this.key);
                return NoResult.INSTANCE;
            case 4:
                NamedStateListener namedStateListener = (NamedStateListener) obj;
                Preconditions.checkNotNull(namedStateListener);
                namedStateListener.onStateNamed((Event5) this.target, this.key);
                return NoResult.INSTANCE;
            // The argument is turned into a string by BitmapUtils.asString. key goes in the fourth
            // position, after the "media_viewer" source.
            case 5:
                ((ActionHandler13) this.target).dispatch(ClipsEventType.POST_LINK, BitmapUtils.asString(obj), "media_viewer", this.key, null);
                return NoResult.INSTANCE;
            case 6:
            case 8:
                ((PostInfo) this.target).onTextEvent(BitmapUtils.asString(obj), this.key);
                return NoResult.INSTANCE;
            case 7:
            case 11:
                ((PostInfo) this.target).onTextWithSource(this.key, Constants2.INDEX_4, BitmapUtils.asString(obj));
                return NoResult.INSTANCE;
            case 9:
                ListTab listTab = (ListTab) obj;
                Preconditions.checkNotNull(listTab);
                ((PostInfo) this.target).onListTabEvent(listTab, this.key);
                return NoResult.INSTANCE;
            case 10:
                EventRecord eventRecord = (EventRecord) obj;
                Preconditions.checkNotNull(eventRecord);
                ((PostInfo) this.target).onRecordEvent(eventRecord, this.key);
                return NoResult.INSTANCE;
            // Kinds 12, 13, 16 and 17 ignore the argument and pass only key.
            case 12:
                ((PostInfo) this.target).onEventA(this.key);
                return NoResult.INSTANCE;
            case 13:
                ((PostInfo) this.target).onEventB(this.key);
                return NoResult.INSTANCE;
            case 16:
                ((PostInfo) this.target).onEventC(this.key);
                return NoResult.INSTANCE;
            case 17:
                ((PostInfo) this.target).onEventD(this.key);
                return NoResult.INSTANCE;
            case 18:
                ((PostInfo) this.target).onEventE(this.key, BitmapUtils.asString(obj));
                return NoResult.INSTANCE;
            case 19:
                EpisodeInfo episodeInfo = (EpisodeInfo) obj;
                Preconditions.checkNotNull(episodeInfo);
                String str = episodeInfo.link;
                // With a null link nothing is dispatched. Here key goes in the third position,
                // unlike case 5.
                if (str != null) {
                    ((ActionHandler13) this.target).dispatch(ClipsEventType.BARCELONA_EPISODE_WATCH, str, this.key, null, null);
                }
                return NoResult.INSTANCE;
            case 20:
                CommunityCard communityCard = (CommunityCard) obj;
                Preconditions.checkNotNull(communityCard);
                String str2 = communityCard.link;
                if (str2 != null) {
                    ((ActionHandler13) this.target).dispatch(ClipsEventType.BARCELONA_COMMUNITY_CARD, str2, this.key, null, null);
                }
                return NoResult.INSTANCE;
            case 21:
                ((PostInfo) this.target).onEventF(this.key, BitmapUtils.asString(obj));
                return NoResult.INSTANCE;
            // Kinds 22, 23 and 25 differ only in the index handed to logEntryEvent. Each resets
            // the event's fragment state first.
            case 22:
                AnalyticsEvent5 analyticsEvent5 = (AnalyticsEvent5) obj;
                UiHelpers.resetFragmentState(analyticsEvent5);
                logEntryEvent(analyticsEvent5, Constants2.INDEX_10, this);
                return NoResult.INSTANCE;
            case 23:
                AnalyticsEvent5 analyticsEvent52 = (AnalyticsEvent5) obj;
                UiHelpers.resetFragmentState(analyticsEvent52);
                logEntryEvent(analyticsEvent52, Constants2.INDEX_5, this);
                return NoResult.INSTANCE;
            // Unlike 22, 23 and 25, this kind puts key in the thread id rather than the session
            // field, and hands the entry point to ParcelReader.
            case 24:
                AnalyticsEvent5 analyticsEvent53 = (AnalyticsEvent5) obj;
                Preconditions.checkNotNull(analyticsEvent53);
                analyticsEvent53.setViewName(37);
                analyticsEvent53.setActionType(1);
                analyticsEvent53.setThreadId(this.key);
                analyticsEvent53.setThreadType();
                analyticsEvent53.setScreenType(7);
                ParcelReader.applyEntryPoint((EntryPoint) this.target, analyticsEvent53);
                return NoResult.INSTANCE;
            case 25:
                AnalyticsEvent5 analyticsEvent54 = (AnalyticsEvent5) obj;
                UiHelpers.resetFragmentState(analyticsEvent54);
                logEntryEvent(analyticsEvent54, Constants2.INDEX_52, this);
                return NoResult.INSTANCE;
            case 26:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                Preconditions.checkNotNull(changeEvent);
                ChangeNotifier.notifyChange((ChangeNotifier) this.target, changeEvent, this.key);
                return NoResult.INSTANCE;
            // The failure is logged first, whatever the error. For the dead-object binding error
            // that is the only effect, and nothing is sent to the callback.
            case 27:
                AcdcServiceError serviceError = (AcdcServiceError) obj;
                Preconditions.checkNotNullArg(serviceError, 0);
                logger = LoggerHolder2.LOGGER;
                sb = StringBuilders.create();
                StringAppender.append("[SDK->MWA] ", sb);
                StringAppender.append(this.key, sb);
                logger.error("ACDCRegistrationServiceBinder", StringBuilders.finish(serviceError, ": registration failed, error=", sb));
                if (serviceError != AcdcServiceError.DEAD_OBJECT_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE) {
                    ACDCRegistrationCallback callback = (ACDCRegistrationCallback) this.target;
                    int code = serviceError.code;
                    String message = serviceError.message;
                    Parcelable failure = new ACDCRegistrationResponseFailure("7.0.0.0.0", code, message);
                    // target must be the generated Binder proxy itself, not some other
                    // ACDCRegistrationCallback implementation, or this cast fails.
                    ACDCRegistrationCallback.Stub.Proxy proxy = (ACDCRegistrationCallback.Stub.Proxy) callback;
                    // Failure object is sent as a one-way transaction (code 5), then code and message separately (code 3).
                    int token = TraceMarkers.begin(96356296);
                    Parcel data = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.meta.wearable.acdc.sdk.ACDCRegistrationCallback");
                        // The 1 is the AIDL-style marker meaning a non-null parcelable follows,
                        // and writeToParcel then writes the failure object.
                        data.writeInt(1);
                        failure.writeToParcel(data, 0);
                        // Flag 1 is IBinder.FLAG_ONEWAY, so the reply parcel is null and the call
                        // does not wait for the remote side.
                        proxy.A00.transact(5, data, null, 1);
                    } catch (Throwable t) {
                        data.recycle();
                        TraceMarkers.end(-449623942, token);
                        throw sneakyThrow(t);
                    }
                    data.recycle();
                    TraceMarkers.end(-1505464033, token);
                    // Starts only after the first transaction returned normally, so the two
                    // reports always go out in the order 5 then 3.
                    token = TraceMarkers.begin(-720733634);
                    Parcel data2 = Parcel.obtain();
                    try {
                        data2.writeInterfaceToken("com.meta.wearable.acdc.sdk.ACDCRegistrationCallback");
                        // The same code and message go out here as plain fields, with no marker.
                        data2.writeInt(code);
                        data2.writeString(message);
                        proxy.A00.transact(3, data2, null, 1);
                    } catch (Throwable t) {
                        data2.recycle();
                        TraceMarkers.end(1328362690, token);
                        throw sneakyThrow(t);
                    }
                    data2.recycle();
                    TraceMarkers.end(2129854883, token);
                }
                return NoResult.INSTANCE;
            // Mirrors case 27 for unregistration, using the ACDCUnregistrationCallback descriptor,
            // proxy and failure type.
            case 28:
                AcdcServiceError serviceError2 = (AcdcServiceError) obj;
                Preconditions.checkNotNullArg(serviceError2, 0);
                logger = LoggerHolder2.LOGGER;
                sb = StringBuilders.create();
                StringAppender.append("[SDK->MWA] ", sb);
                StringAppender.append(this.key, sb);
                logger.error("ACDCRegistrationServiceBinder", StringBuilders.finish(serviceError2, ": unregistration failed, error=", sb));
                // For the dead-object binding error only the log line above is produced.
                if (serviceError2 != AcdcServiceError.DEAD_OBJECT_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE) {
                    ACDCUnregistrationCallback callback = (ACDCUnregistrationCallback) this.target;
                    int code = serviceError2.code;
                    String message = serviceError2.message;
                    Parcelable failure = new ACDCUnregistrationResponseFailure("7.0.0.0.0", code, message);
                    // target must be the generated proxy class, or this cast fails.
                    ACDCUnregistrationCallback.Stub.Proxy proxy = (ACDCUnregistrationCallback.Stub.Proxy) callback;
                    int token = TraceMarkers.begin(545523510);
                    Parcel data = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.meta.wearable.acdc.sdk.ACDCUnregistrationCallback");
                        data.writeInt(1);
                        failure.writeToParcel(data, 0);
                        proxy.A00.transact(5, data, null, 1);
                    } catch (Throwable t) {
                        data.recycle();
                        TraceMarkers.end(-238269208, token);
                        throw sneakyThrow(t);
                    }
                    data.recycle();
                    TraceMarkers.end(927946837, token);
                    token = TraceMarkers.begin(2086980377);
                    Parcel data2 = Parcel.obtain();
                    try {
                        data2.writeInterfaceToken("com.meta.wearable.acdc.sdk.ACDCUnregistrationCallback");
                        data2.writeInt(code);
                        data2.writeString(message);
                        proxy.A00.transact(3, data2, null, 1);
                    } catch (Throwable t) {
                        data2.recycle();
                        TraceMarkers.end(2084475603, token);
                        throw sneakyThrow(t);
                    }
                    data2.recycle();
                    TraceMarkers.end(-2046456243, token);
                }
                return NoResult.INSTANCE;
            // Ignores the argument and records key against the tracker built from the host's
            // source.
            case 29:
                EntryTracker.from(((ScreenHost) this.target).source).record(this.key);
                return NoResult.INSTANCE;
            // The argument is read as a float and rounded to an int. The rounding is done by
            // Rounding.toInt.
            case 30:
                float floatValue = MountUtils.toFloat(obj);
                ValueState valueState = ((SliderController) this.target).state;
                String currentKey = this.key;
                int intValue = Rounding.toInt(floatValue);
                // The order matters: value and current key are stored before the label is built
                // from that same key and int, and refresh runs last with true.
                valueState.valueSink.setValue(intValue);
                valueState.currentKey = currentKey;
                valueState.labelSink.setLabel(ValueState.buildLabel(currentKey, intValue));
                ValueState.refresh(valueState, true);
                return NoResult.INSTANCE;
            // Catches kinds 14, 15 and any unlisted value, passing key and the argument's string
            // form to onEventG.
            default:
                ((PostInfo) this.target).onEventG(this.key, BitmapUtils.asString(obj));
                return NoResult.INSTANCE;
        }
    }

    // Rethrows checked exceptions (e.g. from Binder transactions) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
