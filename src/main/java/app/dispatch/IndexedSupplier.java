/*
 * Maps an integer kind, fixed when the object is built, to one of many unrelated values that
 * invoke produces on demand. These include reflection handles for the looper observer and looper
 * monitor, executors, bounded queues, error-message maps, settings banner and modal models,
 * holders around lazily held dependencies, and many small LambdaGroup objects. runWithArgs pairs a
 * new instance with an argument array and passes both to ResourceLoader2.load. invoke switches on
 * kind once per call: most branches build a fresh object, while a few read shared static state
 * such as SingletonService.instance or AdItemMapper. Any throwable, checked or not, leaves invoke
 * unchanged through rethrowUnchecked.
 */
package app.dispatch;

import android.os.Build;
import android.os.Handler;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.hiddenapis2.ApiExemption;
import com.facebook.instagram.msys.InstagramDatabaseRedactor;
import com.facebook.messaging.encryptedbackups.gdrive.flow.GoogleAuthController;
import com.google.common.collect.EvictingQueue;
import com.google.common.collect.Queues;
import com.google.common.util.concurrent.MoreExecutors;
import com.dalnera.model.reels.ReelViewerConfig;
import com.dalnera.model.rtc.RtcCallSource;
import com.dalnera.model.rtc.RtcThreadKey;
import com.dalnera.quickpromotion.intf.QPTooltipAnchor;
import com.dalnera.settings2.core.model.FbtLiteralValue;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.settings2.core.model.FbtModelSource$Id;
import com.dalnera.settings2.core.model.FbtTextTokenValue;
import com.dalnera.settings2.core.model.FbtWithTokensValue;
import com.dalnera.settings2.core.model.ModalBodyItemValue;
import com.dalnera.settings2.core.model.ModalValue;
import com.dalnera.settings2.core.model.ServerValue;
import com.dalnera.settings2.core.model.SettingBannerValue;

import dalvik.annotation.optimization.NeverInline;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

public final class IndexedSupplier extends BaseLambda implements ZeroArgFunction {

    /**
     * Wraps the id in an FbtModel whose source is an FbtModelSource$Id and whose second argument
     * is null, then wraps that in a StaticValue; cases 96 and 97 build every title, action and
     * body text from an id this way.
     */
    public static StaticValue createModelWrapper(int id) {
        return new StaticValue(new FbtModel(new FbtModelSource$Id(id), null));
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at run time, so the original throwable itself is thrown and
        // never wrapped. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(th) so the compiler treats the branch as ending; no value is ever
        // returned.
        throw (T) th;
    }

    /**
     * Builds a fresh supplier for the given type and hands it, with the argument array, to
     * ResourceLoader2.load, returning whatever load returns; type picks the invoke branch exactly
     * as the constructor's kind does.
     */
    public static Object runWithArgs(ComponentContext2 ctx, Object[] argValues, int type) {
        return ResourceLoader2.load(ctx, new IndexedSupplier(type), argValues);
    }

    /**
     * Selects which switch branch invoke runs; because it is final, a given instance yields the
     * same kind of value on every call.
     */
    public final int kind;

