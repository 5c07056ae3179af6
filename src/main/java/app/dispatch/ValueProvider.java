/*
 * Turns an integer kind into one value built from the object in target, whose runtime type must
 * match what that kind's branch casts it to: SessionHolder12, UserSession, View,
 * MobileConfigHolder, DgwSource and others. Most branches resolve the session's config context,
 * read one value by a fixed key through C8J (numeric), BBk (Boolean) or Cza (String), then cast
 * it, clamp it or fall back to a default. Other branches construct per-session objects, views, a
 * lazily decoded media value or a gateway network client. invoke handles most kinds itself and
 * passes the rest down a chain: getConfigValue takes 8, 12 and 14, getIntFlag takes 2, 3, 5 and 6,
 * and parseBooleanFlagMap receives every kind below 0 or above 69.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.facebook.distribgw.client.DGWClient;
import com.facebook.distribgw.client.DGWClientConfig;
import com.facebook.distribgw.client.mns.MNSDGWNetworkStackConfig;
import com.facebook.distribgw.client.mns.MNSDGWNetworkStackWrapperHolder;
import com.facebook.jni.HybridData;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.realtime.common.appstate.AppStateSyncer;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.colorfilter.ColorFilterAlphaImageView;
import com.dalnera.distribgw.client.DGWClientHolder;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaCache;
import com.dalnera.feed.widget.IgProgressImageViewProgressBar;
import com.dalnera.fileregistry.CreationFileManager;
import com.dalnera.flashcache.FlashMediaLocalDataSource;
import com.dalnera.flashcache.MostRecentReelsCache;
import com.dalnera.flashcache.persistence.MediaDatabase;
import com.dalnera.fresco.IgVitoLiveEditingManager$ensureLifecycleCallbackRegistered$1;
import com.dalnera.roomdb.IgRoomDatabase;
import com.dalnera.user.model.UserCache;
import com.instaprime.android.R;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

import redex.$StoreFenceHelper;

// Zero-argument function whose result is chosen by kind; each kind reads its own state from target.
public final class ValueProvider extends LambdaBase
    implements ZeroArgFunction {

  /**
   * Fixed at construction; invoke switches on it on every call, so one instance always takes the
   * same branch.
   */
  public final int kind;
  /**
   * Cast inside each branch rather than here, so a target of the wrong type for the kind only
   * fails with ClassCastException when invoke runs.
   */
  public final Object target;


  public ValueProvider(Object target, int kind) {
    super(0);
    this.kind = kind;
    this.target = target;
  }

  /**
   * Reached from invoke for kind 65 with a LiveEditingManager target. It makes sure activity
   * lifecycle callbacks are registered once per manager. It then assembles a fresh AppStateKt
   * holding the manager's data source, a style builder, an empty item list, an image buffer pool
   * and five viewer actions. Finally it attaches a ViewerController built from that state and
   * marks the state enabled. Each call returns a new state object; only the lifecycle registration
   * is shared through the manager's flag.
   */
  public static Object buildImageViewerActions(ValueProvider provider) {
    LiveEditingManager manager = (LiveEditingManager) provider.target;
    // The manager's flag keeps repeated calls from registering duplicate lifecycle callbacks.
    if (!manager.lifecycleRegistered) {
      Context context = ((Context) AppContextProvider.get()).getApplicationContext();
      // If the application context is not an Application, nothing is registered and the flag stays
      // false, so the next call tries again.
      if (context instanceof Application) {
        Application application =
            (Application) context;

        if (application != null) {
          application.registerActivityLifecycleCallbacks(
              new IgVitoLiveEditingManager$ensureLifecycleCallbackRegistered$1(manager));
          // Set only after registration succeeds, so a skipped registration is never recorded as
          // done.
          manager.lifecycleRegistered = true;
        }
      }
    }
    ImageDataSource dataSource = manager.dataSource;
    // Six slots are allocated but slot 4 is left null, so five actions survive filtering.
    ViewerAction[] actions = new ViewerAction[6];
    Builder b = new Builder();
    // The disabled and secondary tints are opaque white; the main tint is a separate fixed ARGB
    // color.
    b.disabledTint = 0xFFFFFFFF;
    b.tintColor = 0xFF0095F6;
    b.secondaryTint = 0xFFFFFFFF;

    // Icon resource ids are stored on the builder and read back when each action is created below,
    // so they must be set first.
    b.previousIcon = R.drawable.instagram_chevron_left_outline_24;
    b.nextIcon = R.drawable.instagram_chevron_right_outline_24;
    b.editIcon = R.drawable.instagram_edit_outline_24;
    b.optionsIcon = R.drawable.instagram_sliders_outline_24;
    b.infoIcon = R.drawable.instagram_info_outline_24;
    b.closeIcon = R.drawable.instagram_x_outline_24;
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    // The same shared EmptyItems instance becomes extras.items, state.items and
    // state.currentItems, so the viewer starts with no items.
    EmptyItems items = EmptyItems.INSTANCE;
    NullChecks.checkParameter(items, 0);
    ItemsHolder extras = new ItemsHolder();
    extras.items = items;
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    ImageBufferPool bufferPool = new ImageBufferPool(8);
    // A null data source fails here before the state is built.
    NullChecks.checkParameter(dataSource, 0);
    AppStateKt state = new AppStateKt();
    state.dataSource = dataSource;
    state.style = b;
    state.itemsHolder = extras;
    state.items = items;
    state.bufferPool = bufferPool;
    // Handler indexes run 0 to 4 in display order and do not match array slots: "Next image" sits
    // in slot 5 but uses handler 4.
    actions[0] = new ViewerAction("Previous image", b.previousIcon, new ViewerActionHandler(state, 0));
    actions[1] = new ViewerAction("Edit image", b.editIcon, new ViewerActionHandler(state, 1));
    actions[2] = new ViewerAction("Image options", b.optionsIcon, new ViewerActionHandler(state, 2));
    actions[3] = new ViewerAction("Image info", b.infoIcon, new ViewerActionHandler(state, 3));
    // This empty slot is dropped by filterNotNull below and produces no action.
    actions[4] = null;
    actions[5] = new ViewerAction("Next image", b.nextIcon, new ViewerActionHandler(state, 4));
    NullChecks.checkArray(actions);
    // After filtering, the action order is previous, edit, options, info, next.
    state.actions = ArrayHelpers.filterNotNull(actions);
    // The controller receives the state only after actions, style and items are all set.
    state.controller = new ViewerController(state);
    state.enabled = true;
    state.currentItems = items;
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    return state;
  }

  /**
   * Reads a string flag from the holder's config context and turns it into a map from key to
   * Boolean. Spaces are removed, then the text is split into comma-separated pairs, each of the
   * form key;value. For example, "a;1, b;0" becomes "a;1,b;0", giving a mapped to true and b
   * mapped to false. Empty or blank input returns DefaultValue2.EMPTY instead of a map.
   */
  public static Object parseBooleanFlagMap(ValueProvider provider) {
    MobileConfigHolder holder = (MobileConfigHolder) provider.target;
    ConfigContext cc = holder.configContext;
    String noExposure =
        ((MobileConfigUnsafeContext) cc).Cza(
            36881850538394436L);
    NullChecks.checkValue(noExposure);
    // Every space is removed, including spaces inside keys, so "my key;1" is stored under "mykey".
    String result = StringUtils2.replace(noExposure, " ", "", false);
    Object out;
    if (result.length() != 0 && TextHelpers.isBlank(result) == false) {
      List pairs = LongParser.split(result, ",", 0);
      Map out_map = ErrorFactory3.mutableCopy(MapHelpers.toMap(pairs));
      Iterator iter = pairs.iterator();
      while (iter.hasNext()) {
        // Each pair is split on ';': part 0 is the key and part 1 is the value text.
        List parts = LongParser.split(ErrorFactory3.nextElement(iter), ";", 0);
        Object key_obj = ListHelpers.get(parts, 0);
        // A pair with no key part is stored under the empty string.
        Object key =
            key_obj != null ? key_obj : "";
        String val_str = (String) ListHelpers.get(parts, 1);
        // The value defaults to false. It becomes true only when the text parses in base 10 to
        // exactly 1, so "2", "yes" or a missing value all give false.
        Boolean val_bool = false;
        if (val_str != null) {
          Number val_num = LongParser.parseNumber(val_str, 10);
          if (val_num != null) {
            val_bool = (val_num.intValue() == 1);
          }
        }
        // When a key repeats, the later pair overwrites the earlier one.
        out_map.put(key, val_bool);
      }
      out = out_map;
    } else {
      out = DefaultValue2.EMPTY;
    }
    return out;
  }

  /**
   * Serves kinds 2, 3, 5 and 6 by reading one numeric flag with C8J from the session's config
   * context and returning it as an int. Kind 6 returns null when its value is not positive. Any
   * other kind that reaches this method is passed to parseBooleanFlagMap.
   */
  public static Object getIntFlag(ValueProvider provider, int kind) {
    long raw = 0;
    if (kind != 2) {
      if (kind != 3) {
        if (kind == 5) {
          UserSession session = ((SessionHolder12) provider.target).session;
          NullChecks.checkParameter(session, 0);
          raw =
              ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).C8J(
                  36601097122354387L);
        } else if (kind != 6) {
          // In practice this handles kinds below 0 or above 69, because invoke and getConfigValue
          // claim every kind from 0 to 69 except 2, 3, 5 and 6.
          return parseBooleanFlagMap(provider);
        } else {
          UserSession session = ((SessionHolder12) provider.target).session;
          NullChecks.checkParameter(session, 0);
          raw =
              ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).C8J(
                  36595406287145449L);
          // For kind 6, a zero or negative value means no limit is set, so the caller gets null
          // instead of 0.
          if (raw <= 0) {
            return null;
          }
        }
      } else {
        UserSession session = ((SessionHolder12) provider.target).session;
        NullChecks.checkParameter(session, 0);
        raw =
            ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).C8J(
                36613019945869700L);
      }
    } else {
      UserSession session = ((SessionHolder12) provider.target).session;
      NullChecks.checkParameter(session, 0);
      raw =
          ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).C8J(
              36601097123206360L);
    }
    // Narrowing the long to int keeps only its low 32 bits, so a value above Integer.MAX_VALUE
    // would wrap around.
    return (int) raw;
  }
  /**
   * Handles kinds 8, 12 and 14 by returning a BBk Boolean flag from the session's config context.
   * Every other kind goes on to getIntFlag.
   */
  public static Object getConfigValue(ValueProvider provider, int kind) {
    switch (kind) {
      case 8: {
        UserSession s8 = ((SessionHolder12) provider.target).session;
        NullChecks.checkParameter(s8, 0);
        return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(s8)).BBk(36319622147224143L);
      }
      case 12: {
        UserSession s12 = ((SessionHolder12) provider.target).session;
        NullChecks.checkParameter(s12, 0);
        return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(s12)).BBk(36319622146830922L);
      }
      case 14: {
        UserSession s14 = ((SessionHolder12) provider.target).session;
        NullChecks.checkParameter(s14, 0);
        return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(s14)).BBk(36319622146961995L);
      }
      default:
        return getIntFlag(provider, kind);
    }
  }
  /**
   * Runs the branch for this instance's kind and returns its result, which may be null for some
   * kinds. Kinds 68 and 69 break out of the switch into the shared list parsing after it; every
   * other listed kind returns from inside the switch. Unlisted kinds go to getConfigValue.
   */
  @Override
  public final Object invoke() {
    // Assigned only by kinds 68 and 69, the only cases that break instead of returning.
    ConfigContext listContext;
    long listKey;
    switch (kind) {
      case 0: {
        SessionHolder12 holder = (SessionHolder12) target;
        // Unboxing needs the flow to hold a non-null Boolean. When it is false, the config is
        // never read and false is returned.
        Boolean enabledBool = (Boolean)holder.isEnabledFlow.getValue();
        if (enabledBool) {
          UserSession session = holder.session;
          NullChecks.checkParameter(session, 0);
          return (Boolean)((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(session)).BBk(36319622145389116L);
        }
        return false;
      }
      case 1: {
        SessionHolder12 holder = (SessionHolder12) target;
        UserSession session = holder.session;
        NullChecks.checkParameter(session, 0);
        long configValue = ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(session)).C8J(36603536659912958L);
        // Only a positive value is used; 0 or -1, for example, falls back to
        // holder.defaultLimit().
        if (configValue > 0) {
          return (int) configValue;
        }
        return holder.defaultLimit();
      }
      case 4: {
        // When the gate is on and the early key gives a positive value, it wins. Otherwise the
        // code continues to the key chosen by account type.
        if (LimitFeatureGate.INSTANCE.isEnabled(((SessionHolder12) target).session)) {
          UserSession session = ((SessionHolder12) target).session;
          long configValueEarly = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).C8J(36603536659781885L);
          if (configValueEarly > 0) {
            return (int) configValueEarly;
          }
        }
        // A null account type value leaves accountTypeValue null, which counts as not PERSONAL in
        // the key choice below.
        Number accountType = UserSessionProvider.INSTANCE.get(((SessionHolder12) target).session).provider.getAccountTypeValue();
        InteropAccountType accountTypeValue = null;
        if (accountType != null) {
          accountTypeValue = BadgeFactory.fromValue(accountType.intValue());
        }
        UserSession session = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session, 0);
        ConfigContext configContext = MobileConfigProvider.resolveConfig(session);
        // PERSONAL accounts read one key; every other account type, including unknown or null,
        // reads the other.
        long configKey = accountTypeValue == InteropAccountType.PERSONAL ? 36597781402292071L : 36601097116980420L;
        return (int) ((MobileConfigUnsafeContext) configContext).C8J(configKey);
      }
      case 7: {
        UserSession session7 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session7, 0);
        int val7 = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session7)).C8J(36601097122485460L);
        // The cast happens before the check, so -1 becomes Integer.MAX_VALUE and 5 stays 5.
        return val7 < 0 ? Integer.MAX_VALUE : val7;
      }
      case 9: {
        UserSession session9 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session9, 0);
        return (Boolean)((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session9)).BBk(36319622144668217L);
      }
      case 10: {
        UserSession session10 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session10, 0);
        return (Boolean)((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session10)).BBk(36319622146306629L);
      }
      case 11: {
        UserSession session11 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session11, 0);
        return (Boolean)((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session11)).BBk(36319622146044481L);
      }
      case 13: {
        UserSession session13 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session13, 0);
        // The raw long is converted by SessionHolder12.fromLong, which may return null.
        return SessionHolder12.fromLong(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session13)).C8J(36601097123468505L));
      }
      case 15: {
        UserSession session15 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session15, 0);
        return (Boolean)((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session15)).BBk(36319622146241092L);
      }
      case 16: {
        UserSession session16 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session16, 0);
        return (Boolean)((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session16)).BBk(36319622145978944L);
      }
      case 17: {
        UserSession session17 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session17, 0);
        ConfigContext configContext17 = MobileConfigProvider.resolveConfig(session17);
        // Logged-in sessions try their own key first. The guest key below is the fallback both
        // when the session is not logged in and when fromLong gives null.
        if (AccountInfoProvider.get(session17).isLoggedIn()) {
          Object accountTypeValue17 = SessionHolder12.fromLong(((MobileConfigUnsafeContext) configContext17).C8J(36601097121436879L));
          if (accountTypeValue17 != null) {
            return accountTypeValue17;
          }
        }
        long rawGuest = ((MobileConfigUnsafeContext) configContext17).C8J(36601097121567953L);
        return SessionHolder12.fromLong(rawGuest);
      }
      case 18: {
        UserSession session18 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session18, 0);
        long raw18 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session18)).C8J(36601097121633490L);
        // -1 is the "unset" marker and yields null without calling fromLong.
        return raw18 != -1L ? SessionHolder12.fromLong(raw18) : null;
      }
      case 19: {
        // When the gate is off, the result is null, not a default.
        if (LimitFeatureGate.INSTANCE.isEnabled(((SessionHolder12) target).session)) {
          UserSession session19 = ((SessionHolder12) target).session;
          NullChecks.checkParameter(session19, 0);
          int val19 = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session19)).C8J(36601097122616534L);
          // A negative value falls back to the holder's default limit; zero is returned as is.
          return val19 < 0 ? ((SessionHolder12) target).defaultLimit() : val19;
        }
        return null;
      }
      case 20: {
        UserSession session20 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session20, 0);
        return (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session20)).C8J(36613019945935237L);
      }
      case 21: {
        UserSession session21 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session21, 0);
        return (Boolean)((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session21)).BBk(36319622147551828L);
      }
      case 22: {
        UserSession session22 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session22, 0);
        return (Boolean)((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session22)).BBk(36319622147617365L);
      }
      case 23: {
        UserSession session23 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session23, 0);
        return (Boolean)((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session23)).BBk(36322061681378103L);
      }
      case 24: {
        UserSession session24 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session24, 0);
        return (Boolean)((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session24)).BBk(36319622147158606L);
      }
      case 25: {
        UserSession session25 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session25, 0);
        return (Boolean)((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session25)).BBk(36319622145454653L);
      }
      case 26: {
        UserSession session26 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session26, 0);
        // The result is true if either flag is true. The second flag is read only when the first
        // is false, and the config context is resolved separately for each read.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session26)).BBk(36319622144209463L)) {
          return true;
        }
        return (Boolean)((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(session26)).BBk(36322061682885443L);
      }
      case 27: {
        UserSession session27 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session27, 0);
        return (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session27)).C8J(36601097123075287L);
      }
      case 28: {
        // Both kinds 28 and 29 return false without reading config unless isLimitedFlow holds
        // true.
        if ((Boolean) ((SessionHolder12) target).isLimitedFlow.getValue()) {
          UserSession session28 = ((SessionHolder12) target).session;
          NullChecks.checkParameter(session28, 0);
          return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session28)).BBk(36319622147289680L));
        }
        return false;
      }
      case 29: {
        if ((Boolean) ((SessionHolder12) target).isLimitedFlow.getValue()) {
          UserSession session29 = ((SessionHolder12) target).session;
          NullChecks.checkParameter(session29, 0);
          return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session29)).BBk(36319622147355217L));
        }
        return false;
      }
      case 30: {
        UserSession session30 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session30, 0);
        return (Boolean)((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session30)).BBk(36331544969439402L);
      }
      case 31: {
        UserSession session31 = ((SessionHolder12) target).session;
        NullChecks.checkParameter(session31, 0);
        return (Boolean)((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session31)).BBk(36319622144537144L);
      }
      case 32: {
        // Here target is the UserSession itself, not a SessionHolder12.
        Number accountTypeValue32 = UserSessionProvider.INSTANCE.get((UserSession) target).provider.getAccountTypeValue();
        // A missing account type maps to InteropAccountType.UNKNOWN, so the result is always some
        // type's code.
        InteropAccountType accountType32 = accountTypeValue32 != null ? BadgeFactory.fromValue(accountTypeValue32.intValue()) : InteropAccountType.UNKNOWN;
        return accountType32.code;
      }
      // Kinds that use new, such as this one, build a fresh object on every invoke call; this
      // class caches nothing.
      case 33:
        return new SessionFeatureStore((UserSession) target);
      case 34:
        return ClientProvider2.get().create(ClientStateProvider.INSTANCE, (UserSession) target);
      case 35:
        return new SessionLogger((UserSession) target);
      case 36:
        return new SessionTracker((UserSession) target);
      case 37: {
        // Kind 37 builds a gateway client. The steps are: client and stack configs from the
        // source, sandbox overrides from JSON, the native stack wrapper, a region host and a
        // syncer, then the client itself. Networking is started when the source asks for it.
        DgwSource dgwSource = (DgwSource) target;
        DGWClientConfig clientConfig = dgwSource.createClientConfig();
        MnsConfig mnsConfig = dgwSource.createMnsConfig(clientConfig);
        ExperimentConfigProvider mnsProvider = ExperimentConfigs.DEFAULT_PROVIDER;
        // The overrides string is expected to be a flat JSON object of string values, for example
        // {"k":"v"}, which becomes the map k mapped to v.
        String sandboxOverridesJson = mnsProvider.get().getOverrides();
        AbstractMap sandboxOverrides = new HashMap<>();
        // An empty string skips parsing and leaves the map empty.
        if (sandboxOverridesJson.length() > 0) {
          try {
            JSONObject json = new JSONObject(sandboxOverridesJson);
            Iterator<String> keys = json.keys();
            NullChecks.checkValue(keys);
            while (keys.hasNext()) {
              String key = keys.next();
              String val = json.getString(key);
              NullChecks.checkValue(val);
              sandboxOverrides.put(key, val);
            }
          } catch (JSONException e) {
            Logger5.error("DGWSandboxOverride", "Sandbox overrides are not set because of a malformed JSON", e);
          }

        }
        // This must come before the fields are copied below; otherwise the override flag would not
        // reach the stack config.
        if (sandboxOverrides.isEmpty() == false) {
          mnsConfig.overrideApplied = true;
        }
        // Every stack-config field is copied into locals and then passed positionally. Argument
        // order in the constructor call below must match the constructor's parameters, because
        // local names do not match the fields they hold.
        String baseUrl = mnsConfig.host;
        boolean useHttps = mnsConfig.secure;
        long authTimeoutMs = mnsConfig.connectTimeoutMs;
        long maxPendingRequests = mnsConfig.readTimeoutMs;
        long defaultRequestTimeoutMs = mnsConfig.writeTimeoutMs;
        long cacheMaxEntries = mnsConfig.pingIntervalMs;
        long maxCacheBytes = mnsConfig.maxRetries;
        String sourceTag = mnsConfig.gatewayRegion;
        boolean maxConcurrentRequests = mnsConfig.compression;
        long heartbeatIntervalMs = mnsConfig.backoffMs;
        long connectionPoolSize = mnsConfig.backoffMaxMs;
        long staleWhileRevalidateMs = mnsConfig.sessionTtlMs;
        boolean diskCacheEnabled = mnsConfig.preferQuic;
        long requestQueueSize = mnsConfig.jitterMs;
        boolean keepAliveIntervalMs = mnsConfig.enableTracing;
        String readTimeoutMs = mnsConfig.userAgent;
        boolean writeTimeoutMs = mnsConfig.overrideApplied;
        boolean pingIntervalMs = mnsConfig.enabledA;
        boolean maxRetries = mnsConfig.allowHttp2;
        long gatewayRegion = mnsConfig.keepAliveMs;
        boolean backoffMs = mnsConfig.useCache;
        boolean backoffMaxMs = mnsConfig.logRequests;
        boolean sessionTtlMs = mnsConfig.useSyncer;
        long jitterMs = mnsConfig.idleTimeoutMs;
        boolean enableTracing = mnsConfig.fallbackEnabled;
        boolean userAgent = mnsConfig.warmConnections;
        boolean logRequests = mnsConfig.allowBatching;
        long maxPayloadBytes = mnsConfig.batchWindowMs;
        boolean idleTimeoutMs = mnsConfig.strictTls;
        boolean deadlineMs = mnsConfig.dnsPrefetch;
        boolean preferQuic = mnsConfig.allowGzip;
        String useHttps4 = mnsConfig.locale;
        long enabledA = mnsConfig.maxPayloadBytes;
        boolean allowGzip = mnsConfig.verbose;
        boolean secure = mnsConfig.sandboxEnabled;
        long sandboxOverridesJson6 = mnsConfig.deadlineMs;
        MNSDGWNetworkStackConfig configWrapper = new MNSDGWNetworkStackConfig(baseUrl,
            useHttps,
            authTimeoutMs,
            maxPendingRequests,
            defaultRequestTimeoutMs,
            cacheMaxEntries,
            maxCacheBytes,
            sourceTag,
            maxConcurrentRequests,
            heartbeatIntervalMs,
            connectionPoolSize,
            0L,
            60L,
            staleWhileRevalidateMs,
            diskCacheEnabled,
            requestQueueSize,
            keepAliveIntervalMs,
            readTimeoutMs,
            writeTimeoutMs,
            pingIntervalMs,
            maxRetries,
            gatewayRegion,
            backoffMs,
            backoffMaxMs,
            sessionTtlMs,
            jitterMs,
            enableTracing,
            userAgent,
            logRequests,
            maxPayloadBytes,
            idleTimeoutMs,
            deadlineMs,
            preferQuic,
            useHttps4,
            enabledA,
            allowGzip,
            secure,
            sandboxOverridesJson6);
        NativeCallbacks nativeCallbacks = new NativeCallbacks(0);
        WrapperHolderCompanion companion = MNSDGWNetworkStackWrapperHolder.Companion;
        // Native initialisation of the stack wrapper, using the stack config plus the gateway
        // domain and fallback settings from the client config.
        HybridData hybridData = MNSDGWNetworkStackWrapperHolder.initHybrid(configWrapper,
            clientConfig.getGatewayDomain(),
            clientConfig.getFallbackConfig(),
            "YOUR_APP_ID",
            nativeCallbacks);
        // A null native handle is treated as fatal: NullChecks.fail runs, then an exception is
        // thrown.
        if (hybridData == null) {
          NullChecks.fail();
          throw ErrorFactory2.createAndThrow();
        }
        MNSDGWNetworkStackWrapperHolder mnsHybrid = new MNSDGWNetworkStackWrapperHolder(hybridData);
        StringBuilder logBuilder = new StringBuilder();
        // Both configs are logged at debug level through their toString output.
        StringBuilderUtils.append("DGWClientConfig IG4A\\B4A: ", logBuilder);
        Logger5.debug("DGWClientHolder", logBuilder.append(clientConfig).toString());
        StringBuilder logBuilderMns = new StringBuilder();
        StringBuilderUtils.append("DGWMNSConfig IG4A\\B4A: ", logBuilderMns);
        Logger5.debug("DGWClientHolder", logBuilderMns.append(configWrapper).toString());
        String networkRegion = mnsProvider.get().getRegion();
        if (networkRegion != null && networkRegion.length() != 0) {
          StringBuilder sb = new StringBuilder();
          StringBuilderUtils.append("www.", sb);
          StringBuilderUtils.append(networkRegion, sb);
          networkRegion = sb.toString();
        }
        AppStateSyncer syncerSource;
        // A custom syncer is built fresh on the background executor; otherwise the lazily created
        // shared holder's syncer is used.
        if (dgwSource.usesCustomSyncer()) {
          ScheduledExecutorService executor = BackgroundExecutors.executor;
          SyncerFactory factory = new SyncerFactory(executor);
          syncerSource = factory.syncer;
        } else {
          SyncerHolder syncerHolder = (SyncerHolder) SyncerHolder.lazySyncer.getValue();
          syncerSource = syncerHolder.syncer;
        }
        DGWClient client = DGWClient.$redex_init_class;
        ScheduledExecutorService executor = BackgroundExecutors.executor;
        // The client receives the native wrapper, the shared background executor, the chosen
        // syncer, the client config, the parsed overrides and the region host.
        DGWClient dgwClient =
            new DGWClient(
                mnsHybrid,
                executor,
                syncerSource,
                clientConfig,
                sandboxOverrides,
                networkRegion);
        // The reporter gets the same syncer and executor as the client.
        if (dgwSource.shouldStartNetworking()) {
          Context context = AppContextProvider.get();
          ReporterFactory factory = ReporterFactory.INSTANCE;
          new ReporterStarter(context, factory, syncerSource, executor).start();
        }
        return new DGWClientHolder(dgwClient);
      }
      case 38:
        return new SessionSettings((UserSession) target);
      case 39:
        return new SessionNotifier((UserSession) target);
      case 40:
        return new SessionCache((UserSession) target);
      case 41:
        return new ActivityConfigFactory((ActivityConfig) target);
      case 42: {
        ContextFlowsHolder holder = (ContextFlowsHolder) target;
        // These are the flows' current values at call time. Later changes to the flows do not
        // affect the returned provider.
        ViewState viewState = (ViewState) holder.stateFlow.getValue();
        ThemeState themeState = (ThemeState) holder.themeFlow.getValue();
        LocaleState localeState = (LocaleState) holder.localeFlow.getValue();
        NullChecks.checkParameter(viewState, 0);
        NullChecks.checkParameter(themeState, 1);
        NullChecks.checkParameter(localeState, 2);
        // The view state's key is wrapped in a factory with its flag set to false; the theme and
        // locale keys are passed as they are.
        ProviderGet viewSource = KeyedProviderFactory.keyOf(viewState);
        ProviderKeyHolder key = new ProviderKeyHolder(viewSource);
        KeyedProviderFactory factory = new KeyedProviderFactory();
        factory.provider = key;
        factory.flag = false;
        ProviderGet themeSource = KeyedProviderFactory.keyOf(themeState);
        ProviderGet localeSource = KeyedProviderFactory.keyOf(localeState);
        return new CombinedProvider(factory, themeSource, localeSource);
      }
      case 43: {
        ComponentHolder holder43 = (ComponentHolder) target;
        // The lookup is keyed by the AUTOFILL component type and the holder's runtime class.
        return holder43.registry.get(ComponentType.AUTOFILL, holder43.getClass());
      }
      case 44:
        return new ProviderHolder4((UserSession) target);
      case 45: {
        UserSession session45 = (UserSession) target;
        UserCache userCache = UserCacheProvider.get(session45);
        MediaCache mediaCache = MediaCacheProvider.get(session45);
        return new ResolveContext(session45, mediaCache, userCache);
      }
      case 46:
        return new SessionStore((UserSession) target);
      case 47:
        // Returns the consistency service of the per-session manager, not the manager itself.
        return MediaConsistencyManager.INSTANCE.forSession((UserSession) target).get().consistencyService;
      case 48:
        return new MediaCache((UserSession) target);
      case 49:
        return new SessionMediaStore((UserSession) target);
      case 50: {
        UserSession session50 = (UserSession) target;
        // The editor provider is looked up for HIDDEN_MEDIA and then passed to the new checker.
        EditorProvider editorProvider50 = ReelsSessionFactory.forSession(session50).get(ComponentType.HIDDEN_MEDIA, MediaPolicyChecker.class);
        return new MediaPolicyChecker(session50, editorProvider50);
      }
      case 51:
        return new SessionDataStore((UserSession) target);
      case 52: {
        View view52 = (View) target;
        Context context52 = view52.getContext();
        NullChecks.checkValue(context52);
        // A refresh button in the target view's context, with its normal color set to opaque white
        // and clicks bound to a listener holding the target view.
        ColorFilterAlphaImageView refreshButton = new ColorFilterAlphaImageView(context52);
        refreshButton.setImageResource(R.drawable.refresh_big);
        refreshButton.setNormalColor(0xFFFFFFFF);
        RefreshViewListener listener52 = new RefreshViewListener(view52, 3);
        ClickBinder.bind(listener52, refreshButton);
        return refreshButton;
      }
      case 53: {
        View view53 = (View) target;
        Context context53 = view53.getContext();
        NullChecks.checkValue(context53);
        // Tablets get an indeterminate spinner tinted with the resolved theme color.
        boolean tablet53 = BoolHelper.isTablet(context53);
        if (tablet53) {
          IndeterminateSpinner spinner53 = new IndeterminateSpinner(context53);
          Context fullContext53 = spinner53.getContext();
          NullChecks.checkValue(fullContext53);
          int color53 = ThemeColors.resolve(fullContext53);
          ColorStateList tint53 = ColorStateList.valueOf(color53);
          spinner53.setIndeterminateTintList(tint53);
          return spinner53;
        }
        // Other devices get a horizontal bar that shows definite progress with a custom drawable.
        IgProgressImageViewProgressBar progress53 = new IgProgressImageViewProgressBar(context53, null, android.R.attr.progressBarStyleHorizontal);
        progress53.setIndeterminate(false);
        Context ctx53 = progress53.getContext();
        Drawable progressDrawable53 = ctx53.getDrawable(R.drawable.feed_image_determinate_progress);
        progress53.setProgressDrawable(progressDrawable53);
        // With a max of 100, progress values run from 0 to 100.
        progress53.setMax(100);
        return progress53;
      }
      case 54: {
        final View view54 = (View) target;
        Context context54 = view54.getContext();
        NullChecks.checkValue(context54);
        TextView emptyText = new IgTextView(context54);
        int emptyMessage = 2131980701;
        emptyText.setText(emptyMessage);
        // Gravity 17 is CENTER (CENTER_VERTICAL 16 plus CENTER_HORIZONTAL 1).
        emptyText.setGravity(17);
        // A tap on the text is forwarded through a listener holding the target view.
        ViewTapListener listener54 = new ViewTapListener(view54, 0);
        ClickBinder.bind(listener54, emptyText);
        return emptyText;
      }
      case 55:
        return new CreationFileManager((UserSession) target);
      case 56:
        return CreationFileStore.get(((CreationFileManager)target).session);
      case 57:
        return new ReelsSessionStore((UserSession) target);
      case 58: {
        // Decodes lazily: the first call decodes and stores the media on the holder, and later
        // calls return the stored value.
        EncodedMediaHolder mediaHolder = (EncodedMediaHolder) target;
        Object resolvedMedia = mediaHolder.media;
        if (resolvedMedia == null) {
          byte[] mediaBytes = mediaHolder.bytes;
          // With neither decoded media nor bytes available, there is nothing to return, so the
          // call throws IllegalStateException.
          if (mediaBytes == null) {
            String message58 = "Required value was null.";
            throw new IllegalStateException(message58);
          }
          // The decoded media is stored back and the holder is marked resolved, so the bytes are
          // decoded only once per holder.
          Media decoded = mediaHolder.media = MediaDecoder.decode(mediaHolder.mediaKey, mediaBytes);
          mediaHolder.resolved = true;
          return decoded;
        }
        return resolvedMedia;
      }
      case 59: {
        UserSession session59 = (UserSession) target;
        // The shared default must be a non-null Integer; a null fails the parameter check.
        Integer defaultValue59 = (Integer) Constants2.DEFAULT_VALUE;
        NullChecks.checkParameter(defaultValue59, 1);
        return new FlashCache(session59, defaultValue59);
      }
      case 60:
        return new FlashSessionSource(((FlashMediaLocalDataSource)target).session);
      case 61: {
        Class<MediaDatabase> dbClass = MediaDatabase.class;
        MediaDatabaseKey dbKey = MediaDatabase.KEY;
        UserSession dbSession = ((FlashMediaLocalDataSource) target).session;
        // The session returns the database registered under MediaDatabase, passing a factory built
        // from the key and session. Only its DAO is returned.
        IgRoomDatabase db63 = (IgRoomDatabase) dbSession.get(dbClass, (kotlin.jvm.functions.Function0) new SpinnerBinding(53, dbKey, dbSession));
        return ((MediaDatabase)db63).mediaDao();
      }
      case 62:
        return new MostRecentReelsCache((UserSession) target);
      case 63:
        return new FlashSessionSource(((MostRecentReelsCache)target).session);
      case 64:
        // Runs only for the side effect of preloading and returns the VoidResult singleton.
        MediaPreloader.INSTANCE.preload((UserSession)target);
        return VoidResult.INSTANCE;
      case 65:
        return buildImageViewerActions(this);
      case 66:
        return new SessionPrefs((UserSession) target);
      case 67:
        return new MobileConfigHolder((UserSession) target);
      case 68:
        // Kinds 68 and 69 share the list parsing after the switch; they differ only in the key
        // read.
        listContext = ((MobileConfigHolder) target).configContext;
        listKey = 36881850541015878L;
        break;
      case 69:
        listContext = ((MobileConfigHolder) target).configContext;
        listKey = 36881850538459973L;
        break;
      default:
        return getConfigValue(this, kind);
    }
    // Kinds 68 and 69 read a comma-separated list flag with spaces stripped.
    String listRaw = ((MobileConfigUnsafeContext) listContext).Cza(listKey);
    NullChecks.checkValue(listRaw);
    String listCompact = StringUtils2.replace(listRaw, " ", "", false);
    // An empty string after space removal yields EmptyEntries.INSTANCE.
    if (listCompact.length() == 0) {
      return EmptyEntries.INSTANCE;
    }
    // Splits on commas after spaces are removed, so "a, b" gives the parts "a" and "b" before they
    // are passed to ListHelpers.toSet.
    return ListHelpers.toSet(TextHelpers.split(listCompact, new String[]{","}, 0));
  }
}
