package app.dispatch;

/**
 * Acts as a zero-argument function whose result depends only on two ints fixed at construction, so
 * every call to invoke on one instance returns an equal result; the result is either decimal text,
 * a class-name string taken from a fixed table of 147 outcomes, or the int itself boxed.
 */
public final class StartupTaskNames extends ArityLambda implements NoArgFunction {
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases, and every other int,
     * negatives included, takes the outer default. Being final and set once in the constructor, it
     * never changes after construction.
     */
    public final int kind;
    /**
     * Meaning depends on kind: with kind 0 it is rendered as text, with kind 1 it is an index into
     * the name table (0 to 145 have their own entries, anything else gets the fallback name), and
     * with any other kind it is handed back unchanged.
     */
    public final int value;

    /**
     * The parameters come in the order value, kind, the reverse of the field declarations above.
     * For example, new StartupTaskNames(3, 1) yields the name stored at index 3, while new
     * StartupTaskNames(1, 3) has kind 3 and so returns the Integer 1. Swapped arguments still
     * compile, so check the order at call sites.
     */
    public StartupTaskNames(int value, int kind) {
        // Passes 0 to the ArityLambda constructor, which matches invoke taking no parameters. This
        // call has to come first, as Java requires, before the fields below are assigned.
        super(0);
        // Both fields are final, so each must be assigned exactly once here. Nothing is validated,
        // so any int pair is accepted and the switches in invoke decide what it means.
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 0 gives the value as text, kind 1 maps the value to a startup task class name,
     * any other kind gives the value itself.
     */
    @Override
    public final Object invoke() {
        // The declared return type is Object so that the branches can return either a String or a
        // boxed Integer. Callers must check or cast the type before using the result.
        switch (this.kind) {
            // Kind 0 turns the value into its decimal text. For example, value 42 gives "42" and
            // value -7 gives "-7". This is the only branch that does arithmetic-free formatting;
            // the table below never formats numbers.
            case 0:
                return String.valueOf(this.value);
            // Kind 1 always produces a non-null String from the table below. The method only
            // returns the text; it does not look the name up, load it or check that it exists.
            case 1:
                // Each inner case returns directly, so control never falls through to a later case
                // or out to the outer default. The table is keyed purely by position: callers pass
                // the integer index, so moving, deleting or inserting an entry silently changes
                // what existing indices mean.
                switch (this.value) {
                    // Index 0 is the start of the table. Negative values have no case here, so for
                    // example value -1 falls to the inner default rather than to this entry.
                    case 0:
                        return "com.dalnera.util.PerformanceHintUtilStartupTaskBinding";
                    case 1:
                        return "com.facebook.browser.helium.impl.instagram.util.IG4AHeliumStartupTaskBinder";
                    // Indices 2 through 4 name entries from one shared package. A change that
                    // renumbers any of them would shift neighbours that differ only in the middle
                    // word of the name.
                    case 2:
                        return "com.facebook.browser.helium.impl.instagram.bindings.HeliumCookieRestoreStartupTaskBinder";
                    case 3:
                        return "com.facebook.browser.helium.impl.instagram.bindings.HeliumCrashUploadStartupTaskBinder";
                    case 4:
                        return "com.facebook.browser.helium.impl.instagram.bindings.HeliumWebViewWarmerStartupTaskBinder";
                    case 5:
                        return "com.facebook.browser.helium.impl.instagram.experiment.module.IG4AHeliumModuleExperimentHelper";
                    case 6:
                        return "com.facebook.browser.iabjs.ota.appjob.instagram.IABJSOTAUpdateJsScriptsOneShotTaskStartupTaskBinder";
                    // Indices 7 and 8 share a package and differ by a single word. An off-by-one
                    // index here gives a plausible name rather than an obvious failure.
                    case 7:
                        return "com.dalnera.fxcache.cache.FxIGMasterAccountCacheFetchXavSwitcherInfoStartupTaskBinder";
                    case 8:
                        return "com.dalnera.fxcache.cache.FxIGMasterAccountCacheFetchXeLinkageCacheInfoStartupTaskBinder";
                    case 9:
                        return "com.facebook.mobileboost.apps.instagram.IGOptimizationStartupTaskBinder";
                    case 10:
                        return "com.facebook.odin.ig4a.MLEngineInitStartupTaskBinder";
                    case 11:
                        return "com.facebook.odinusecases.devicestatesnapshot.ig4a.DeviceStateSnapshotStartupTaskBinder";
                    case 12:
                        return "com.dalnera.avatars.store.AvatarStoreFetchAvatarStatusStartupTaskBinder";
                    case 13:
                        return "com.dalnera.video.player.hero.IgVideoCacheDirectoryLoadStartupTaskBinder";
                    case 14:
                        return "com.dalnera.share.facebook.util.legacy.IGBusinessLinkingFXTokenHelperStartupTaskBinder";
                    // The entries are not uniform in suffix: most end in a binder-style word, but
                    // others, such as those at indices 0, 25, 30, 32 and 39, end differently. Code
                    // that consumes these strings should not assume a common ending.
                    case 15:
                        return "com.dalnera.push.PushUtilStartupTaskBinder";
                    case 16:
                        return "com.dalnera.notifications.push.SyncNotificationSettingsStartupTaskBinder";
                    case 17:
                        return "com.facebook.security.detectkitv2.ig4a.DetectControllerStartupTaskBinder";
                    case 18:
                        return "com.facebook.security.hooks.ig4a.HookControllerStartupTaskBinder";
                    case 19:
                        return "com.facebook.underage.upload.ig4a.UnderAgeUploaderStartupTaskBinder";
                    case 20:
                        return "com.facebook.zerodaylanguage.ig4a.ZeroDayLanguageSignalStartupTaskBinder";
                    case 21:
                        return "com.dalnera.accountlinking.controller.RefreshAccountFamilyInfoStartupTaskBinder";
                    case 22:
                        return "com.dalnera.search.surface.abtest.MetaAIExposeParametersOnAppStartStartupTaskBinder";
                    case 23:
                        return "com.dalnera.url.InstagramShortenDeeplinkAliasStartupTaskBinder";
                    case 24:
                        return "com.dalnera.analytics.location.IgLocationRequestStartupTaskBinder";
                    case 25:
                        return "com.dalnera.api.util.ColdStartTrackerInitBinding";
                    // Index 38 is followed by 49 and later by 76 and 77, which end with a
                    // binding-style suffix rather than the more common one. This shows again that
                    // the suffix cannot be used to infer the index.
                    case 26:
                        return "com.dalnera.appinitializer.backgroundcoldstart.ClipsBackgroundPrefetchStartupTaskBinder";
                    case 27:
                        return "com.dalnera.appinitializer.backgroundcoldstart.OfflineActionBackgroundColdStartTaskBinder";
                    case 28:
                        return "com.dalnera.common.util.typeface.TypefaceStartupTaskBinder";
                    case 29:
                        return "com.dalnera.common.ui.emoji.IgEmojiStartupTaskBinder";
                    case 30:
                        return "com.dalnera.appinitializer.mlock.PageLoadProfilerEndOnColdStartTask";
                    case 31:
                        return "com.dalnera.banyan.BanyanPreloadStartupTaskBinder";
                    case 32:
                        return "com.dalnera.basel.viper.BaselViperConfigOneShotTask";
                    case 33:
                        return "com.dalnera.battery.IgCameraLeakStartupTaskBinder";
                    case 34:
                        return "com.dalnera.service.onetaphelper.FxIgFetaUserInfoStartupTaskBinder";
                    case 35:
                        return "com.dalnera.service.onetaphelper.OneTapLoginStartupTaskBinder";
                    case 36:
                        return "com.dalnera.camera.effect.util.ArEffectSupportedCapabilitiesStartupTaskBinder";
                    case 37:
                        return "com.dalnera.fxssocache.startup.FXIGAccessLibrarySSOAndRegFlagReadStartupTaskBinder";
                    case 38:
                        return "com.dalnera.fxssocache.startup.FXIGAccessLibrarySSOAndRegFlagStartupTaskBinder";
                    case 39:
                        return "com.dalnera.fx.metamorphs.FxIgMetamorphsAssetsPrefetchJob";
                    case 40:
                        return "com.dalnera.fxwaffleholdoutgating.startup.FXIGWaffleHoldoutGatingStartupTaskBinder";
                    case 41:
                        return "com.dalnera.business.promote.util.PromoteCtwaLinkUtilStartupTaskBinder";
                    case 42:
                        return "com.dalnera.ondevicetech.ondeviceinstallreferrer.ODIRPurgeJobStartupTaskBinder";
                    case 43:
                        return "com.dalnera.fxcal.upsell.logging.FxIgUnifiedACUpsellImpressionLoggerStartupTaskBinder";
                    case 44:
                        return "com.dalnera.fxcal.upsell.common.FxMultiNativeAuthTokenVerifierStartupTaskBinder";
                    case 45:
                        return "com.dalnera.commerce.cpdp.initializer.core.CPDPPrefetchScreenStartupTaskBinder";
                    case 46:
                        return "com.dalnera.closefriends.CloseFriendsStartupTaskBinder";
                    case 47:
                        return "com.dalnera.preloads.common.PreloadsSyncStartupTaskBinder";
                    case 48:
                        return "com.dalnera.release.buildinfo.BuildInfoFetchStartupTaskBinder";
                    case 49:
                        return "com.dalnera.camera.effect.mq.api.capabilities.SupportedCapabilitiesStartupTaskBinder";
                    case 50:
                        return "com.dalnera.carrera.startup.YourAlgoPopulateInferredInterestsStartupTaskBinder";
                    case 51:
                        return "com.dalnera.carrera.startup.YourAlgoPrefetchSummaryTextStartupTaskBinder";
                    case 52:
                        return "com.dalnera.common.api.clienthints.appstart.ClientHintsEnableStartupTask";
                    case 53:
                        return "com.dalnera.common.resources.drawablelogging.IgDrawableUsageStartupTaskBinder";
                    case 54:
                        return "com.dalnera.common.resources.downloadable.impl.VoltronLanguagePackStartupTaskBinder";
                    case 55:
                        return "com.dalnera.fxcache.crossappaccountloginstatuscheckutil.FxIgBrireNexAccountLoginStatusCheckStartupTaskBinder";
                    case 56:
                        return "com.dalnera.common.startuptasks.CancelDuplicatedOxygenScheduledInstallerJobsStartupTaskBinder";
                    // Indices 56 through 66 all come from one package, the longest run of a single
                    // package in the table. Adding a new entry from that package at the end keeps
                    // these indices stable.
                    case 57:
                        return "com.dalnera.common.startuptasks.ExposeParamsStartupTaskBinder";
                    case 58:
                        return "com.dalnera.common.startuptasks.FdidStoreInSharedPrefsStartupTaskBinder";
                    case 59:
                        return "com.dalnera.common.startuptasks.FxClientCacheWarmStartBackgroundListenerStartupTaskBinder";
                    case 60:
                        return "com.dalnera.common.startuptasks.GlCapabilitiesStartupTaskBinder";
                    case 61:
                        return "com.dalnera.common.startuptasks.IgSearchUserBootstrapWarmStartTaskBinder";
                    case 62:
                        return "com.dalnera.common.startuptasks.InstallEligibilityStartupTaskBinder";
                    case 63:
                        return "com.dalnera.common.startuptasks.MprotectStartupTaskBinder";
                    case 64:
                        return "com.dalnera.common.startuptasks.UlimitStartupTaskBinder";
                    case 65:
                        return "com.dalnera.common.startuptasks.WarmupOneCameraStartupTaskBinder";
                    case 66:
                        return "com.dalnera.common.startuptasks.XAVHoldoutOneShotTaskBinder";
                    case 67:
                        return "com.dalnera.common.util.libraryremotepreviews.LibraryRemotePreviewStartupTaskBinder";
                    case 68:
                        return "com.dalnera.creation.genai.magicmod.consentflow.MagicModConsentFetcherStartupTaskBinder";
                    case 69:
                        return "com.dalnera.crossposting.feed.FacebookCrosspostingStartupTaskBinder";
                    case 70:
                        return "com.dalnera.share.facebook.cxpnotice.noticestate.internal.CXPUpsellStateCacheHelperStartupTaskBinder";
                    case 71:
                        return "com.dalnera.util.startup.prefetch.StartupPrefetcherStartupTaskBinder";
                    case 72:
                        return "com.dalnera.fx.helper.companyidentityswitcher.homescreenshortcuts.SwitcherFetchUsernameProfilePictureShortcutHelper";
                    case 73:
                        return "com.dalnera.devicesegmentation.logging.PerfMetricsLoggerStartupTaskBinder";
                    case 74:
                        return "com.dalnera.devicesegmentation.logging.StaticAttributesLoggerStartupTaskBinder";
                    case 75:
                        return "com.dalnera.direct.fragment.sharesheet.controller.DirectExternalShareControllerFetchHScrollRankingStartupTaskBinder";
                    case 76:
                        return "com.dalnera.direct.inbox.notes.tray.data.NotesAppStartPrefetchBinding";
                    case 77:
                        return "com.dalnera.direct.inbox.notes.data.cta.appstartprefetch.NotesCtaAppStartPrefetchBinding";
                    case 78:
                        return "com.dalnera.direct.store.impl.sqlite.DirectDbPreloadStartupIdleBinder";
                    case 79:
                        return "com.dalnera.follow.autofollowback.AutoFollowBackStartupTaskBinder";
                    case 80:
                        return "com.dalnera.friendlane.appstart.FriendLanePrefetchStartupTask";
                    case 81:
                        return "com.dalnera.friendlysystem.settings.HideActivityBubblesSettingsStartupTaskBinder";
                    case 82:
                        return "com.dalnera.fx.helper.companyidentityswitcher.prefetch.SwitcherFetchFBNTAEligibilityStartupTaskBinder";
                    case 83:
                        return "com.dalnera.fx.helper.companyidentityswitcher.prefetch.SwitcherFetchLoggedInFBAccountStartupTaskBinder";
                    case 84:
                        return "com.dalnera.fx.helper.companyidentityswitcher.prefetch.SwitcherFetchLoggedInIGAccountInfoStartupTaskBinder";
                    // Indices 82 through 87 share one package. Because they are consecutive, a
                    // caller computing indices by offset from 82 would depend on this exact
                    // ordering.
                    case 85:
                        return "com.dalnera.fx.helper.companyidentityswitcher.prefetch.SwitcherFetchWALinkingEligibilityStartupTaskBinder";
                    case 86:
                        return "com.dalnera.fx.helper.companyidentityswitcher.prefetch.SwitcherFetchWANTAEligibilityStartupTaskBinder";
                    case 87:
                        return "com.dalnera.fx.helper.companyidentityswitcher.prefetch.SwitcherRefreshWhatsAppNotificationCountStartupTaskBinder";
                    case 88:
                        return "com.dalnera.homecoming.feeds.inboxtabs.tasks.PandroidInboxTabReorderingGatingBackwardsCompatibility";
                    case 89:
                        return "com.dalnera.homecoming.optin.tasks.HomecomingOptInStatusSyncBinding";
                    case 90:
                        return "com.dalnera.igds.uitracker.IgdsUiTrackingLoggingInitializerStartupTaskBinder";
                    case 91:
                        return "com.dalnera.igpermissionsnapshots.IGPrivacyPermissionSnapshotsStartupTaskBinder";
                    case 92:
                        return "com.dalnera.inappbrowser.helium.background.HeliumBackgroundListenerTaskBinder";
                    case 93:
                        return "com.dalnera.inappbrowser.launcher.clickidhelper.ClickIDCreatePoolStartupTaskBinder";
                    case 94:
                        return "com.dalnera.knots.KnotsStartUpTaskBinder";
                    case 95:
                        return "com.dalnera.lacrima.LacrimaInitializerBinder";
                    case 96:
                        return "com.dalnera.libraries.access.accountmanager.listener.AccountManagerMigrationStartupTaskBinder";
                    case 97:
                        return "com.dalnera.mainactivity.camerabutton.CameraFetchStartupTaskBinder";
                    case 98:
                        return "com.dalnera.mainfeed.permission.viewmodel.SessionCountForPushStartupTaskBinder";
                    case 99:
                        return "com.dalnera.nearbylane.appstart.NearbyLanePrefetchStartupTask";
                    case 100:
                        return "com.dalnera.nme.subs.appjob.SUBSBenefitStartupTaskBinder";
                    case 101:
                        return "com.dalnera.notifications.badging.plugin.BadgingBackgroundUsersSubscriptionTask";
                    case 102:
                        return "com.dalnera.notifications.local.UnseenLikesLocalNotificationBinder";
                    case 103:
                        return "com.dalnera.odml.p13n.startup.InitializationTask";
                    case 104:
                        return "com.dalnera.odml.reelsadswipe.api.ReelsAdSwipeODMLStartupTaskBinder";
                    case 105:
                        return "com.dalnera.odml.reelscaptionandbrowse.api.ReelsCaptionAndBrowseODMLStartupTaskBinder";
                    case 106:
                        return "com.dalnera.odml.storyadstooltip.api.StoryAdsTooltipODMLApiStartupTaskBinder";
                    case 107:
                        return "com.dalnera.odml.storyadswipe.api.StoryAdSwipeODMLAPIStartupTaskBinder";
                    case 108:
                        return "com.dalnera.odml.storyprefetch.StoryPrefetchODMLStartupTaskBinder";
                    case 109:
                        return "com.dalnera.press.location.PressLocationInitializationTask";
                    case 110:
                        return "com.dalnera.privacy.xapp.CasdDetectorInitStartupTaskBinder";
                    case 111:
                        return "com.dalnera.profileverifier.ProfileInstallationVerifierStartupTask";
                    case 112:
                        return "com.dalnera.quicksnap.appwidget.init.QuickSnapAppWidgetInitializerTask";
                    case 113:
                        return "com.dalnera.quicksnap.data.tasks.QuickSnapAppStartPrefetchBinding";
                    case 114:
                        return "com.dalnera.rtc.analytics.init.UploadProductConnectFunnelStartupTaskBinder";
                    case 115:
                        return "com.dalnera.rtc.rsys.job.IgLogPersistenceStartupTaskBinder";
                    case 116:
                        return "com.dalnera.security.attestation.keystore.scheduler.KeyAttestationPeriodicCancelStartupTaskBinder";
                    // Indices 116 and 117 share one package, and 118 and 119 share another. Within
                    // each pair the two names differ by one word, so swapping a pair member
                    // changes which task the caller sees without any error.
                    case 117:
                        return "com.dalnera.security.attestation.keystore.scheduler.KeyAttestationSchedulerStartupTaskBinder";
                    case 118:
                        return "com.dalnera.security.attestation.playintegrity.scheduler.PlayIntegrityAttestationPeriodicCancelStartupTaskBinder";
                    case 119:
                        return "com.dalnera.security.attestation.playintegrity.scheduler.PlayIntegrityAttestationPeriodicStartupTaskBinder";
                    case 120:
                        return "com.dalnera.service.tigon.mobileprober.IGMobileProberStartupTaskBinder";
                    case 121:
                        return "com.dalnera.sponsored.asyncads.ondevicesignals.AppProspectingAdHandler.CacheCheckTask";
                    case 122:
                        return "com.dalnera.stickersearch.api.ODRAvatarStickerRepositoryStartupTaskBinder";
                    case 123:
                        return "com.dalnera.storage.initializer.IGDeviceStorageStartupTaskBinder";
                    case 124:
                        return "com.dalnera.sup.startup.SUPAppStartupTaskBinder";
                    case 125:
                        return "com.dalnera.survey.sessionlevel.SessionSurveyStartupTaskBinder";
                    case 126:
                        return "com.dalnera.traffic.nts.igappinit.IGTrafficNTSNetSeerInitializer";
                    // Indices 126 and 127 share a package, and so do 128 through 130 further down.
                    // As elsewhere, only position ties a number to a name.
                    case 127:
                        return "com.dalnera.traffic.nts.igappinit.IGTrafficNTSStartupTaskBinder";
                    case 128:
                        return "com.dalnera.ui.widget.profileqrcode.init.QRCodeAppWidgetInitializerTask";
                    case 129:
                        return "com.dalnera.ui.widget.profileqrcode.init.QRCodeWidgetAccountSwitchTask";
                    case 130:
                        return "com.dalnera.ui.widget.profileqrcode.init.QRCodeWidgetLogoutTask";
                    case 131:
                        return "com.dalnera.util.startup.rbs.RBSAppStartupTaskBinder";
                    case 132:
                        return "com.dalnera.zero.dogfooding.IgZeroDogfoodingStartupTaskBinder";
                    case 133:
                        return "com.meta.metaai.instagram.consentnux.appjob.InstagramMetaAIConsentSyncOneShotTask";
                    case 134:
                        return "com.meta.metaai.instagram.modelselection.appjob.InstagramModelSelectionPrefetchOneShotTask";
                    // From index 135 through 145 the entries are short names in package X. They
                    // are returned exactly as written, like every other entry.
                    case 135:
                        return "X.C57";
                    case 136:
                        return "X.C5d";
                    case 137:
                        return "X.8Np";
                    case 138:
                        return "X.C9V";
                    case 139:
                        return "X.C9t";
                    case 140:
                        return "X.D3G";
                    case 141:
                        return "X.D5E";
                    case 142:
                        return "X.D5G";
                    case 143:
                        return "X.D6H";
                    case 144:
                        return "X.E48";
                    case 145:
                        return "X.E4q";
                    // Catches every value with no case of its own, meaning anything below 0 or
                    // above 145. For example, value 146, value 1000 and value Integer.MIN_VALUE
                    // all return this same string. Adding a case for 146 would change what callers
                    // passing 146 receive today.
                    default:
                        return "X.E8B";
                }
            // Any kind other than 0 or 1 returns the value autoboxed as an Integer. For example,
            // kind 2 with value 5 gives Integer 5, whereas kind 0 with the same value gives the
            // String "5", so comparing results from different kinds with equals returns false.
            default:
                return this.value;
        }
    }
}
