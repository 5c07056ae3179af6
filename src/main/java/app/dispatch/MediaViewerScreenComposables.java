/*
 * Renders a full-screen media viewer as Compose composables. MediaViewerScreen folds each
 * parameter's change state into three bit words and replaces parameters flagged in tlv with
 * defaults, including a controller obtained as a view model. It then collects the controller's
 * three state flows. From them it derives remembered states, effects, a gesture box state, a
 * system-bar handle and an ActionRouter, and hands them all to one MediaViewerContent lambda drawn
 * by ScreenSurface. Cached objects live in composer slots and are rebuilt only when their keys
 * change or a slot reads EmptyMarker6.empty, so the order of remember calls must not vary between
 * compositions.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.api.schemas.ThreadsAdsVideoWBInfoDict;
import com.dalnera.barcelona.feed.mediaviewer.ui.MediaViewerScreenKt$MediaViewerScreen$11$1;
import com.dalnera.barcelona.feed.mediaviewer.ui.MediaViewerScreenKt$MediaViewerScreen$13$1;
import com.dalnera.barcelona.feed.mediaviewer.ui.MediaViewerScreenKt$MediaViewerScreen$9$1;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Has only static composables and no instance state, so nothing here depends on an instance; the
 * class is abstract and is used only through its static methods.
 */
public abstract class MediaViewerScreenComposables {
    /**
     * Wraps modifier with a SwitchFunction1 that pairs a remembered MutableState with function1,
     * and returns the combined UiModifier from ComposeModifiers.applyModifier. bitmapUtils2
     * carries the caller's change bits; its three-bit slot under mask 112 belongs to function1 and
     * decides whether the wrapper is rebuilt. Two remembered slots are read in a fixed order, the
     * state first and the wrapper second; swapping the reads would hand each one the other's
     * stored value.
     */
    public static final UiModifier captureInitialPosition(Composer2 composer, UiModifier modifier, Function1 function1, int bitmapUtils2) {
        ParamChecks.checkNotNull(modifier);
        int flag = 1;
        if (ComposeTracer.isEnabled())
            ComposeTracer.begin("com.dalnera.barcelona.feed.mediaviewer.ui.captureInitialPosition (MediaViewerScreen.kt:1132)", 1978514484);

        Object value = composer.rememberedValue();
        Object empty = EmptyMarker6.empty;

        // On first composition the slot reads EmptyMarker6.empty and
        // ComposeHelpers.createRememberedState(null, composer) supplies the state; afterwards the
        // stored MutableState is reused, so updateAppearance keeps its value across
        // recompositions.
        MutableState updateAppearance = (MutableState) (value == empty ? ComposeHelpers.createRememberedState(null, composer) : value);
        // flag1 becomes 1 when function1 must be treated as changed. Java binds & tighter than ^,
        // so this reads ((bitmapUtils2 & 112) ^ 48). Worked: bitmapUtils2 = 32 gives 16, which is
        // at most 32, so composer.changed is not asked, and 32 & 48 == 32 makes the result 1.
        // bitmapUtils2 = 0 gives 48, which is above 32, so composer.changed(function1) decides,
        // and an unchanged function1 yields 0.
        int flag1 = ((bitmapUtils2 & 112 ^ 48) <= 32 || !composer.changed(function1)) && (bitmapUtils2 & 48) != 32 ? 0 : flag;
        Object invoke = composer.rememberedValue();

        // The wrapper is rebuilt when function1 changed or the slot is still empty; keeping the
        // old wrapper after a change would leave it calling a previous function1. The same
        // updateAppearance state object is passed in each time, so its value survives a rebuild.
        if (flag1 != 0 || invoke == empty) {
            invoke = new SwitchFunction1(
                    updateAppearance,
                    function1,
                    5
            );
            composer.updateRememberedValue(invoke);
        }

        UiModifier applyModifier = ComposeModifiers.applyModifier(modifier, invoke);

        if (ComposeTracer.isEnabled())
            ComposeTracer.end(157306603);

        return applyModifier;
    }

