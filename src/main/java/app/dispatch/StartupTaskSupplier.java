/*
 * Runs one of several bodies chosen by $arity, each using the stored target and index, and returns
 * what that body builds. Arities 0 to 12 pass both values to the matching static createItemN
 * method of StartupModuleFactory. Arities 13 and 14 treat the target as a Context and read a
 * params asset through a fresh ParamsLoader, returning either a ParamsList of names or a
 * ParamsInfo with a version and an index array. Arity 15 treats the target as a UserSession and
 * maps the index to a TaskSpec of name, task object and marker, or for a few indices returns
 * another object directly. Any other arity renders a tag hint on a MediaFeedComponent target and
 * returns UnitValue.INSTANCE.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.AssetManager;

import com.facebook.common.callercontext.CallerContext;
import kotlin.jvm.functions.Function0;
import com.dalnera.common.session.UserSession;
import com.dalnera.crossposting.feed.FacebookCrosspostingStartupTaskBinder;
import com.dalnera.odml.reelsadswipe.api.ReelsAdSwipeODMLStartupTaskBinder;
import com.dalnera.odml.reelscaptionandbrowse.api.ReelsCaptionAndBrowseODMLStartupTaskBinder;
import com.dalnera.odml.storyadstooltip.api.StoryAdsTooltipODMLApiStartupTaskBinder;
import com.dalnera.odml.storyadswipe.api.StoryAdSwipeODMLAPIStartupTaskBinder;
import com.dalnera.odml.storyprefetch.StoryPrefetchODMLStartupTaskBinder;
import com.dalnera.service.onetaphelper.FxIgFetaUserInfoStartupTaskBinder;

import java.util.List;

/**
 * An instance holds nothing beyond its three final fields, and invoke() keeps no cache. Calling it
 * twice runs the chosen body twice, and in the arms written out here that builds new loaders,
 * tasks and wrappers each time.
 */
public final class StartupTaskSupplier extends LambdaBase implements ZeroArgFunction {
   /**
    * Its runtime type must match the arm picked by $arity: StartupModuleFactory for 0 to 12,
    * Context for 13 and 14, UserSession for 15, MediaFeedComponent for any other value. The cast
    * happens only inside invoke(), so a mismatched pairing is accepted here and throws
    * ClassCastException on the first call.
    */
   public final Object target;
   /**
    * Its meaning depends on the arm. For 0 to 12 it is passed unchanged to createItemN, for 13 and
    * 14 it picks the params asset and is also the last argument to load(), for 15 it picks the
    * startup task, and in the default arm it is the last argument to render().
    */
   public final int index;
   // Selects which of the merged bodies invoke() runs
   public final int $arity;

   /**
    * Only stores the arguments and validates none of them. A null target is not rejected: arities
    * 13 and 14 fail at getAssets(), while arity 15 passes the null session on into the task
    * constructors.
    */
   public StartupTaskSupplier(Object target, int index, int arity) {
      this.$arity = arity;
      this.target = target;
      this.index = index;
      super(0);
   }