    @NeverInline
    public IndexedSupplier(int kind) {
        // BaseLambda always receives 0 here, so kind is the only thing that differs between
        // instances.
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The try wraps every branch so that checked exceptions from reflection reach the catch
        // and are rethrown unwrapped, e.g. ClassNotFoundException in cases 1 and 2 or
        // NoSuchMethodException in case 3.
        try {
            switch (this.kind) {
                case 0:
                    // The cast fails with ClassCastException if ORDINAL_0 holds a non-Integer,
                    // before the registry is touched.
                    Integer registryMode = (Integer) Constants2.ORDINAL_0;
                    Preconditions.requireNonNull(registryMode);
                    Preconditions.requireNonNull(registryMode);
                    // The entry is fetched from the shared ObjectRegistry by a fixed numeric key
                    // and passed through checkResult before it is returned.
                    RegistryEntry registryEntry = ObjectRegistry.INSTANCE.lookup(1697823786);
                    Preconditions.checkResult(registryEntry);
                    return registryEntry;
                case 1:
                    // Unlike cases 11 to 14, a missing class is not caught here, so
                    // ClassNotFoundException propagates out of invoke.
                    return Class.forName("android.os.Looper");
                case 2:
                    // The $ names the nested Observer class of Looper in binary-name form, which
                    // Class.forName requires.
                    return Class.forName("android.os.Looper$Observer");
                case 3:
                    // Looks up the public setObserver method that takes one parameter of the
                    // observer class, using the class values held by LooperObserverReflection; a
                    // missing method throws NoSuchMethodException, which propagates.
                    return ((Class) LooperObserverReflection.looperClass.getValue()).getMethod("setObserver", (Class) LooperObserverReflection.observerClass.getValue());
                case 4:
                    boolean z = false;
                    // The conditions are checked left to right and stop at the first false one.
                    // Below API 29 the exemption call and the three reflection lookups are never
                    // made, and the lookups run only after the exemption call returns true. On API
                    // 28 the result is false with no reflection done; on API 30 with all three
                    // values present it is true.
                    if (Build.VERSION.SDK_INT >= 29 && ApiExemption.removeRestriction_DO_NOT_USE() && LooperObserverReflection.looperClass.getValue() != null && LooperObserverReflection.observerClass.getValue() != null && LooperObserverReflection.setObserverMethod.getValue() != null) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                case 5:
                    return new LambdaGroup5(0);
                case 6:
                    return new LambdaGroup6(0);
                case 7:
                    // Wraps the background executor so that submitted tasks return
                    // ListenableFuture objects.
                    return MoreExecutors.listeningDecorator(BackgroundExecutors.get().executor);
                case 8:
                    return new CasperParams(0);
                case 9:
                    return new ProvidedObject9();
                case 10:
                    return new ProvidedObject10();
                case 11:
                    // The class may be absent at run time; any exception from the lookup is
                    // swallowed, and this case returns null instead of propagating.
                    try {
                        return Class.forName("com.facebook.appperf.loopermessages.LooperMonitor");
                    } catch (Exception e) {
                        return null;
                    }
                case 12:
                    try {
                        // Reuses the class value held by LooperMonitorReflection rather than
                        // calling Class.forName again; a null class skips straight to returning
                        // null.
                        Class cls = (Class) LooperMonitorReflection.monitorClass.getValue();
                        if (cls != null) {
                            // getField sees only public fields, inherited ones included, and
                            // throws NoSuchFieldException rather than returning null, so a missing
                            // INSTANCE ends in the catch.
                            Field field = cls.getField("INSTANCE");
                            if (field != null) {
                                // The null receiver works because INSTANCE is read as a static
                                // field; for an instance field, get would throw and the catch
                                // would yield null.
                                return field.get(null);
                            }
                        }
                    } catch (Exception e) {
                        // A missing monitor yields null.
                    }
                    return null;
                case 13:
                    try {
                        Class cls2 = (Class) LooperMonitorReflection.monitorClass.getValue();
                        if (cls2 != null) {
                            // Resolves the public start method that takes exactly one
                            // LooperMonitorCallback parameter; any other signature makes getMethod
                            // throw, and this case then returns null.
                            return cls2.getMethod("start", LooperMonitorCallback.class);
                        }
                    } catch (Exception e) {
                        // A missing monitor yields null.
                    }
                    return null;
                case 14:
                    try {
                        Class cls3 = (Class) LooperMonitorReflection.monitorClass.getValue();
                        if (cls3 != null) {
                            // The empty Class array asks for the no-argument stop overload.
                            return cls3.getMethod("stop", new Class[0]);
                        }
                    } catch (Exception e) {
                        // A missing monitor yields null.
                    }
                    return null;
                case 15:
                    // Builds one configured value from DefaultConfiguration and returns a map that
                    // holds only that value, under a key read from StringTable10.
                    ConfiguredValue configuredValue = ConfiguredValueFactory.create(DefaultConfiguration.INSTANCE);
                    return ExperimentUtils.singleEntryMap(StringTable10.lookupString(217), configuredValue);
                case 16:
                    return new LambdaGroup16(0);
                case 17:
                    // The thread key uses "-1" for both id arguments and null for the other two,
                    // and the call source takes null as its first argument.
                    RtcThreadKey threadKey = ThreadKeyFactory.create("-1", null, "-1", null);
                    return new RtcCallSource(null, NotificationType2.DIRECT_META_AI_THREAD_VIEW_AUDIO_BUTTON, threadKey);
                case 18:
                    return new LambdaGroup18(0);
                case 19:
                    return new LambdaGroup19(0);
                case 20:
                    return new LambdaGroup20(0);
                case 21:
                    // Maps error-code strings to readable messages: eight keys come from string
                    // tables at fixed indices, and one, DISMISSED_FOR_SESSION, is a literal.
                    AbstractMap errorMessages = ErrorFactory3.newMap();
                    errorMessages.put(StringTable5.lookupString(343), "User cancelled checkout.");
                    errorMessages.put(StringTable10.lookupString(496), "Payment checkout request issued when there is an outstanding request.");
                    errorMessages.put(StringTable3.getString(2451), "There was an internal error.");
                    errorMessages.put(StringTable10.lookupString(197), "Risk assessment blocked payment request.");
                    errorMessages.put(StringTable10.lookupString(277), "Partner id mismatch. Payment availability and requests are using different partner id.");
                    errorMessages.put(StringTable10.lookupString(262), "Merchant id mismatch. Payment availability and requests are using different merchant id.");
                    errorMessages.put(StringTable10.lookupString(198), "Checkout requested when unavailable.");
                    errorMessages.put(StringTable10.lookupString(222), "ECPPaymentRequest was null.");
                    errorMessages.put("DISMISSED_FOR_SESSION", "User has dismissed Meta payment for this browser session.");
                    return errorMessages;
                case 22:
                    return new LambdaGroup22(0);
                case 23:
                    return ClassLookups.forClass(ExpiringConfig.class);
                case 24:
                    // Holds at most five elements, and adding a sixth evicts the oldest; the
                    // synchronized wrapper makes each queue operation lock on a single monitor.
                    EvictingQueue smallQueue = EvictingQueue.create(5);
                    return Queues.synchronizedQueue(smallQueue);
                case 25:
                    return CallerContext.A00((Class) CallerContextOwner.class);
                case 26:
                    // Passes null for the first four arguments and false, false, false, true, true
                    // for the five flags.
                    return new ReelViewerConfig(null, null, null, null, false, false, false, true, true);
                case 27:
                    return new LambdaGroup27(0);
                case 28:
                    TrackPoint defaultPoint = TrackPoint.EMPTY;
                    // Builds a new point from four Hashing2 values read on every invocation, using
                    // valueAt indices 8 and 6 for the last two arguments.
                    return new TrackPoint(Hashing2.primaryValue(), Hashing2.secondaryValue(), Hashing2.valueAt(8), Hashing2.valueAt(6));
                case 29:
                    return new LambdaGroup29(0);
                case 30:
                    return new LambdaGroup30(0);
                case 31:
                    // Builds a one-entry map, error to "Failed to parse data", by copying the
                    // single pair's key and its String value into a MapBuilder.
                    Pair4[] errorPairs = {ErrorFactory3.pairOf("error", "Failed to parse data")};
                    MapBuilder mapBuilder = new MapBuilder();
                    Pair4 errorPair = errorPairs[0];
                    String errorText = (String) errorPair.value;
                    mapBuilder.put(errorPair.key, errorText);
                    return mapBuilder.build();
                case 32:
                    return new LambdaGroup32(0);
                case 33:
                    return new LambdaGroup33(0);
                case 34:
                    return new LambdaGroup34(0);
                case 35:
                    return new LambdaGroup35(0);
                case 36:
                    return new LambdaGroup36(0);
                case 37:
                    return new LambdaGroup37(0);
                case 38:
                // Kinds 38 and 75 share this branch, so both yield a new LambdaGroup38.
                case 75:
                    return new LambdaGroup38(0);
                case 39:
                    // Reads the value at fixed index 170 through ParcelReader and wraps it in a
                    // new holder.
                    return new ParcelValueHolder(ParcelReader.readAt(170));
                case 40:
                    LambdaGroup40 lambdaGroup40 = new LambdaGroup40(0);
                    // Setting captured after construction guarantees that the returned object
                    // starts with a null captured value.
                    lambdaGroup40.captured = null;
                    return lambdaGroup40;
                case 41:
                    return new LambdaGroup41(0);
                case 42:
                    return new LambdaGroup42(0);
                case 43:
                    return new ProvidedObject43();
                case 44:
                    return new LambdaGroup44(0);
                case 45:
                // Kinds 45 and 46 share this branch.
                case 46:
                    return new LambdaGroup45(0);
                case 47:
                    // The dependency comes from a lazy value and must be non-null before it is
                    // stored in a new holder; case 48 constructs the same BackupDependency type
                    // directly.
                    BackupDependency backupDependency = (BackupDependency) BackupLazyValues.backupDependency.getValue();
                    Preconditions.requireNonNull(backupDependency);
                    BackupDependencyHolder backupDependencyHolder = new BackupDependencyHolder();
                    backupDependencyHolder.dependency = backupDependency;
                    return backupDependencyHolder;
                case 48:
                    return new BackupDependency(0);
                case 49:
                    AuthDependency authDependency = (AuthDependency) BackupLazyValues.authDependency.getValue();
                    // Validates the auth dependency at parameter index 0 before the controller is
                    // built around it.
                    Preconditions.checkParameter(authDependency, 0);
                    GoogleAuthController googleAuthController = new GoogleAuthController();
                    googleAuthController.authDependency = authDependency;
                    // Each invocation gives the controller its own new shared flow, created from
                    // ORDINAL_0.
                    googleAuthController.stateFlow = SharedFlowFactory.create(Constants2.ORDINAL_0, null, 0);
                    return googleAuthController;
                case 50:
                    return new AuthDependency(0);
                case 51:
                    return new LambdaGroup51(0);
                case 53:
                    return new LambdaGroup53(0);
                case 54:
                    return new LambdaGroup54(0);
                case 55:
                    return new LambdaGroup55(0);
                case 56:
                    // Both halves start at zero.
                    return new LongPairValue(0L, 0L);
                case 57:
                    LambdaGroup57 lambdaGroup57 = new LambdaGroup57(0);
                    // count is reset to 0 right after construction.
                    lambdaGroup57.count = 0;
                    return lambdaGroup57;
                case 58:
                    return new InstagramDatabaseRedactor(0);
                case 59:
                    return new LambdaGroup59(0);
                case 60:
                    FeedClock feedClock = FeedClock.INSTANCE;
                    Preconditions.requireNonNull(feedClock);
                    ClockedHistory clockedHistory = new ClockedHistory();
                    clockedHistory.clock = feedClock;
                    // The history keeps only the 25 most recent entries, evicting older ones on
                    // insert, and is wrapped for synchronized access; the clock must be non-null
                    // before the object is assembled.
                    EvictingQueue historyQueue = EvictingQueue.create(25);
                    clockedHistory.history = Queues.synchronizedQueue(historyQueue);
                    return clockedHistory;
                case 61:
                    return new LambdaGroup61(0);
                case 62:
                    // Creates a mode from ORDINAL_1, the same ordinal that cases 76 to 83 use.
                    return ModeFactory.create(Constants2.ORDINAL_1);
                case 63:
                    return new LambdaGroup63(0);
                case 64:
                    return new NodeExtension(0);
                case 65:
                    // Unlike case 43, which builds a new ProvidedObject43, this returns the value
                    // held by its sharedInstance lazy field.
                    return ProvidedObject43.sharedInstance.getValue();
                case 66:
                    // The scheduler is fetched on each invocation and stored with two fixed
                    // intervals, 20 and 100, and two separate fresh maps.
                    ScheduledExecutorService scheduler = ScheduledExecutorProvider.get();
                    ScheduledMaps scheduledMaps = new ScheduledMaps();
                    scheduledMaps.shortInterval = 20L;
                    scheduledMaps.longInterval = 100L;
                    scheduledMaps.scheduler = scheduler;
                    scheduledMaps.primaryMap = ErrorFactory3.newMap();
                    scheduledMaps.secondaryMap = ErrorFactory3.newMap();
                    return scheduledMaps;
                case 67:
                    return new LambdaGroup67(0);
                case 68:
                    return new LambdaGroup68(0);
                case 69:
                    return new LambdaGroup69(0);
                case 70:
                    return new LambdaGroup70(0);
                case 71:
                    return new LambdaGroup71(0);
                case 72:
                    ProvidedObject72 providedObject72 = new ProvidedObject72();
                    // The only setup is the fixed key string.
                    providedObject72.key = "spam_follow_requests";
                    return providedObject72;
                case 73:
                    return new LambdaGroup73(0);
                case 74:
                    return new LambdaGroup74(0);
                case 76:
                    return new OrdinalValue76(Constants2.ORDINAL_1);
                case 77:
                    return new OrdinalValue77(Constants2.ORDINAL_1);
                case 78:
                    // Cases 78 and 83 store ORDINAL_1 in a fresh holder after a null check; cases
                    // 76, 77 and 79 to 82 pass it to a constructor instead.
                    Integer num = Constants2.ORDINAL_1;
                    Preconditions.requireNonNull(num);
                    OrdinalHolder78 ordinalHolder78 = new OrdinalHolder78();
                    ordinalHolder78.ordinal = num;
                    return ordinalHolder78;
                case 79:
                    return new OrdinalValue79(Constants2.ORDINAL_1);
                case 80:
                    return new OrdinalValue80(Constants2.ORDINAL_1);
                case 81:
                    return new OrdinalValue81(Constants2.ORDINAL_1);
                case 82:
                    return new OrdinalValue82(Constants2.ORDINAL_1);
                case 83:
                    Integer num2 = Constants2.ORDINAL_1;
                    Preconditions.requireNonNull(num2);
                    OrdinalHolder83 ordinalHolder83 = new OrdinalHolder83();
                    ordinalHolder83.ordinal = num2;
                    return ordinalHolder83;
                case 84:
                    FlagHolder84 flagHolder84 = new FlagHolder84();
                    // The flag is set false explicitly after construction; cases 84 and 85 differ
                    // only in the holder type.
                    flagHolder84.flag = false;
                    return flagHolder84;
                case 85:
                    FlagHolder85 flagHolder85 = new FlagHolder85();
                    flagHolder85.flag = false;
                    return flagHolder85;
                case 86:
                    return new LambdaGroup86(0);
                case 87:
                    FeedClock feedClock2 = FeedClock.INSTANCE;
                    Preconditions.requireNonNull(feedClock2);
                    // Nests a clocked map, built from the shared clock and a fresh map, inside a
                    // holder, so each invocation gets its own entry map.
                    ClockedMapHolder clockedMapHolder = new ClockedMapHolder();
                    ClockedMap clockedMap = new ClockedMap();
                    clockedMap.clock = feedClock2;
                    clockedMap.entries = ErrorFactory3.newMap();
                    clockedMapHolder.clockedMap = clockedMap;
                    return clockedMapHolder;
                case 88:
                    return new LambdaGroup88(0);
                case 89:
                    return new LambdaGroup89(0);
                case 90:
                    // Returns a fresh map wrapped with a default supplied by IndexedMapper(24);
                    // case 92 does the same with 25, and case 91 returns the bare map.
                    return MapFactory.withDefault(ErrorFactory3.newMap(), new IndexedMapper(24));
                case 91:
                    return ErrorFactory3.newMap();
                case 92:
                    return MapFactory.withDefault(ErrorFactory3.newMap(), new IndexedMapper(25));
                case 93:
                    // Pairs a fixed tooltip anchor with a newly built ProvidedObject93.
                    return TooltipEntries.entryOf(QPTooltipAnchor.SCHOOL_DIRECTORY_INVITE_AIRPLANE, new ProvidedObject93());
                case 94:
                    return new LambdaGroup94(0);
                case 95:
                    LambdaGroup95 lambdaGroup95 = new LambdaGroup95(0);
                    // As in case 40, captured is cleared after construction.
                    lambdaGroup95.captured = null;
                    return lambdaGroup95;
                case 96:
                    // Builds two settings banners that share the same title and action ids. The
                    // request banner has a String body taken from a server value and
                    // LiteralBannerStyle; the pending banner has a token body with one token named
                    // parent and TokenBannerStyle.
                    StaticValue bannerTitle = createModelWrapper(2131974124);
                    FbtLiteralValue bannerBody = new FbtLiteralValue(new ServerValue("nido_setting_request_banner_body", ViewHelpers4.typeOf(String.class)));
                    StaticValue bannerAction = createModelWrapper(2131982612);
                    LiteralBannerStyle literalBannerStyle = LiteralBannerStyle.INSTANCE;
                    Preconditions.checkValue(literalBannerStyle);
                    SettingBannerValue settingBannerValue = new SettingBannerValue();
                    settingBannerValue.title = bannerTitle;
                    settingBannerValue.body = bannerBody;
                    settingBannerValue.action = bannerAction;
                    settingBannerValue.style = literalBannerStyle;
                    // The request banner becomes a pair keyed by a string-table value, which is
                    // passed to mapOf together with the pending banner's key and value.
                    Pair4 requestBanner = ErrorFactory3.pairOf(StringTable9.lookupString(130), settingBannerValue);
                    StaticValue pendingTitle = createModelWrapper(2131974124);
                    FbtWithTokensValue pendingBody = new FbtWithTokensValue(2131955665, ErrorFactory3.listOf(new FbtTextTokenValue(ConditionFactory.create(), "parent")));
                    StaticValue pendingAction = createModelWrapper(2131982612);
                    TokenBannerStyle tokenBannerStyle = TokenBannerStyle.INSTANCE;
                    Preconditions.checkValue(tokenBannerStyle);
                    SettingBannerValue settingBannerValue2 = new SettingBannerValue();
                    settingBannerValue2.title = pendingTitle;
                    settingBannerValue2.body = pendingBody;
                    settingBannerValue2.action = pendingAction;
                    settingBannerValue2.style = tokenBannerStyle;
                    // The pending banner is keyed by yrr_ca976_request_pending, and the request
                    // banner enters the map through its pair.
                    return MapFactory.mapOf("yrr_ca976_request_pending", settingBannerValue2, requestBanner);
                case 97:
                    StaticValue businessTitle = createModelWrapper(2131979739);
                    StaticValue businessBodyText = createModelWrapper(2131979737);
                    // bodyFlag is read once and shared by the body items of both modals, so both
                    // see the same value.
                    Boolean bodyFlag = MountUtils.booleanValue();
                    List businessBody = ErrorFactory3.listOf(new ModalBodyItemValue(businessBodyText, new StaticValue(bodyFlag), null, null));
                    StaticValue businessAction = createModelWrapper(2131979738);
                    // Each ModalValue gets a title, an action and a one-item body list, with the
                    // remaining slots null.
                    Pair4 businessModal = ErrorFactory3.pairOf("business_cannot_be_private", new ModalValue(businessTitle, null, null, null, null, businessAction, null, businessBody));
                    StaticValue creatorsTitle = createModelWrapper(2131979742);
                    StaticValue creatorsBodyText = createModelWrapper(2131979740);
                    List creatorsBody = ErrorFactory3.listOf(new ModalBodyItemValue(creatorsBodyText, new StaticValue(bodyFlag), null, null));
                    StaticValue creatorsAction = createModelWrapper(2131979741);
                    Map modals = MapFactory.mapOf("media_creators_cannot_be_private", new ModalValue(creatorsTitle, null, null, null, null, creatorsAction, null, creatorsBody), businessModal);
                    // The two modals, keyed business_cannot_be_private and
                    // media_creators_cannot_be_private, are nested under a single outer key from
                    // StringTable4.
                    return ExperimentUtils.singleEntryMap(StringTable4.lookupString(238), modals);
                case 98:
                    return new CrosspostingUpsellData(0);
                case 99:
                    return new LambdaGroup99(0);
                case 100:
                    return new LambdaGroup100(0);
                case 101:
                    return new LambdaGroup101(0);
                case 102:
                    return new LambdaGroup102(0);
                case 103:
                    return new LambdaGroup103(0);
                case 104:
                    return new LambdaGroup104(0);
                case 105:
                    // Creates the service on first use and stores it in the static instance field,
                    // so later invocations return that same object; checkExpression then runs on
                    // every invocation with a message from StringTable8.
                    SingletonService singletonService = SingletonService.instance;
                    if (singletonService == null) {
                        singletonService = new SingletonService();
                        SingletonService.instance = singletonService;
                    }
                    Preconditions.checkExpression(singletonService, StringTable8.getString(692));
                    return singletonService;
                case 106:
                    // Fetches the handler for HandlerType.PRIMARY, requires it to be non-null and
                    // wraps it.
                    Handler handler = ActivityLookup.handlerFor(HandlerType.PRIMARY);
                    Preconditions.requireNonNull(handler);
                    HandlerWrapper handlerWrapper = new HandlerWrapper();
                    handlerWrapper.handler = handler;
                    return handlerWrapper;
                case 107:
                    return new LambdaGroup107(0);
                case 108:
                    // Pairs the primary font role with ORDINAL_0.
                    return new FontRoleValue(FontRole.PRIMARY_ROLE, Constants2.ORDINAL_0);
                case 109:
                    return new LambdaGroup109(0);
                case 110:
                    return new LambdaGroup110(0);
                case 111:
                    // The strings at indices 402 and 404 are read on each invocation and stored on
                    // the new object.
                    String string = StringTable2.getString(402);
                    String string2 = StringTable2.getString(404);
                    LambdaGroup111 lambdaGroup111 = new LambdaGroup111(0);
                    lambdaGroup111.primaryString = string;
                    lambdaGroup111.secondaryString = string2;
                    return lambdaGroup111;
                case 112:
                    Spec spec = ActivityLookup.newSpec();
                    // The new spec receives the component held by a lazy default value before it
                    // is wrapped in a media item reference.
                    spec.component = (SpecComponent) SpecComponents.lazyDefault.getValue();
                    return new MediaItemRef(spec);
                case 113:
                    return new LambdaGroup113(0);
                case 114:
                    return new LambdaGroup114(0);
                case 115:
                    return new LabeledTransformer(StringTable3.getString(926));
                case 116:
                    return new LambdaGroup116(0);
                case 117:
                    BooleanOption enabledOption = new BooleanOption();
                    enabledOption.enabled = true;
                    // Cases 117 and 118 differ only in the option's enabled flag, true here and
                    // false below, before wrapping.
                    return ParcelBooleanReader.wrap(enabledOption);
                case 118:
                    BooleanOption disabledOption = new BooleanOption();
                    disabledOption.enabled = false;
                    return ParcelBooleanReader.wrap(disabledOption);
                case 119:
                    return new LambdaGroup119(0);
                case 120:
                    return new LambdaGroup120(0);
                case 122:
                    // Returns the shared EmptyMap instance, not a new map.
                    return EmptyMap.INSTANCE;
                case 123:
                    // Reads two static fields of AdItemMapper: if the current key or the store is
                    // null the result is null, and otherwise the store's backing map is queried
                    // with that key.
                    String str = AdItemMapper.currentKey;
                    if (str == null) {
                        return null;
                    }
                    KeyedStore keyedStore = AdItemMapper.store;
                    if (keyedStore == null) {
                        return null;
                    }
                    return keyedStore.backing.get(str);
                case 124:
                    // Wraps a fixed string literal in a new holder.
                    return ViewHelpers5.newStringHolder("ig_threads_in_reels_unit");
                case 125:
                    return new LambdaGroup125(0);
                case 126:
                    return new HandlerHolder2(0);
                case 127:
                    return new LambdaGroup127(0);
                case 128:
                    return new LambdaGroup128(0);
                case 129:
                    return new LambdaGroup129(0);
                case 130:
                    return new LambdaGroup130(0);
                case 131:
                    return new LambdaGroup131(0);
                case 132:
                    return new LambdaGroup132(0);
                case 133:
                    return new LambdaGroup133(0);
                case 134:
                    return new LambdaGroup134(0);
                case 135:
                    return new LambdaGroup135(0);
                case 136:
                    return new LambdaGroup136(0);
                case 137:
                    return new LambdaGroup137(0);
                case 138:
                    return new ExecutorFactory(0);
                case 139:
                    return new LambdaGroup139(0);
                case 140:
                    return ViewUtils.getSecureUriParser();
                case 141:
                    return new LambdaGroup141(0);
                case 142:
                    // The default listener must be non-null, and each holder gets it plus a new
                    // empty callback store of its own.
                    QueueCallback messageQueueListener = MainThreadMessageQueueHolder.defaultListener;
                    Preconditions.requireNonNull(messageQueueListener);
                    MainThreadMessageQueueHolder mainThreadMessageQueueHolder = new MainThreadMessageQueueHolder(0);
                    mainThreadMessageQueueHolder.listener = messageQueueListener;
                    mainThreadMessageQueueHolder.callbacks = new Store<>();
                    return mainThreadMessageQueueHolder;
                case 143:
                    return new LambdaGroup143(0);
                case 144:
                    // When the storage API has been set, reads the entry keyed by a StringTable
                    // value and converts the result; otherwise it reports the storage API as
                    // uninitialized and throws.
                    ClipsTemplateState templateState = CrosspostingStorageHolder.storageApi;
                    if (templateState != null) {
                        return Preconditions.convertResult(templateState.storage.read(StringTable.lookupString(103)));
                    }
                    Preconditions.reportUninitialized("whatsAppCrosspostingStorageApi");
                    // The throw keyword lets the compiler see that the branch ends; the exception
                    // from createAndThrow passes through the catch below unchanged.
                    throw ErrorFactory2.createAndThrow();
                case 145:
                    return new LambdaGroup145(0);
                default:
                    // Any kind without its own case, such as 52, 121, anything above 145 or a
                    // negative value, lands here and gets FeedClock.INSTANCE rather than an error.
                    return FeedClock.INSTANCE;
            }
        } catch (Throwable th) {
            // The throwable is rethrown as is; the throw keyword is needed only because
            // rethrowUnchecked declares a return value.
            throw rethrowUnchecked(th);
        }
    }
}