    /**
     * Composes the media viewer. copy, typingCapturedFragment and for1 are the incoming change
     * words for three groups of parameters, and tlv marks parameters whose defaults apply: bit 512
     * replaces ibbaDeviceIdentifiersSrv, 4096 the Function1 held in function15, 131072 the
     * modifier, and 262144 the controller. The body runs only when shouldSkip returns true;
     * otherwise the previous output is kept. In both cases a restart block holding the resolved
     * values is installed at the end.
     */
    public static final void MediaViewerScreen(Composer2 composer,
                                               UiModifier modifier,
                                               MediaItemData bitmapUtils2,
                                               MediaViewerController scrollListenerImpl,
                                               ActionHandler13 bitmapUtils,
                                               MediaLoader imageInfoHolder,
                                               ViewerSheetState googleIdTokenParams,
                                               String str,
                                               String str2,
                                               String str3,
                                               String str4,
                                               ZeroArgFunction functionReference,
                                               Function1 matrix,
                                               Function1 backdropAnnotationIdWrapper,
                                               ValueLambda periodicWorkReportParams,
                                               ValueLambda gold,
                                               ValueLambda groupsCommentsAction,
                                               Function3 propZhClient,
                                               RepostAction bidis,
                                               SheetDelegateHandle ibbaDeviceIdentifiersSrv,
                                               SheetDelegateHandle sh,
                                               int copy,
                                               int typingCapturedFragment,
                                               int for1,
                                               int tlv,
                                               boolean z) {

        // These locals start as the caller's arguments and may be replaced by defaults below; the
        // restart block is given these locals rather than the raw parameters.
        SheetDelegateHandle sheetDelegateHandle = ibbaDeviceIdentifiersSrv;
        Function1 function15 = backdropAnnotationIdWrapper;
        UiModifier modifier2 = modifier;
        MediaViewerController controller = scrollListenerImpl;
        // isShowSecondaryIcon is 1 when ErrorFactory3.equalsAtIndex(0, str, str2) holds and 0
        // otherwise. Below it serves as a plain int: an array index, a comparison value for
        // playback and orientation, an argument to null checks, and the default mask passed to
        // observeScreenViewVisibility, so changing how it is computed affects all of those.
        int isShowSecondaryIcon = ErrorFactory3.equalsAtIndex(0, str, str2) ? 1 : 0;
        ParamChecks.requireNonNull(imageInfoHolder);
        ParamChecks.requireNotNull(functionReference);
        ParamChecks.checkNotNullParameter(periodicWorkReportParams, 10);
        ParamChecks.requireFunction(matrix);
        ParamChecks.checkNotNullParameter(gold, 13);
        AnalyticsLogger7.bindCallbacks(sh, groupsCommentsAction, propZhClient);
        ParamChecks.checkNotNullParameter(bidis, 19);
        // The group key must stay the same across compositions so the runtime can match this call
        // to its stored slots.
        composer.startRestartGroup(1458870305);

        // Changed-bits bookkeeping for each parameter of the composable
        int typingCapturedFragment2;
        // Each parameter owns a three-bit slot. str takes the lowest (mask 6), and each later mask
        // is the previous one shifted left by three (48, 384, 3072, ...). In each slot a set tlv
        // bit forces the full mask, a caller slot of 0 is filled from the matching ChangedBits
        // helper, and any other caller value is kept as given. This word covers str, str2, str3,
        // str4, z, bitmapUtils2, bitmapUtils, imageInfoHolder, functionReference and
        // ibbaDeviceIdentifiersSrv.
        if ((tlv & 1) != 0)
            typingCapturedFragment2 = copy | 6;

        else if ((copy & 6) == 0)
            typingCapturedFragment2 = ChangedBits.changedTitle(composer, str) | copy;

        else
            typingCapturedFragment2 = copy;

        if ((tlv & 2) != 0)
            typingCapturedFragment2 |= 48;

        else if ((copy & 48) == 0)
            typingCapturedFragment2 |= ChangedBits.changedSubtitle(composer, str2);

        if ((tlv & 4) != 0)
            typingCapturedFragment2 |= 384;

        else if ((copy & 384) == 0)
            typingCapturedFragment2 |= ChangedBits.changedLink(composer, str3);

        if ((tlv & 8) != 0)
            typingCapturedFragment2 |= 3072;

        else if ((copy & 3072) == 0)
            typingCapturedFragment2 |= ChangedBits.changedFooter(composer, str4);

        if ((tlv & 16) != 0)
            typingCapturedFragment2 |= 24576;

        else if ((copy & 24576) == 0)
            typingCapturedFragment2 |= ChangedBits.changedFlag(composer, z);

        if ((tlv & 32) == 0) {
            if ((copy & 196608) == 0)
                typingCapturedFragment2 |= ChangedBits.changedWindow(composer, bitmapUtils2);

        } else
            typingCapturedFragment2 |= 196608;

        if ((tlv & 64) != 0)
            typingCapturedFragment2 |= 1572864;

        else if ((copy & 1572864) == 0)
            typingCapturedFragment2 |= ChangedBits.changedIndex(composer, bitmapUtils);

        if ((tlv & 128) == 0) {
            if ((12582912 & copy) == 0)
                typingCapturedFragment2 |= ChangedBits.changedTarget(composer, imageInfoHolder);

        } else
            typingCapturedFragment2 |= 12582912;

        if ((tlv & 256) != 0)
            typingCapturedFragment2 |= 100663296;

        else if ((copy & 100663296) == 0)
            typingCapturedFragment2 |= ChangedBits.changedCallback(composer, functionReference);

        // delegateDefault keeps tlv bit 512 for later: when it is non-zero, the remembered
        // SheetDelegate replaces ibbaDeviceIdentifiersSrv once defaults are resolved.
        int delegateDefault = tlv & 512;
        if (delegateDefault == 0) {
            if ((805306368 & copy) == 0)
                typingCapturedFragment2 |= ChangedBits.changedActions(composer, ibbaDeviceIdentifiersSrv);

        } else
            typingCapturedFragment2 |= 805306368;

        // The second change word is built the same way from typingCapturedFragment and covers
        // periodicWorkReportParams, matrix, backdropAnnotationIdWrapper, gold, sh,
        // groupsCommentsAction, propZhClient, modifier, scrollListenerImpl and bidis, in masks 6
        // through 805306368.
        int setAccessibilityChecks;
        if ((tlv & 1024) != 0)
            setAccessibilityChecks = typingCapturedFragment | 6;

        else if ((typingCapturedFragment & 6) == 0)
            setAccessibilityChecks = typingCapturedFragment | ChangedBits.changedLength(composer, periodicWorkReportParams);

        else
            setAccessibilityChecks = typingCapturedFragment;

        if ((tlv & 2048) != 0)
            setAccessibilityChecks |= 48;

        else if ((typingCapturedFragment & 48) == 0)
            setAccessibilityChecks |= ChangedBits.changedFunction(composer, matrix);

        // function1Default keeps tlv bit 4096; when it is set, function15 is swapped for a
        // remembered Function1, and that value is what PageCallbacks.create and the restart
        // block's argument after matrix receive.
        int function1Default = tlv & 4096;
        if (function1Default != 0)
            setAccessibilityChecks |= 384;

        else if ((typingCapturedFragment & 384) == 0)
            setAccessibilityChecks |= ChangedBits.changedFunction1(composer, backdropAnnotationIdWrapper);

        if ((tlv & 8192) != 0)
            setAccessibilityChecks |= 3072;

        else if ((typingCapturedFragment & 3072) == 0)
            setAccessibilityChecks |= ChangedBits.changedLen1(composer, gold);

        if ((tlv & 16384) != 0)
            setAccessibilityChecks |= 24576;

        else if ((typingCapturedFragment & 24576) == 0)
            setAccessibilityChecks |= ChangedBits.changedAction1(composer, sh);

        if ((32768 & tlv) == 0) {
            if ((196608 & typingCapturedFragment) == 0)
                setAccessibilityChecks |= ChangedBits.changedLen2(composer, groupsCommentsAction);

        } else
            setAccessibilityChecks |= 196608;

        if ((65536 & tlv) != 0)
            setAccessibilityChecks |= 1572864;

        else if ((typingCapturedFragment & 1572864) == 0)
            setAccessibilityChecks |= ChangedBits.changedFunction2(composer, propZhClient);

        // modifierDefault keeps tlv bit 131072; when it is set, UiModifier.instance is used for
        // modifier2.
        int modifierDefault = tlv & 131072;
        if (modifierDefault == 0) {
            if ((typingCapturedFragment & 12582912) == 0)
                setAccessibilityChecks |= ChangedBits.changedTarget(composer, modifier);

        } else
            setAccessibilityChecks |= 12582912;

        // The controller slot is only filled when the caller left it at 0, and then only with
        // 67108864 or 33554432. A defaulted controller (tlv bit 262144) always reports 33554432;
        // otherwise composer.changed(scrollListenerImpl) picks 67108864 on a change.
        if ((typingCapturedFragment & 100663296) == 0) {
            int typingCapturedFragment1 = (tlv & 262144) == 0 ? composer.changed(scrollListenerImpl) ? 67108864 : 33554432 : 33554432;
            setAccessibilityChecks |= typingCapturedFragment1;
        }

        if ((tlv & 524288) == 0) {
            if ((805306368 & typingCapturedFragment) == 0)
                setAccessibilityChecks |= ChangedBits.changedActions(composer, bidis);

        } else
            setAccessibilityChecks |= 805306368;

        // The third word holds only googleIdTokenParams, in mask 6. When tlv bit 1048576 is set
        // the slot is forced to 6, and when the caller left it at 0 the result of
        // ComposeHelpers.changedSheetState is ORed in.
        int groupsSubcategoryMetadataQuery;
        if ((tlv & 1048576) != 0)
            groupsSubcategoryMetadataQuery = for1 | 6;

        else if ((for1 & 6) == 0)
            groupsSubcategoryMetadataQuery = for1 | ComposerHelper.toInt(ComposeHelpers.changedSheetState(composer, googleIdTokenParams, for1) ? 1 : 0);
        else groupsSubcategoryMetadataQuery = for1;

        boolean kw;
        // kw ends false only when both words equal 306783378 under mask 0x12492493 and the low two
        // bits of the third word are exactly 2; any other combination sets it to true. kw goes to
        // ComposeModifiers.shouldSkip below, together with the first word.
        if ((typingCapturedFragment2 & 0x12492493) == 306783378 && (setAccessibilityChecks & 0x12492493) == 306783378) {
            kw = false;
            if ((groupsSubcategoryMetadataQuery & 3) != 2) {
                kw = true;
            }
        } else {
            kw = true;
        }

        // Despite its name, a true result from ComposeModifiers.shouldSkip runs the body; a false
        // result goes to the else branch, which calls skipToGroupEnd and keeps the earlier output.
        if (ComposeModifiers.shouldSkip(composer, typingCapturedFragment2, kw)) {
            composer.endGroup();

            // When bit 1 of copy is set and the composer is not skipping, skipToGroupEnd is called
            // and no defaults are computed, so the locals keep the caller's arguments; only the
            // controller slot bits are cleared, and only when tlv bit 262144 is set.
            if ((copy & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();

                if ((262144 & tlv) != 0)
                    setAccessibilityChecks &= 0xf1ffffff;

            } else {
                if (delegateDefault != 0) {
                    // The SheetDelegate(0) is created on the first composition that finds the slot
                    // empty and is then reused, so every later composition with the default bit
                    // set gets the same instance.
                    Object value = composer.rememberedValue();
                    if (value == EmptyMarker6.empty) {
                        SheetDelegate sheetDelegate;
                        value = sheetDelegate = new SheetDelegate(0);
                        composer.updateRememberedValue(sheetDelegate);
                    }

                    sheetDelegateHandle = (SheetDelegateHandle) value;
                }

                if (function1Default != 0) {
                    Object value = composer.rememberedValue();
                    // While the slot reads empty, ActionDispatcher4.create(composer, 35) supplies
                    // the default; otherwise the stored Function1 is reused.
                    function15 = (Function1) (value == EmptyMarker6.empty ? ActionDispatcher4.create(composer, 35) : value);
                }

                if (modifierDefault != 0)
                    modifier2 = UiModifier.instance;

                if ((tlv & 262144) != 0) {
                    // Building the default controller needs the current UserSession, the
                    // AdSurfaceConfig from AdSurfaceHolder.instance, and the Application behind
                    // the composer's context. All three are checked before MediaViewerParams is
                    // filled with them plus str, str2 and propZhClient.
                    UserSession currentUserSession = ComposeHelpers2.getUserSession(composer);
                    AdSurfaceConfig currentSessionId = (AdSurfaceConfig) composer.consume(AdSurfaceHolder.instance);
                    Application p = Animation2.getApplication(Checks2.getContext(composer));
                    ParamChecks.checkNotNullParameter(currentUserSession, 0);
                    ParamChecks.checkNotNullParameter(currentSessionId, isShowSecondaryIcon);
                    ParamChecks.requireApplication(p);
                    MediaViewerParams currentSurface = new MediaViewerParams();
                    currentSurface.session = currentUserSession;
                    currentSurface.adSurface = currentSessionId;
                    currentSurface.screenName = str;
                    currentSurface.screenId = str2;
                    currentSurface.application = p;
                    currentSurface.onEvent = propZhClient;
                    // A missing ViewModelStoreOwner is fatal:
                    // ComposeLayoutHelpers.missingViewModelStoreException() is thrown. Otherwise
                    // the controller comes from ClockUtil.createViewModel with the owner, a key
                    // from ComposeHelpers.getViewModelKey, the MediaViewerController class and
                    // str2.
                    ViewModelStoreHolder viewModelStoreOwner = Checks2.getViewModelStoreOwner(composer);
                    if (viewModelStoreOwner == null) {
                        throw ComposeLayoutHelpers.missingViewModelStoreException();
                    }
                    controller = (MediaViewerController) ClockUtil.createViewModel(
                            currentSurface,
                            viewModelStoreOwner,
                            ComposeHelpers.getViewModelKey(viewModelStoreOwner),
                            MediaViewerController.class,
                            str2
                    );
                    // The controller was not supplied by the caller, so its change slot is
                    // cleared; the later controller checks then fall back to asking
                    // composer.changed.
                    setAccessibilityChecks &= 0xf1ffffff;
                }
            }
            if (Checks2.shouldTraceScreen(composer))
                ComposeTracer.begin("com.dalnera.barcelona.feed.mediaviewer.ui.MediaViewerScreen (MediaViewerScreen.kt:182)", -334720520);

            // Each call returns a SplitNumber whose getValue gives the latest collected value.
            // viewState feeds the item list, page count and ad data below; secondaryState keys the
            // image/video pair, and tertiaryState goes only to the content lambda.
            SplitNumber viewState = FlowHelper.collectAsState(composer, controller.primaryState);
            SplitNumber secondaryState = FlowHelper.collectAsState(composer, controller.secondaryState);
            SplitNumber tertiaryState = FlowHelper.collectAsState(composer, controller.tertiaryState);
            LocalKey userSessionLocal = SessionLocals.userSessionKey;
            UserSession userSessionRef;
            // isDoAction comes from an experiment check on the session's value and only decides
            // whether an AdPreloader is built for the preload callback.
            boolean isDoAction = SessionUtils.isExperimentEnabled(SessionUtils.getSessionValue(userSessionRef = (UserSession) composer.consume(userSessionLocal), 0), 36331888566102456L);
            Media media = controller.mediaRepository.getMedia(controller.mediaKey);

            // isUs is true only when the media exists, its payload has an image or video result,
            // and media.isEligible() returns false. Null media or a payload without results leaves
            // it false. It switches on the darkened background colour and the TranslucentView
            // below.
            boolean isUs = false;
            if (media != null) {
                MediaPayload payload = ComposeModifiers.getMediaPayload(media);
                if (payload != null && (payload.getImageResult() != null || payload.getVideoResult() != null) && !media.isEligible()) {
                    isUs = true;
                }
            }

            Object[] savedKeys = new Object[0];
            Object savedInit = composer.rememberedValue();
            Object empty = EmptyMarker6.empty;
            // savedFlagState comes from SaveableHelper.rememberSaved with an empty key array and,
            // while the slot is empty, an initializer from StateFactories.savedStateInit(composer,
            // 22). While it reads true, the image/video lookup below is not done and the pair
            // falls back to the BitmapUtils.wrapNull value.
            MutableState savedFlagState = (MutableState) SaveableHelper.rememberSaved(composer, (ZeroArgFunction) (savedInit == empty ? StateFactories.savedStateInit(composer, 22) : savedInit), savedKeys, 48);
            boolean savedFlag = StateValues.isTrue(savedFlagState);
            // The pair is recomputed when secondaryState's value or savedFlag changed, or on first
            // composition; a new media payload without either change keeps the old pair.
            boolean pairChanged = ClockUtil.changedOr(composer, secondaryState.getValue(), savedFlag);
            Object pairValue = composer.rememberedValue();
            if (pairChanged || pairValue == empty) {
                if (!StateValues.isTrue(savedFlagState) && SessionUtils.isExperimentEnabled(SessionConfig.getConfig(userSessionRef), 36330965148198617L)) {
                    Media currentMedia = controller.mediaRepository.getMedia(controller.mediaKey);
                    VideoInfo foundVideo = null;
                    ImageInfo foundImage;
                    // The labelled blocks let the image path skip resetting foundImage while still
                    // trying the video. Null media sets payload and foundImage to null and breaks
                    // out with no video. A payload with image data maps foundImage, breaks
                    // imageLookup and then checks the video result as well. A payload without
                    // image data sets foundImage to null and still checks the video. So both,
                    // either or neither may end up set.
                    videoLookup: {
                        MediaPayload payload;
                        imageLookup: {
                            if (currentMedia != null) {
                                payload = ComposeModifiers.getMediaPayload(currentMedia);
                                if (payload != null) {
                                    ResultHolder imageHolder = payload.getImageResult();
                                    if (imageHolder != null) {
                                        ImageResultData imageData = (ImageResultData) imageHolder.getValue();
                                        if (imageData != null) {
                                            foundImage = ImageInfoMapper.mapImageInfo(imageData);
                                            break imageLookup;
                                        }
                                    }
                                }
                            } else {
                                payload = null;
                            }
                            foundImage = null;
                            if (payload == null) {
                                break videoLookup;
                            }
                        }
                        ResultHolder videoHolder = payload.getVideoResult();
                        if (videoHolder != null) {
                            VideoResultData videoData = (VideoResultData) videoHolder.getValue();
                            if (videoData != null) {
                                foundVideo = VideoInfoMapper.mapVideoInfo(videoData);
                            }
                        }
                    }
                    // pairOf puts the image first and the video second, matching the casts of
                    // first and second further down.
                    pairValue = ErrorFactory3.pairOf(foundImage, foundVideo);
                } else {
                    pairValue = BitmapUtils.wrapNull(null);
                }
                BitmapUtils.rememberPair(composer, pairValue);
            }

            // Both paths store into the same slot, so the BitmapUtils.wrapNull value of the
            // fallback path is read back through the same Pair4 cast; imageInfo and videoInfo may
            // each be null.
            Pair4 mediaViewerControllerRef = (Pair4) pairValue;
            ImageInfo imageInfo = (ImageInfo) mediaViewerControllerRef.first;
            VideoInfo videoInfo = (VideoInfo) mediaViewerControllerRef.second;
            ComposerImpl impl;
            PackedSize backgroundColor;
            // Only media flagged by isUs gets a darkened background. The two branches open groups
            // with different keys, so the runtime keeps their slots apart when isUs flips.
            if (isUs) {
                composer.startReplaceableGroup(-1687915622);
                String colorHex;
                // The dominant colour comes from imageInfo first. videoInfo is used only when
                // imageInfo is null or has no dominantColor, and colorHex stays null when neither
                // has one.
                if (imageInfo == null || (colorHex = imageInfo.dominantColor) == null) {
                    if (videoInfo != null) {
                        colorHex = videoInfo.dominantColor;
                    } else {
                        colorHex = null;
                    }
                }
                ColorParser colorParserInit = ColorParser.$redex_init_class;
                long baseColor = ColorParser.parseColor(colorHex, ComposeModifiers.getColorSpace(composer));
                boolean colorChanged = composer.changedLong(baseColor);
                Object darkenedValue = composer.rememberedValue();
                // The darkened colour is recomputed only when baseColor changes
                // (composer.changedLong), so parsing and HSL math run once per colour, not on
                // every recomposition.
                if (colorChanged || darkenedValue == empty) {
                    // Darken the dominant color by lowering its lightness
                    float[] awq = new float[3];
                    ColorBlender.rgbToHsl(BundleFactory2.getDimensionFloat(PackedSize.red(baseColor), 255.0F), BundleFactory2.getDimensionFloat(PackedSize.green(baseColor), 255.0F),
                            BundleFactory2.getDimensionFloat(PackedSize.blue(baseColor), 255.0F), awq);
                    // Worked: lightness 0.5 becomes 0.2, while 0.1 would become -0.2 and is
                    // clamped to 0.0. Hue and saturation are kept as they are.
                    float lightness = IntClamper.clampFloat(awq[2] - 0.3F, 0.0F, 1.0F);
                    awq[2] = lightness;
                    float hue = awq[0];
                    float saturation = awq[1];
                    // The original alpha is carried over unchanged into ColorConverter.toColor.
                    float alpha = PackedSize.alphaOf(baseColor);
                    ColorSpaceKind s = ColorSpaceRegistry.HSL;
                    // The negated comparisons also reject NaN, since every comparison with NaN is
                    // false. Such input throws the exception from
                    // BooleanParcelReader.newIllegalArgument, with the offending hue, saturation
                    // and lightness in its message.
                    if (!(0.0F <= hue) || !(hue <= 360.0F) || !(0.0F <= saturation) || !(saturation <= 1.0F) || !(0.0F <= lightness)
                            || !(lightness <= 1.0F)) {
                        StringBuilder sb = SessionUtils.newStringBuilder();
                        StringBuilderUtils.appendText("HSL (", sb);
                        sb.append(hue);
                        StringBuilderUtils.appendText(", ", sb);
                        sb.append(saturation);
                        StringBuilderUtils.appendText(", ", sb);
                        throw BooleanParcelReader.newIllegalArgument(") must be in range (0..360, 0..1, 0..1)", sb.append(lightness));
                    }
                    // The three HslMath.hslComponent calls differ only in their last argument (0,
                    // 8, 4); their results go to ColorConverter.toColor in that order, with the
                    // HSL colour space and alpha, and the packed result is remembered.
                    darkenedValue = BitmapUtils.packColor(ColorConverter.toColor(s, HslMath.hslComponent(hue, saturation, lightness, 0), HslMath.hslComponent(hue, saturation, lightness, 8), HslMath.hslComponent(hue, saturation, lightness, 4), alpha));
                    composer.updateRememberedValue(darkenedValue);
                }
                long packColor1 = ((PackedSize) darkenedValue).value;
                // Both branches yield impl, which the rest of the body passes to ComposerImpl.A0H
                // and A0Q. backgroundColor stays null when isUs is false, and that null later
                // selects the theme background for the surface.
                impl = BitmapUtils.rememberComposer(composer, false);
                backgroundColor = BitmapUtils.packColor(packColor1);
            } else {
                impl = ComposerHelper.startComposerImpl(composer, -1687628935, false);
                backgroundColor = null;
            }

            composer.startReplaceableGroup(-1687231143);
            ComposerImpl.A0H(impl, false);
            TranslucentView translucentView;
            if (isUs) {
                composer.startReplaceableGroup(-1687170630);
                Context context = ComposerHelper.getComposerContext(composer);
                AdSurfaceConfig adSurface = (AdSurfaceConfig) composer.consume(AdSurfaceHolder.instance);
                UserSession viewSession = (UserSession) composer.consume(userSessionLocal);
                // The TranslucentView is built only when its slot is empty, so it is created once
                // with the context, session and ad surface of that composition and then reused
                // even if those values change.
                Object viewValue = composer.rememberedValue();
                if (viewValue == empty) {
                    TranslucentView created;
                    viewValue = created = new TranslucentView(context, viewSession, adSurface, null);
                    impl.A0Q(created);
                }

                translucentView = (TranslucentView) viewValue;
                ComposerImpl.A0H(impl, false);
            } else {
                composer.startReplaceableGroup(-1686945447);
                ComposerImpl.A0H(impl, false);
                translucentView = null;
            }

            composer.startReplaceableGroup(-1685848418);
            ComposerImpl.A0H(impl, false);
            composer.startReplaceableGroup(-1024210507);
            // cellEntries is a new map on every composition, keyed by item position in viewState's
            // items. Only MediaFeedItem entries get a CellEntry, so positions holding other item
            // types have no entry.
            ItemStateMap cellEntries = new ItemStateMap<>();
            List items = ((ViewState) ComposeLayoutHelpers.readStateValue(composer, viewState, -1024209399)).items;
            ArrayList results = ErrorFactory3.newListFor(items);
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // index is only negative after wrapping past Integer.MAX_VALUE; that case is
                // reported through ListErrors.throwIndexOverflow and ThrowHelper.createAndThrow
                // instead of storing entries under negative keys.
                if (index < 0) {
                    ListErrors.throwIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                FeedItem feedItem = (FeedItem) item;
                if (feedItem instanceof MediaFeedItem) {
                    composer.startReplaceableGroup(1953531833);
                    MediaFeedItem mediaItem = (MediaFeedItem) feedItem;
                    MediaRef mediaRef = mediaItem.mediaRef;
                    FeedItemState itemState = FeedItemHelper.buildItemState(composer, mediaRef, 0);
                    int qw1 = bitmapUtils2.index;
                    PlaybackStatus playback = mediaItem.playback;
                    boolean highlighted;
                    // highlighted is true when playback exists and its isPlaying, as 1 or 0,
                    // equals isShowSecondaryIcon; otherwise it falls back to isPinned. Worked with
                    // isShowSecondaryIcon = 1: a playing item is highlighted whether pinned or
                    // not, while a paused or playback-less item is highlighted only if pinned.
                    if (playback == null || (playback.isPlaying ? 1 : 0) != isShowSecondaryIcon) {
                        boolean pinned = mediaItem.isPinned;
                        highlighted = false;
                        if (pinned) {
                            highlighted = true;
                        }
                    } else {
                        highlighted = true;
                    }
                    // ItemBuilder.buildItem gets the item state, str, the index from bitmapUtils2
                    // and the highlight flag; the RenderState it returns is stored with the item
                    // state in the CellEntry.
                    RenderState buildItem = ItemBuilder.buildItem(composer, itemState, str, null, null, null, null, qw1, 4064, highlighted, isShowSecondaryIcon != 0, false);
                    Integer setIndex = index;
                    // isHighlighted is ParamChecks.isPresent on the media label and is separate
                    // from the highlighted flag passed to buildItem.
                    boolean isHighlighted = ParamChecks.isPresent(mediaRef.label);
                    ParamChecks.checkNotNullParameter(itemState, isShowSecondaryIcon);
                    CellEntry qd = new CellEntry();
                    qd.renderState = buildItem;
                    qd.feedItem = itemState;
                    qd.isHighlighted = isHighlighted;
                    // The volatile write comes after the CellEntry fields are set and before the
                    // entry is put in the map, so by the Java memory model those field stores are
                    // ordered before it.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    cellEntries.put(setIndex, qd);
                    ComposerImpl.A0H(impl, false);
                } else {
                    composer.startReplaceableGroup(430766336);
                    ComposerImpl.A0H(impl, false);
                }
                BitmapUtils.clearList(results);
                index = nextIndex;
            }

            ComposerImpl.A0H(impl, false);
            ComposerImpl.A0H(impl, false);
            AdSurfaceConfig adSurface = (AdSurfaceConfig) composer.consume(AdSurfaceHolder.instance);
            LocalKey contextLocal = AndroidCompositionLocals_androidKt.A01;
            Context context = (Context) composer.consume(contextLocal);
            ItemMoveCallback itemMoveCallback = (ItemMoveCallback) ComposeModifiers.getItemMoveCallback(composer);
            // The pager starts at viewState's count. The lambda passed to
            // PagerStates.rememberPager is rebuilt whenever viewState changes.
            int initialPage = ((ViewState) viewState.getValue()).count;
            boolean viewStateChanged = composer.changed(viewState);
            Object pageCountValue = composer.rememberedValue();
            PagerStateHolder pagerState = PagerStates.rememberPager(composer, (ZeroArgFunction) (viewStateChanged || pageCountValue == empty ? PageCountLambdas.create(composer, viewState, 31) : pageCountValue), initialPage, 0);
            AdInfo adInfo = ((ViewState) viewState.getValue()).adInfo;
            boolean hasAdInfo = SessionUtils.isNonNull(adInfo);
            // chromeHidden starts false and is shared by the dismiss toggle, the overlay check,
            // the orientation and ad-sheet effects and the content lambda.
            MutableState chromeHidden = (MutableState) StateRemember.rememberFlag(composer, impl, empty, false);
            Object experimentValue = composer.rememberedValue();
            // The experiment flag is true when either of the two session experiments is on, and it
            // is evaluated only while the slot reads empty.
            if (experimentValue == empty) {
                boolean experimentOn;
                if (!SessionUtils.isExperimentEnabled(SessionConfig.getConfig(userSessionRef), 36318857637014816L)) {
                    boolean secondExperimentOn = SessionUtils.isExperimentEnabled(SessionConfig.getConfig(userSessionRef), 36318857637080353L);
                    experimentOn = false;
                    if (secondExperimentOn) {
                        experimentOn = true;
                    }
                } else {
                    experimentOn = true;
                }
                experimentValue = StateRemember.newFlagState(impl, experimentOn);
            }
            MutableState experimentFlag = (MutableState) experimentValue;
            MutableState pendingDismiss;
            MutableState pendingDismissState = pendingDismiss = (MutableState) StateRemember.rememberFlag(composer, impl, empty, false);
            Object dismissValue = composer.rememberedValue();
            // onDismiss is a StateToggle over pendingDismiss and chromeHidden, made once and
            // handed to every rebuilt box state, so the box always gets the same callback object.
            if (dismissValue == empty) {
                dismissValue = new StateToggle(pendingDismissState, chromeHidden, 2);
                composer.updateRememberedValue(dismissValue);
            }
            ValueLambda onDismiss = (ValueLambda) dismissValue;
            if (ComposeTracer.isEnabled())
                ComposeTracer.begin("com.dalnera.barcelona.feed.mediaviewer.ui.rememberDismissableMediaBoxState (DismissableMediaBoxState.kt:36)", -558955377);

            ScopeHandle scope = (ScopeHandle) StateRemember.rememberScope(composer, empty);
            FlingBehaviorHandle fling = FlingBehaviors.remember(composer);
            if (ComposeTracer.isEnabled())
                ComposeTracer.begin("com.dalnera.barcelona.feed.mediaviewer.ui.rememberIsKeyboardOpen (DismissableMediaBoxState.kt:46)", 1574576126);

            ImeInsets imeInsets = WindowInsetsHelper.imeInsets(composer);
            LocalKey densityLocal = DensityLocals.density;
            Object densityValue = composer.consume(densityLocal);
            Object keyboardValue = composer.rememberedValue();
            // keyboardOpen is a derived state of KeyboardOpenCheck over the IME insets and the
            // density read just above; it is built only while its slot is empty and stays the same
            // object afterwards.
            SplitNumber keyboardOpen = (SplitNumber) (keyboardValue == empty ? ComposerHelper.derivedState(impl, new KeyboardOpenCheck(11, densityValue, imeInsets)) : keyboardValue);
            if (ComposeTracer.isEnabled())
                ComposeTracer.end(-424587098);

            boolean isKeyboardOpen = Animation2.isTrue(keyboardOpen);
            boolean scopeChanged = ClockUtil.changedBoth(composer, scope, fling);
            // The box state is rebuilt when the keyboard opens or closes, or when scope or fling
            // change. A rebuild starts offsets, drag, scale and transforms again from their
            // initial values.
            boolean boxChanged = composer.changedBoolean(isKeyboardOpen) | scopeChanged;
            Object boxValue = composer.rememberedValue();
            if (boxChanged || boxValue == empty) {
                ParamChecks.checkNotNullParameter(scope, 0);
                ParamChecks.checkNotNullParameter(fling, isShowSecondaryIcon);
                DismissableMediaBoxState newBoxState = new DismissableMediaBoxState();
                boxValue = newBoxState;
                newBoxState.scope = scope;
                newBoxState.fling = fling;
                newBoxState.onDismiss = onDismiss;
                newBoxState.keyboardOpen = keyboardOpen;
                OffsetVector zeroOffset = BitmapUtils.offsetOf(0L);
                ValueConverter offsetConverter = ValueConverters.offset;
                // offset and the drag offset both start at BitmapUtils.offsetOf(0L) and animate
                // through the same offset converter.
                newBoxState.offset = new AnimatedValue(offsetConverter, zeroOffset, null);
                newBoxState.scale = ScaleAnimations.create();
                DragState dragState = new DragState();
                dragState.scope = scope;
                OffsetVector dragOffset = BitmapUtils.offsetOf(0L);
                dragState.offset = new AnimatedValue(offsetConverter, dragOffset, null);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                newBoxState.dragState = dragState;
                // Both transform callbacks capture boxValue, which already holds the new box, so
                // they act on this instance and not on an earlier one.
                TransformCallback onTransform = new TransformCallback(boxValue, 4);
                TransformEndCallback onTransformEnd = new TransformEndCallback(boxValue, isShowSecondaryIcon);
                TransformState transformState = new TransformState();
                transformState.onTransform = onTransform;
                transformState.onTransformEnd = onTransformEnd;
                transformState.velocity = new GestureVelocity();
                transformState.lastTime = 0L;
                // target is given the TransformState itself and lock is a fresh MutationLock;
                // inProgress begins as a structural-policy snapshot state holding false.
                transformState.target = new TransformTarget(transformState);
                transformState.lock = new MutationLock();
                Boolean inProgress = false;
                StatePolicy policy = StatePolicies.structural();
                transformState.inProgress = SnapshotStates.create(policy, inProgress);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                newBoxState.transformState = transformState;
                // Both halves of the packed value are 1
                long unitScale = 1L << 32 | 1L;
                // unitScale equals 4294967297. scaleValue and pivotValue each wrap it in their own
                // PackedScale state, so writing one does not change the other.
                newBoxState.scaleValue = SnapshotStates.create(policy, new PackedScale(unitScale));
                newBoxState.pivotValue = SnapshotStates.create(policy, new PackedScale(unitScale));
                // This initial dismissEnabled from isShowSecondaryIcon is overwritten on every
                // composition further down, from dismissAllowed.
                newBoxState.dismissEnabled = isShowSecondaryIcon != 0;
                ZoomedCheck zoomedCheck = new ZoomedCheck(boxValue, 6);
                newBoxState.zoomed = new DerivedValue(null, zoomedCheck);
                DraggingCheck draggingCheck = new DraggingCheck(boxValue, 2);
                newBoxState.dragging = new DerivedValue(null, draggingCheck);
                // gesturesEnabled is computed once, at construction, from zoomed and keyboardOpen.
                // A keyboard change still updates it because isKeyboardOpen is a rebuild key, but
                // a change in zoomed alone does not trigger a rebuild.
                newBoxState.gesturesEnabled = !Animation2.isTrue(newBoxState.zoomed) && !Animation2.isTrue(newBoxState.keyboardOpen);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                impl.A0Q(boxValue);
            }
            DismissableMediaBoxState boxState = (DismissableMediaBoxState) boxValue;
            if (ComposeTracer.isEnabled())
                ComposeTracer.end(-804625085);

            Object infoValue = composer.rememberedValue();
            if (infoValue == empty) {
                infoValue = ChangedBits.newBooleanState(false);
                impl.A0Q(infoValue);
            }
            MutableState infoVisible = (MutableState) infoValue;
            MutableState captionExpanded = (MutableState) StateRemember.rememberFlag(composer, impl, empty, false);
            Object zoomedValue = composer.rememberedValue();
            MutableState zoomedState = (MutableState) (zoomedValue == empty ? ChangedBits.rememberStateOf(impl, Boolean.valueOf(false)) : zoomedValue);
            MutableState menuOpen = (MutableState) StateRemember.rememberFlag(composer, impl, empty, false);
            Object overlayValue = composer.rememberedValue();
            // overlayVisible is derived from zoomedState, chromeHidden and boxState, and feeds
            // both the dismiss condition and the ad-sheet effect.
            SplitNumber overlayVisible = (SplitNumber) (overlayValue == empty ? ComposerHelper.derivedState(impl, new StateCondition(5, zoomedState, chromeHidden, boxState)) : overlayValue);
            ScopeHandle effectScope = (ScopeHandle) StateRemember.rememberScope(composer, empty);
            Object heightValue = composer.rememberedValue();
            MutableState contentHeight = (MutableState) (heightValue == empty ? ChangedBits.rememberStateOf(impl, BitmapUtils.dpOf(0.0F)) : heightValue);
            Object dragValue = composer.rememberedValue();
            MutableState dragOffset = (MutableState) (dragValue == empty ? ChangedBits.rememberStateOf(impl, Float.valueOf(0.0F)) : dragValue);
            DensityScope density = (DensityScope) composer.consume(densityLocal);
            InsetsValue topInsets = WindowInsetsHelper.systemBarInsets(composer);
            if (ComposeTracer.isEnabled())
                ComposeTracer.begin("androidx.compose.foundation.layout.asPaddingValues (WindowInsets.kt:221)", -1588118555);

            DensityScope topDensity = LocalReaders.consumeDensity(composer, densityLocal);
            if (ComposeTracer.isEnabled())
                ComposeTracer.end(8185334);

            // topInset is converted to dp with the density read inside the traced block, then back
            // to pixels with the earlier density to give topInsetPx, which the ad-sheet effect
            // uses.
            float topInset = topDensity.toDp(topInsets.getTop(topDensity));
            float topInsetPx = density.toPx(topInset);
            InsetsValue bottomInsets = WindowInsetsHelper.systemBarInsets(composer);
            if (ComposeTracer.isEnabled())
                ComposeTracer.begin("androidx.compose.foundation.layout.asPaddingValues (WindowInsets.kt:221)", -1588118555);

            DensityScope bottomDensity = LocalReaders.consumeDensity(composer, densityLocal);
            if (ComposeTracer.isEnabled())
                ComposeTracer.end(8185334);

            // Only the bottom dp value is kept; it is subtracted when computing sheetOffset and
            // handed to the content lambda.
            float bottomInset = bottomDensity.toDp(bottomInsets.getBottom(bottomDensity));
            composer.startReplaceableGroup(-1024119927);
            LocalKey configurationLocal = AndroidCompositionLocals_androidKt.A00;
            // screenHeight and screenWidth are the Configuration dp sizes turned into pixels with
            // the current density; both are inputs of the content-height and ad-sheet effects.
            float screenHeight = density.toPx(((Configuration) composer.consume(configurationLocal)).screenHeightDp);
            ComposerImpl.A0H(impl, false);
            float screenWidth = density.toPx(((Configuration) ComposeLayoutHelpers.consumeInGroup(composer, configurationLocal, -1024116984)).screenWidthDp);
            ComposerImpl.A0H(impl, false);
            // The controller's back-state events are observed on every composition.
            BackHandlers.observe(composer, controller.backState.events, 0);
            Object dismissAllowedValue = composer.rememberedValue();
            SplitNumber dismissAllowed = (SplitNumber) (dismissAllowedValue == empty ? ComposerHelper.derivedState(impl, new StateCondition(6, overlayVisible, experimentFlag, captionExpanded)) : dismissAllowedValue);
            // Written on every composition, so the box's dismissEnabled always follows
            // dismissAllowed, derived from overlayVisible, experimentFlag and captionExpanded, and
            // not its constructor value.
            boxState.dismissEnabled = Animation2.isTrue(dismissAllowed);
            Object pageValue = composer.rememberedValue();
            if (pageValue == empty) {
                // currentPageState starts at viewState's count on first composition and is later
                // handed to PageTask and the page-sync check.
                pageValue = StateHolders.of(((ViewState) viewState.getValue()).count);
                impl.A0Q(pageValue);
            }
            MutableState currentPageState = (MutableState) pageValue;
            Object pageSyncValue = composer.rememberedValue();
            SplitNumber pageSynced = (SplitNumber) (pageSyncValue == empty ? ComposerHelper.derivedState(impl, new PageSync(2, dismissAllowed, controller, currentPageState, hasAdInfo)) : pageSyncValue);
            MutableState closingState = (MutableState) StateRemember.rememberFlag(composer, impl, empty, false);
            Object onCloseValue = composer.rememberedValue();
            if (onCloseValue == empty) {
                // onCloseState captures functionReference from the first composition only. Later
                // arguments are not written into it here, though the closing, impression and
                // orientation effects get functionReference directly.
                onCloseValue = StateHolders.of(functionReference);
                impl.A0Q(onCloseValue);
            }
            MutableState onCloseState = (MutableState) onCloseValue;
            Object localContext;
            Object contextValue = localContext = composer.consume(contextLocal);
            Activity activity;
            Number requestedOrientation;
            // Only an Activity context yields an activity and its requested orientation; any other
            // context leaves both null, which keeps the orientation effect out of composition.
            if (localContext instanceof Activity) {
                if ((activity = (Activity) contextValue) != null) {
                    requestedOrientation = activity.getRequestedOrientation();
                } else {
                    requestedOrientation = null;
                }
            } else {
                activity = null;
                requestedOrientation = null;
            }
            boolean orientationLockEnabled = SessionUtils.isExperimentEnabled(SessionConfig.getConfig(userSessionRef), 36332833458908166L);
            Object initialOrientationValue = composer.rememberedValue();
            // initialOrientation is stored on first composition and never refreshed here, so it
            // keeps the activity's orientation as read before this screen's effects ran.
            if (initialOrientationValue == empty) {
                if (activity != null) {
                    initialOrientationValue = activity.getRequestedOrientation();
                } else {
                    initialOrientationValue = null;
                }
                composer.updateRememberedValue(initialOrientationValue);
            }
            Number initialOrientation = (Number) initialOrientationValue;
            int orientation = ((Configuration) composer.consume(configurationLocal)).orientation;
            // displayScale comes from DisplayMetricsHelper.scaleFor with the context and
            // Configuration.screenWidthDp, and is passed to the content lambda.
            float displayScale = DisplayMetricsHelper.scaleFor(LocalReaders.consumeAny(composer, contextLocal), ((Configuration) composer.consume(configurationLocal)).screenWidthDp);
            Object orientationValue = composer.rememberedValue();
            MutableState orientationState = (MutableState) (orientationValue == empty ? ChangedBits.rememberStateOf(impl, Integer.valueOf(orientation)) : orientationValue);
            Object widthRatioValue = composer.rememberedValue();
            MutableState widthRatio = (MutableState) (widthRatioValue == empty ? ChangedBits.rememberStateOf(impl, Float.valueOf(0.0F)) : widthRatioValue);
            boolean hasSponsorInfo = SessionUtils.isNonNull(((ViewState) viewState.getValue()).sponsorInfo);
            Object preloadCount = composer.rememberedValue();
            if (preloadCount == empty) {
                preloadCount = ChangedBits.rememberStateOf(impl, 0);
            }
            Object preloadValue = composer.rememberedValue();
            if (preloadValue == empty) {
                preloadValue = new ItemStateMap<>();
                impl.A0Q(preloadValue);
            }
            ItemStateMap preloadEntries = (ItemStateMap) preloadValue;
            // screenNameBits is str's three-bit slot; ChangeFlags.isFourFlag on it joins the
            // session and ad-surface checks in deciding when ScreenCallbacks is rebuilt.
            int screenNameBits = typingCapturedFragment2 & 0xe;
            boolean screenEventChanged = ChangeFlags.changedPairOr(composer, userSessionRef, adSurface, ChangeFlags.isFourFlag(screenNameBits));
            Object screenEventValue = composer.rememberedValue();
            if (screenEventChanged || screenEventValue == empty) {
                ScreenCallbacks screenCallbacks;
                screenEventValue = screenCallbacks = new ScreenCallbacks(userSessionRef, adSurface, str, 5);
                composer.updateRememberedValue(screenCallbacks);
            }
            Function1 onScreenEvent = (Function1) screenEventValue;
            // controllerBits flips the controller slot with 0x6000000. Worked: slot 0x4000000
            // gives 0x2000000, which is at most 67108864, so composer.changed is skipped and the
            // slot itself reports a change. Slot 0x2000000 gives 67108864, also skipped, and
            // reports none. A cleared slot gives 0x6000000, which is above the limit, so
            // composer.changed(controller) decides.
            int controllerBits = setAccessibilityChecks & 0xe000000 ^ 0x6000000;
            int controllerChanged;
            // This same test is written out again before the page task, the ad-sheet effect, the
            // router and the system-bar effect. Each composer.changed call reads and writes its
            // own slot, so the copies cannot share one result.
            if (controllerBits <= 67108864 || !composer.changed(controller)) {
                controllerChanged = 0;
                if ((setAccessibilityChecks & 0x6000000) == 67108864) {
                    controllerChanged = 1;
                }
            } else {
                controllerChanged = 1;
            }
            Object preloadCallbackValue = composer.rememberedValue();
            if (controllerChanged != 0 || preloadCallbackValue == empty) {
                // The preload callback is an AdPreloader only when isDoAction is true; otherwise
                // null is stored, so code using preloadCallback must accept null.
                if (isDoAction) {
                    preloadCallbackValue = new AdPreloader(itemMoveCallback, preloadEntries, viewState, controller, preloadCount, str, 2);
                } else {
                    preloadCallbackValue = null;
                }
                composer.updateRememberedValue(preloadCallbackValue);
            }
            Function1 preloadCallback = (Function1) preloadCallbackValue;
            Object adVideoValue = composer.rememberedValue();
            // adVideoEnabled starts true only when adInfo exists and has videoInfo, and it is
            // evaluated only while the slot reads empty.
            if (adVideoValue == empty) {
                boolean hasAdVideo;
                if (adInfo != null) {
                    ThreadsAdsVideoWBInfoDict dict = adInfo.videoInfo;
                    hasAdVideo = true;
                    if (dict == null) {
                        hasAdVideo = false;
                    }
                } else {
                    hasAdVideo = false;
                }
                adVideoValue = StateRemember.newFlagState(impl, hasAdVideo);
            }
            MutableState adVideoEnabled = (MutableState) adVideoValue;
            Object[] sheetKeys = new Object[0];
            Object sheetInit = composer.rememberedValue();
            MutableState adSheetStatus = (MutableState) SaveableHelper.rememberSaved(composer, (ZeroArgFunction) (sheetInit == empty ? StateFactories.savedStateInit(composer, 23) : sheetInit), sheetKeys, 48);
            Object sheetHeightValue = composer.rememberedValue();
            MutableState adSheetHeight = (MutableState) (sheetHeightValue == empty ? ChangedBits.rememberStateOf(impl, BitmapUtils.dpOf(0.0F)) : sheetHeightValue);
            MutableState adSheetPrimary = (MutableState) StateRemember.rememberNullable(composer, impl, empty, null);
            MutableState adSheetSecondary = (MutableState) StateRemember.rememberNullable(composer, impl, empty, null);
            MutableState adSheetTertiary = (MutableState) StateRemember.rememberNullable(composer, impl, empty, null);
            CellEntry currentEntry;
            boolean showAdSheet;
            // showAdSheet needs a CellEntry at the pager's current page, adVideoEnabled true, and
            // a sheet status other than DISMISSED; a null status counts as not dismissed. A page
            // holding a non-media item has no entry, so it never shows the sheet.
            if ((currentEntry = (CellEntry) cellEntries.get(ComposeModifiers.currentPage(pagerState))) != null && StateValues.isTrue(adVideoEnabled)) {
                Object status = adSheetStatus.getValue();
                SheetStatus dismissed = SheetStatus.DISMISSED;
                showAdSheet = true;
                if (status == dismissed) {
                    showAdSheet = false;
                }
            } else {
                showAdSheet = false;
            }
            DpValue contentHeightValue = DpStates.read(contentHeight);
            DpValue adSheetHeightValue = DpStates.read(adSheetHeight);
            // sheetOffset is the smaller of the content and ad-sheet heights, minus the bottom
            // inset and 62 dp, floored at 0. Worked: content 500, sheet 300 and inset 24 give 300
            // - 24 - 62 = 214; a 50 dp sheet gives -36, which becomes 0.
            float sheetOffset = ComposeHelpers.coerceAtLeast(BitmapUtils.dpOf((contentHeightValue.compareTo(adSheetHeightValue) > 0 ? adSheetHeightValue : contentHeightValue).value - bottomInset - 62.0F), 0.0F).value;
            Object zoomedKey = boxState.zoomed.getValue();
            boolean boxStateChanged = composer.changed(boxState);
            Object zoomEffect = composer.rememberedValue();
            // The current zoomed value is the key of this effect; its EffectTask over boxState and
            // pendingDismiss is rebuilt only when boxState itself changes.
            BitmapUtils.launchEffect(composer, boxStateChanged || zoomEffect == empty ? EffectTask.create(composer, boxState, pendingDismiss, 5) : zoomEffect, zoomedKey);
            // callbackBits is functionReference's three-bit slot. When it equals 67108864, the
            // impression and closing tasks are rebuilt so they capture the new functionReference.
            boolean sessionChanged = LocalReaders.changedOr(composer, userSessionRef, ChangeFlags.isFourFlag(screenNameBits));
            int callbackBits = typingCapturedFragment2 & 0xe000000;
            boolean impressionChanged = sessionChanged | ErrorFactory3.isEqual(callbackBits, 67108864);
            Object impressionValue = composer.rememberedValue();
            if (impressionChanged || impressionValue == empty) {
                impressionValue = new ImpressionTask(functionReference, userSessionRef, str, null, 0);
                composer.updateRememberedValue(impressionValue);
            }
            // The impression task is keyed on cellEntries, which is a new map object on each
            // composition.
            BitmapUtils.launchEffect(composer, impressionValue, cellEntries);
            Object closingKey = closingState.getValue();
            boolean closeCallbackChanged = ErrorFactory3.isEqual(callbackBits, 67108864);
            Object closingEffect = composer.rememberedValue();
            if (closeCallbackChanged || closingEffect == empty) {
                closingEffect = new EffectTask(closingState, functionReference, null, 6);
                composer.updateRememberedValue(closingEffect);
            }
            BitmapUtils.launchEffect(composer, closingEffect, closingKey);
            Integer integer = orientation;
            boolean orientationChanged = ChangedBits.changedAnyOr(composer, userSessionRef, adSurface, composer.changedInt(orientation));
            int subtitleBits = typingCapturedFragment2 & 0x70;
            // subtitleBits is str2's slot. Its value 32 is one of the rebuild triggers for the
            // orientation effect, along with session, ad surface, orientation, effectScope,
            // hasAdInfo and googleIdTokenParams.
            boolean orientationScopeChanged = Checks2.changedFlags(composer, effectScope, orientationChanged | ChangeFlags.is32Flag(subtitleBits), composer.changedBoolean(hasAdInfo));
            int sheetBits = groupsSubcategoryMetadataQuery & 0xe;
            // sheetBits is googleIdTokenParams' slot: the value 4 counts as changed outright, and
            // when bit 8 is set composer.changedInstance decides.
            boolean orientationEffectChanged = (sheetBits == 4 || (groupsSubcategoryMetadataQuery & 8) != 0 && composer.changedInstance(googleIdTokenParams)) | orientationScopeChanged;
            Object orientationEffect = composer.rememberedValue();
            if (orientationEffectChanged || orientationEffect == empty) {
                orientationEffect = new MediaViewerScreenKt$MediaViewerScreen$9$1(widthRatio, orientationState, closingState, contentHeight, experimentFlag, chromeHidden,
                        userSessionRef, adSurface, googleIdTokenParams, str2, null, effectScope, orientation, hasAdInfo);
                composer.updateRememberedValue(orientationEffect);
            }
            // The effect's key is the boxed orientation, the same Integer object that also keys
            // the content-height effect.
            BitmapUtils.launchEffect(composer, orientationEffect, integer);
            SingletonKey unitKey = SingletonKey.instance;
            boolean pagerChanged = composer.changed(pagerState);
            boolean controllerChanged2;
            if (controllerBits <= 67108864 || !composer.changed(controller)) {
                controllerChanged2 = false;
                if ((setAccessibilityChecks & 0x6000000) == 67108864) {
                    controllerChanged2 = true;
                }
            } else {
                controllerChanged2 = true;
            }
            boolean pageTaskChanged = pagerChanged | controllerChanged2;
            Object pageTask = composer.rememberedValue();
            if (pageTaskChanged || pageTask == empty) {
                pageTask = new PageTask(currentPageState, pagerState, controller, null, 45);
                composer.updateRememberedValue(pageTask);
            }
            // The page task's key is the constant SingletonKey.instance; the task object itself is
            // rebuilt when pagerState or the controller changes.
            BitmapUtils.launchEffect(composer, pageTask, unitKey);
            boolean adsMode;
            // Without adInfo the screen is not in ads mode: it runs the content-height effect and,
            // behind an experiment, a sheet-sync effect. With adInfo, adsMode is true and neither
            // effect is composed.
            if (!hasAdInfo) {
                composer.startReplaceableGroup(-1677458547);
                boolean heightEffectChanged = ComposeHelpers2.changedOr(composer, density,
                        ComposeHelpers.changedPairOrFlags(composer, viewState, pagerState, sheetBits == 4 || (groupsSubcategoryMetadataQuery & 8) != 0 && composer.changedInstance(googleIdTokenParams), composer.changedInt(orientation)), composer.changedFloat(screenHeight));
                Object heightEffect = composer.rememberedValue();
                effectCreation: {
                    if (!heightEffectChanged) {
                        adsMode = false;
                        if (heightEffect != empty) {
                            break effectCreation;
                        }
                    }
                    adsMode = false;
                    heightEffect = new MediaViewerScreenKt$MediaViewerScreen$11$1(contentHeight, viewState, density, pagerState, googleIdTokenParams, null, screenHeight, orientation);
                    composer.updateRememberedValue(heightEffect);
                }
                BitmapUtils.launchEffectPair(composer, heightEffect, googleIdTokenParams, integer);
                if (SessionUtils.isExperimentEnabled(SessionConfig.getConfig(userSessionRef), 36329453319643863L)) {
                    composer.startReplaceableGroup(-1676819606);
                    // A null googleIdTokenParams gives a null sheetPosition key, and SheetSync
                    // still receives the null sheet.
                    SheetPosition sheetPosition = googleIdTokenParams != null ? googleIdTokenParams.currentValue() : null;
                    boolean sheetSyncChanged = ComposeHelpers.changedPairOrFlags(composer, cellEntries, pagerState, composer.changedInstance(userSessionRef), sheetBits == 4 || (groupsSubcategoryMetadataQuery & 8) != 0 && composer.changedInstance(googleIdTokenParams));
                    Object sheetSync = composer.rememberedValue();
                    if (sheetSyncChanged || sheetSync == empty) {
                        sheetSync = new SheetSync(googleIdTokenParams, cellEntries, pagerState, userSessionRef, null, 7);
                        composer.updateRememberedValue(sheetSync);
                    }
                    BitmapUtils.launchEffect(composer, sheetSync, sheetPosition);
                } else {
                    composer.startReplaceableGroup(-1676123842);
                }
                ComposerImpl.A0H(impl, false);
            } else {
                adsMode = true;
                composer.startReplaceableGroup(-1676119874);
            }
            ComposerImpl.A0H(impl, false);
            // The ad-sheet effect is composed only when there is at least one media cell, the ad
            // has video info and adSheetStatus is still null; once a status is set, the else group
            // is taken.
            if (!cellEntries.isEmpty() && adInfo != null && adInfo.videoInfo != null && adSheetStatus.getValue() == null) {
                // sheetInputsChanged folds many keys into one boolean: ad surface, session,
                // adInfo, topInsetPx, screenHeight, screenWidth, pagerState, context, viewState
                // and density. A change in any of them, in the sheet status or in the controller
                // rebuilds the task below.
                boolean sheetInputsChanged = LocalReaders.changedOr(composer, adSurface,
                        ComposeHelpers.changedPairOrFlag(composer, userSessionRef, adInfo,
                        ComposeModifiers.changedFloatOr(composer, topInsetPx, ChangeFlags.changedFloatsOr(composer, screenHeight, screenWidth, ChangedBits.changedEitherOr(composer, pagerState, context, Checks2.startGroupChanged(composer, viewState, -1675927147)))),
                        composer.changed(density)));
                boolean controllerChanged3;
                if (controllerBits <= 67108864 || !composer.changed(controller)) {
                    controllerChanged3 = false;
                    if ((setAccessibilityChecks & 0x6000000) == 67108864) {
                        controllerChanged3 = true;
                    }
                } else {
                    controllerChanged3 = true;
                }
                boolean sheetEffectChanged = ComposeHelpers2.changedOr(composer, adSheetStatus, controllerChanged3, sheetInputsChanged);
                Object sheetEffect = composer.rememberedValue();
                if (sheetEffectChanged || sheetEffect == empty) {
                    sheetEffect = new MediaViewerScreenKt$MediaViewerScreen$13$1(context, adSheetHeight, adSheetStatus, contentHeight, chromeHidden,
                            adSheetPrimary, adSheetSecondary, adSheetTertiary, adVideoEnabled, viewState, overlayVisible, density, pagerState, controller, adInfo, userSessionRef, adSurface, null, screenHeight, screenWidth,
                            topInsetPx);
                    composer.updateRememberedValue(sheetEffect);
                }
                BitmapUtils.launchEffect(composer, sheetEffect, unitKey);
            } else {
                composer.startReplaceableGroup(-1674257890);
            }
            ComposerImpl.A0H(impl, false);
            SystemUiInit systemUiInit = SystemUiInit.$redex_init_class;
            composer.startGroupInline(-715745933);
            composer.startGroupInline(1009281237);
            if (ComposeTracer.isEnabled())
                ComposeTracer.begin("com.google.accompanist.systemuicontroller.findWindow (SystemUiController.kt:208)", -1763997425);

            LocalKey viewLocal = AndroidCompositionLocals_androidKt.A05;
            ViewParent parent = ((View) composer.consume(viewLocal)).getParent();
            WindowProvider windowProvider;
            Window window;
            // Use the dialog's window when hosted in one, else walk the context chain to the activity
            if (!(parent instanceof WindowProvider) || (windowProvider = (WindowProvider) parent) == null || (window = ((DialogWindowHost) windowProvider).window) == null) {
                Context baseContext = ErrorFactory3.getActivityContext((View) composer.consume(viewLocal));
                // The loop unwraps ContextWrapper layers until it reaches an Activity, whose
                // window is used; a context that is neither an Activity nor a wrapper ends with a
                // null window. ParamChecks.requireContext runs on every base context reached.
                while (true) {
                    if (baseContext instanceof Activity) {
                        window = ((Activity) baseContext).getWindow();
                        break;
                    }
                    if (!(baseContext instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    ParamChecks.requireContext(baseContext);
                }
            }

            if (ComposeTracer.isEnabled())
                ComposeTracer.end(836299008);

            if (ComposeLayoutHelpers.checkFlag(impl, false))
                ComposeTracer.begin("com.google.accompanist.systemuicontroller.rememberSystemUiController (SystemUiController.kt:201)", -1836117868);

            View valView = (View) composer.consume(viewLocal);
            composer.startGroupInline(-1044852491);
            // The system-bar handle is rebuilt when the view or window changes; with no window its
            // controller is null, so code using systemBars must handle a missing
            // SystemBarController.
            boolean systemBarsChanged = ClockUtil.changedBoth(composer, valView, window);
            Object systemBarsValue = composer.rememberedValue();
            if (systemBarsChanged || systemBarsValue == empty) {
                ParamChecks.checkNotNullParameter(valView, 0);
                SystemBarsHandle newSystemBars = new SystemBarsHandle();
                systemBarsValue = newSystemBars;
                newSystemBars.view = valView;
                newSystemBars.window = window;
                newSystemBars.controller = window != null ? new SystemBarController(valView, window) : null;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                impl.A0Q(systemBarsValue);
            }
            SystemBarsHandle systemBars = (SystemBarsHandle) systemBarsValue;
            if (ComposeLayoutHelpers.checkFlag(impl, false))
                ComposeTracer.end(1210559033);

            // The UiEventSink is created once and remains the event source behind the
            // ListenerBridge.
            Object eventSinkValue = ComposeLayoutHelpers.endAndRemembered(composer, impl, false);
            if (eventSinkValue == empty) {
                eventSinkValue = new UiEventSink();
                impl.A0Q(eventSinkValue);
            }
            ListenerBridge listenerBridge = ListenerBridges.remember(composer, (UiEventSink) eventSinkValue);
            boolean notAdsMode = !adsMode;
            boolean controllerChanged4;
            if (controllerBits <= 67108864 || !composer.changed(controller)) {
                controllerChanged4 = false;
                if ((setAccessibilityChecks & 0x6000000) == 67108864) {
                    controllerChanged4 = true;
                }
            } else {
                controllerChanged4 = true;
            }
            // The router is rebuilt when the listener bridge, session, ad surface or controller
            // change, when bidis's slot under mask 0x70000000 equals 536870912, or according to
            // notAdsMode.
            boolean routerChanged = ComposeHelpers2.changedOrBools(composer, StateRemember.changedTripleOr(composer, listenerBridge, userSessionRef, adSurface, controllerChanged4), ErrorFactory3.isEqual(0x70000000 & setAccessibilityChecks, 536870912), notAdsMode);
            Object routerValue = composer.rememberedValue();
            boolean routerRecreated;
            if (!routerChanged && routerValue != empty) {
                routerRecreated = false;
            } else {
                ContextAction contextAction = new ContextAction(3, context, controller);
                boolean landscape;
                // landscape is true only when the configuration orientation equals
                // isShowSecondaryIcon and adsMode is false. routerRecreated is false on both
                // paths, so it never adds a trigger to the system-bar effect.
                if (orientation == isShowSecondaryIcon) {
                    landscape = true;
                    if (adsMode) {
                        landscape = false;
                    }
                } else {
                    landscape = false;
                }
                RepostHandler repostHandler = new RepostHandler(6, cellEntries, pagerState, bidis);
                routerRecreated = false;
                ParamChecks.checkNotNullParameter(listenerBridge, 4);
                ParamChecks.requirePresent(adSurface);
                ParamChecks.requireNonNull(context);
                // ActionContext bundles the context, bitmapUtils, the listener bridge,
                // imageInfoHolder, session, ad surface and a ContextAction over the controller.
                // The router also keeps the controller, session, ad surface, landscape and a
                // RepostHandler built from cellEntries, pagerState and bidis.
                ActionContext actionContext = new ActionContext(context, bitmapUtils, listenerBridge, imageInfoHolder, userSessionRef, adSurface, contextAction, false);
                ActionRouter newRouter = new ActionRouter();
                routerValue = newRouter;
                newRouter.actionContext = actionContext;
                newRouter.controller = controller;
                newRouter.session = userSessionRef;
                newRouter.adSurface = adSurface;
                newRouter.landscape = landscape;
                newRouter.repostHandler = repostHandler;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                impl.A0Q(routerValue);
            }
            ActionRouter actionRouter = (ActionRouter) routerValue;
            // The page callback is rebuilt when cellEntries or pagerState change, or when the
            // second word under mask 0x380 equals 256. It wraps function15, which is the defaulted
            // Function1 when tlv bit 4096 is set.
            boolean pageCallbackChanged = ClockUtil.changedBoth(composer, cellEntries, pagerState) | ErrorFactory3.isEqual(setAccessibilityChecks & 0x380, 256);
            Object pageCallbackValue = composer.rememberedValue();
            Function1 pageCallback = (Function1) (pageCallbackChanged || pageCallbackValue == empty ? PageCallbacks.create(composer, function15, pagerState, cellEntries, 6) : pageCallbackValue);
            // The orientation effect is composed when the screen is not closing, the activity gave
            // a requested orientation, and that orientation is not 13. When it is 13, the effect
            // is composed only if orientationLockEnabled holds and the remembered initial
            // orientation is non-null and not 13.
            if (!StateValues.isTrue(closingState) && requestedOrientation != null
                    && (requestedOrientation.intValue() != 13 || orientationLockEnabled && initialOrientation != null && initialOrientation.intValue() != 13)) {
                composer.startReplaceableGroup(-1671698034);
                boolean orientationKeysChanged = ChangeFlags.changedWithFlagOr(composer, requestedOrientation, orientationLockEnabled, Animation2.changedPairOr(composer, userSessionRef, activity)) | ErrorFactory3.isEqual(callbackBits, 67108864);
                Object orientationLock = composer.rememberedValue();
                if (orientationKeysChanged || orientationLock == empty) {
                    // OrientationEffect receives the activity, the closing and on-close states,
                    // the session, the requested orientation, functionReference and the lock flag,
                    // and is registered as a disposable effect keyed on SingletonKey.instance.
                    orientationLock = new OrientationEffect(0, activity, closingState, onCloseState, userSessionRef, requestedOrientation, functionReference, orientationLockEnabled);
                    composer.updateRememberedValue(orientationLock);
                }
                BitmapUtils.disposableEffect(composer, orientationLock, unitKey);
            } else {
                composer.startReplaceableGroup(-1670544834);
            }
            ComposerImpl.A0H(impl, false);
            // darkMode is true when uiMode masked with 0x30 equals 32; it is a key of the
            // system-bar effect, so a change in that field rebuilds it.
            boolean darkMode = ErrorFactory3.isEqual(((Configuration) composer.consume(configurationLocal)).uiMode & 0x30, 32);
            boolean systemBarKeysChanged = ComposeHelpers.changedTriple(composer, systemBars, userSessionRef, adSurface);
            boolean controllerChanged5;
            if (controllerBits <= 67108864 || !composer.changed(controller)) {
                controllerChanged5 = false;
                if ((setAccessibilityChecks & 0x6000000) == 67108864) {
                    controllerChanged5 = true;
                }
            } else {
                controllerChanged5 = true;
            }
            // The system-bar effect is rebuilt when the handle, session, ad surface or controller
            // change, on adsMode, on darkMode, when subtitleBits is 32, or when
            // StateRemember.isLinkChanged, Animation2.isFooterChanged or
            // ComposeHelpers.isFlagChanged report a change in the first word.
            boolean systemBarEffectChanged = ComposeHelpers2.changedOrBools(composer, ComposeHelpers2.changedOrBools(composer, systemBarKeysChanged, controllerChanged5, adsMode) | StateRemember.isLinkChanged(typingCapturedFragment2) | Animation2.isFooterChanged(typingCapturedFragment2) | ComposeHelpers.isFlagChanged(typingCapturedFragment2),
                    subtitleBits == 32 ? true : routerRecreated, darkMode);
            Object systemBarEffect = composer.rememberedValue();
            if (systemBarEffectChanged || systemBarEffect == empty) {
                systemBarEffect = new SystemBarsEffect(systemBars, controller, userSessionRef, adSurface, str3, str4, str2, adsMode, z, darkMode);
                composer.updateRememberedValue(systemBarEffect);
            }
            BitmapUtils.disposableEffect(composer, systemBarEffect, unitKey);
            // str's slot is moved up three bits into the callee's second slot. Worked: str slot 6
            // becomes 6 << 3 = 48, which the 0x70 mask keeps. The default mask is
            // isShowSecondaryIcon: at 1 the callee replaces the null callback with its remembered
            // default, and at 0 the null is kept.
            observeScreenViewVisibility(composer, str, null, typingCapturedFragment2 << 3 & 0x70, isShowSecondaryIcon);
            long surfaceColor;
            // Without a darkened colour the theme background from ComposeLayoutHelpers.colors is
            // used; otherwise ComposeHelpers2.colorValue turns backgroundColor into the surface
            // colour.
            if (backgroundColor == null) {
                surfaceColor = ComposeLayoutHelpers.colors(composer, -1023662989).background;
                ComposerImpl.A0H(impl, false);
            } else {
                surfaceColor = ComposeHelpers2.colorValue(composer, impl, backgroundColor, -1023664260, false);
            }
            // Every remembered state, effect product and callback built above is captured by one
            // MediaViewerContent inside a composable lambda keyed 2102611570. The modifier's slot
            // is moved down for ScreenSurface: setAccessibilityChecks >> 21 & 0xe maps mask
            // 12582912 to 6, so a slot of 0x800000 becomes 4, and then 0x180000 is ORed in.
            ScreenSurface.render(composer, modifier2, null,
                    ComposableLambdas.create(composer,
                    new MediaViewerContent(activity, context, savedFlagState, contentHeight, adVideoEnabled, dragOffset, widthRatio, onCloseState, chromeHidden, infoVisible,
                    menuOpen, captionExpanded, adSheetStatus, adSheetPrimary, zoomedState, currentPageState, adSheetSecondary, adSheetTertiary, dismissAllowed, viewState, pageSynced, overlayVisible, secondaryState, tertiaryState, cellEntries,
                    preloadEntries, backgroundColor, itemMoveCallback, density, pagerState, translucentView, bitmapUtils2, boxState, actionRouter, controller, currentEntry, bitmapUtils, imageInfo, videoInfo, userSessionRef, adSurface, str, str3, str4, functionReference, pageCallback,
                    preloadCallback, onScreenEvent, matrix, periodicWorkReportParams, groupsCommentsAction, gold, sh, sheetDelegateHandle, topInset, bottomInset, screenHeight, displayScale, sheetOffset, isUs, adsMode, showAdSheet, z,
                    hasSponsorInfo, orientationLockEnabled), 2102611570), 0.0F, setAccessibilityChecks >> 21 & 0xe | 0x180000, 58, surfaceColor, 0L);
            if (ComposeTracer.isEnabled())
                ComposeTracer.end(415419693);
        } else {
            // With shouldSkip false nothing is recomposed and the earlier output of the whole
            // group is kept.
            composer.skipToGroupEnd();
        }

        // The restart block is set whether or not the body ran. It holds modifier2, controller,
        // function15 and sheetDelegateHandle after default resolution, along with the original
        // change words and tlv, so a restart runs the same default checks against those values.
        RestartScope restartScope = composer.currentRecomposeScope();
        if (restartScope != null)
            restartScope.block = new MediaViewerScreenRestarter(modifier2, bitmapUtils2, controller, bitmapUtils, imageInfoHolder, googleIdTokenParams, str, str2, str3, str4, functionReference, matrix, function15, periodicWorkReportParams, gold, groupsCommentsAction, propZhClient, bidis, sheetDelegateHandle, sh, copy, typingCapturedFragment, for1, tlv, z);
    }

    /**
     * Registers a disposable effect, keyed on the owner state from ComposeModifiers.getOwnerState,
     * that holds a ScreenCallbacks built from that owner, the callback and the screen string. i is
     * the default mask: bit 1 swaps function0 for a remembered lambda from
     * Checks2.createLambda(composer, 181), and bit 2 turns string into null. bitmapUtils2 is the
     * caller's change word, with function0 in mask 6 and string in mask 48.
     */
    public static final void observeScreenViewVisibility(Composer2 composer, String string, ZeroArgFunction function0, int bitmapUtils2, int i) {
        String resolvedString = string;
        ZeroArgFunction resolvedCallback = function0;
        composer.startRestartGroup(-978393560);

        int typingCapturedFragment1 = i & 1;
        int sdpUint8;
        if (typingCapturedFragment1 != 0) {
            sdpUint8 = bitmapUtils2 | 6;
        } else if ((bitmapUtils2 & 6) == 0) {
            sdpUint8 = ChangedBits.changedLength(composer, function0) | bitmapUtils2;
        } else {
            sdpUint8 = bitmapUtils2;
        }

        int flag2 = i & 2;
        if (flag2 != 0) {
            sdpUint8 |= 48;
        } else if ((bitmapUtils2 & 48) == 0) {
            sdpUint8 |= ChangedBits.changedSubtitle(composer, string);
        }

        // ErrorFactory3.notEqual(sdpUint8 & 19, 18) is the third argument of shouldSkip. Worked:
        // sdpUint8 = 18 gives 18 & 19 = 18, so false is passed; sdpUint8 = 48 gives 16, so true is
        // passed. As in MediaViewerScreen, a true result runs the body.
        if (ComposeModifiers.shouldSkip(composer, sdpUint8, ErrorFactory3.notEqual(sdpUint8 & 19, 18))) {
            if (typingCapturedFragment1 != 0) {
                Object map = composer.rememberedValue();
                resolvedCallback = (ZeroArgFunction) (map == EmptyMarker6.empty ? Checks2.createLambda(composer, 181) : map);
            }

            if (flag2 != 0) {
                resolvedString = null;
            }

            if (ComposeTracer.isEnabled())
                ComposeTracer.begin("com.dalnera.barcelona.feed.mediaviewer.ui.ObserveScreenViewVisibility (MediaViewerScreen.kt:1106)", 2111417103);

            Object ownerState = ComposeModifiers.getOwnerState(composer);
            // The callbacks object is rebuilt when the owner state changes or when the flags from
            // Animation2.flagsMask and Checks2.changedFlagsB report a change, so a new string or
            // callback reaches the effect.
            boolean changed = Checks2.changedFlags(composer, ownerState, Animation2.flagsMask(sdpUint8), Checks2.changedFlagsB(sdpUint8));

            Object map = composer.rememberedValue();
            if (changed || map == EmptyMarker6.empty) {
                map = new ScreenCallbacks(ownerState, resolvedCallback, resolvedString, 6);
                composer.updateRememberedValue(map);
            }

            // ComposeTracer.end runs only when StateFactories.disposableEffectTraced returns true,
            // closing the trace section opened above.
            if (StateFactories.disposableEffectTraced(composer, map, ownerState)) {
                ComposeTracer.end(518280500);
            }

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope demSystemTracer = composer.currentRecomposeScope();
        if (demSystemTracer != null) {
            // The restart block holds the resolved string and callback together with the original
            // change word and default mask, so a restart applies the same defaults again.
            demSystemTracer.block = new CaptureLambda(resolvedString, resolvedCallback, bitmapUtils2, i, 6);
        }
    }
}