   @Override
   public final Object invoke() {
      Object result;
      // Every arm except some inner cases of arity 15 stores its value in result and breaks to the
      // single return at the end. Those inner cases return early from inside the nested switch.
      switch(this.$arity) {
      case 0:
         // Arms 0 to 12 differ only in which createItemN they call. Adding an arity here needs
         // both a new case and a matching static method, and every one of them casts target to
         // StartupModuleFactory.
         result = StartupModuleFactory.createItem0((StartupModuleFactory)this.target, this.index);
         break;
      case 1:
         result = StartupModuleFactory.createItem1((StartupModuleFactory)this.target, this.index);
         break;
      case 2:
         result = StartupModuleFactory.createItem2((StartupModuleFactory)this.target, this.index);
         break;
      case 3:
         result = StartupModuleFactory.createItem3((StartupModuleFactory)this.target, this.index);
         break;
      case 4:
         result = StartupModuleFactory.createItem4((StartupModuleFactory)this.target, this.index);
         break;
      case 5:
         result = StartupModuleFactory.createItem5((StartupModuleFactory)this.target, this.index);
         break;
      case 6:
         result = StartupModuleFactory.createItem6((StartupModuleFactory)this.target, this.index);
         break;
      case 7:
         result = StartupModuleFactory.createItem7((StartupModuleFactory)this.target, this.index);
         break;
      case 8:
         result = StartupModuleFactory.createItem8((StartupModuleFactory)this.target, this.index);
         break;
      case 9:
         result = StartupModuleFactory.createItem9((StartupModuleFactory)this.target, this.index);
         break;
      case 10:
         result = StartupModuleFactory.createItem10((StartupModuleFactory)this.target, this.index);
         break;
      case 11:
         result = StartupModuleFactory.createItem11((StartupModuleFactory)this.target, this.index);
         break;
      case 12:
         result = StartupModuleFactory.createItem12((StartupModuleFactory)this.target, this.index);
         break;
      case 13:
         // The loader is created per call, so no parsed state is shared between invocations or
         // between instances.
         ParamsLoader loader = new ParamsLoader();
         Context context = (Context)this.target;
         // The params stream comes from this AssetManager and depends on the index, while the
         // names stream below is opened through a second getAssets() call on the same context.
         AssetManager assets = context.getAssets();
         int assetIndex = this.index;
         // The names asset has a fixed file name, so every index is paired with the same names
         // file. Only the params stream and the last argument vary with assetIndex.
         loader.load(ParamsAssets.openParams(assets, assetIndex), ParamsAssets.openAsset(context.getAssets(), "params_names_v4_u0.txt"), assetIndex);
         // Read only after load() returns. This line depends on load() having filled
         // loader.nameTable, and a null nameTable would throw NullPointerException here.
         List names = loader.nameTable.names;
         // The result wraps the name list that the loader produced rather than a filtered copy
         // made in this method.
         result = new ParamsList(names);
         break;
      case 14:
         ParamsLoader indexLoader = new ParamsLoader();
         // Set before load() so the flag is already in place when loading runs. In line with it,
         // this arm passes null where arity 13 passes the names stream.
         indexLoader.skipNames = true;
         AssetManager indexAssets = ((Context)this.target).getAssets();
         int indexAssetIndex = this.index;
         indexLoader.load(ParamsAssets.openParams(indexAssets, indexAssetIndex), null, indexAssetIndex);
         // Both fields are read after load() has consumed the params stream. Only the version and
         // the index array leave this arm, and the loader itself is dropped.
         int version = indexLoader.header.version;
         int[] loadedIndices = indexLoader.indices;
         int[] indices;
         // A null index array is replaced by an empty one, so this arm never stores null in
         // ParamsInfo.indices. For example, if load() leaves indices null, info.indices.length is
         // 0 and callers can loop without a null check.
         if(loadedIndices == null) {
            indices = new int[0];
         } else {
            indices = loadedIndices;
         }

         // The object is built with 0 and then both fields are overwritten, so the values set from
         // the loader are what the caller sees.
         ParamsInfo info = new ParamsInfo(0);
         info.version = version;
         info.indices = indices;
         result = info;
         break;
      case 15:
         // All three are declared without values. Every case that breaks, and the default, assigns
         // all three, which Java's definite-assignment rule requires before the TaskSpec is built
         // after the switch.
         Function0 task;
         String taskName;
         int markerId;
         int taskIndex = this.index;
         UserSession session = (UserSession)this.target;
         // Indices 0 to 145 are handled explicitly. Indices 52, 78 and 104 to 108 return at once
         // without a TaskSpec, and any other value, including negative ones or 146 and above,
         // falls to the default ReelListeningForPendingMedia task.
         switch(taskIndex) {
         case 0:
            // The integer given to each task class is passed on unchanged. The same class appears
            // with different integers across cases; LambdaCache, for instance, gets 57 here and
            // 51, 62, 7 and 29 to 48 elsewhere.
            task = new LambdaCache(session, 57);
            taskName = "perf_hint_manager_setup";
            // Marker ids are not unique across cases. 1572057322 is used by cases 1 and 5,
            // 1793449280 by 7 and 8, 1797075947 by 50 and 51, and 1852243480 by 128 to 130, so
            // code that keys on markerId alone can conflate tasks.
            markerId = 1763559808;
            break;
         case 1:
            task = new DispatchLambda12(session, 18);
            taskName = "maybeDownloadHeliumSplit";
            markerId = 1572057322;
            break;
         case 2:
            task = new DispatchLambda12(session, 16);
            taskName = "maybeRestoreCookiesForSession";
            markerId = 575743522;
            break;
         case 3:
            // Some tasks get only an int and no session, such as IndexedProviderTask here and
            // StartupPhase, DefaultsSupplier, ServiceFactory4 and ValueProvider2 further down. The
            // session is then used only to pick this case.
            task = new IndexedProviderTask(2);
            taskName = "uploadHeliumRendererCrashLogs";
            markerId = 1664732868;
            break;
         case 4:
            // Prefers the cached static context and calls getAppContext() only when that field is
            // null. For example, a null field leads to one getAppContext() call, and a set field
            // skips it.
            Context cachedContext = AppContextProvider.context;
            Context webViewContext = cachedContext;
            if (cachedContext == null) {
               webViewContext = AppContextProvider.getAppContext();
            }

            // Unlike most cases, the int comes first and a Context sits between it and the
            // session. ServiceProvider5 in case 16 uses the same argument order.
            task = new SpinnerBinding(3, webViewContext, session);
            taskName = "maybeWarmHeliumWebView";
            markerId = 1539081353;
            break;
         case 5:
            task = new DispatchLambda12(session, 17);
            taskName = "maybeUninstallHeliumModules";
            markerId = 1572057322;
            break;
         case 6:
            task = new DispatchLambda12(session, 19);
            taskName = "IABJSOTAUpdateJsScriptsJob";
            markerId = 1829444833;
            break;
         case 7:
            task = new AccountSwitcherStartupTask(session, 10);
            taskName = "fetchXavSwitcherInfo";
            markerId = 1793449280;
            break;
         case 8:
            task = new AccountSwitcherStartupTask(session, 11);
            taskName = "fetchXeLinkageCacheInfo";
            markerId = 1793449280;
            break;
         case 9:
            task = new DispatchLambda12(session, 39);
            taskName = "maybeInitializeMobileBoostProvider";
            markerId = 384;
            break;
         case 10:
            task = new DispatchLambda12(session, 43);
            taskName = "device_compute_platform_init";
            markerId = 675609327;
            break;
         case 11:
            task = new DispatchLambda12(session, 47);
            taskName = "DeviceStateSnapshotManager";
            markerId = 1167961092;
            break;
         case 12:
            task = new StartupLambda(session, 50);
            taskName = "fetchAvatarStatus";
            markerId = 723534057;
            break;
         case 13:
            task = new ZeroStartupTask(session, 29);
            taskName = "IgVideoCacheDirectoryLoad";
            markerId = 2129945193;
            break;
         case 14:
            task = new PreloadCallable2(session, 70);
            taskName = "FxIGSSOInfoStatus";
            markerId = 1719297467;
            break;
         case 15:
            task = new ServiceFactory6(session, 41);
            taskName = "tryRegisterPushToken";
            markerId = 365;
            break;
         case 16:
            // Uses the same cached-or-fetched context fallback as case 4, repeated here rather
            // than shared.
            Context cachedSettingsContext = AppContextProvider.context;
            Context settingsContext = cachedSettingsContext;
            if (cachedSettingsContext == null) {
               settingsContext = AppContextProvider.getAppContext();
            }

            // The settings task receives the resolved context, so it never sees a null context
            // unless getAppContext() itself returns null.
            task = new ServiceProvider5(7, settingsContext, session);
            taskName = "SyncNotificationSettings";
            markerId = 378;
            break;
         case 17:
            // The (Object) cast does nothing at run time. It only affects which ProviderFactory3
            // constructor the compiler picks, and cases 19 to 24 use the same form.
            task = new ProviderFactory3((Object)session, 20);
            taskName = "SecurityDetectKit";
            markerId = 1285254706;
            break;
         case 18:
            task = new IndexedProviderTask(43);
            taskName = "SecurityHooks";
            markerId = 1397101671;
            break;
         case 19:
            task = new ProviderFactory3((Object)session, 21);
            taskName = "under_age_upload_app_job";
            markerId = 498115063;
            break;
         case 20:
            task = new ProviderFactory3((Object)session, 25);
            taskName = "zero_day_language_signal_extract";
            markerId = 2118577885;
            break;
         case 21:
            task = new ProviderFactory3((Object)session, 31);
            taskName = "maybeFetchAccountLinkingInfo";
            markerId = 380;
            break;
         case 22:
            task = new PreloadCallable2(session, 39);
            taskName = "exposeMetaAIParametersOnAppStart";
            markerId = 1582147726;
            break;
         case 23:
            task = new LambdaCache(session, 51);
            taskName = "CoreXDeeplinkSetup";
            markerId = 1422822022;
            break;
         case 24:
            task = new ProviderFactory3((Object)session, 59);
            taskName = "initializeLocationManagerDetours";
            markerId = 389;
            break;
         case 25:
            // StartupPhase gets only its int in every case that builds it: 5, 8, 45 and 50 to 54.
            task = new StartupPhase(5);
            taskName = "markColdStartFinished";
            markerId = 364;
            break;
         case 26:
            task = new TaskDispatcher4(session, 16);
            taskName = "ClipsBackgroundPrefetch";
            markerId = 133133950;
            break;
         case 27:
            task = new CommentShareAction(session, 2);
            taskName = "OfflineActionBackgroundColdStart";
            markerId = 968482580;
            break;
         case 28:
            task = new StartupTask(session, 70);
            taskName = "maybeFetchRemoteFontsDownload";
            markerId = 586;
            break;
         case 29:
            task = new StartupTask(session, 57);
            taskName = "startEmojiCompatFontDownload";
            markerId = 395;
            break;
         case 30:
            task = new StartupPhase(8);
            taskName = "PageLoadProfilerOnPageLoadEnd";
            markerId = 700288108;
            break;
         case 31:
            task = new StartupLambda(session, 51);
            taskName = "PreloadBanyan";
            markerId = 1450141882;
            break;
         case 32:
            task = new TaskDispatcher4(session, 17);
            taskName = "BaselViperConfigInitializer";
            markerId = 202385525;
            break;
         case 33:
            task = new StartupLambda(session, 55);
            taskName = "initCameraLeakDetector";
            markerId = 381;
            break;
         case 34:
            CallerContext fetaCallerContext = FxIgFetaUserInfoStartupTaskBinder.CALLER_CONTEXT;
            task = new PreloadCallable2(session, 49);
            taskName = "MAAAppLevelSPIFetaCheck";
            markerId = 1431641415;
            break;
         case 35:
            task = new PreloadCallable2(session, 50);
            taskName = "maybeLogOneTapStatus";
            markerId = 377;
            break;
         case 36:
            task = new StartupLambda(session, 63);
            taskName = "UpdateArCapabilitiesInPreferences";
            markerId = 1915160355;
            break;
         case 37:
            task = new AccountSwitcherStartupTask(session, 20);
            taskName = "FXIGAccessLibrarySSOAndRegFlagReadAppJob";
            markerId = 1006576525;
            break;
         case 38:
            task = new AccountSwitcherStartupTask(session, 21);
            taskName = "FXIGAccessLibrarySSOAndRegFlagAppJob";
            markerId = 557413411;
            break;
         case 39:
            // DefaultsSupplier is given no session, so this task cannot depend on the session that
            // selected it. The same holds in cases 55, 95 and 98.
            task = new DefaultsSupplier(10);
            taskName = "prefetchMetamorphsAssets";
            markerId = 1988506982;
            break;
         case 40:
            task = new AccountSwitcherStartupTask(session, 22);
            taskName = "RegisterFXIGWaffleHoldoutGatingAppJob";
            markerId = 1158732504;
            break;
         case 41:
            task = new StartupLambda(session, 61);
            taskName = "maybeFetchWhatsappBusinessInfo";
            markerId = 1481009581;
            break;
         case 42:
            task = new TaskDispatcher6(session, 57);
            taskName = "ODIRPurgeJob";
            markerId = 1998884021;
            break;
         case 43:
            task = new AccountSwitcherStartupTask(session, 19);
            taskName = "FxAppStartMigrateClientImpression";
            markerId = 1652689082;
            break;
         case 44:
            task = new AccountSwitcherStartupTask(session, 18);
            taskName = "FxAppStartFetchFBTokenExistence";
            markerId = 1524241557;
            break;
         case 45:
            task = new StartupTask(session, 3);
            taskName = "cpdp_mvp_prefetcher";
            markerId = 2041201927;
            break;
         case 46:
            task = new StartupLambda(session, 70);
            taskName = "refreshCloseFriendsCount";
            markerId = 368;
            break;
         case 47:
            task = new ServiceProvider7(session, 31);
            taskName = "SyncPreloadsStatus";
            markerId = 949144065;
            break;
         case 48:
            task = new ServiceProviderLambda(session, 66);
            taskName = "FetchBuildInfo";
            markerId = 2053690886;
            break;
         case 49:
            task = new StartupLambda(session, 62);
            taskName = "sendSupportedCameraCapabilities";
            markerId = 376;
            break;
         case 50:
            task = new StartupLambda(session, 64);
            taskName = "populateInferredInterests";
            markerId = 1797075947;
            break;
         case 51:
            task = new StartupLambda(session, 65);
            taskName = "prefetchYourAlgoSummaryText";
            markerId = 1797075947;
            break;
         case 52:
            // Returns a StartupResultProvider without wrapping it. For arity 15, callers of
            // invoke() therefore cannot assume the result is always a TaskSpec.
            return new StartupResultProvider();
         case 53:
            task = new StartupPhase(45);
            taskName = "setupDrawableLogging";
            markerId = 580;
            break;
         case 54:
            task = new StartupTask(session, 31);
            taskName = "PrefetchVoltronLanguagePack";
            markerId = 1352867137;
            break;
         case 55:
            task = new DefaultsSupplier(11);
            taskName = "maybeFetchFBLoginStatus";
            markerId = 193346370;
            break;
         case 56:
            task = new StartupTask(session, 33);
            taskName = "cancelDuplicatedOxygenScheduledInstallerJobs";
            markerId = 983194875;
            break;
         case 57:
            task = new StartupTask(session, 34);
            taskName = "ExposeMcParamsOnStartup";
            markerId = 1576935052;
            break;
         case 58:
            task = new StartupTask(session, 35);
            taskName = "FxStoreFamilyDeviceIdInSharedPrefs";
            markerId = 668963102;
            break;
         case 59:
            task = new StartupTask(session, 36);
            taskName = "fetchFxClientCacheWarmStart";
            markerId = 1757966817;
            break;
         case 60:
            task = new StartupPhase(50);
            taskName = "ensureOpenGlCacheConfigured";
            markerId = 387;
            break;
         case 61:
            task = new StartupPhase(51);
            taskName = "fetchIgSearchUserBootstrapWarmStart";
            markerId = 264;
            break;
         case 62:
            task = new StartupTask(session, 37);
            taskName = "PreloadsFetchInstallRights";
            markerId = 350980100;
            break;
         case 63:
            task = new StartupTask(session, 38);
            taskName = "mprotect";
            markerId = 397;
            break;
         case 64:
            task = new StartupPhase(52);
            taskName = "setFileDescriptorLimit";
            markerId = 379;
            break;
         case 65:
            task = new StartupPhase(53);
            taskName = "warmup_onecamera";
            markerId = 2052766117;
            break;
         case 66:
            task = new StartupPhase(54);
            taskName = "XAVHoldout";
            markerId = 1987925144;
            break;
         case 67:
            task = new LambdaDispatcher(session, 11);
            taskName = "maybeFetchRemoteLibraryGifPreviewsDownload";
            markerId = 1871006886;
            break;
         case 68:
            task = new SessionFactory(session, 5);
            taskName = "fetchMagicModConsentState";
            markerId = 282852313;
            break;
         case 69:
            CallerContext crosspostingCallerContext = FacebookCrosspostingStartupTaskBinder.CALLER_CONTEXT;
            task = new SessionFactory(session, 6);
            taskName = "fetchFacebookCrosspostingSettingFromServer";
            markerId = 763;
            break;
         case 70:
            task = new PreloadCallable2(session, 68);
            taskName = "syncCXPNoticeImpressionState";
            markerId = 1158112076;
            break;
         case 71:
            task = new LambdaCache(session, 62);
            taskName = "NotifyStartupPrefetcherStartFinished";
            markerId = 288230301;
            break;
         case 72:
            task = new AccountSwitcherStartupTask(session, 2);
            taskName = "SwitcherFetchShortcutUpdates";
            markerId = 616742760;
            break;
         case 73:
            task = new SessionFactory(session, 17);
            taskName = "LogPerfBenchmark";
            markerId = 1688637810;
            break;
         case 74:
            task = new SessionFactory(session, 18);
            taskName = "LogStaticAttributes";
            markerId = 588907844;
            break;
         case 75:
            task = new SessionFactory(session, 35);
            taskName = "FetchHScrollRanking";
            markerId = 2126362162;
            break;
         case 76:
            task = new SessionFactory(session, 45);
            taskName = "prefetchNotes";
            markerId = 1370068429;
            break;
         case 77:
            task = new CommentShareAction(session, 23);
            taskName = "prefetchCtas";
            markerId = 358994401;
            break;
         case 78:
            // The only case that passes the session alone, with no selector int. Like case 52, it
            // bypasses TaskSpec.
            return new SessionSupplier(session);
         case 79:
            task = new ValueProvider(session, 64);
            taskName = "AutoFollowBack";
            markerId = 185975242;
            break;
         case 80:
            // Cases 80 to 94 build AccountSwitcherStartupTask with different ints (0 to 8, 34, 35,
            // 39, 45, 48, 49, 67), and other cases use 2, 10, 11 and 18 to 22. The int is the only
            // thing that separates these tasks here.
            task = new AccountSwitcherStartupTask(session, 0);
            taskName = "FriendLanePrefetchStartupTask";
            markerId = 43772906;
            break;
         case 81:
            task = new AccountSwitcherStartupTask(session, 1);
            taskName = "initHideActivityBubblesSettings";
            markerId = 1308471089;
            break;
         case 82:
            task = new AccountSwitcherStartupTask(session, 3);
            taskName = "SwitcherFetchFBNTAEligibility";
            markerId = 1845573814;
            break;
         case 83:
            task = new AccountSwitcherStartupTask(session, 4);
            taskName = "SwitcherFetchLoggedInFBAccount";
            markerId = 121269570;
            break;
         case 84:
            task = new AccountSwitcherStartupTask(session, 5);
            taskName = "SwitcherFetchLoggedInIGAccountInfo";
            markerId = 249991390;
            break;
         case 85:
            task = new AccountSwitcherStartupTask(session, 6);
            taskName = "SwitcherFetchWALinkingEligibility";
            markerId = 45324452;
            break;
         case 86:
            task = new AccountSwitcherStartupTask(session, 7);
            taskName = "SwitcherFetchFBNTAEligibility";
            markerId = 930678485;
            break;
         case 87:
            task = new AccountSwitcherStartupTask(session, 8);
            taskName = "SwitcherRefreshWhatsAppNotificationCount";
            markerId = 2089761728;
            break;
         case 88:
            task = new AccountSwitcherStartupTask(session, 34);
            taskName = "syncInboxTabReorderingSyncPandroidGating";
            markerId = 1606474705;
            break;
         case 89:
            task = new AccountSwitcherStartupTask(session, 35);
            taskName = "maybeSyncServerHomecomingOptInStatusToLocalStatus";
            markerId = 1867194583;
            break;
         case 90:
            task = new AccountSwitcherStartupTask(session, 39);
            taskName = "igds_ui_tracking_logging";
            markerId = 1635172738;
            break;
         case 91:
            task = new AccountSwitcherStartupTask(session, 45);
            taskName = "igPermissionSnapshots";
            markerId = 614;
            break;
         case 92:
            task = new AccountSwitcherStartupTask(session, 48);
            taskName = "registerHeliumBackgroundDetector";
            markerId = 610639448;
            break;
         case 93:
            task = new AccountSwitcherStartupTask(session, 49);
            taskName = "CreateClickIDPool";
            markerId = 541648596;
            break;
         case 94:
            task = new AccountSwitcherStartupTask(session, 67);
            taskName = "initializeKnotsManager";
            markerId = 1230837031;
            break;
         case 95:
            task = new DefaultsSupplier(21);
            taskName = "lacrimaPostStartupInit";
            markerId = 483571590;
            break;
         case 96:
            task = new MovementAction(session, 7);
            taskName = "registerAuthDataBackgroundMigrationListener";
            markerId = 2022138370;
            break;
         case 97:
            task = new MovementAction(session, 53);
            taskName = "cameraButtonDestinationFetch";
            markerId = 854662762;
            break;
         case 98:
            task = new DefaultsSupplier(47);
            taskName = "updateSessionCountForPushPermission";
            markerId = 1147742495;
            break;
         case 99:
            task = new FeedServiceFactory(session, 64);
            taskName = "NearbyLanePrefetchStartupTask";
            markerId = 2108339649;
            break;
         case 100:
            task = new TaskDispatcher6(session, 0);
            taskName = "subsBenefitSync";
            markerId = 1515727351;
            break;
         case 101:
            task = new PrefetchTask2(session, 65);
            taskName = "badgingBackgroundUsersSubscription";
            markerId = 847291563;
            break;
         case 102:
            task = new TaskDispatcher6(session, 34);
            taskName = "setupLocalNotifications";
            markerId = 416812969;
            break;
         case 103:
            task = new TaskDispatcher6(session, 48);
            taskName = "ig_ads_p13n_startup_job";
            markerId = 9080952;
            break;
         case 104:
            // Cases 104 to 108 hand the session to a static TASK_FACTORY and return whatever
            // create() produces, again with no TaskSpec wrapper, name or marker added here.
            SessionTaskFactory reelsAdSwipeFactory = ReelsAdSwipeODMLStartupTaskBinder.TASK_FACTORY;
            return reelsAdSwipeFactory.create(session);
         case 105:
            SessionTaskFactory reelsCaptionFactory = ReelsCaptionAndBrowseODMLStartupTaskBinder.TASK_FACTORY;
            return reelsCaptionFactory.create(session);
         case 106:
            SessionTaskFactory storyAdsTooltipFactory = StoryAdsTooltipODMLApiStartupTaskBinder.TASK_FACTORY;
            return storyAdsTooltipFactory.create(session);
         case 107:
            SessionTaskFactory storyAdSwipeFactory = StoryAdSwipeODMLAPIStartupTaskBinder.TASK_FACTORY;
            return storyAdSwipeFactory.create(session);
         case 108:
            SessionTaskFactory storyPrefetchFactory = StoryPrefetchODMLStartupTaskBinder.TASK_FACTORY;
            return storyPrefetchFactory.create(session);
         case 109:
            task = new ServiceProvider7(session, 37);
            taskName = "ig_ads_press_location_startup_job";
            markerId = 797631569;
            break;
         case 110:
            task = new ServiceProvider7(session, 39);
            taskName = "initCasdDetector";
            markerId = 1606061422;
            break;
         case 111:
            // ServiceFactory4 receives only its int, like the other session-free tasks, even
            // though it is reached through the session arm.
            task = new ServiceFactory4(24);
            taskName = "ProfileInstallationVerifier";
            markerId = 731321825;
            break;
         case 112:
            task = new ServiceFactory6(session, 64);
            taskName = "QuickSnapAppWidgetInitializer";
            markerId = 1852243479;
            break;
         case 113:
            task = new SnapPrefetchTask(session, 14);
            taskName = "prefetchQuickSnap";
            markerId = 751656990;
            break;
         case 114:
            task = new PreloadCallable2(session, 35);
            taskName = "uploadProductConnectFunnelLogJob";
            markerId = 2081040861;
            break;
         case 115:
            task = new PreloadCallable2(session, 37);
            taskName = "igLogPersistence";
            markerId = 168;
            break;
         case 116:
            task = new PreloadCallable2(session, 41);
            taskName = "AttestationKeystorePeriodicCancel";
            markerId = 335424623;
            break;
         case 117:
            task = new PreloadCallable2(session, 42);
            taskName = "AttestationKeystorePeriodic";
            markerId = 1800671267;
            break;
         case 118:
            task = new PreloadCallable2(session, 43);
            taskName = "AttestationPlayIntegrityPeriodicCancel";
            markerId = 2030374634;
            break;
         case 119:
            task = new PreloadCallable2(session, 44);
            taskName = "AttestationPlayIntegrityPeriodic";
            markerId = 718484570;
            break;
         case 120:
            task = new PreloadCallable2(session, 60);
            taskName = "initializeMobileProber";
            markerId = 1577914900;
            break;
         case 121:
            task = new LambdaCache(session, 7);
            taskName = "appProspectingCacheCheck";
            markerId = 2101822373;
            break;
         case 122:
            task = new LambdaCache(session, 29);
            taskName = "OnDeviceRenderingStartupJob";
            markerId = 637710289;
            break;
         case 123:
            task = new LambdaCache(session, 30);
            taskName = "initDeviceStorageMonitors";
            markerId = 394;
            break;
         case 124:
            task = new LambdaCache(session, 33);
            taskName = "supInitializeConnection";
            markerId = 635062881;
            break;
         case 125:
            task = new LambdaCache(session, 35);
            taskName = "fetchSessionSurveyEligibility";
            markerId = 708;
            break;
         case 126:
            task = new LambdaCache(session, 37);
            taskName = "IGTrafficNTSNetSeerInit";
            markerId = 655619753;
            break;
         case 127:
            task = new LambdaCache(session, 38);
            taskName = "igTrafficNTSPostInit";
            markerId = 657771594;
            break;
         case 128:
            task = new LambdaCache(session, 48);
            taskName = "QRCodeAppWidgetInitializer";
            markerId = 1852243480;
            break;
         case 129:
            // Cases 129 and 130 share marker 1852243480 with case 128 and differ from it in task
            // class, taking ValueProvider2 with no session.
            task = new ValueProvider2(8);
            taskName = "QRCodeWidgetAccountSwitch";
            markerId = 1852243480;
            break;
         case 130:
            task = new ValueProvider2(9);
            taskName = "QRCodeWidgetLogout";
            markerId = 1852243480;
            break;
         case 131:
            task = new ZeroStartupTask(session, 0);
            taskName = "checkLocalRbsMediaInfo";
            markerId = 508125143;
            break;
         case 132:
            task = new ZeroStartupTask(session, 50);
            taskName = "ZeroRatingDogfooding";
            markerId = 1940672999;
            break;
         case 133:
            task = new ScreenTimeRunnable(session, 43);
            taskName = "fetchMetaAINUXConsent";
            markerId = 1469950829;
            break;
         case 134:
            task = new MetaAiPrefetcher(session, 53);
            taskName = "prefetchMetaAIModes";
            markerId = 2039185476;
            break;
         case 135:
            // Cases 135, 136 and 138 to 143 use PreloadCallable with ints 9, 10 and 19 to 25,
            // skipping 21. Case 137 sits between them with a different class.
            task = new PreloadCallable(session, 9);
            taskName = "ClipsFlashCacheWarmup";
            markerId = 1452655717;
            break;
         case 136:
            task = new PreloadCallable(session, 10);
            taskName = "maybePrefetchVideoTabFeed";
            markerId = 678;
            break;
         case 137:
            task = new ExploreDependencyProvider(session, 54);
            taskName = "preloadInboxClasses";
            markerId = 314733813;
            break;
         case 138:
            task = new PreloadCallable(session, 19);
            taskName = "maybeFetchRemoteChannelsAssets";
            markerId = 795;
            break;
         case 139:
            task = new PreloadCallable(session, 20);
            taskName = "warmDirectInboxCacheAndReels";
            markerId = 1621223822;
            break;
         case 140:
            task = new PreloadCallable(session, 22);
            taskName = "warmDirectInboxCache";
            markerId = 367;
            break;
         case 141:
            task = new PreloadCallable(session, 23);
            taskName = "LoadIGDGenAIAgents";
            markerId = 197228604;
            break;
         case 142:
            task = new PreloadCallable(session, 24);
            taskName = "contactSyncForWearables";
            markerId = 20232754;
            break;
         case 143:
            task = new PreloadCallable(session, 25);
            taskName = "DirectThreadPreload";
            markerId = 948467465;
            break;
         case 144:
            task = new ViewLayerDependencyProvider(session, 51);
            taskName = "prefetchActivityFeed";
            markerId = 1239119971;
            break;
         case 145:
            task = new ViewLayerDependencyProvider(session, 52);
            taskName = "maybePrefetchHomeFeed";
            markerId = 200;
            break;
         default:
            // Reached for any index not listed above, so an index that is out of range silently
            // yields this task instead of an error.
            task = new ModuleProvider(session, 28);
            taskName = "ReelListeningForPendingMedia";
            markerId = 1854228439;
         }

         // The constructor takes the name first, then the task, then the marker, which is not the
         // order the three locals are declared in.
         result = new TaskSpec(taskName, task, markerId);
         break;
      default:
         ((MediaFeedComponent)this.target).tagHintRenderer.render(((MediaFeedComponent)this.target).mediaState, ((MediaFeedComponent)this.target).clipsCallbacks, ((MediaFeedComponent)this.target).stateHolder, this.index);
         result = UnitValue.INSTANCE;
      }

      // Reached by every arm except the early returns in the arity-15 switch. A result from the
      // createItemN methods is returned as is, while arms 13, 14 and 15 build their own result
      // objects.
      return result;
   }
}
