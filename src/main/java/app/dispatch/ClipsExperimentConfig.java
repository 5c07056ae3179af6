/*
 * Turns one user session into a fixed set of experiment settings. The constructor builds one
 * holder per setting through a handful of factories keyed by numeric id, and each overriding
 * getter unwraps its holder with the reader that matches its return type. Boolean getters go
 * through EnumUtils.booleanValue, int getters through IntReader.intValue, long getters through
 * ParcelBooleanReader.longValue, and the single float getter through ComposeUtil.floatValue; the
 * three Pair4 getters cast getValue() directly. The remaining getters ignore the session and
 * return constants, and getSettingsVersion reads the CacheSettings passed in rather than the
 * session. The holders are final and shared by every caller of one instance, and nothing in this
 * class resets or rebuilds them.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class ClipsExperimentConfig extends ExperimentConfig {
    /**
     * Stored exactly as passed to the constructor. getSettingsVersion is its only reader here and
     * takes its value field, so this object, not the session, supplies the settings version.
     */
    public final CacheSettings cacheSettings;
    public final LazyValue setting103;
    /**
     * Like most descriptively named flags, this field's name carries no id: it is built from id
     * 140 through ClockUtil.lazyFlag, so check its constructor line before reusing or renumbering
     * it.
     */
    public final LazyValue voiceoverEnabled;
    /**
     * Built by SessionParams.lazyParam. Holders from that factory are read as int, long or boolean
     * depending on the getter, and this one is read as int by getParam95.
     */
    public final LazyValue param95;
    public final LazyValue shortsEnabled;
    public final LazyValue setting98;
    public final LazyValue setting99;
    public final LazyValue setting128;
    public final LazyValue setting122;
    public final LazyValue param100;
    public final LazyValue param101;
    public final LazyValue param96;
    /**
     * The only holder read as a float. It comes from ComposerHelper.lazyNumber, the same factory
     * as sessionNumber94, which is read as a long instead.
     */
    public final LazyValue playbackTimeoutSeconds;
    public final LazyValue param104;
    public final LazyValue setting120;
    public final LazyValue altTextEnabled;
    /**
     * The only field built with ComposerHelper.lazySessionFlag; isSessionFlag88Enabled reads it as
     * a boolean.
     */
    public final LazyValue sessionFlag88;
    public final LazyValue setting104;
    public final LazyValue equalizerEnabled;
    public final LazyValue spatialAudioEnabled;
    public final LazyValue param102;
    public final LazyValue speedControlEnabled;
    public final LazyValue param124;
    public final LazyValue param125;
    public final LazyValue setting136;
    public final LazyValue scheduledPostEnabled;
    public final LazyValue param121;
    public final LazyValue param123;
    public final LazyValue param120;
    public final LazyValue param119;
    public final LazyValue param93;
    public final LazyValue param94;
    public final LazyValue setting93;
    public final LazyValue setting94;
    public final LazyValue setting95;
    public final LazyValue setting96;
    public final LazyValue setting97;
    public final LazyValue audioMixEnabled;
    public final LazyValue setting102;
    public final LazyValue setting110;
    public final LazyValue setting100;
    public final LazyValue setting101;
    public final LazyValue setting105;
    public final LazyValue setting115;
    public final LazyValue setting106;
    public final LazyValue setting107;
    public final LazyValue setting108;
    public final LazyValue param99;
    /**
     * Built neither by a ClockUtil helper nor by a SessionParams helper, but by
     * LazyFactory3.create over a SessionLambda carrying the session and 17.
     */
    public final LazyValue derivedFlag17;
    public final LazyValue setting113;
    public final LazyValue setting112;
    public final LazyValue setting114;
    public final LazyValue setting116;
    public final LazyValue setting117;
    public final LazyValue setting118;
    public final LazyValue setting119;
    public final LazyValue param103;
    public final LazyValue setting126;
    public final LazyValue setting127;
    public final LazyValue holdEnabled;
    /**
     * SessionLazies.lazyValue holders serve two uses in this class. option64, option65, option66
     * and option69 are read as booleans, while primaryConfig, secondaryConfig and fallbackConfig
     * are cast to Pair4.
     */
    public final LazyValue option64;
    public final LazyValue option65;
    public final LazyValue option66;
    public final LazyValue reelsShareEnabled;
    public final LazyValue feedShareEnabled;
    public final LazyValue storiesShareEnabled;
    public final LazyValue effectsEnabled;
    public final LazyValue setting135;
    public final LazyValue autoCaptionEnabled;
    public final LazyValue draftsEnabled;
    public final LazyValue greenScreenEnabled;
    public final LazyValue param115;
    public final LazyValue timerEnabled;
    public final LazyValue blurEnabled;
    public final LazyValue cropEnabled;
    public final LazyValue shadowEnabled;
    public final LazyValue playerPrewarmEnabled;
    public final LazyValue playerPoolEnabled;
    public final LazyValue longPressEnabled;
    /**
     * The only holder that receives the Android Context; the constructor's context parameter is
     * used nowhere else.
     */
    public final LazyValue contextFlag43;
    public final LazyValue setting151;
    /**
     * Read as a long by getSessionNumber94, unlike playbackTimeoutSeconds, which comes from the
     * same factory but is read as a float.
     */
    public final LazyValue sessionNumber94;
    public final LazyValue secondaryConfig;
    public final LazyValue param109;
    public final LazyValue param110;
    /**
     * Cast to Pair4 by getPrimaryConfig. It is built from id 63, the lowest SessionLazies id used
     * here.
     */
    public final LazyValue primaryConfig;
    public final LazyValue fallbackConfig;
    public final LazyValue param97;
    public final LazyValue param98;
    public final LazyValue setting111;
    public final LazyValue setting109;
    public final LazyValue param105;
    public final LazyValue param106;
    public final LazyValue param107;
    public final LazyValue param108;
    public final LazyValue param113;
    public final LazyValue param116;
    public final LazyValue param118;
    public final LazyValue param126;
    public final LazyValue layoutEnabled;
    public final LazyValue param127;
    public final LazyValue param128;
    public final LazyValue param111;
    public final LazyValue param122;
    /**
     * Has no boolean getter; loadSetting156 reads it and discards the result.
     */
    public final LazyValue setting156;
    public final LazyValue sharedAlbumEnabled;
    public final LazyValue param114;
    public final LazyValue clipReorderEnabled;
    public final LazyValue clipTrimEnabled;
    public final LazyValue param117;
    public final LazyValue clipSplitEnabled;
    public final LazyValue clipSpeedEnabled;
    public final LazyValue option69;
    public final LazyValue textOverlayEnabled;
    /**
     * Built from LambdaFactory.forId(475) alone, so unlike the session-based holders it is not
     * given the session or the context passed to this constructor.
     */
    public final LazyValue lambdaFlag475;
    public final LazyValue lambdaFlag474;
    public final LazyValue audioDuckingEnabled;
    public final LazyValue hapticsEnabled;
    public final LazyValue safeModeEnabled;
    public final LazyValue stabilizationEnabled;
    public final LazyValue setting166;
    public final LazyValue noiseReductionEnabled;
    public final LazyValue setting168;
    /**
     * A separate flag from autoCaptionEnabled: this one uses id 169 and the other uses id 137, and
     * each has its own getter.
     */
    public final LazyValue autoCaptionEnabled2;
    public final LazyValue lowLatencyEnabled;
    public final LazyValue param112;
    public final LazyValue hdrEnabled;
    public final LazyValue muteByDefault;

    /**
     * Assigns every final field exactly once, as Java requires, so dropping or duplicating an
     * assignment is a compile error. Ids do not repeat within a factory: ClockUtil.lazyFlag
     * receives each id from 93 to 169 once, SessionParams.lazyParam each id from 93 to 128 once,
     * and SessionLazies.lazyValue each id from 63 to 69 once. The same number can still appear
     * under different factories, such as 95 for setting95, param95 and playbackTimeoutSeconds, so
     * check the factory as well as the number when matching a field to its id.
     */
    public ClipsExperimentConfig(Context context, UserSession session, CacheSettings cacheSettings) {
        // No null check is made here. A null CacheSettings is accepted and only fails, with a
        // NullPointerException, when getSettingsVersion reads its value field.
        this.cacheSettings = cacheSettings;
        setting103 = ClockUtil.lazyFlag(session, 103);
        voiceoverEnabled = ClockUtil.lazyFlag(session, 140);
        param95 = SessionParams.lazyParam(session, 95);
        shortsEnabled = ClockUtil.lazyFlag(session, 129);
        setting98 = ClockUtil.lazyFlag(session, 98);
        setting99 = ClockUtil.lazyFlag(session, 99);
        setting128 = ClockUtil.lazyFlag(session, 128);
        setting122 = ClockUtil.lazyFlag(session, 122);
        param100 = SessionParams.lazyParam(session, 100);
        param101 = SessionParams.lazyParam(session, 101);
        param96 = SessionParams.lazyParam(session, 96);
        // Shares the number 95 with param95 and setting95 but goes through
        // ComposerHelper.lazyNumber, and getPlaybackTimeoutSeconds reads the result as a float.
        playbackTimeoutSeconds = ComposerHelper.lazyNumber(session, 95);
        param104 = SessionParams.lazyParam(session, 104);
        setting120 = ClockUtil.lazyFlag(session, 120);
        altTextEnabled = ClockUtil.lazyFlag(session, 121);
        // This field is not a ClockUtil flag. ComposerHelper.lazySessionFlag builds it, yet
        // isSessionFlag88Enabled unwraps it with the same EnumUtils.booleanValue used for the
        // ClockUtil flags.
        sessionFlag88 = ComposerHelper.lazySessionFlag(session, 88);
        setting104 = ClockUtil.lazyFlag(session, 104);
        equalizerEnabled = ClockUtil.lazyFlag(session, 123);
        spatialAudioEnabled = ClockUtil.lazyFlag(session, 124);
        param102 = SessionParams.lazyParam(session, 102);
        speedControlEnabled = ClockUtil.lazyFlag(session, 139);
        param124 = SessionParams.lazyParam(session, 124);
        param125 = SessionParams.lazyParam(session, 125);
        setting136 = ClockUtil.lazyFlag(session, 136);
        scheduledPostEnabled = ClockUtil.lazyFlag(session, 152);
        param121 = SessionParams.lazyParam(session, 121);
        param123 = SessionParams.lazyParam(session, 123);
        param120 = SessionParams.lazyParam(session, 120);
        param119 = SessionParams.lazyParam(session, 119);
        param93 = SessionParams.lazyParam(session, 93);
        param94 = SessionParams.lazyParam(session, 94);
        setting93 = ClockUtil.lazyFlag(session, 93);
        setting94 = ClockUtil.lazyFlag(session, 94);
        setting95 = ClockUtil.lazyFlag(session, 95);
        setting96 = ClockUtil.lazyFlag(session, 96);
        setting97 = ClockUtil.lazyFlag(session, 97);
        audioMixEnabled = ClockUtil.lazyFlag(session, 144);
        setting102 = ClockUtil.lazyFlag(session, 102);
        setting110 = ClockUtil.lazyFlag(session, 110);
        setting100 = ClockUtil.lazyFlag(session, 100);
        setting101 = ClockUtil.lazyFlag(session, 101);
        setting105 = ClockUtil.lazyFlag(session, 105);
        setting115 = ClockUtil.lazyFlag(session, 115);
        setting106 = ClockUtil.lazyFlag(session, 106);
        setting107 = ClockUtil.lazyFlag(session, 107);
        setting108 = ClockUtil.lazyFlag(session, 108);
        param99 = SessionParams.lazyParam(session, 99);
        // 17 is handed to the SessionLambda together with the session. LazyFactory3.create wraps
        // that lambda, and isDerivedFlag17Enabled reads the result as a boolean.
        derivedFlag17 = LazyFactory3.create(new SessionLambda(session, 17));
        setting113 = ClockUtil.lazyFlag(session, 113);
        setting112 = ClockUtil.lazyFlag(session, 112);
        setting114 = ClockUtil.lazyFlag(session, 114);
        setting116 = ClockUtil.lazyFlag(session, 116);
        setting117 = ClockUtil.lazyFlag(session, 117);
        setting118 = ClockUtil.lazyFlag(session, 118);
        setting119 = ClockUtil.lazyFlag(session, 119);
        param103 = SessionParams.lazyParam(session, 103);
        setting126 = ClockUtil.lazyFlag(session, 126);
        setting127 = ClockUtil.lazyFlag(session, 127);
        holdEnabled = ClockUtil.lazyFlag(session, 130);
        // Ids 64 to 66 become boolean options. Further down, 63, 67 and 68 become Pair4 configs
        // and 69 becomes another boolean option.
        option64 = SessionLazies.lazyValue(session, 64);
        option65 = SessionLazies.lazyValue(session, 65);
        option66 = SessionLazies.lazyValue(session, 66);
        reelsShareEnabled = ClockUtil.lazyFlag(session, 131);
        feedShareEnabled = ClockUtil.lazyFlag(session, 132);
        storiesShareEnabled = ClockUtil.lazyFlag(session, 133);
        effectsEnabled = ClockUtil.lazyFlag(session, 134);
        setting135 = ClockUtil.lazyFlag(session, 135);
        autoCaptionEnabled = ClockUtil.lazyFlag(session, 137);
        draftsEnabled = ClockUtil.lazyFlag(session, 138);
        greenScreenEnabled = ClockUtil.lazyFlag(session, 141);
        param115 = SessionParams.lazyParam(session, 115);
        timerEnabled = ClockUtil.lazyFlag(session, 142);
        blurEnabled = ClockUtil.lazyFlag(session, 145);
        cropEnabled = ClockUtil.lazyFlag(session, 146);
        shadowEnabled = ClockUtil.lazyFlag(session, 147);
        playerPrewarmEnabled = ClockUtil.lazyFlag(session, 148);
        playerPoolEnabled = ClockUtil.lazyFlag(session, 149);
        longPressEnabled = ClockUtil.lazyFlag(session, 150);
        // Context reaches only this holder. The lambda receives context, session and 43, and
        // isContextFlag43Enabled reads the result as a boolean.
        contextFlag43 = LazyFactory3.create(new ContextSessionLambda(context, session, 43));
        setting151 = ClockUtil.lazyFlag(session, 151);
        // The number 94 is also used for param94 and setting94 through other factories. This
        // holder is read as a long by getSessionNumber94.
        sessionNumber94 = ComposerHelper.lazyNumber(session, 94);
        secondaryConfig = SessionLazies.lazyValue(session, 67);
        param109 = SessionParams.lazyParam(session, 109);
        param110 = SessionParams.lazyParam(session, 110);
        // primaryConfig takes 63 and fallbackConfig takes 68, while secondaryConfig above takes
        // 67; each getter casts its value to Pair4.
        primaryConfig = SessionLazies.lazyValue(session, 63);
        fallbackConfig = SessionLazies.lazyValue(session, 68);
        param97 = SessionParams.lazyParam(session, 97);
        param98 = SessionParams.lazyParam(session, 98);
        setting111 = ClockUtil.lazyFlag(session, 111);
        setting109 = ClockUtil.lazyFlag(session, 109);
        param105 = SessionParams.lazyParam(session, 105);
        param106 = SessionParams.lazyParam(session, 106);
        param107 = SessionParams.lazyParam(session, 107);
        param108 = SessionParams.lazyParam(session, 108);
        param113 = SessionParams.lazyParam(session, 113);
        param116 = SessionParams.lazyParam(session, 116);
        param118 = SessionParams.lazyParam(session, 118);
        param126 = SessionParams.lazyParam(session, 126);
        layoutEnabled = ClockUtil.lazyFlag(session, 143);
        param127 = SessionParams.lazyParam(session, 127);
        param128 = SessionParams.lazyParam(session, 128);
        param111 = SessionParams.lazyParam(session, 111);
        param122 = SessionParams.lazyParam(session, 122);
        setting156 = ClockUtil.lazyFlag(session, 156);
        sharedAlbumEnabled = ClockUtil.lazyFlag(session, 153);
        param114 = SessionParams.lazyParam(session, 114);
        clipReorderEnabled = ClockUtil.lazyFlag(session, 154);
        clipTrimEnabled = ClockUtil.lazyFlag(session, 155);
        param117 = SessionParams.lazyParam(session, 117);
        clipSplitEnabled = ClockUtil.lazyFlag(session, 157);
        clipSpeedEnabled = ClockUtil.lazyFlag(session, 158);
        option69 = SessionLazies.lazyValue(session, 69);
        textOverlayEnabled = ClockUtil.lazyFlag(session, 159);
        // Neither lambda flag gets the session. LambdaFactory.forId receives only 475 or 474, and
        // LazyFactory3.create wraps what it returns.
        lambdaFlag475 = LazyFactory3.create(LambdaFactory.forId(475));
        lambdaFlag474 = LazyFactory3.create(LambdaFactory.forId(474));
        audioDuckingEnabled = ClockUtil.lazyFlag(session, 160);
        hapticsEnabled = ClockUtil.lazyFlag(session, 161);
        safeModeEnabled = ClockUtil.lazyFlag(session, 162);
        stabilizationEnabled = ClockUtil.lazyFlag(session, 165);
        setting166 = ClockUtil.lazyFlag(session, 166);
        noiseReductionEnabled = ClockUtil.lazyFlag(session, 167);
        setting168 = ClockUtil.lazyFlag(session, 168);
        autoCaptionEnabled2 = ClockUtil.lazyFlag(session, 169);
        lowLatencyEnabled = ClockUtil.lazyFlag(session, 163);
        param112 = SessionParams.lazyParam(session, 112);
        hdrEnabled = ClockUtil.lazyFlag(session, 164);
        // muteByDefault uses id 125, which lies inside the 93 to 169 range of ClockUtil ids even
        // though it is assigned after id 169.
        muteByDefault = ClockUtil.lazyFlag(session, 125);
    }

    /**
     * Unwraps the lazyNumber holder built from id 95 with ComposeUtil.floatValue; this is the only
     * float getter in the class.
     */
    @Override
    public final float getPlaybackTimeoutSeconds() {
        return ComposeUtil.floatValue(playbackTimeoutSeconds);
    }

    /**
     * The int getters all take this shape, passing their SessionParams holder to
     * IntReader.intValue. In each case the number in the getter's name matches the id used in the
     * constructor.
     */
    @Override
    public final int getParam93() {
        return IntReader.intValue(param93);
    }

    @Override
    public final int getParam95() {
        return IntReader.intValue(param95);
    }

    @Override
    public final int getParam97() {
        return IntReader.intValue(param97);
    }

    @Override
    public final int getParam98() {
        return IntReader.intValue(param98);
    }

    @Override
    public final int getParam102() {
        return IntReader.intValue(param102);
    }

    @Override
    public final int getParam106() {
        return IntReader.intValue(param106);
    }

    @Override
    public final int getParam107() {
        return IntReader.intValue(param107);
    }

    @Override
    public final int getParam108() {
        return IntReader.intValue(param108);
    }

    @Override
    public final int getParam109() {
        return IntReader.intValue(param109);
    }

    @Override
    public final int getParam110() {
        return IntReader.intValue(param110);
    }

    @Override
    public final int getParam111() {
        return IntReader.intValue(param111);
    }

    @Override
    public final int getParam118() {
        return IntReader.intValue(param118);
    }

    @Override
    public final int getParam119() {
        return IntReader.intValue(param119);
    }

    @Override
    public final int getParam120() {
        return IntReader.intValue(param120);
    }

    @Override
    public final int getParam121() {
        return IntReader.intValue(param121);
    }

    @Override
    public final int getParam122() {
        return IntReader.intValue(param122);
    }

    @Override
    public final int getParam123() {
        return IntReader.intValue(param123);
    }

    @Override
    public final int getParam124() {
        return IntReader.intValue(param124);
    }

    @Override
    public final int getParam125() {
        return IntReader.intValue(param125);
    }

    @Override
    public final int getParam127() {
        return IntReader.intValue(param127);
    }

    @Override
    public final int getParam128() {
        return IntReader.intValue(param128);
    }

    /**
     * Unlike the other int getters, this one reads cacheSettings.value instead of a session
     * holder, so its result depends on the CacheSettings given to the constructor.
     */
    @Override
    public final int getSettingsVersion() {
        return IntReader.intValue(cacheSettings.value);
    }

    /**
     * Long getters go through ParcelBooleanReader.longValue. This one reads the
     * ComposerHelper.lazyNumber holder with id 94, not param94.
     */
    @Override
    public final long getSessionNumber94() {
        return ParcelBooleanReader.longValue(sessionNumber94);
    }

    /**
     * param94 is read as a long while param93 and param95 are read as ints, though all three come
     * from SessionParams.lazyParam; the reader sets the type, not the factory.
     */
    @Override
    public final long getParam94() {
        return ParcelBooleanReader.longValue(param94);
    }

    @Override
    public final long getParam96() {
        return ParcelBooleanReader.longValue(param96);
    }

    /**
     * Fixed at 1000 whatever the session holds. getDefaultTimeoutMs also returns 1000 but is a
     * separate method, so the two can be changed independently.
     */
    @Override
    public final long getDefaultIntervalMs() {
        return 1000L;
    }

    @Override
    public final long getParam105() {
        return ParcelBooleanReader.longValue(param105);
    }

    @Override
    public final long getParam112() {
        return ParcelBooleanReader.longValue(param112);
    }

    @Override
    public final long getParam114() {
        return ParcelBooleanReader.longValue(param114);
    }

    @Override
    public final long getParam115() {
        return ParcelBooleanReader.longValue(param115);
    }

    @Override
    public final long getParam116() {
        return ParcelBooleanReader.longValue(param116);
    }

    @Override
    public final long getParam117() {
        return ParcelBooleanReader.longValue(param117);
    }

    @Override
    public final long getDefaultTimeoutMs() {
        return 1000L;
    }

    /**
     * Fixed at 5 whatever the session holds; it is the only long constant here that differs from
     * 1000.
     */
    @Override
    public final long getMaxJitterMs() {
        return 5L;
    }

    @Override
    public final long getParam126() {
        return ParcelBooleanReader.longValue(param126);
    }

    /**
     * A constant name, read from neither the session nor cacheSettings.
     */
    @Override
    public final String getExperimentName() {
        return "mc_clips_vvp_experiment_util_basel";
    }

    /**
     * Unchecked cast of getValue() to Pair4. If the holder yields any other type the cast throws
     * ClassCastException, and a null value passes through as null.
     */
    @Override
    public final Pair4 getPrimaryConfig() {
        return (Pair4) primaryConfig.getValue();
    }

    /**
     * Same cast as getPrimaryConfig, applied to the holder built from id 67.
     */
    @Override
    public final Pair4 getSecondaryConfig() {
        return (Pair4) secondaryConfig.getValue();
    }

    /**
     * Same cast again, applied to the holder built from id 68.
     */
    @Override
    public final Pair4 getFallbackConfig() {
        return (Pair4) fallbackConfig.getValue();
    }

    // Reads the lazy value only to force its initialisation.
    @Override
    public final void loadSetting156() {
        // Returns nothing, and this is the only place in the class that reads setting156.
        setting156.getValue();
    }

    /**
     * Boolean getters backed by a holder pass it to EnumUtils.booleanValue; here the holder is the
     * ClockUtil flag with id 93.
     */
    @Override
    public final boolean isSetting93Enabled() {
        return EnumUtils.booleanValue(setting93);
    }

    @Override
    public final boolean isSetting94Enabled() {
        return EnumUtils.booleanValue(setting94);
    }

    /**
     * Constant true, so the session has no effect on this answer. The same holds for every getter
     * in this class whose body is return true.
     */
    @Override
    public final boolean isDoubleTapEnabled() {
        return true;
    }

    @Override
    public final boolean isSetting95Enabled() {
        return EnumUtils.booleanValue(setting95);
    }

    @Override
    public final boolean isSwipeEnabled() {
        return true;
    }

    @Override
    public final boolean isGridEnabled() {
        return true;
    }

    @Override
    public final boolean isRemoteConfigEnabled() {
        return true;
    }

    @Override
    public final boolean isCarouselEnabled() {
        return true;
    }

    @Override
    public final boolean isAccessibilityEnabled() {
        return true;
    }

    @Override
    public final boolean isSetting96Enabled() {
        return EnumUtils.booleanValue(setting96);
    }

    @Override
    public final boolean isPinchZoomEnabled() {
        return true;
    }

    @Override
    public final boolean isSetting97Enabled() {
        return EnumUtils.booleanValue(setting97);
    }

    @Override
    public final boolean isSetting98Enabled() {
        return EnumUtils.booleanValue(setting98);
    }

    @Override
    public final boolean isSetting99Enabled() {
        return EnumUtils.booleanValue(setting99);
    }

    @Override
    public final boolean isSetting100Enabled() {
        return EnumUtils.booleanValue(setting100);
    }

    @Override
    public final boolean isSetting101Enabled() {
        return EnumUtils.booleanValue(setting101);
    }

    @Override
    public final boolean isSetting102Enabled() {
        return EnumUtils.booleanValue(setting102);
    }

    @Override
    public final boolean isClipsEnabled() {
        return true;
    }

    @Override
    public final boolean isGlowEnabled() {
        return true;
    }

    @Override
    public final boolean isMixEnabled() {
        return true;
    }

    @Override
    public final boolean isSetting104Enabled() {
        return EnumUtils.booleanValue(setting104);
    }

    @Override
    public final boolean isBorderEnabled() {
        return true;
    }

    @Override
    public final boolean isSetting105Enabled() {
        return EnumUtils.booleanValue(setting105);
    }

    @Override
    public final boolean isSetting106Enabled() {
        return EnumUtils.booleanValue(setting106);
    }

    @Override
    public final boolean isSetting107Enabled() {
        return EnumUtils.booleanValue(setting107);
    }

    @Override
    public final boolean isSetting108Enabled() {
        return EnumUtils.booleanValue(setting108);
    }

    @Override
    public final boolean isSetting109Enabled() {
        return EnumUtils.booleanValue(setting109);
    }

    @Override
    public final boolean isSetting110Enabled() {
        return EnumUtils.booleanValue(setting110);
    }

    @Override
    public final boolean isRoundedEnabled() {
        return true;
    }

    @Override
    public final boolean isOfflineEnabled() {
        return true;
    }

    @Override
    public final boolean isPrefetchEnabled() {
        return true;
    }

    /**
     * The result depends on the Context as well as the session, since contextFlag43 is the only
     * holder built with it.
     */
    @Override
    public final boolean isContextFlag43Enabled() {
        return EnumUtils.booleanValue(contextFlag43);
    }

    /**
     * param99 comes from SessionParams.lazyParam but is read as a boolean, as are param100,
     * param101, param103 and param104.
     */
    @Override
    public final boolean isParam99Enabled() {
        return EnumUtils.booleanValue(param99);
    }

    @Override
    public final boolean isSetting111Enabled() {
        return EnumUtils.booleanValue(setting111);
    }

    /**
     * Reads the holder that wraps the SessionLambda built with 17.
     */
    @Override
    public final boolean isDerivedFlag17Enabled() {
        return EnumUtils.booleanValue(derivedFlag17);
    }

    @Override
    public final boolean isSetting112Enabled() {
        return EnumUtils.booleanValue(setting112);
    }

    @Override
    public final boolean isSetting113Enabled() {
        return EnumUtils.booleanValue(setting113);
    }

    @Override
    public final boolean isSetting114Enabled() {
        return EnumUtils.booleanValue(setting114);
    }

    @Override
    public final boolean isWarmStartEnabled() {
        return true;
    }

    @Override
    public final boolean isHeadlessEnabled() {
        return true;
    }

    @Override
    public final boolean isDeferredLoadEnabled() {
        return true;
    }

    @Override
    public final boolean isSetting115Enabled() {
        return EnumUtils.booleanValue(setting115);
    }

    @Override
    public final boolean isSetting116Enabled() {
        return EnumUtils.booleanValue(setting116);
    }

    @Override
    public final boolean isAdaptiveBitrateEnabled() {
        return true;
    }

    @Override
    public final boolean isSetting117Enabled() {
        return EnumUtils.booleanValue(setting117);
    }

    @Override
    public final boolean isSetting119Enabled() {
        return EnumUtils.booleanValue(setting119);
    }

    @Override
    public final boolean isTranscodeEnabled() {
        return true;
    }

    @Override
    public final boolean isParam100Enabled() {
        return EnumUtils.booleanValue(param100);
    }

    @Override
    public final boolean isSetting120Enabled() {
        return EnumUtils.booleanValue(setting120);
    }

    /**
     * altTextEnabled is the ClockUtil flag with id 121. SessionParams also has an id 121, read by
     * getParam121, and the two are separate holders.
     */
    @Override
    public final boolean isAltTextEnabled() {
        return EnumUtils.booleanValue(altTextEnabled);
    }

    @Override
    public final boolean isParam101Enabled() {
        return EnumUtils.booleanValue(param101);
    }

    @Override
    public final boolean isSetting122Enabled() {
        return EnumUtils.booleanValue(setting122);
    }

    @Override
    public final boolean isEqualizerEnabled() {
        return EnumUtils.booleanValue(equalizerEnabled);
    }

    @Override
    public final boolean isSpatialAudioEnabled() {
        return EnumUtils.booleanValue(spatialAudioEnabled);
    }

    @Override
    public final boolean isDebugOverlayEnabled() {
        return true;
    }

    @Override
    public final boolean isParam103Enabled() {
        return EnumUtils.booleanValue(param103);
    }

    @Override
    public final boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public final boolean isThumbnailEnabled() {
        return true;
    }

    /**
     * Reads the flag with id 125, so unlike the constant getters around it, this answer varies
     * with the session.
     */
    @Override
    public final boolean isMuteByDefault() {
        return EnumUtils.booleanValue(muteByDefault);
    }

    @Override
    public final boolean isPreviewCacheEnabled() {
        return true;
    }

    @Override
    public final boolean isBackgroundSyncEnabled() {
        return true;
    }

    @Override
    public final boolean isSetting126Enabled() {
        return EnumUtils.booleanValue(setting126);
    }

    @Override
    public final boolean isDebounceEnabled() {
        return true;
    }

    @Override
    public final boolean isChapterEnabled() {
        return true;
    }

    @Override
    public final boolean isSetting127Enabled() {
        return EnumUtils.booleanValue(setting127);
    }

    @Override
    public final boolean isSubtitleEnabled() {
        return true;
    }

    @Override
    public final boolean isSetting128Enabled() {
        return EnumUtils.booleanValue(setting128);
    }

    @Override
    public final boolean isAudioFocusEnabled() {
        return true;
    }

    @Override
    public final boolean isShortsEnabled() {
        return EnumUtils.booleanValue(shortsEnabled);
    }

    @Override
    public final boolean isVibrationEnabled() {
        return true;
    }

    @Override
    public final boolean isVerboseLoggingEnabled() {
        return true;
    }

    @Override
    public final boolean isHoldEnabled() {
        return EnumUtils.booleanValue(holdEnabled);
    }

    /**
     * A boolean read of a SessionLazies holder (id 64); option65, option66 and option69 are read
     * the same way.
     */
    @Override
    public final boolean isOption64Enabled() {
        return EnumUtils.booleanValue(option64);
    }

    @Override
    public final boolean isOption65Enabled() {
        return EnumUtils.booleanValue(option65);
    }

    @Override
    public final boolean isOption66Enabled() {
        return EnumUtils.booleanValue(option66);
    }

    @Override
    public final boolean isReelsShareEnabled() {
        return EnumUtils.booleanValue(reelsShareEnabled);
    }

    @Override
    public final boolean isFeedShareEnabled() {
        return EnumUtils.booleanValue(feedShareEnabled);
    }

    @Override
    public final boolean isStoriesShareEnabled() {
        return EnumUtils.booleanValue(storiesShareEnabled);
    }

    @Override
    public final boolean isExperimentalPlayerEnabled() {
        return true;
    }

    @Override
    public final boolean isTrackSelectEnabled() {
        return true;
    }

    @Override
    public final boolean isTrimmedCacheEnabled() {
        return true;
    }

    @Override
    public final boolean isEffectsEnabled() {
        return EnumUtils.booleanValue(effectsEnabled);
    }

    @Override
    public final boolean isSetting135Enabled() {
        return EnumUtils.booleanValue(setting135);
    }

    @Override
    public final boolean isSetting136Enabled() {
        return EnumUtils.booleanValue(setting136);
    }

    @Override
    public final boolean isAutoCaptionEnabled() {
        return EnumUtils.booleanValue(autoCaptionEnabled);
    }

    @Override
    public final boolean isDraftsEnabled() {
        return EnumUtils.booleanValue(draftsEnabled);
    }

    @Override
    public final boolean isParam104Enabled() {
        return EnumUtils.booleanValue(param104);
    }

    @Override
    public final boolean isFastStartEnabled() {
        return true;
    }

    @Override
    public final boolean isSpeedControlEnabled() {
        return EnumUtils.booleanValue(speedControlEnabled);
    }

    @Override
    public final boolean isLoopEnabled() {
        return true;
    }

    @Override
    public final boolean isVoiceoverEnabled() {
        return EnumUtils.booleanValue(voiceoverEnabled);
    }

    @Override
    public final boolean isGreenScreenEnabled() {
        return EnumUtils.booleanValue(greenScreenEnabled);
    }

    @Override
    public final boolean isTimerEnabled() {
        return EnumUtils.booleanValue(timerEnabled);
    }

    @Override
    public final boolean isPreviewEnabled() {
        return true;
    }

    @Override
    public final boolean isDuetEnabled() {
        return true;
    }

    @Override
    public final boolean isRemixEnabled() {
        return true;
    }

    @Override
    public final boolean isLayoutEnabled() {
        return EnumUtils.booleanValue(layoutEnabled);
    }

    @Override
    public final boolean isAudioMixEnabled() {
        return EnumUtils.booleanValue(audioMixEnabled);
    }

    @Override
    public final boolean isBlurEnabled() {
        return EnumUtils.booleanValue(blurEnabled);
    }

    @Override
    public final boolean isCropEnabled() {
        return EnumUtils.booleanValue(cropEnabled);
    }

    @Override
    public final boolean isShadowEnabled() {
        return EnumUtils.booleanValue(shadowEnabled);
    }

    @Override
    public final boolean isPlayerPrewarmEnabled() {
        return EnumUtils.booleanValue(playerPrewarmEnabled);
    }

    @Override
    public final boolean isPlayerPoolEnabled() {
        return EnumUtils.booleanValue(playerPoolEnabled);
    }

    @Override
    public final boolean isStitchEnabled() {
        return true;
    }

    @Override
    public final boolean isTagsEnabled() {
        return true;
    }

    @Override
    public final boolean isLongPressEnabled() {
        return EnumUtils.booleanValue(longPressEnabled);
    }

    @Override
    public final boolean isCaptionsEnabled() {
        return true;
    }

    @Override
    public final boolean isScheduledPostEnabled() {
        return EnumUtils.booleanValue(scheduledPostEnabled);
    }

    @Override
    public final boolean isDubbingEnabled() {
        return true;
    }

    @Override
    public final boolean isClipReorderEnabled() {
        return EnumUtils.booleanValue(clipReorderEnabled);
    }

    @Override
    public final boolean isClipTrimEnabled() {
        return EnumUtils.booleanValue(clipTrimEnabled);
    }

    @Override
    public final boolean isClipSplitEnabled() {
        return EnumUtils.booleanValue(clipSplitEnabled);
    }

    @Override
    public final boolean isClipSpeedEnabled() {
        return EnumUtils.booleanValue(clipSpeedEnabled);
    }

    @Override
    public final boolean isOption69Enabled() {
        return EnumUtils.booleanValue(option69);
    }

    @Override
    public final boolean isSoundEffectEnabled() {
        return true;
    }

    @Override
    public final boolean isTextOverlayEnabled() {
        return EnumUtils.booleanValue(textOverlayEnabled);
    }

    /**
     * Reads the holder from ComposerHelper.lazySessionFlag built with 88.
     */
    @Override
    public final boolean isSessionFlag88Enabled() {
        return EnumUtils.booleanValue(sessionFlag88);
    }

    @Override
    public final boolean isLoudnessEnabled() {
        return true;
    }

    /**
     * Reads the holder built from LambdaFactory.forId(474), which never receives this instance's
     * session.
     */
    @Override
    public final boolean isLambdaFlag474Enabled() {
        return EnumUtils.booleanValue(lambdaFlag474);
    }

    @Override
    public final boolean isLambdaFlag475Enabled() {
        return EnumUtils.booleanValue(lambdaFlag475);
    }

    @Override
    public final boolean isAudioDuckingEnabled() {
        return EnumUtils.booleanValue(audioDuckingEnabled);
    }

    @Override
    public final boolean isPrecacheEnabled() {
        return true;
    }

    @Override
    public final boolean isLocalCacheEnabled() {
        return true;
    }

    @Override
    public final boolean isHapticsEnabled() {
        return EnumUtils.booleanValue(hapticsEnabled);
    }

    @Override
    public final boolean isStickerEnabled() {
        return true;
    }

    @Override
    public final boolean isSafeModeEnabled() {
        return EnumUtils.booleanValue(safeModeEnabled);
    }

    @Override
    public final boolean isLowLatencyEnabled() {
        return EnumUtils.booleanValue(lowLatencyEnabled);
    }

    @Override
    public final boolean isHdrEnabled() {
        return EnumUtils.booleanValue(hdrEnabled);
    }

    @Override
    public final boolean isStabilizationEnabled() {
        return EnumUtils.booleanValue(stabilizationEnabled);
    }

    @Override
    public final boolean isNoiseReductionEnabled() {
        return EnumUtils.booleanValue(noiseReductionEnabled);
    }

    /**
     * Reads id 169, distinct from the id 137 behind isAutoCaptionEnabled.
     */
    @Override
    public final boolean isAutoCaptionEnabled2() {
        return EnumUtils.booleanValue(autoCaptionEnabled2);
    }

    @Override
    public final boolean isTemplateEnabled() {
        return true;
    }

    @Override
    public final boolean isCollabEnabled() {
        return true;
    }

    @Override
    public final boolean isSharedAlbumEnabled() {
        return EnumUtils.booleanValue(sharedAlbumEnabled);
    }

    /**
     * Constant true, like the other literal-returning boolean getters; changing it here changes
     * the answer for every session.
     */
    @Override
    public final boolean isOverlayEnabled() {
        return true;
    }
}
