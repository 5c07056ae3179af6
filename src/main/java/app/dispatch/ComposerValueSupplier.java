/*
 * Turns one (payload, switchId) pair into a deferred value, mostly feature-config reads whose key
 * is chosen by a runtime check on the payload. The static create method wraps a new supplier in a
 * LazyValue, and the value is only computed when invoke runs. invoke handles ids 0 to 33 itself
 * and hands every other id to computeValue, which handles 34 to 69 and returns null for anything
 * else. Most cases cast the payload to ShareComponentBase, test hasNetwork, then either pick one
 * of two config keys or return a fixed fallback without reading config. The later cases build
 * view-model, launcher, request or repository objects from fragment or session payloads.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.share.facebook.upsell.data.CLNoticeRepository;

import dalvik.annotation.optimization.NeverInline;

/**
 * Holds no other state than its two final fields, so a given instance always takes the same switch
 * branch on every invoke call.
 */
public final class ComposerValueSupplier extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke or computeValue, and with it the type the payload is cast to.
     * Ids 0 to 69 have branches, and any other id yields null.
     */
    public final int switchId;
    /**
     * The cast target depends on switchId: ShareComponentBase for ids 0 to 41, and other types
     * such as ContextStoreHolder, SessionBase or FilterFragment for later ids. A payload of the
     * wrong type makes the matching cast throw ClassCastException when invoke runs, not when the
     * supplier is built.
     */
    public final Object payload;

    /**
     * Only stores the two arguments and reads nothing from the payload, so a bad payload or id is
     * not detected here.
     */
    @NeverInline
    public ComposerValueSupplier(Object payload, int switchId) {
        super(0);
        this.switchId = switchId;
        this.payload = payload;
    }

    /**
     * Preferred entry point for callers that want the value deferred: the payload is captured now,
     * and the matching branch runs only when LazyFactory3's value calls invoke.
     */
    public static LazyValue create(Object payload, int switchId) {
        return LazyFactory3.lazyOf(new ComposerValueSupplier(payload, switchId));
    }

    /**
     * Dispatches on switchId and returns a boxed result whose type varies by case: Boolean for
     * getBooleanValue cases, whatever getConfigValue or getLongValue returns for those cases, and
     * Integer or Boolean literals for the fallback returns.
     */
    @Override
    public final Object invoke() {
        // Both fields are copied into locals before the switch, and obj is then reused as the
        // result slot inside each case.
        int doNotInline = this.switchId;
        Object obj = this.payload;

        // Ids 0 to 33 are handled here, and any other value, negative ones included, reaches the
        // default branch.
        switch (doNotInline) {
            case 0: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                // The boolean picks between two keys instead of skipping the read, so a config
                // value is fetched in both cases. For example, with hasNetwork true the first key
                // is read, and with false the second key is read.
                long enumId = hasNetwork ? 36603309027694708L : 36603309027760245L;
                obj = MapFactory.getConfigValue(configContext, enumId);
                return obj;
            }
            case 1: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                // Only reads config when hasNetwork is true, so the user-session helper is not
                // even resolved when it is false.
                if (hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long enumId = 36603309027629171L;
                    obj = MapFactory.getConfigValue(configContext, enumId);
                    return obj;
                }
                // Fallback without network: the int literal autoboxes to Integer 3, which is not
                // read from config.
                return 3;
            }
            case 2: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long enumId = hasNetwork ? 36603682687752511L : 36604490141538924L;
                obj = MapFactory.getConfigValue(configContext, enumId);
                return obj;
            }
            case 3: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                // Same gated shape as case 1, but through getBooleanValue, so the no-network
                // result is Boolean.FALSE.
                if (hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long l = 36330015960425534L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                return false;
            }
            case 4: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long l = hasNetwork ? 36321834051322293L : 36313484638423952L;
                obj = CollectionUtils.getBooleanValue(configContext, l);
                return obj;
            }
            case 5: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long l = hasNetwork ? 36321834048373143L : 36313484637506439L;
                obj = CollectionUtils.getBooleanValue(configContext, l);
                return obj;
            }
            case 6: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long l = 36327688088673659L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                return false;
            }
            case 7: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long l = 36321834050077100L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                return false;
            }
            case 8: {
                ShareComponentBase options = (ShareComponentBase) obj;
                // Unlike most cases, this gate tests BoolHelper.isEnabled on the component's
                // context rather than hasNetwork.
                Context appContext = options.context;
                boolean bl = BoolHelper.isEnabled(appContext);
                if (bl) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long l = 36322207712625644L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                // On the disabled path ensureInitialized runs on the same context before the
                // second key is read, so the config lookup below happens only after that call
                // returns.
                BoolHelper.ensureInitialized(appContext);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long l = 36323015165692105L;
                obj = CollectionUtils.getBooleanValue(configContext, l);
                return obj;
            }
            case 9: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                // Inverted gate: config is consulted only without network, and with network the
                // answer is a fixed true.
                if (!hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long l = 36313484637571976L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                return true;
            }
            case 10: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (!hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long l = 36313484636916606L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                return true;
            }
            case 11: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (hasNetwork) {
                    // Resolves the config through MobileConfigProvider from options.userSession
                    // instead of getUserSessionHelper, which is the source the other network-gated
                    // cases use.
                    UserSession userSession = options.userSession;
                    ConfigContext configContext = MobileConfigProvider.resolveConfig(userSession);
                    long l = 36321005119552253L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                return false;
            }
            case 12: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long l = hasNetwork ? 36328886384025937L : 36328886384157011L;
                obj = CollectionUtils.getBooleanValue(configContext, l);
                return obj;
            }
            case 13: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long l = 36322207713346543L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                return false;
            }
            case 14: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long l = 36322207712756717L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                return false;
            }
            case 15: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long l = 36321834051256756L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                return false;
            }
            case 16: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long l = hasNetwork ? 36325463295021735L : 36325450410119840L;
                obj = CollectionUtils.getBooleanValue(configContext, l);
                return obj;
            }
            case 17: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long enumId = hasNetwork ? 36606938272046295L : 36606925386947797L;
                obj = MapFactory.getConfigValue(configContext, enumId);
                return obj;
            }
            case 18: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long l = hasNetwork ? 36321834048307606L : 36313484637375365L;
                obj = CollectionUtils.getBooleanValue(configContext, l);
                return obj;
            }
            case 19: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long l = 36321834051387830L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                return false;
            }
            case 20: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                // Returns the network check itself, boxed to Boolean, with no config lookup.
                obj = hasNetwork;
                return obj;
            }
            case 21: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long l = hasNetwork ? 2342166217651014140L : 36313484637047680L;
                obj = CollectionUtils.getBooleanValue(configContext, l);
                return obj;
            }
            case 22: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long l = 36321834050142637L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                return false;
            }
            case 23: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long l = hasNetwork ? 36322572782421566L : 36322572782487103L;
                obj = CollectionUtils.getBooleanValue(configContext, l);
                return obj;
            }
            case 24: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long l = 36328697406775467L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                return false;
            }
            case 25: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long l = 36321834050732464L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                return false;
            }
            case 26: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long l = hasNetwork ? 36325463295087272L : 36325450410185377L;
                obj = CollectionUtils.getBooleanValue(configContext, l);
                return obj;
            }
            case 27: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long l = 36321834049225120L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                return false;
            }
            case 28: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (!hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long l = 36332859228711955L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                return true;
            }
            case 29: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long l = hasNetwork ? 36321834049552804L : 36313484637768587L;
                obj = CollectionUtils.getBooleanValue(configContext, l);
                return obj;
            }
            case 30: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long l = hasNetwork ? 36321834050011563L : 36313484638292879L;
                obj = CollectionUtils.getBooleanValue(configContext, l);
                return obj;
            }
            case 31: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long l = hasNetwork ? 36323208437451261L : 36313484637440902L;
                obj = CollectionUtils.getBooleanValue(configContext, l);
                return obj;
            }
            case 32: {
                ShareComponentBase options = (ShareComponentBase) obj;
                Context appContext = options.context;
                UserSession userSession = options.userSession;
                // Reads context and userSession up front but uses userSession only on the enabled
                // path. When isEnabled is false the result is Integer 3, the same fallback as case
                // 1.
                boolean bl = BoolHelper.isEnabled(appContext);
                if (bl) {
                    ConfigContext configContext = MobileConfigProvider.resolveConfig(userSession);
                    long l = 36603309027563634L;
                    obj = MapFactory.getConfigValue(configContext, l);
                    return obj;
                }
                return 3;
            }
            case 33: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long enumId = hasNetwork ? 36603682687490363L : 36604490141276776L;
                obj = MapFactory.getConfigValue(configContext, enumId);
                return obj;
            }
            default: {
                // The remaining ids are resolved by computeValue.
                return computeValue(this, this.switchId);
            }
        }
    }

    /**
     * Handles ids 34 to 69 and returns null for every other id, including 0 to 33 if called
     * directly. Only the payload field is read from the passed supplier, so switchId here may
     * differ from the supplier's own field.
     */
    public static Object computeValue(ComposerValueSupplier composerValueSupplier, int switchId) {
        Object obj = composerValueSupplier.payload;
        // From id 42 on, the payload types differ from case to case, so callers must pair each id
        // with the payload type its branch casts to.
        switch (switchId) {
            case 34: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long enumId = hasNetwork ? 36604047759251927L : 36604047759317464L;
                obj = MapFactory.getConfigValue(configContext, enumId);
                return obj;
            }
            case 35: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long enumId = 36603309025532010L;
                    obj = MapFactory.getConfigValue(configContext, enumId);
                    return obj;
                }
                // Fallback Integer 10 when there is no network. Cases 39 and 40 fall back to
                // Integer 0 instead.
                return 10;
            }
            case 36: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long l = hasNetwork ? 36328353808080799L : 36328353808015262L;
                obj = CollectionUtils.getBooleanValue(configContext, l);
                return obj;
            }
            case 37: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long enumId = hasNetwork ? 36604047759645145L : 36604047759710682L;
                obj = MapFactory.getConfigValue(configContext, enumId);
                return obj;
            }
            case 38: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (!hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long l = 36313484635868016L;
                    obj = CollectionUtils.getBooleanValue(configContext, l);
                    return obj;
                }
                return true;
            }
            case 39: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long enumId = 36603309028153462L;
                    obj = MapFactory.getConfigValue(configContext, enumId);
                    return obj;
                }
                return 0;
            }
            case 40: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                if (hasNetwork) {
                    ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                    long enumId = 36603309026121836L;
                    obj = MapFactory.getConfigValue(configContext, enumId);
                    return obj;
                }
                return 0;
            }
            case 41: {
                ShareComponentBase options = (ShareComponentBase) obj;
                boolean hasNetwork = ShareComponentBase.hasNetwork(options);
                ConfigContext configContext = ShareComponentBase.getUserSessionHelper(options);
                long l = hasNetwork ? 36603309026973805L : 36594959614937285L;
                // Returns the boxed result of getLongValue, unlike neighbouring cases that use
                // getConfigValue or getBooleanValue.
                obj = CollectionUtils.getLongValue(configContext, l);
                return obj;
            }
            case 42: {
                ContextStoreHolder options = (ContextStoreHolder) obj;
                // Cases 42 to 45 take a ContextStoreHolder payload. They gate on BoolHelper.isEnabled
                // and read config from the holder's store.
                boolean isEnabled = BoolHelper.isEnabled(options.context);
                ConfigContext configContext = CollectionUtils.getConfigOf(options.store);
                long enumId = isEnabled ? 36328886384484696L : 36328886384419159L;
                obj = CollectionUtils.getBooleanValue(configContext, enumId);
                return obj;
            }
            case 43: {
                ContextStoreHolder options = (ContextStoreHolder) obj;
                boolean isEnabled = BoolHelper.isEnabled(options.context);
                ConfigContext configContext = CollectionUtils.getConfigOf(options.store);
                // Reads the same two keys as case 12, but picks between them with
                // BoolHelper.isEnabled and reads from the holder's store.
                long enumId = isEnabled ? 36328886384025937L : 36328886384157011L;
                obj = CollectionUtils.getBooleanValue(configContext, enumId);
                return obj;
            }
            case 44: {
                ContextStoreHolder options = (ContextStoreHolder) obj;
                boolean isEnabled = BoolHelper.isEnabled(options.context);
                ConfigContext configContext = CollectionUtils.getConfigOf(options.store);
                // Same key pair as case 17, read through getConfigValue, with the isEnabled gate
                // and the holder's store.
                long enumId = isEnabled ? 36606938272046295L : 36606925386947797L;
                obj = MapFactory.getConfigValue(configContext, enumId);
                return obj;
            }
            case 45: {
                ContextStoreHolder options = (ContextStoreHolder) obj;
                boolean isEnabled = BoolHelper.isEnabled(options.context);
                ConfigContext configContext = CollectionUtils.getConfigOf(options.store);
                // Same key pair as case 26, with the isEnabled gate and the holder's store.
                long enumId = isEnabled ? 36325463295087272L : 36325450410185377L;
                obj = CollectionUtils.getBooleanValue(configContext, enumId);
                return obj;
            }
            case 46: {
                SessionBase session = (SessionBase) obj;
                // Wraps the session's config context in a new ConfigValueHolder. Cases 47 and 48 read
                // the context back out of a ConfigValueHolder.
                ConfigValueHolder holder = new ConfigValueHolder();
                // The config context is captured once, when this case runs, and stored on the new
                // holder.
                holder.value = CollectionUtils.getConfigOf(session);
                obj = holder;
                return obj;
            }
            case 47: {
                // Expects the state flow's current value to be a ConfigValueHolder with a config
                // context. A null flow value makes the .value access throw a NullPointerException.
                ConfigContext configContext = ((ConfigValueHolder) ((StateOwner) obj).stateFlow.getValue()).value;
                long l = 36321473273478797L;
                obj = CollectionUtils.getBooleanValue(configContext, l);
                return obj;
            }
            case 48: {
                ConfigContext configContext = ((ConfigValueHolder) ((StateOwner) obj).stateFlow.getValue()).value;
                long l = 36321473270791787L;
                obj = CollectionUtils.getBooleanValue(configContext, l);
                return obj;
            }
            case 49: {
                SessionContainer container = (SessionContainer) obj;
                // getSession is called twice, once for the type check and once for the cast. Only
                // a UserSession session leads to a config read.
                if (container.getSession() instanceof UserSession) {
                    UserSession userSession = (UserSession) container.getSession();
                    ConfigContext configContext = MobileConfigProvider.resolveConfig(userSession);
                    long l = 36611070030717007L;
                    obj = CollectionUtils.getLongValue(configContext, l);
                    return obj;
                }
                // Any other session type, or a null session (instanceof is false for null), gives
                // Long 0 rather than an exception.
                return 0L;
            }
            case 50: {
                SessionContainer container = (SessionContainer) obj;
                if (container.getSession() instanceof UserSession) {
                    UserSession userSession = (UserSession) container.getSession();
                    ConfigContext configContext = MobileConfigProvider.resolveConfig(userSession);
                    long l = 36611070030782544L;
                    obj = CollectionUtils.getLongValue(configContext, l);
                    return obj;
                }
                return 0L;
            }
            case 51: {
                ProductHolder container = (ProductHolder) obj;
                // Passes the holder's value through ProductUtils.resolveProduct and returns its
                // result as is.
                return ProductUtils.resolveProduct(container.value);
            }
            case 52: {
                Object s = obj;
                LazyHolder holder = new LazyHolder();
                // Nests a second lazy value: the payload is handed on untouched with selector 8,
                // and nothing is computed until that inner lazy is read.
                holder.lazy = LazyFactory3.createLazy(new SessionFactoryProvider(s, 8));
                obj = holder;
                return obj;
            }
            case 53: {
                MediaSessionHolder container = (MediaSessionHolder) obj;
                UserSession session = container.session;
                ConfigContext configContext = CollectionUtils.getConfigOf(session);
                long l = 36324703086006273L;
                boolean bl = CollectionUtils.getBooleanValue(configContext, l);
                // The boolean config value picks the LazyThreadMode: true gives PUBLICATION, false
                // gives NONE.
                LazyThreadMode lazyThreadMode = bl ? LazyThreadMode.PUBLICATION : LazyThreadMode.NONE;
                return lazyThreadMode;
            }
            case 54: {
                UserSession session = ((MediaSessionHolder) obj).session;
                // Unlike case 64, the view model is returned directly, without a null check or a
                // wrapper object.
                AyPromptViewModel viewModel = AnalyticsDefaults.createPromptViewModel(session);
                return viewModel;
            }
            case 55: {
                MediaSessionHolder media = (MediaSessionHolder) obj;
                UserSession session = media.session;
                // The trailing argument to MediaLoader.load is passed as null.
                obj = MediaLoader.load(media.media, session, null);
                return obj;
            }
            case 56: {
                // The payload first goes through ValueChecks.assertValue, and the value it returns
                // is what ensureInitialized receives.
                return BoolHelper.ensureInitialized(ValueChecks.assertValue(obj));
            }
            case 57: {
                SessionBase store = (SessionBase) obj;
                // Uses the static appContext when it is set, otherwise asks ContextProvider for a
                // fallback, so ensureInitialized always receives a context from one of the two.
                Context appContext = ContextProvider.appContext;
                if (appContext == null) {
                    appContext = ContextProvider.fallbackContext();
                }
                BoolHelper.ensureInitialized(appContext);
                // Every read re-fetches the config at index 0 of the store rather than reusing one
                // context. The five results are read in the order long, boolean, long, boolean,
                // boolean.
                ConfigContext configContext = CollectionUtils.getConfigAt(store, 0);
                long longValue = CollectionUtils.getLongValue(configContext, 36604528795064965L);
                configContext = CollectionUtils.getConfigAt(store, 0);
                long l = 36323053818431773L;
                boolean bl = CollectionUtils.getBooleanValue(configContext, l);
                configContext = CollectionUtils.getConfigAt(store, 0);
                l = 36604528795261574L;
                long longValue2 = CollectionUtils.getLongValue(configContext, l);
                configContext = CollectionUtils.getConfigAt(store, 0);
                l = 36323053818693918L;
                boolean bl2 = CollectionUtils.getBooleanValue(configContext, l);
                configContext = CollectionUtils.getConfigAt(store, 0);
                l = 36323053818759455L;
                boolean bl3 = CollectionUtils.getBooleanValue(configContext, l);
                // The constructor takes both longs first and then the three booleans, in a
                // different order from the reads above, so reordering the reads must not reorder
                // these arguments.
                SceneCardData sceneCardData = new SceneCardData(longValue, longValue2, bl, bl2, bl3);
                return sceneCardData;
            }
            case 58: {
                FilterFragment container = (FilterFragment) obj;
                LazyValue lazyValue = container.sessionValue;
                // Returns null without touching the activity when the session resolved from the
                // lazy value fails isCreationFeatureTwo. requireActivity below only runs after
                // this check passes.
                if (!ExpressionTrayUtils.isCreationFeatureTwo(UiAnalyticsHelpers.resolveFromLiveValue(lazyValue))) {
                    return null;
                }
                FragmentActivity activity = container.requireActivity();
                UserSession userSession = CommonHelpers.getUserSession(lazyValue);
                String string = ImageUrlFactory.getString(container.destinationId);
                String destinationModule = container.source;
                // The session is resolved again from the same lazy value for the title, and the
                // title comes from targetId while the entry string comes from destinationId.
                String denormalizedTitle = ContentFormatter.formatTitle(CommonHelpers.getUserSession(lazyValue),
                        ImageUrlFactory.getString(container.targetId));
                // Passes a fixed destination tag string, and null for the last two arguments. The
                // launcher state is cast from the fragment's current value.
                return ProductLauncherFactory.launch(activity, userSession, (ShoppingLauncherState) container.launcherState.getValue(), string, destinationModule, "reconsideration_destination", denormalizedTitle, null, null);
            }
            case 59: {
                UserSession userSession = CommonHelpers.getUserSession(((FilterFragment) obj).sessionValue);
                // Only the session is taken from the fragment, and the fragment type is fixed.
                obj = ShoppingNavigator.createFragment(userSession, ShoppingFragmentType.ShoppingReconsiderationDestinationFragment);
                return obj;
            }
            case 60: {
                FilterFragment fragment = (FilterFragment) obj;
                Context context = fragment.requireContext();
                AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                fragment.sessionValue.getValue();
                ShareOptions options = new ShareOptions();
                // Checks the analytics module only after the fragment's context has been fetched,
                // and before it is stored on the builder.
                ArgChecks.requireNonNull(analyticsModule);
                ClickHandlerBuilder section = new ClickHandlerBuilder();
                section.fragment = fragment;
                section.context = context;
                section.analyticsModule = analyticsModule;
                section.options = options;
                // The lazy is created last, after every field of the builder is set, and is handed
                // the builder itself with selector 68, so anything it computes sees a fully filled
                // builder.
                section.lazy = LazyFactory3.createLazy(new TypedLambda(section, 68));
                return section;
            }
            case 61: {
                FilterFragment fragment = (FilterFragment) obj;
                UserSession userSession = CommonHelpers.getUserSession(fragment.sessionValue);
                String source = fragment.source;
                String title = ImageUrlFactory.getString(fragment.titleValue);
                String subtitle = ImageUrlFactory.getString(fragment.subtitleValue);
                // The three flags are read through EnumUtils.resolveBoolean, interleaved with the
                // view-model and analytics lookups, and are stored below in the same order they
                // are read.
                boolean flag1 = EnumUtils.resolveBoolean(fragment.flagOne);
                ViewModelHolder holder = ViewUtils3.getQulViewModel(fragment);
                boolean flag2 = EnumUtils.resolveBoolean(fragment.flagTwo);
                AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                boolean flag3 = EnumUtils.resolveBoolean(fragment.flagThree);
                // Binds the session, source and view-model holder before the argument object is
                // built. The analytics module is only checked afterwards, so this binding happens
                // even when that check fails.
                ClockUtil.bindSession(userSession, source, holder);
                ArgChecks.requireNonNullValue(analyticsModule);
                FilterArgs d = new FilterArgs();
                d.session = userSession;
                d.source = source;
                d.title = title;
                d.subtitle = subtitle;
                d.flag1 = flag1;
                d.viewModel = holder;
                d.flag2 = flag2;
                d.analyticsModule = analyticsModule;
                d.fragment = fragment;
                d.flag3 = flag3;
                obj = d;
                return obj;
            }
            case 62: {
                FilterFragment container = (FilterFragment) obj;
                // Builds a request only when titleValue holds null. Any non-null title
                // short-circuits to a null result.
                if (container.titleValue.getValue() != null) {
                    return null;
                }
                UserSession userSession = CommonHelpers.getUserSession(container.sessionValue);
                FragmentActivity activity = container.requireActivity();
                String source = container.source;
                Context context = container.requireContext();
                String entryPoint = ImageUrlFactory.getString(container.destinationId);
                ViewModelHolder viewModel = ViewUtils3.getQulViewModel(container);
                container.extraA.getValue();
                container.extraB.getValue();
                // Unlike case 69, this request carries the fragment's view-model holder and uses
                // destinationId as its entry point.
                obj = new ShoppingRequest(context, activity, userSession, viewModel, source, entryPoint);
                return obj;
            }
            case 63: {
                return BoolHelper.fromValue(ValueChecks.assertValue(obj));
            }
            case 64: {
                UserSession userSession = (UserSession) obj;
                PromptState state = new PromptState();
                AyPromptViewModel promptViewModel = AnalyticsDefaults.createPromptViewModel(userSession);
                // The new view model is checked before it is stored, so a null from
                // createPromptViewModel never reaches the returned state.
                ArgChecks.requireNonNullModel(promptViewModel);
                state.promptViewModel = promptViewModel;
                obj = state;
                return obj;
            }
            case 65: {
                AyPromptViewModel promptViewModel = AnalyticsDefaults.createPromptViewModel((UserSession) obj);
                // Same creation as case 64 but through a different check and wrapped in a
                // PromptRef.
                ArgChecks.requireNonNullState(promptViewModel);
                PromptRef d = new PromptRef();
                d.promptViewModel = promptViewModel;
                obj = d;
                return obj;
            }
            case 66: {
                ReelsComposerHost container = (ReelsComposerHost) obj;
                boolean panavisionEnabled = container.panavisionEnabled;
                // Three outcomes: when panavisionEnabled is false, a repository with the plain
                // composer tag; when it is true and the config flag is on, a repository with the
                // panavision tag; otherwise null.
                if (!panavisionEnabled) {
                    Context context = CommonHelpers.getAppContext(container.fragment.requireActivity());
                    UserSession userSession = container.session;
                    CLNoticeRepository repository = new CLNoticeRepository(context, userSession, "IG_REELS_COMPOSER");
                    return repository;
                }
                UserSession userSession = container.session;
                // Only the panavisionEnabled path reads config, and it goes through ErrorFactory3
                // rather than the CollectionUtils helpers.
                ConfigContext configContext = ErrorFactory3.getConfigContext(userSession);
                long l = 36314506836185287L;
                boolean bl = CollectionUtils.getBooleanValue(configContext, l);
                if (bl) {
                    Context context = CommonHelpers.getAppContext(container.fragment.requireActivity());
                    CLNoticeRepository repository = new CLNoticeRepository(context, userSession, "IG_REELS_PANAVISION_COMPOSER");
                    return repository;
                }
                // Callers of this id must handle a null repository when the flag is enabled but
                // the config value is false.
                return null;
            }
            case 67: {
                ShoppingMediaListFragment container = (ShoppingMediaListFragment) obj;
                FragmentActivity activity = container.requireActivity();
                UserSession userSession = CommonHelpers.getUserSession(container.sessionValue);
                String entryId = ImageUrlFactory.getString(container.entryId);
                String moduleName = container.getModuleName();
                // The destination tag comes from StringTable5 rather than a literal as in case 58,
                // and the last three arguments are null.
                obj = ProductLauncherFactory.launch(activity, userSession, (ShoppingLauncherState) container.launcherState.getValue(), entryId, moduleName, StringTable5.lookupString(73), null, null, null);
                return obj;
            }
            case 68: {
                UserSession userSession = CommonHelpers.getUserSession(((ShoppingMediaListFragment) obj).sessionValue);
                // Fixed fragment type, with only the session taken from the list fragment.
                obj = ShoppingNavigator.createFragment(userSession, ShoppingFragmentType.ShoppingMediaFeedListViewerFragment);
                return obj;
            }
            case 69: {
                ShoppingMediaListFragment req = (ShoppingMediaListFragment) obj;
                UserSession session = CommonHelpers.getUserSession(req.sessionValue);
                FragmentActivity activity = req.requireActivity();
                String requestedFeature = req.getModuleName();
                Context context = req.requireContext();
                String entryId = ImageUrlFactory.getString(req.entryId);
                ViewModelHolder holder = null;
                // Passes a null view-model holder where case 62 passes the fragment's holder, and
                // uses the module name as the requested feature.
                obj = new ShoppingRequest(context, activity, session, holder, requestedFeature, entryId);
                return obj;
            }
            // Ids with no branch here, including 0 to 33, produce null rather than an exception.
            default:
                return null;
        }
    }
}
