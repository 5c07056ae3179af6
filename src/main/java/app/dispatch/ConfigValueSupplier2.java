/*
 * Acts as a zero-argument function whose behaviour is fixed at construction by a case number and
 * one captured object, and runs the matching branch each time invoke is called. Most branches cast
 * the captured object to the owner type that case expects, get a UserSession or ClipsDataStore
 * from it, resolve a ConfigContext through MobileConfigProvider and read one value by its numeric
 * id. Cases that return that value through BBk store the context and id and break to one shared
 * return. Cases reading a string break the readString label to a second shared return. The
 * remaining branches return directly, build objects, or run a side effect and return
 * UnitValue.INSTANCE.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.cutout.videoupload.VideoCutoutStickerUploader;
import com.dalnera.creation.riff.data.RiffCutoutProcessor;
import com.dalnera.creation.riff.data.RiffCutoutRepository;
import com.dalnera.direct.gaming.data.DirectGamingCache;
import com.dalnera.direct.gaming.data.DirectGamingRepository;
import com.dalnera.model.direct.DirectAddToSpotlightShareTarget;
import com.dalnera.model.direct.DirectShareTarget;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import redex.$StoreFenceHelper;

public final class ConfigValueSupplier2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 126 have explicit cases, some of them shared, such
     * as 92 and 93, or 94 and 100. Any other value, including negatives, goes to the default
     * branch, which treats source as a ClipsDataStore.
     */
    public final int caseId;
    /**
     * Held as a plain Object and cast again on every invoke to the type the chosen case expects. A
     * caseId paired with the wrong kind of object fails with a ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object source;

    /**
     * Stores the pair without validation, so the creator must pass an object whose type matches
     * what the case for caseId casts to.
     */
    @NeverInline
    public ConfigValueSupplier2(Object obj, int caseId) {
        super(0);
        this.caseId = caseId;
        this.source = obj;
    }

    /**
     * Each call resolves its config again and reads the value fresh; nothing is cached in this
     * object between calls. Case 55 writes a static field, and case 56 may create a shared cache,
     * so not every case is free of side effects outside this object.
     */
    @Override
    public final Object invoke() {
        // config and id feed the shared BBk return after the switch, and config2 and id2 feed the
        // string return after the labeled block. config3 is only a local that the directly
        // returning BBr cases assign before their reads. Java's definite-assignment check ensures
        // every case that leaves the switch normally has set config and id.
        ConfigContext config;
        ConfigContext config2;
        ConfigContext config3;
        long id;
        long id2;
        // Cases that read a string setting break out of this block; the others fall to the boolean read.
        readString: {
            switch (this.caseId) {
                // Passes the session field straight to resolveConfig without the Checks guard that
                // cases 1 and 2 apply before resolving.
                case 0:
                    config = MobileConfigProvider.resolveConfig(((ShareComponentBase) this.source).userSession);
                    id = 36323015167592673L;
                    break;
                case 1:
                    UserSession userSession = ((ShareComponentBase) this.source).userSession;
                    // Checks.checkArgNotNull runs on the session before it is handed to
                    // resolveConfig; many other cases use the same guard or Checks.checkNotNull.
                    Checks.checkArgNotNull(userSession, 0);
                    config = MobileConfigProvider.resolveConfig(userSession);
                    id = 36321838342685113L;
                    break;
                case 2:
                    UserSession userSession2 = ((ShareComponentBase) this.source).userSession;
                    Checks.checkArgNotNull(userSession2, 0);
                    config = MobileConfigProvider.resolveConfig(userSession2);
                    id = 36320695881382241L;
                    break;
                case 3:
                    // The BZq result is narrowed to float before boxing, so any precision beyond
                    // float is dropped.
                    return Float.valueOf((float) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((ShareComponentBase) this.source).userSession)).BZq(37164734264574472L));
                case 4:
                    // C8J yields a long, as the Long.valueOf calls elsewhere show, and the cast
                    // keeps only its low 32 bits. A configured 2147483648 would come back as
                    // -2147483648.
                    return Integer.valueOf((int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((ShareComponentBase) this.source).userSession)).C8J(36601784311223794L));
                case 5:
                    UserSession userSession3 = ((ShareComponentBase) this.source).userSession;
                    Checks.checkArgNotNull(userSession3, 0);
                    config = MobileConfigProvider.resolveConfig(userSession3);
                    id = 36331746832378200L;
                    break;
                case 6:
                    UserSession userSession4 = ((ShareComponentBase) this.source).userSession;
                    Checks.checkArgNotNull(userSession4, 0);
                    config = MobileConfigProvider.resolveConfig(userSession4);
                    id = 36316220525386438L;
                    break;
                case 7:
                    UserSession userSession5 = ((ShareComponentBase) this.source).userSession;
                    Checks.checkArgNotNull(userSession5, 0);
                    // Unlike case 4, the long is boxed as is, with no narrowing.
                    return Long.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession5)).C8J(36595195832240524L));
                case 8:
                    UserSession userSession6 = ((ShareComponentBase) this.source).userSession;
                    Checks.checkArgNotNull(userSession6, 0);
                    config = MobileConfigProvider.resolveConfig(userSession6);
                    id = 36313720855596203L;
                    break;
                case 9:
                    UserSession userSession7 = ((ShareComponentBase) this.source).userSession;
                    Checks.checkArgNotNull(userSession7, 0);
                    config = MobileConfigProvider.resolveConfig(userSession7);
                    id = 36320309334587188L;
                    break;
                case 10:
                    // Here source is a SessionScope and the session comes from its session field
                    // rather than a userSession field.
                    UserSession userSession8 = ((SessionScope) this.source).session;
                    Checks.checkArgNotNull(userSession8, 0);
                    config = MobileConfigProvider.resolveConfig(userSession8);
                    id = 36325450410119840L;
                    break;
                case 11:
                    // Builds a new ProxyController on every call from the ProxySetup held in the
                    // lazy value. The listener wraps the same setup, and the stream config decides
                    // frame rate and limit.
                    ProxySetup proxySetup = (ProxySetup) ((LazyValue) this.source).getValue();
                    ProxyTarget target = proxySetup.target;
                    ProxyListener listener = new ProxyListener(proxySetup);
                    StreamConfig streamConfig = proxySetup.streamConfig;
                    boolean enabled = streamConfig.isEnabled();
                    // Frame rate is 30 when the stream config is enabled and 0 otherwise. With
                    // enabled true and getLimit returning 5, settings end as frameRate 30, limit
                    // 5, bitRate 4000000 and ratio 0.5.
                    int i = 0;
                    if (enabled) {
                        i = 30;
                    }
                    int limit = streamConfig.getLimit();
                    ProxySettings settings = new ProxySettings();
                    settings.frameRate = i;
                    settings.limit = limit;
                    settings.bitRate = 4000000;
                    settings.ratio = 0.5f;
                    // A write to a volatile field placed after the settings stores, so those
                    // stores are ordered before the settings object is passed on.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ZeroArgFunction callback = proxySetup.callback;
                    // Target and callback are checked only after the settings are built but before
                    // the controller is created, so a missing value stops the build before any
                    // controller exists.
                    Checks.checkNotNull(target);
                    Checks.checkFunctionNotNull(callback);
                    ProxyController proxyController = new ProxyController();
                    proxyController.target = target;
                    proxyController.listener = listener;
                    proxyController.prefix = "proxy_";
                    proxyController.settings = settings;
                    proxyController.callback = callback;
                    // A second volatile write, after all controller fields are set and before the
                    // controller is returned.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return proxyController;
                case 12:
                    // BaseFragment supplies its session through getSession(), a pattern shared by
                    // cases 21, 53, 54, 58 to 60, 87 to 93, 110, 115, 120 and 121.
                    UserSession session = ((BaseFragment) this.source).getSession();
                    Checks.checkArgNotNull(session, 0);
                    config = MobileConfigProvider.resolveConfig(session);
                    id = 36314816071144262L;
                    break;
                // Runs refresh for its effect and returns the UnitValue singleton, so callers
                // still receive a non-null result.
                case 13:
                    ((BottomSheetRefresher) this.source).refresh();
                    return UnitValue.INSTANCE;
                case 14:
                    BottomSheetRefresher bottomSheetRefresher = (BottomSheetRefresher) this.source;
                    // When shouldRefresh is false, the result is Boolean.FALSE without resolving
                    // any config. When it is true, the case falls to the shared BBk read of its
                    // id.
                    if (bottomSheetRefresher.shouldRefresh()) {
                        UserSession session2 = bottomSheetRefresher.getSession();
                        Checks.checkArgNotNull(session2, 0);
                        config = MobileConfigProvider.resolveConfig(session2);
                        id = 36316190460615351L;
                    } else {
                        return Boolean.FALSE;
                    }
                    break;
                case 15:
                    // In cases 15 to 20 the captured object is itself the ConfigContext. Each
                    // reads a different id through BBr with ConfigKey.DEFAULT and returns at once
                    // instead of using the shared return.
                    config3 = (ConfigContext) this.source;
                    return Boolean.valueOf(((MobileConfigUnsafeContext) config3).BBr(ConfigKey.DEFAULT, 36320768895826315L));
                case 16:
                    config3 = (ConfigContext) this.source;
                    return Boolean.valueOf(((MobileConfigUnsafeContext) config3).BBr(ConfigKey.DEFAULT, 36320768896219535L));
                case 17:
                    config3 = (ConfigContext) this.source;
                    return Boolean.valueOf(((MobileConfigUnsafeContext) config3).BBr(ConfigKey.DEFAULT, 36320768895760778L));
                case 18:
                    config3 = (ConfigContext) this.source;
                    return Boolean.valueOf(((MobileConfigUnsafeContext) config3).BBr(ConfigKey.DEFAULT, 36320768896416144L));
                case 19:
                    config3 = (ConfigContext) this.source;
                    return Boolean.valueOf(((MobileConfigUnsafeContext) config3).BBr(ConfigKey.DEFAULT, 36320768895957388L));
                case 20:
                    config3 = (ConfigContext) this.source;
                    return Boolean.valueOf(((MobileConfigUnsafeContext) config3).BBr(ConfigKey.DEFAULT, 36318728787668062L));
                case 21:
                    UserSession userSession9 = ((BaseFragment) this.source).getSession();
                    Checks.checkArgNotNull(userSession9, 0);
                    // Returns a new FeatureSpec when BBk is true for this id and null otherwise,
                    // so callers must accept a null result.
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession9)).BBk(36327915721547300L)) {
                        return new FeatureSpec(1815051888, 3, false, false);
                    }
                    return null;
                case 22:
                    // Wraps the uploader's A00 field in a new CutoutClient on each call; no config
                    // is read.
                    return new CutoutClient(((VideoCutoutStickerUploader) this.source).A00);
                case 23:
                    UserSession userSession10 = ((SessionComponent) this.source).session;
                    // Cases 23 to 29 take the session from a field and guard it with
                    // Checks.checkNotNull rather than checkArgNotNull.
                    Checks.checkNotNull(userSession10);
                    return Long.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession10)).C8J(36600478641623968L));
                case 24:
                    UserSession userSession11 = ((SessionComponent) this.source).session;
                    Checks.checkNotNull(userSession11);
                    return Long.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession11)).C8J(36600478641689505L));
                case 25:
                    UserSession userSession12 = ((SessionComponent) this.source).session;
                    Checks.checkNotNull(userSession12);
                    config = MobileConfigProvider.resolveConfig(userSession12);
                    id = 36319003664854530L;
                    break;
                case 26:
                    UserSession userSession13 = ((SessionComponent) this.source).session;
                    Checks.checkNotNull(userSession13);
                    config = MobileConfigProvider.resolveConfig(userSession13);
                    id = 36319003664788993L;
                    break;
                case 27:
                    UserSession userSession14 = ((SessionModule) this.source).session;
                    Checks.checkNotNull(userSession14);
                    config = MobileConfigProvider.resolveConfig(userSession14);
                    id = 36329985896113182L;
                    break;
                case 28:
                    UserSession userSession15 = ((SessionModule) this.source).session;
                    Checks.checkNotNull(userSession15);
                    config = MobileConfigProvider.resolveConfig(userSession15);
                    id = 36329985896047645L;
                    break;
                case 29:
                    UserSession userSession16 = ((SessionModule) this.source).session;
                    Checks.checkNotNull(userSession16);
                    config = MobileConfigProvider.resolveConfig(userSession16);
                    id = 36329985896440867L;
                    break;
                case 30:
                    UserSession userSession17 = ((SessionModule) this.source).session;
                    Checks.checkNotNull(userSession17);
                    // The first case on the string path. It sets config2 and id2 and exits the
                    // labeled block, skipping the BBk return.
                    config2 = MobileConfigProvider.resolveConfig(userSession17);
                    id2 = 36892935850231508L;
                    break readString;
                case 31:
                    // Delegates to CutoutGating with the processor's session and returns whatever
                    // that call returns; cases 40 and 47 make the same call from other owners.
                    return CutoutGating.getProcessingSetting(((RiffCutoutProcessor) this.source).session);
                case 32:
                    return new CutoutClient(((RiffCutoutProcessor) this.source).session);
                case 33:
                    // Cases 33 to 36 read neighbouring ids with C8J and narrow each long to int,
                    // with the same 32-bit truncation as case 4.
                    return Integer.valueOf((int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((RiffCutoutProcessor) this.source).session)).C8J(36608304073350731L));
                case 34:
                    return Integer.valueOf((int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((RiffCutoutProcessor) this.source).session)).C8J(36608304073416268L));
                case 35:
                    return Integer.valueOf((int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((RiffCutoutProcessor) this.source).session)).C8J(36608304073285194L));
                case 36:
                    return Integer.valueOf((int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((RiffCutoutProcessor) this.source).session)).C8J(36608304073481805L));
                case 37:
                    UserSession userSession18 = ((RiffCutoutProcessor) this.source).session;
                    // Reads the same id as case 49, but passes the processor's session without a
                    // null guard.
                    return Float.valueOf((float) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession18)).BZq(37171254025913289L));
                case 38:
                    // Cases 38 to 43 draw the session from the repository's A03 field. Three of
                    // them use the shared boolean return, and the others return a built value or a
                    // long.
                    config = MobileConfigProvider.resolveConfig(((RiffCutoutRepository) this.source).A03);
                    id = 36326829098424872L;
                    break;
                case 39:
                    // Returns whatever the factory builds from the repository's A03 value, with no
                    // config read here.
                    return CutoutModelFactory.create(((RiffCutoutRepository) this.source).A03);
                case 40:
                    return CutoutGating.getProcessingSetting(((RiffCutoutRepository) this.source).A03);
                case 41:
                    // Returns the long boxed without narrowing, unlike the int reads in cases 33
                    // to 36.
                    return Long.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((RiffCutoutRepository) this.source).A03)).C8J(36608304075054673L));
                case 42:
                    config = MobileConfigProvider.resolveConfig(((RiffCutoutRepository) this.source).A03);
                    id = 36326829098490409L;
                    break;
                case 43:
                    config = MobileConfigProvider.resolveConfig(((RiffCutoutRepository) this.source).A03);
                    id = 36326829098293799L;
                    break;
                case 44:
                    // Cases 44, 46 and 47 pass the fragment's session straight to CutoutGating
                    // without a guard. Cases 45, 48 and 49 guard it first.
                    return CutoutGating.getCutoutSetting(((RiffFragment) this.source).getUserSession());
                case 45:
                    UserSession userSession19 = ((RiffFragment) this.source).getUserSession();
                    Checks.checkNotNull(userSession19);
                    config = MobileConfigProvider.resolveConfig(userSession19);
                    id = 36326829097114136L;
                    break;
                case 46:
                    return CutoutGating.getUploadSetting(((RiffFragment) this.source).getUserSession());
                case 47:
                    return CutoutGating.getProcessingSetting(((RiffFragment) this.source).getUserSession());
                case 48:
                    UserSession userSession20 = ((RiffFragment) this.source).getUserSession();
                    Checks.checkNotNull(userSession20);
                    config = MobileConfigProvider.resolveConfig(userSession20);
                    id = 36326829097638432L;
                    break;
                case 49:
                    UserSession userSession21 = ((RiffFragment) this.source).getUserSession();
                    Checks.checkNotNull(userSession21);
                    return Float.valueOf((float) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession21)).BZq(37171254025913289L));
                case 50:
                    // The session comes from the holder's lazySession and is cast to UserSession
                    // before CutoutGating uses it.
                    return CutoutGating.getUploadSetting((UserSession) ((CutoutSessionHolder) this.source).lazySession.getValue());
                case 51:
                    // Delegates to the state's withTarget with the shared
                    // DirectAddToSpotlightShareTarget.A00 value and three zero arguments,
                    // returning its result.
                    return ((ProductGroupState) this.source).withTarget(DirectAddToSpotlightShareTarget.A00, 0, 0, 0);
                case 52:
                    ShareEntryType entryType = ShareEntryType.DEFAULT;
                    // Returns the list builder's result for the share sheet owner.
                    return TargetListBuilder.build(((ShareSheetState) this.source).owner);
                case 53:
                    UserSession userSession22 = ((BaseFragment) this.source).getSession();
                    Checks.checkNotNull(userSession22);
                    config = MobileConfigProvider.resolveConfig(userSession22);
                    id = 36316598482902554L;
                    break;
                case 54:
                    UserSession userSession23 = ((BaseFragment) this.source).getSession();
                    Checks.checkNotNull(userSession23);
                    config = MobileConfigProvider.resolveConfig(userSession23);
                    id = 36316598482640407L;
                    break;
                case 55:
                    // Replaces the static GlobalState.current with a freshly provided value on
                    // every call, so later readers see the most recent call's result.
                    GlobalState.current = ((GlobalStateProvider) this.source).provide();
                    return UnitValue.INSTANCE;
                case 56:
                    // Builds a new GamingController on every call. The session comes from the lazy
                    // value, the cache from a shared static, and the optional target id from the
                    // lazy share target.
                    GamingDependencies gamingDependencies = (GamingDependencies) this.source;
                    LazyValue lazyValue = gamingDependencies.lazySession;
                    UserSession userSession24 = (UserSession) lazyValue.getValue();
                    // Double-checked creation of the shared DirectGamingCache. The static is
                    // re-read inside the class lock, so two threads that both see null create the
                    // cache only once.
                    DirectGamingCache cache = DirectGamingCache.A04;
                    if (cache == null) {
                        synchronized (DirectGamingCache.class) {
                            cache = DirectGamingCache.A04;
                            if (cache == null) {
                                cache = new DirectGamingCache();
                                DirectGamingCache.A04 = cache;
                            }
                        }
                    }
                    // The session null check runs only after the shared cache has been obtained.
                    // The BBk result is read once and copied into the repository.
                    Checks.checkArgNotNull(userSession24, 0);
                    boolean gamingEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession24)).BBk(36329092542784004L);
                    Checks.checkNotNull(userSession24);
                    DirectGamingRepository repository = new DirectGamingRepository();
                    repository.A00 = userSession24;
                    repository.A01 = cache;
                    repository.A02 = gamingEnabled;
                    // A volatile write placed after the repository fields are set and before the
                    // repository is handed to the controller.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    DirectShareTarget directShareTarget = (DirectShareTarget) gamingDependencies.lazyShareTarget.getValue();
                    // A null share target is allowed and leaves targetId null; otherwise the
                    // target's A08() value is used.
                    String targetId = directShareTarget != null ? directShareTarget.A08() : null;
                    // Reads the session from the lazy value a second time for the controller. The
                    // source name must be non-null before construction.
                    UserSession userSession25 = (UserSession) lazyValue.getValue();
                    String str = gamingDependencies.sourceName;
                    Checks.checkNotNull(userSession25);
                    Checks.checkStringNotNull(str);
                    GamingController gamingController = new GamingController();
                    gamingController.session = userSession25;
                    gamingController.repository = repository;
                    gamingController.sourceName = str;
                    gamingController.targetId = targetId;
                    // A volatile write after all controller fields are stored, before the
                    // controller is returned.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return gamingController;
                case 57:
                    FeedConfigHolder feedConfigHolder = (FeedConfigHolder) this.source;
                    List list = FeedConstants.ITEMS;
                    // Reads BBk from the settings config the holder already has, rather than
                    // resolving one from a session. It yields the same FeatureSpec or null as case
                    // 21.
                    if (((MobileConfigUnsafeContext) feedConfigHolder.settings.config).BBk(36326146195019289L)) {
                        return new FeatureSpec(1815051888, 3, false, false);
                    }
                    return null;
                case 58:
                    UserSession userSession26 = ((BaseFragment) this.source).getSession();
                    Checks.checkArgNotNull(userSession26, 0);
                    config = MobileConfigProvider.resolveConfig(userSession26);
                    id = 36318050181523099L;
                    break;
                case 59:
                    UserSession userSession27 = ((BaseFragment) this.source).getSession();
                    Checks.checkNotNull(userSession27);
                    config = MobileConfigProvider.resolveConfig(userSession27);
                    id = 36332799099169764L;
                    break;
                case 60:
                    UserSession userSession28 = ((BaseFragment) this.source).getSession();
                    Checks.checkNotNull(userSession28);
                    config = MobileConfigProvider.resolveConfig(userSession28);
                    id = 36324355195686472L;
                    break;
                case 61:
                    // Trace by item type. AVATAR_ANIMATED returns TRUE when its BBr check holds;
                    // if that check is false, it goes on like any other type. CUTOUT_VIDEO always
                    // returns TRUE without reading config. Every other type, and an
                    // AVATAR_ANIMATED whose check failed, falls to the shared BBk read of the
                    // second id.
                    ScopedDeps scopedDeps = (ScopedDeps) this.source;
                    ItemType itemType = scopedDeps.itemType;
                    if (itemType == ItemType.AVATAR_ANIMATED) {
                        UserSession userSession29 = scopedDeps.session;
                        Checks.checkArgNotNull(userSession29, 0);
                        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession29)).BBr(ConfigKey.DEFAULT, 36313884063239412L)) {
                            return Boolean.TRUE;
                        }
                    }
                    if (itemType != ItemType.CUTOUT_VIDEO) {
                        UserSession userSession30 = scopedDeps.session;
                        Checks.checkArgNotNull(userSession30, 0);
                        config = MobileConfigProvider.resolveConfig(userSession30);
                        id = 36325295791428098L;
                        break;
                    }
                    return Boolean.TRUE;
                case 62:
                    UserSession userSession31 = ((ScopedDeps) this.source).session;
                    Checks.checkArgNotNull(userSession31, 0);
                    config = MobileConfigProvider.resolveConfig(userSession31);
                    id = 36325295791297024L;
                    break;
                case 63:
                    UserSession userSession32 = ((ScopedDeps) this.source).session;
                    Checks.checkArgNotNull(userSession32, 0);
                    config = MobileConfigProvider.resolveConfig(userSession32);
                    id = 36325295791362561L;
                    break;
                case 64:
                    UserSession userSession33 = ((SessionConfigHolder) this.source).session;
                    Checks.checkArgNotNull(userSession33, 0);
                    // Returns the Cza string directly, without the Checks.checkResultNotNull call
                    // the shared string path applies.
                    return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession33)).Cza(36888374594504165L);
                case 65:
                    UserSession userSession34 = ((SessionState4) this.source).session;
                    ScopeToken scopeToken = ScopeToken.INSTANCE;
                    // An ineligible session yields Boolean.FALSE before any config is resolved; an
                    // eligible one falls to the shared BBk read.
                    if (!FeatureEligibility.isEligible(userSession34)) {
                        return Boolean.FALSE;
                    }
                    config = MobileConfigProvider.resolveConfig(userSession34);
                    id = 36332524221262636L;
                    break;
                case 66:
                    UserSession userSession35 = ((SessionState4) this.source).session;
                    ScopeToken scopeToken2 = ScopeToken.INSTANCE;
                    // Cases 66 to 69 read consecutive float settings through BZq from the same
                    // session with no null guard.
                    return Float.valueOf((float) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession35)).BZq(37176949151433869L));
                case 67:
                    UserSession userSession36 = ((SessionState4) this.source).session;
                    ScopeToken scopeToken3 = ScopeToken.INSTANCE;
                    return Float.valueOf((float) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession36)).BZq(37176949151499406L));
                case 68:
                    UserSession userSession37 = ((SessionState4) this.source).session;
                    ScopeToken scopeToken4 = ScopeToken.INSTANCE;
                    return Float.valueOf((float) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession37)).BZq(37176949151564943L));
                case 69:
                    UserSession userSession38 = ((SessionState4) this.source).session;
                    ScopeToken scopeToken5 = ScopeToken.INSTANCE;
                    return Float.valueOf((float) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession38)).BZq(37176949151630480L));
                case 70:
                    // Cases 70 to 78 resolve config from the ClipsDataStore itself, using a
                    // resolveConfig overload that accepts it, and take the string path.
                    ClipsDataStore clipsDataStore = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore, 0);
                    config2 = MobileConfigProvider.resolveConfig(clipsDataStore);
                    id2 = 36878547708609002L;
                    break readString;
                case 71:
                    ClipsDataStore clipsDataStore2 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore2, 0);
                    config2 = MobileConfigProvider.resolveConfig(clipsDataStore2);
                    id2 = 36878547708740075L;
                    break readString;
                case 72:
                    ClipsDataStore clipsDataStore3 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore3, 0);
                    config2 = MobileConfigProvider.resolveConfig(clipsDataStore3);
                    id2 = 36878603543249403L;
                    break readString;
                case 73:
                    ClipsDataStore clipsDataStore4 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore4, 0);
                    config2 = MobileConfigProvider.resolveConfig(clipsDataStore4);
                    id2 = 36878603543183866L;
                    break readString;
                case 74:
                    ClipsDataStore clipsDataStore5 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore5, 0);
                    config2 = MobileConfigProvider.resolveConfig(clipsDataStore5);
                    id2 = 36879926393111214L;
                    break readString;
                case 75:
                    ClipsDataStore clipsDataStore6 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore6, 0);
                    config2 = MobileConfigProvider.resolveConfig(clipsDataStore6);
                    id2 = 36890938689259159L;
                    break readString;
                case 76:
                    ClipsDataStore clipsDataStore7 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore7, 0);
                    config2 = MobileConfigProvider.resolveConfig(clipsDataStore7);
                    id2 = 36879780364223122L;
                    break readString;
                case 77:
                    ClipsDataStore clipsDataStore8 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore8, 0);
                    config2 = MobileConfigProvider.resolveConfig(clipsDataStore8);
                    id2 = 36879780364288659L;
                    break readString;
                case 78:
                    ClipsDataStore clipsDataStore9 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore9, 0);
                    config2 = MobileConfigProvider.resolveConfig(clipsDataStore9);
                    id2 = 36883667309691930L;
                    break readString;
                case 79:
                    LazyValue lazyValue2 = ((LazySessionOwner) this.source).lazySession;
                    // The eligibility result chooses the reader for one id. Eligible sessions read
                    // it with BBk, and others read it with BBr and ConfigKey.DEFAULT, so the two
                    // groups can get different results for the same id.
                    boolean eligible = MediaEligibility2.isEligible((UserSession) lazyValue2.getValue());
                    ClipsDataStore clipsDataStore10 = (ClipsDataStore) lazyValue2.getValue();
                    Checks.checkNotNull(clipsDataStore10);
                    ConfigContext sessionConfig = MobileConfigProvider.resolveConfig(clipsDataStore10);
                    if (eligible) {
                        return Boolean.valueOf(((MobileConfigUnsafeContext) sessionConfig).BBk(36331862796364196L));
                    }
                    return Boolean.valueOf(((MobileConfigUnsafeContext) sessionConfig).BBr(ConfigKey.DEFAULT, 36331862796364196L));
                case 80:
                    FeedPresenter feedPresenter = (FeedPresenter) this.source;
                    List list2 = FeedConstants.ITEMS;
                    UserSession userSession39 = feedPresenter.session;
                    Checks.checkNotNull(userSession39);
                    config = MobileConfigProvider.resolveConfig(userSession39);
                    // Resolves from the presenter's session field, guarded by checkNotNull, then
                    // uses the shared BBk return.
                    id = 36315335762122476L;
                    break;
                case 81:
                    // Cases 81 to 83 obtain the ClipsDataStore from the host's lazySession. Cases
                    // 81 and 82 use the BBk return, and case 83 uses the string return.
                    ClipsDataStore clipsDataStore11 = (ClipsDataStore) ((ClipsHost) this.source).lazySession.getValue();
                    Checks.checkArgNotNull(clipsDataStore11, 0);
                    config = MobileConfigProvider.resolveConfig(clipsDataStore11);
                    id = 36321091018373998L;
                    break;
                case 82:
                    ClipsDataStore clipsDataStore12 = (ClipsDataStore) ((ClipsHost) this.source).lazySession.getValue();
                    Checks.checkArgNotNull(clipsDataStore12, 0);
                    config = MobileConfigProvider.resolveConfig(clipsDataStore12);
                    id = 36321091018505071L;
                    break;
                case 83:
                    ClipsDataStore clipsDataStore13 = (ClipsDataStore) ((ClipsHost) this.source).lazySession.getValue();
                    Checks.checkArgNotNull(clipsDataStore13, 0);
                    config2 = MobileConfigProvider.resolveConfig(clipsDataStore13);
                    id2 = 36884040971977807L;
                    break readString;
                case 84:
                    UserSession userSession40 = (UserSession) this.source;
                    // Builds a new ChainingConfig on every call and resolves the config three
                    // times, once per read.
                    ChainingConfig chainingConfig = new ChainingConfig();
                    chainingConfig.session = userSession40;
                    chainingConfig.enabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession40)).BBk(36315967122315697L);
                    // The limit is the C8J long narrowed to int.
                    chainingConfig.limit = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession40)).C8J(36597442099154702L);
                    // chainingMode is true only when the Cza string equals "chaining" by
                    // Checks.areEqual; any other string, including an empty one, gives false.
                    chainingConfig.chainingMode = Checks.areEqual(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession40)).Cza(36878917075796487L), "chaining");
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return chainingConfig;
                case 85:
                    UserSession userSession41 = ((TouchState) this.source).session;
                    Checks.checkNotNull(userSession41);
                    // Returns the C8b result directly without boxing or narrowing, so its type is
                    // whatever C8b returns.
                    return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession41)).C8b(ConfigKey.DEFAULT, 36594633193687139L);
                case 86:
                    UserSession userSession42 = ((EndSceneComponent) this.source).userSession;
                    Checks.checkNotNull(userSession42);
                    // Inverts the BBr result, so the case returns TRUE exactly when that id reads
                    // false.
                    return Boolean.valueOf(!((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession42)).BBr(ConfigKey.DEFAULT, 36313158215535039L));
                case 87:
                    UserSession userSession43 = ((BaseFragment) this.source).getSession();
                    Checks.checkNotNull(userSession43);
                    config = MobileConfigProvider.resolveConfig(userSession43);
                    id = 36328319448407925L;
                    break;
                case 88:
                    UserSession userSession44 = ((BaseFragment) this.source).getSession();
                    Checks.checkNotNull(userSession44);
                    config = MobileConfigProvider.resolveConfig(userSession44);
                    id = 36328319448276852L;
                    break;
                case 89:
                    UserSession userSession45 = ((BaseFragment) this.source).getSession();
                    // Cases 89 to 93 guard with checkArgNotNull, while cases 87 and 88 use
                    // checkNotNull; all of them then use the shared BBk return.
                    Checks.checkArgNotNull(userSession45, 0);
                    config = MobileConfigProvider.resolveConfig(userSession45);
                    id = 36318642887469878L;
                    break;
                case 90:
                    UserSession userSession46 = ((BaseFragment) this.source).getSession();
                    Checks.checkArgNotNull(userSession46, 0);
                    config = MobileConfigProvider.resolveConfig(userSession46);
                    id = 36318642889370444L;
                    break;
                case 91:
                    UserSession userSession47 = ((BaseFragment) this.source).getSession();
                    Checks.checkArgNotNull(userSession47, 0);
                    config = MobileConfigProvider.resolveConfig(userSession47);
                    id = 36320433890146232L;
                    break;
                // Case numbers 92 and 93 share one branch and read the same id.
                case 92:
                case 93:
                    UserSession userSession48 = ((BaseFragment) this.source).getSession();
                    Checks.checkArgNotNull(userSession48, 0);
                    config = MobileConfigProvider.resolveConfig(userSession48);
                    id = 36318642887011120L;
                    break;
                // Case numbers 94 and 100 share this branch, as do 95 and 101 below.
                case 94:
                case 100:
                    ClipsDataStore clipsDataStore14 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore14, 0);
                    return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(clipsDataStore14)).C8b(ConfigKey.DEFAULT, 36592597375910750L);
                case 95:
                case 101:
                    ClipsDataStore clipsDataStore15 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore15, 0);
                    return Float.valueOf((float) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(clipsDataStore15)).BZq(37173199644918799L));
                case 96:
                    // Cases 96 to 98 resolve directly from the cast store without a null guard and
                    // return the BBr result with ConfigKey.DEFAULT.
                    config3 = MobileConfigProvider.resolveConfig((ClipsDataStore) this.source);
                    return Boolean.valueOf(((MobileConfigUnsafeContext) config3).BBr(ConfigKey.DEFAULT, 36319781053412157L));
                case 97:
                    config3 = MobileConfigProvider.resolveConfig((ClipsDataStore) this.source);
                    return Boolean.valueOf(((MobileConfigUnsafeContext) config3).BBr(ConfigKey.DEFAULT, 2342162790267237183L));
                case 98:
                    config3 = MobileConfigProvider.resolveConfig((ClipsDataStore) this.source);
                    return Boolean.valueOf(((MobileConfigUnsafeContext) config3).BBr(ConfigKey.DEFAULT, 2342162790267171646L));
                case 99:
                    ClipsDataStore clipsDataStore16 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore16, 0);
                    config2 = MobileConfigProvider.resolveConfig(clipsDataStore16);
                    id2 = 36876434585485518L;
                    break readString;
                case 102:
                    ClipsDataStore clipsDataStore17 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore17, 0);
                    // Ba1 takes ConfigKey.DEFAULT like BBr, and its result is narrowed to float
                    // before boxing.
                    return Float.valueOf((float) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(clipsDataStore17)).Ba1(ConfigKey.DEFAULT, 37159283957301490L));
                case 103:
                    ClipsDataStore clipsDataStore18 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore18, 0);
                    return Float.valueOf((float) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(clipsDataStore18)).Ba1(ConfigKey.DEFAULT, 37166117244109428L));
                case 104:
                    ClipsDataStore clipsDataStore19 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore19, 0);
                    // Cases 104 to 109 guard the store, then return BBr with ConfigKey.DEFAULT for
                    // ids that alternate between two families.
                    config3 = MobileConfigProvider.resolveConfig(clipsDataStore19);
                    return Boolean.valueOf(((MobileConfigUnsafeContext) config3).BBr(ConfigKey.DEFAULT, 36314859028222877L));
                case 105:
                    ClipsDataStore clipsDataStore20 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore20, 0);
                    config3 = MobileConfigProvider.resolveConfig(clipsDataStore20);
                    return Boolean.valueOf(((MobileConfigUnsafeContext) config3).BBr(ConfigKey.DEFAULT, 36321692314779843L));
                case 106:
                    ClipsDataStore clipsDataStore21 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore21, 0);
                    config3 = MobileConfigProvider.resolveConfig(clipsDataStore21);
                    return Boolean.valueOf(((MobileConfigUnsafeContext) config3).BBr(ConfigKey.DEFAULT, 36314859028026268L));
                case 107:
                    ClipsDataStore clipsDataStore22 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore22, 0);
                    config3 = MobileConfigProvider.resolveConfig(clipsDataStore22);
                    return Boolean.valueOf(((MobileConfigUnsafeContext) config3).BBr(ConfigKey.DEFAULT, 36321692314648770L));
                case 108:
                    ClipsDataStore clipsDataStore23 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore23, 0);
                    config3 = MobileConfigProvider.resolveConfig(clipsDataStore23);
                    return Boolean.valueOf(((MobileConfigUnsafeContext) config3).BBr(ConfigKey.DEFAULT, 36314859027305366L));
                case 109:
                    ClipsDataStore clipsDataStore24 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore24, 0);
                    config3 = MobileConfigProvider.resolveConfig(clipsDataStore24);
                    return Boolean.valueOf(((MobileConfigUnsafeContext) config3).BBr(ConfigKey.DEFAULT, 36321692314321086L));
                case 110:
                    UserSession userSession49 = ((BaseFragment) this.source).getSession();
                    Checks.checkArgNotNull(userSession49, 0);
                    config = MobileConfigProvider.resolveConfig(userSession49);
                    id = 36316529766374753L;
                    break;
                case 111:
                    // Cases 111 to 113 use the owner's session field and the shared BBk return.
                    UserSession userSession50 = ((SessionOwner) this.source).session;
                    Checks.checkArgNotNull(userSession50, 0);
                    config = MobileConfigProvider.resolveConfig(userSession50);
                    id = 36331892861462975L;
                    break;
                case 112:
                    UserSession userSession51 = ((SessionOwner) this.source).session;
                    Checks.checkArgNotNull(userSession51, 0);
                    config = MobileConfigProvider.resolveConfig(userSession51);
                    id = 36317934217340493L;
                    break;
                case 113:
                    UserSession userSession52 = ((SessionOwner) this.source).session;
                    Checks.checkArgNotNull(userSession52, 0);
                    config = MobileConfigProvider.resolveConfig(userSession52);
                    id = 36317934217406030L;
                    break;
                case 114:
                    AdCarouselComponent adCarouselComponent = (AdCarouselComponent) this.source;
                    long defaultId = AdCarouselComponent.DEFAULT_ID;
                    UserSession userSession53 = adCarouselComponent.userSession;
                    Checks.checkNotNull(userSession53);
                    // Returns 0.0 when BBr is true for this id and 20.0 when it is false.
                    return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession53)).BBr(ConfigKey.DEFAULT, 36328177715404544L) ? Float.valueOf(0.0f) : Float.valueOf(20.0f);
                case 115:
                    UserSession userSession54 = ((BaseFragment) this.source).getSession();
                    Checks.checkArgNotNull(userSession54, 0);
                    config = MobileConfigProvider.resolveConfig(userSession54);
                    id = 36324913539207374L;
                    break;
                case 116:
                    UserSession userSession55 = ((GridContext) this.source).session;
                    Checks.checkArgNotNull(userSession55, 0);
                    // Resolves from the grid's session and returns the BBr result directly.
                    config3 = MobileConfigProvider.resolveConfig(userSession55);
                    return Boolean.valueOf(((MobileConfigUnsafeContext) config3).BBr(ConfigKey.DEFAULT, 36327898541481499L));
                case 117:
                    // Creates a new RiffCutoutRepository from the host's session on every call;
                    // nothing is shared between calls.
                    return new RiffCutoutRepository(((EditHost) this.source).session);
                case 118:
                    // Takes the ClipsDataStore from the host's lazySession before the shared BBk
                    // read.
                    ClipsDataStore clipsDataStore25 = (ClipsDataStore) ((LazySessionHost) this.source).lazySession.getValue();
                    Checks.checkArgNotNull(clipsDataStore25, 0);
                    config = MobileConfigProvider.resolveConfig(clipsDataStore25);
                    id = 36318694427077557L;
                    break;
                case 119:
                    UserSession userSession56 = (UserSession) ((LazySessionHost) this.source).lazySession.getValue();
                    Checks.checkNotNull(userSession56);
                    // Builds a new helper bound to the lazily obtained session, followed by a
                    // volatile write before it is returned.
                    SessionBoundHelper helper = new SessionBoundHelper();
                    helper.session = userSession56;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return helper;
                case 120:
                    UserSession userSession57 = ((BaseFragment) this.source).getSession();
                    Checks.checkNotNull(userSession57);
                    config = MobileConfigProvider.resolveConfig(userSession57);
                    // Reads the same id as case 53, and case 121 reads the same id as case 54.
                    id = 36316598482902554L;
                    break;
                case 121:
                    UserSession userSession58 = ((BaseFragment) this.source).getSession();
                    Checks.checkNotNull(userSession58);
                    config = MobileConfigProvider.resolveConfig(userSession58);
                    id = 36316598482640407L;
                    break;
                case 122:
                    UserSession userSession59 = ((SessionPresenter) this.source).session;
                    Checks.checkArgNotNull(userSession59, 0);
                    // Returns the long read boxed without narrowing.
                    return Long.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession59)).C8J(36604150839319064L));
                case 123:
                    ((SessionPresenter) this.source).update();
                    return UnitValue.INSTANCE;
                case 124:
                    UserSession userSession60 = ((CacheSettingsHolder) this.source).session;
                    Checks.checkArgNotNull(userSession60, 0);
                    return Long.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession60)).C8J(36607780085439914L));
                case 125:
                    UserSession userSession61 = ((CacheSettingsHolder) this.source).session;
                    Checks.checkArgNotNull(userSession61, 0);
                    // The long from C8J is narrowed to int and used to construct a new AdLruCache
                    // on each call.
                    int cacheSize = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession61)).C8J(36607780085374377L);
                    return new AdLruCache(cacheSize);
                case 126:
                    UserSession userSession62 = ((CacheSettingsHolder) this.source).session;
                    Checks.checkArgNotNull(userSession62, 0);
                    // The long is promoted to float and divided by 100, so a configured 25 is
                    // returned as 0.25.
                    return Float.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession62)).C8J(36607780085505451L) / 100.0f);
                default:
                    // Reached for any caseId without its own label. It returns the Cza string
                    // directly, without the result check of the shared string path.
                    ClipsDataStore clipsDataStore26 = (ClipsDataStore) this.source;
                    Checks.checkArgNotNull(clipsDataStore26, 0);
                    return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(clipsDataStore26)).Cza(36881846244016963L);
            }
            // The shared exit for every case that leaves the switch with break. It reads id from
            // config with BBk and boxes the result.
            return Boolean.valueOf(((MobileConfigUnsafeContext) config).BBk(id));
        }
        // Reached only through break readString. It reads id2 from config2 with Cza, and
        // Checks.checkResultNotNull runs on the string before it is returned.
        String value = ((MobileConfigUnsafeContext) config2).Cza(id2);
        Checks.checkResultNotNull(value);
        return value;
    }
}
