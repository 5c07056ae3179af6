/*
 * Bundles many unrelated one-argument callbacks into a single Function1 whose behaviour is picked
 * by caseIndex; the only state it keeps is two captured objects and one boolean. A caller builds
 * an instance with a case number, the two objects and the flag, then hands it to code that later
 * calls invoke with one argument. The switch casts primary, secondary and that argument to
 * whatever types the chosen branch expects, and those objects carry all mutable state. Most
 * branches return UnitResult.INSTANCE, but cases 8, 15, 18 and 23 return their own value. Case 6
 * builds a case 5 instance of this same class as the success step of an authentication handshake,
 * so within one handshake those two branches run in that order.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.wearable.airshield.securer.Preamble;
import com.facebook.wearable.airshield.security.Hash;
import com.facebook.wearable.airshield.security.PrivateKey;
import com.facebook.wearable.datax.Connection;
import com.fbpay.w3c.CardDetails;
import com.dalnera.business.fragment.SupportLinksFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.messagethread.nullstate.threaddata.theme.ThemeViewModelDelegate;
import com.dalnera.direct.model.DirectThreadThemeInfo;
import com.dalnera.leadgen.core.api.LeadForm;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.newsfeed.data.ActivityPagedData;
import com.dalnera.newsfeed.model.BusinessConversionReminderImpl;
import com.dalnera.tagging.viewmodel.TaggingSuggestionsViewModel;
import com.dalnera.urlhandlers.directaccountthemepicker.DirectAccountThemePickerUrlHandlerActivity;
import com.instaprime.android.R;
import com.meta.metaai.imagine.creation.model.ImagineCreateParams;
import com.meta.metaai.imagine.model.ImagineEditParams;
import com.meta.metaai.imagine.model.ImagineFeature;
import com.meta.metaai.imagine.model.MediaEditParams;
import com.meta.wearable.acdc.sdk.auth.ConstellationAuthentication;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * The four fields are final and invoke only reads them, so one instance can be invoked many times;
 * every side effect lands on the captured objects, the argument or the Android framework.
 */
public final class LambdaDispatcher12 extends LambdaBase implements Function1 {
    /**
     * Chooses the switch branch; any value without its own case, including negatives, runs the
     * default share/toggle branch instead of failing.
     */
    public final int caseIndex;
    /**
     * Its meaning changes by branch: it picks between two callbacks in cases 7 and 13, decides
     * whether nodes or rows are added in cases 16 and 30, and is passed straight through in cases
     * 2 to 5.
     */
    public final boolean enabled;
    /**
     * The type depends on caseIndex and the cast happens only inside invoke, so a mismatched
     * object surfaces as a ClassCastException at call time, not at construction.
     */
    public final Object primary;
    /**
     * Like primary, cast per branch; case 7 tolerates null here, most other branches dereference
     * it directly.
     */
    public final Object secondary;

    /**
     * Parameter order is case, primary, secondary, flag; case 6 relies on it when it builds the
     * case 5 step with the preamble first and the loader second.
     */
    @NeverInline
    public LambdaDispatcher12(int i, Object obj, Object obj2, boolean z) {
        super(1);
        this.caseIndex = i;
        this.enabled = z;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is ignored by cases 1, 8, 15, 23, 24, 25, 27 and the default branch; the
        // others cast or check it before use.
        switch (this.caseIndex) {
            case 0: {
                ComponentBuilder componentBuilder = (ComponentBuilder) obj;
                Preconditions.checkNotNullAt(componentBuilder, 0);
                ContactPromoState state = (ContactPromoState) this.secondary;
                FormSession formSession = state.formSession;
                // The order of the addNode calls fixes the node order: form binding, contact card,
                // disclaimer text, then the save action.
                componentBuilder.addNode(new FormBindingAction(formSession, null, new ContactPromptTask(state, 14)));
                CardDetails cardDetails = state.cardDetails;
                ContactEntryModel contactEntryModel = state.contactModel;
                boolean z = this.enabled;
                // Primary is the no-argument callback given to the contact card as its
                // mapping-error handler; enabled goes to the card unchanged.
                ZeroArgFunction onContactMappingError = (ZeroArgFunction) this.primary;
                componentBuilder.addNode(new ContactCardAction(contactEntryModel, formSession, cardDetails, onContactMappingError, z));
                Class componentClass = componentBuilder.getClass();
                java.util.Map classMap = ReflectionRegistry.entries;
                Preconditions.checkNotNullAt(componentClass, 0);
                // The disclaimer item's name is resolved from the builder's runtime Kotlin class,
                // so it follows the concrete builder type rather than a fixed string.
                ViewUtils2.addTextStartItem(formSession, componentBuilder, ItemNameResolver.resolve(formSession, ClassCache.getKotlinClass(componentClass)), R.string.contact_promo_disclaimer_text);
                componentBuilder.addNode(new ContactSaveAction(formSession));
                break;
            }
            case 1: {
                final CollabInviteComponent collabInviteComponent = (CollabInviteComponent) this.secondary;
                final ComponentBuilder componentBuilder2 = (ComponentBuilder) this.primary;
                boolean z2 = this.enabled;
                final UserSession userSession = collabInviteComponent.session;
                // The install click is logged before any branching, so it is recorded on every
                // path below, including the direct store launch.
                ActionLogger actionLogger = ViewHelpers5.newStringHolder("barcelona_custom_install_montage_full_screen");
                UtmParams utmParams = collabInviteComponent.theme;
                String str = utmParams.source;
                String str2 = utmParams.medium;
                String str3 = utmParams.campaign;
                String content = utmParams.content;
                FeedUnitLogger.logInstallClick(ClickTarget.INSTALL_BUTTON, actionLogger, userSession, str, str2, str3, content);
                // With isEnabled set, the marker and dialog are skipped: an explicit store URL is
                // opened if present, otherwise the store page for the fixed package, with this
                // app's package used when sourcePackage is null; the activity then finishes.
                if (collabInviteComponent.isEnabled) {
                    Activity activity = ActivityResolver.getActivity(componentBuilder2.primary.context);
                    String storeUrl = collabInviteComponent.storeUrl;
                    if (storeUrl != null) {
                        StoreLinkHelper.INSTANCE.openUrl(activity, storeUrl);
                    } else {
                        String sourcePackage = collabInviteComponent.sourcePackage;
                        StoreLinkHelper.openStore(activity, "com.dalnera.barcelona", sourcePackage == null ? "com.instaprime.android" : sourcePackage);
                    }
                    activity.finish();
                    break;
                }
                final QuickPerformanceLogger quickPerformanceLogger = collabInviteComponent.config;
                // Starts a performance marker; the dialog path and the non-photo deferred path end
                // it with the same id, using end code 2 for a successful install and 3 otherwise.
                quickPerformanceLogger.markerStart(150407421);
                final MontageSourceData info = collabInviteComponent.media;
                quickPerformanceLogger.markerAnnotate(150407421, "install_state", SharedHelpers.getStateName(info instanceof PhotoMedia ? 1 : 0, info));
                // zIsEnabled starts as the first flag; only when both flags are on is it replaced
                // by whether the active network is metered. Example: first on, second off, so
                // deferral; both on on an unmetered network, so the dialog.
                boolean zIsEnabled = ListFactory3.isEnabled(ListFactory3.getUserConfig(userSession), 36326056001820103L);
                if (zIsEnabled && ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession), 36326056002016714L)) {
                    Object systemService = componentBuilder2.primary.context.getSystemService("connectivity");
                    // getSystemService's result is checked before the cast to ConnectivityManager,
                    // so a missing service fails here with a message rather than later.
                    Preconditions.checkNotNullCast(systemService, StringTable3.getString(374));
                    zIsEnabled = ((ConnectivityManager) systemService).isActiveNetworkMetered();
                }
                if (zIsEnabled) {
                    // Only photo media defers: it is cast to PhotoMediaHandler, told to defer with
                    // the UTM data and the flag, and then passed to onClick; the marker stays open
                    // on this path.
                    if (info instanceof PhotoMedia) {
                        ((PhotoMediaHandler) info).deferInstall(utmParams, z2);
                        collabInviteComponent.onClick.invoke(info);
                        break;
                    } else {
                        quickPerformanceLogger.markerEnd(150407421, (short) 3);
                        break;
                    }
                } else {
                    // Dialog path: prepare() runs after the package is set but before
                    // dismissOnComplete and the UTM fields; the UTM term is written both as
                    // referrer and as term.
                    final Context context = componentBuilder2.primary.context;
                    InstallDialogBuilder installDialogBuilder = new InstallDialogBuilder(context);
                    installDialogBuilder.packageName = "com.dalnera.barcelona";
                    installDialogBuilder.prepare();
                    installDialogBuilder.dismissOnComplete = true;
                    String term = utmParams.term;
                    installDialogBuilder.referrer = term;
                    installDialogBuilder.source = str;
                    installDialogBuilder.medium = str2;
                    installDialogBuilder.campaign = str3;
                    installDialogBuilder.content = content;
                    installDialogBuilder.term = term;
                    installDialogBuilder.placement = utmParams.placement;
                    // The install result sets the marker end code and decides whether the activity
                    // is closed afterwards.
                    final boolean zInstall = InstallDialogBuilder.install(installDialogBuilder);
                    quickPerformanceLogger.markerEnd(150407421, zInstall ? (short) 2 : (short) 3);
                    if (zInstall) {
                        // The first flag wins: when on, the activity finishes; only when it is off
                        // does the second flag send a back press; with neither, the activity stays
                        // open.
                        if (ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession), 36326056001557956L)) {
                            ActivityResolver.getActivity(context).finish();
                        } else if (ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession), 36326056001623493L)) {
                            ActivityResolver.getActivity(context).onBackPressed();
                        }
                    }
                }
                break;
            }
            case 2: {
                // Cases 2 to 4 each forward to one Stage render method, differing only in data
                // type, callback type and argument order; enabled is passed unchanged.
                Stage stage = (Stage) obj;
                Preconditions.checkNotNull(stage);
                EntryData data = (EntryData) this.secondary;
                boolean z3 = this.enabled;
                stage.renderEntry(data, (ItemEvent) this.primary, z3);
                break;
            }
            case 3: {
                Stage stage2 = (Stage) obj;
                Preconditions.checkNotNull(stage2);
                FilterData data2 = (FilterData) this.secondary;
                boolean z4 = this.enabled;
                stage2.renderFilter((ItemsCallback2) this.primary, data2, z4);
                break;
            }
            case 4: {
                Stage stage3 = (Stage) obj;
                Preconditions.checkNotNull(stage3);
                TimelineData data3 = (TimelineData) this.secondary;
                boolean z5 = this.enabled;
                stage3.renderTimeline((TimelineCallback) this.primary, data3, z5);
                break;
            }
            case 5: {
                // Success step created by case 6, with the preamble as primary and the loader as
                // secondary; the argument is the key material handed on by the authentication
                // step.
                byte[] copy = (byte[]) obj;
                Preconditions.checkNotNullAt(copy, 0);
                byte[] bArr;
                // Key material is truncated or zero-padded to exactly 64 bytes
                if (copy.length > 64) {
                    // Example: a 70-byte input keeps indices 0 through 63; a 33-byte input is
                    // copied and padded with 31 zero bytes.
                    bArr = ArrayUtils.copyRange(new SizeRange(0, 63), copy);
                } else {
                    bArr = Arrays.copyOf(copy, 64);
                    Preconditions.checkNotNullArray(bArr);
                }
                Loader2 loader2 = (Loader2) this.secondary;
                AuthLogger.INSTANCE.logInfo(loader2.tag, "Accepting authentication!");
                ((Preamble) this.primary).acceptAuthentication(bArr, this.enabled);
                break;
            }
            case 6: {
                Preamble preamble = (Preamble) obj;
                Preconditions.checkNotNullAt(preamble, 0);
                ((StatusCallback) this.primary).invoke(PreambleStatus.STATUS);
                Loader2 loader22 = (Loader2) this.secondary;
                boolean z6 = this.enabled;
                AuthLogger.INSTANCE.logInfo(loader22.tag, "Got preamble, starting authentication");
                Connection connection = preamble.getConnection();
                AuthSession authSession = loader22.authSession;
                Hash txChallenge = preamble.getTxChallenge();
                Hash rxChallenge = preamble.getRxChallenge();
                Preconditions.checkNotNullAt(txChallenge, 0);
                Preconditions.checkNotNullLocal(rxChallenge);
                // Challenges are stored on the session before the authentication object is
                // created; the later read of authSession.challenges gets this value.
                Challenges challenges = new Challenges();
                challenges.txChallenge = txChallenge;
                challenges.rxChallenge = rxChallenge;
                // A volatile write after filling the fields and before storing the object; under
                // the Java memory model, it orders the earlier plain writes before later reads of
                // that volatile field.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                authSession.challenges = challenges;
                // Each arriving preamble gets a new random UUID and a new
                // ConstellationAuthentication, which replaces any earlier one stored on the
                // session.
                UUID uuidRandomUUID = UUID.randomUUID();
                AuthConsoleLogger logger = LoggerHolder2.logger;
                logger.log(authSession.tag, "Registering ConstellationAuth service on connection");
                int i = ConstellationAuthentication.KEY_TAG_PREFIX_SIZE;
                Preconditions.checkNotNullValue(uuidRandomUUID);
                ServiceRegistry serviceRegistry = authSession.serviceRegistry;
                AuthKeyStore keyStore = authSession.keyStore;
                ConstellationAuthentication constellationAuthentication = authSession.authentication = new ConstellationAuthentication(uuidRandomUUID, connection, serviceRegistry, keyStore);
                // Success continues in case 5 of this class with the same preamble, loader and
                // flag; onFailure is a RetryLambda that receives any IllegalStateException built
                // below.
                LambdaDispatcher12 lambdaDispatcher12 = new LambdaDispatcher12(5, preamble, loader22, z6);
                RetryLambda onFailure = new RetryLambda(2, preamble, loader22);
                StatusCallback statusCallback = loader22.statusCallback;
                Challenges challenges2 = authSession.challenges;
                String tag = authSession.tag;
                IllegalStateException failure;
                if (challenges2 != null) {
                    logger.log(tag, "Starting Constellation authentication");
                    if (statusCallback != null) {
                        statusCallback.invoke(AuthStartStatus.STATUS);
                    }
                    PrivateKey privateKey = authSession.serviceRegistry.getPrivateKey();
                    if (privateKey != null) {
                        // The app's public key is recovered from the stored private key and
                        // trimmed or zero-padded to 64 bytes, the same rule case 5 uses on the
                        // incoming bytes.
                        byte[] bArrSerialize = privateKey.recoverPublicKey().serialize();
                        if (bArrSerialize.length > 64) {
                            bArrSerialize = ArrayUtils.copyRange(new SizeRange(0, 63), bArrSerialize);
                        } else {
                            byte[] bArrCopyOf2 = Arrays.copyOf(bArrSerialize, 64);
                            Preconditions.checkNotNullArray(bArrCopyOf2);
                            bArrSerialize = bArrCopyOf2;
                        }
                        // The completion lambda gets the case 5 step, the status callback, the
                        // session, the 64-byte public key and the failure callback; this path
                        // exits without calling onFailure.
                        constellationAuthentication.startAuthentication(challenges2, new PresetsGridLambda(12, lambdaDispatcher12, statusCallback, authSession, bArrSerialize, onFailure));
                        break;
                    } else {
                        // With no private key, the error is logged under the session tag and, when
                        // a status callback exists, again as a trust failure under the callback's
                        // tag; onFailure then receives a new exception with the same message.
                        logger.logError(tag, "App private key not found in store");
                        if (statusCallback != null) {
                            IllegalStateException illegalStateCreateIllegalState = ListFactory3.createIllegalState("App private key not found in store");
                            String str4 = statusCallback.tag;
                            StringBuilder sb = ListFactory3.newStringBuilder();
                            StringBuilderUtils.appendThrowable(illegalStateCreateIllegalState, "Trust failed: ", "", sb);
                            logger.logError(str4, sb.toString());
                        }
                        failure = ListFactory3.createIllegalState("App private key not found in store");
                    }
                } else {
                    logger.logError(tag, "authenticate() called but challenges are not initialized");
                    // The message tells the caller that registerServices must run first to
                    // initialise the challenges.
                    failure = ListFactory3.createIllegalState("Challenges not initialized. Call registerServices first.");
                }
                // Shared failure exit for the missing-key and missing-challenge branches; each
                // supplies its own exception.
                onFailure.invoke(failure);
                break;
            }
            case 7: {
                // Exactly one of two optional callbacks runs: the no-argument one when enabled,
                // otherwise the one-argument one with obj; a null callback makes the call a no-op.
                if (this.enabled) {
                    ZeroArgFunction callback = (ZeroArgFunction) this.secondary;
                    if (callback != null) {
                        callback.invoke();
                    }
                } else {
                    Function1 function = (Function1) this.primary;
                    if (function != null) {
                        function.invoke(obj);
                    }
                }
                break;
            }
            case 8: {
                // When enabled the state is ticked; otherwise an exposure is logged for primary
                // only if the state currently reads true. This branch returns StateResult.of(4)
                // rather than the unit result.
                boolean z7 = this.enabled;
                MutableState mutableState = (MutableState) this.secondary;
                if (z7) {
                    ClockUtil.tick(mutableState);
                } else if (Strings2.getBooleanState(mutableState)) {
                    ExperimentUtils.logExposure(this.primary);
                }
                return StateResult.of(4);
            }
            case 9: {
                CanvasHelper2 canvasHelper2 = StringResources3.toComposer(obj);
                CategoryHolder2 section = (CategoryHolder2) this.primary;
                ListActionFactory listActionFactory = new ListActionFactory(16);
                ItemEvent itemEvent = (ItemEvent) this.secondary;
                boolean z = this.enabled;
                // Adds one keyed child under "ai_style_chip" whose content lambda captures the
                // item event and flag; the number given to createKeyed is a fixed key for that
                // lambda.
                CanvasHelper2.addKeyedChild(canvasHelper2, "ai_style_chip", listActionFactory, CallbackFactory2.createKeyed(new ChipActionLambda(itemEvent, z), 1258478216), section);
                break;
            }
            case 10: {
                ObservableTarget ref = (ObservableTarget) obj;
                Preconditions.checkNotNullAt(ref, 0);
                // Three outcomes: flag off, so register the weak observer and stop; flag on with a
                // non-subtype target, so register and then push a false update; flag on with a
                // subtype target, so skip registration and push a true update.
                boolean shouldDirty = ref instanceof ObservableTargetSubtype;
                boolean z8 = this.enabled;
                if (!z8 || !shouldDirty) {
                    ObserverRegistry.register(ref, (WeakReference) this.primary, 0);
                    if (!z8) {
                        break;
                    }
                }
                StateChannel eo = ((ObservableOwner) this.secondary).stateFlow;
                // A fresh StateUpdate is built each time and published through setValue after the
                // volatile write.
                StateUpdate otg = new StateUpdate();
                otg.flag = shouldDirty;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                eo.setValue(otg);
                break;
            }
            case 11: {
                BottomSheetController bottomSheetController = (BottomSheetController) obj;
                Preconditions.checkNotNullAt(bottomSheetController, 0);
                // The whole branch does nothing when enabled is true.
                if (!this.enabled) {
                    Closeable2 closeable = Closeable2.wrap(DispatchHost.host, this.primary);
                    Preconditions.checkNotNullArray(closeable);
                    ComposeLambdaFactory bvs = ComposeLambdaFactory.create(this.secondary, 105);
                    Boolean dismissed = false;
                    // A closed sheet gets no animation: the new callback is told false and the
                    // closeable is released at once.
                    if (!bottomSheetController.isOpen) {
                        bvs.invoke(dismissed);
                        closeable.close();
                    } else {
                        // Any callback still pending is told false before it is replaced, so an
                        // earlier waiter is not dropped silently when a second dismissal arrives.
                        Function1 f1 = bottomSheetController.pendingCallback;
                        if (f1 != null) {
                            f1.invoke(dismissed);
                        }
                        bottomSheetController.pendingCallback = bvs;
                        // Animation starts from the current value, scaling from 0 to 1.16 and
                        // fading from 0 to 1 with no offset or rotation; the listener added below
                        // closes the closeable when the animation ends.
                        bottomSheetController.fromValue = bottomSheetController.toValue;
                        bottomSheetController.fromScale = 0.0f;
                        bottomSheetController.toScale = 1.16f;
                        bottomSheetController.fromAlpha = 0.0f;
                        bottomSheetController.shouldAnimate = true;
                        bottomSheetController.toAlpha = 1.0f;
                        bottomSheetController.offsetY = 0.0f;
                        bottomSheetController.offsetX = 0.0f;
                        bottomSheetController.rotation = 0.0f;
                        bottomSheetController.clipEnabled = true;
                        // System.nanoTime gives a monotonic start time, so wall-clock changes do
                        // not disturb the animation.
                        bottomSheetController.animationStartTime = System.nanoTime();
                        bottomSheetController.addListener(new ViewDismissAction(closeable, bottomSheetController));
                        bottomSheetController.endAlpha = 1.0f;
                        bottomSheetController.endOffset = 0.0f;
                    }
                }
                break;
            }
            case 12: {
                final CanvasHelper2 canvasHelper22 = (CanvasHelper2) obj;
                Preconditions.checkNotNullAt(canvasHelper22, 0);
                final boolean z9 = this.enabled;
                Object disclaimerTarget = this.primary;
                // The disclaimer item is added first and keyed "disclaimer", so it precedes the
                // bars.
                canvasHelper22.addItem("disclaimer", "disclaimer", "disclaimer", CallbackFactory2.createCachedKeyed(new ChipActionLambda9(9, disclaimerTarget, z9), 337385339, true));
                // Five fixed bar heights as fractions; each becomes one item keyed by its index
                // string, "0" to "4".
                List barHeights = ExceptionUtils.listOf(new Float[]{Float.valueOf(0.4f), Float.valueOf(0.8f), Float.valueOf(0.7f), Float.valueOf(0.3f), Float.valueOf(0.5f)});
                final Object cryptographic = this.secondary;
                AbstractCollection results = ListFactory3.toCollection(barHeights);
                int i2 = 0;
                for (Object item : barHeights) {
                    int nextIndex = i2 + 1;
                    // Guard against index overflow; the loop counts indices itself instead of
                    // using an indexed loop.
                    if (i2 < 0) {
                        ExceptionUtils.throwOverflow();
                        throw ErrorFactory2.createAndThrow();
                    }
                    float bar = Booleans.toFloat(item);
                    String string = String.valueOf(i2);
                    canvasHelper22.addItem(string, string, string, CallbackFactory2.createCachedKeyed(new FeedAnimLambda(cryptographic, bar, 5), 1320850406, true));
                    // A spacer goes between bars but not after the last, so five bars give four
                    // spacers.
                    if (i2 != LambdaDispatchHelpers.lastIndex(barHeights)) {
                        String spacerId = ListFactory3.concat("_space", ListFactory3.newStringBuilder().append(i2));
                        canvasHelper22.addItem(spacerId, spacerId, spacerId, SpaceRenderer.INSTANCE);
                    }
                    // Collects one unit result per bar, mirroring a map over the heights.
                    results.add(UnitResult.INSTANCE);
                    i2 = nextIndex;
                }
                break;
            }
            case 13: {
                // The argument is passed to consumeInt and otherwise unused; enabled picks
                // secondary over primary as the no-argument callback to run.
                Booleans.consumeInt(obj);
                ((ZeroArgFunction) (this.enabled ? this.secondary : this.primary)).invoke();
                break;
            }
            case 14: {
                final CanvasHelper2 canvasHelper23 = StringResources3.toComposer(obj);
                final ThreadListData threadListData = (ThreadListData) this.primary;
                CategoryHolder2 categoryHolder2Create = ImmutableListFactory.create(threadListData.sections);
                final ThreadListState threadListState = (ThreadListState) this.secondary;
                final boolean z10 = this.enabled;
                // Thread sections are wrapped in an immutable holder and rendered under
                // "thread_list_data"; the row lambda captures the list state and flag.
                CanvasHelper2.addChildList(canvasHelper23, "thread_list_data", StringResources3.makeSortKey(81), CallbackFactory2.createCachedKeyed(new ThreadListLambda(1, threadListState, z10), -2041687223, true), categoryHolder2Create);
                Integer listViewState = threadListData.loadState;
                // loadState is compared by reference with the shared mode constants: MODE_NONE
                // adds a loading footer, MODE_DEFAULT starts a refresh.
                if (listViewState == Constants2.MODE_NONE) {
                    canvasHelper23.addItem("loading_footer", "loading_footer", "loading_footer", LoadingFooterRenderer.INSTANCE);
                }
                if (listViewState == Constants2.MODE_DEFAULT) {
                    ListController stateHolder = ThreadListState.getStateHolder(threadListState);
                    // The loading flag is set before setMode, so a second invocation while that
                    // refresh is pending does not start another.
                    if (!stateHolder.loading) {
                        stateHolder.loading = true;
                        stateHolder.setMode(Constants2.MODE_REFRESH);
                    }
                }
                break;
            }
            case 15: {
                ServiceHandle serviceHandle = (ServiceHandle) this.primary;
                String str5 = ((UserSession) this.secondary).userId;
                boolean z11 = this.enabled;
                // The user id must be non-null before it is written to the impression event;
                // enabled is logged as whether the preview channel was shown.
                Preconditions.checkNotNull(str5);
                AnalyticsEvent3 eventFactory = serviceHandle.analytics.createEvent("ig_fan_club_creator_subscription_community_preview_impression");
                ActivityLookup.setEntryPoint(eventFactory, EntryPoints.wrap(Constants2.MODE_TRACKED));
                BottomSheetBuilderFactory.setUserId(eventFactory, str5);
                eventFactory.putBoolean("preview_channel_shown", z11);
                Booleans.setCanonicalNavChain(eventFactory);
                // This branch returns SuspendResultInt.of(36) instead of the unit result.
                return SuspendResultInt.of(36);
            }
            case 16: {
                SectionBuilder sectionBuilder = StringResources3.toSectionBuilder(obj);
                final List list = (List) this.primary;
                int size = list.size();
                EntryRenderer entryRenderer = new EntryRenderer(list, 21);
                Object timelineTarget = this.secondary;
                // The section's item count is taken from the list size at call time; the renderer
                // and item lambda both capture that same list.
                sectionBuilder.addSection(entryRenderer, "media_item", entryRenderer, CallbackFactory2.createKeyed(new TimelineRenderer(13, timelineTarget, list), -1277076194), size);
                // When enabled, a "loading_more" row is added after the media items.
                if (this.enabled) {
                    sectionBuilder.addItem("loading_more", "loading_more", "loading", new Factory(39), NoopCallback.INSTANCE);
                }
                break;
            }
            case 17: {
                BottomSheetState state2 = (BottomSheetState) obj;
                boolean z12 = state2.isLoading;
                final LeadFormFragment leadFormFragment = (LeadFormFragment) this.primary;
                // While loading, the sheet is marked visible and the dialog dismissed, and nothing
                // else runs.
                if (z12) {
                    leadFormFragment.getFormState().sheetVisible = true;
                    DialogPresenter.dismiss((Dialog) this.secondary);
                    break;
                }
                // Once loading ends, the sheet is hidden and the dialog dismissed before the
                // result is examined.
                leadFormFragment.getFormState().sheetVisible = false;
                ViewHelpers5.dismissDialog(this.secondary);
                if (state2.hasError) {
                    String str6 = state2.errorMessage;
                    // An error with a null or empty message counts as a successful submit: it is
                    // logged with true and the user is sent on to the provider flow.
                    if (str6 == null || str6.length() == 0) {
                        LeadSubmitFormState formState2 = leadFormFragment.getFormState();
                        LeadGenLogger2 leadGenLogger22 = formState2.logger;
                        Long lId2 = formState2.pageId;
                        LeadForm leadForm2 = formState2.formSource.leadForm;
                        leadGenLogger22.logSubmit(lId2, leadForm2 != null ? leadForm2.formId : null, formState2.formKey, true);
                        final boolean z13 = this.enabled;
                        final boolean isQuoteFlow = leadFormFragment.getFormState().isQuoteFlow;
                        final FragmentActivity activityRequireActivity = leadFormFragment.requireActivity();
                        // In the quote flow, if the payout helper reports it is available, the
                        // support links fragment opens with a toast whose text depends on enabled;
                        // otherwise the provider flow launches directly. Both branches default the
                        // provider type to GET_QUOTE.
                        if (isQuoteFlow) {
                            final UserSession session = leadFormFragment.getFormState().session;
                            ProviderType providerType = leadFormFragment.getFormState().formSource.providerType;
                            if (providerType == null) {
                                providerType = ProviderType.GET_QUOTE;
                            }
                            PayoutHelper payoutHelper = PayoutHelper.INSTANCE;
                            Preconditions.checkNotNullAt(session, 1);
                            if (PayoutHelper.isAvailable(activityRequireActivity)) {
                                new FragmentNavigator(activityRequireActivity, session).open(SupportLinksFragment.ENTRY_KEY, 1);
                                ToastPresenter2.show(activityRequireActivity, ErrorFactory3.getString(activityRequireActivity, z13 ? 2131968685 : 2131968653));
                            } else {
                                payoutHelper.launch(activityRequireActivity, providerType, session);
                            }
                        } else {
                            ProviderType providerType3 = leadFormFragment.getFormState().formSource.providerType;
                            ProviderType providerType2 = providerType3 == null ? ProviderType.GET_QUOTE : providerType3;
                            UserSession session2 = leadFormFragment.getFormState().session;
                            PayoutHelper.INSTANCE.launch(activityRequireActivity, providerType2, session2);
                        }
                        break;
                    }
                }
                // Reached when hasError is false or the error has a non-empty message; the submit
                // is logged with false and a generic error toast is shown.
                LeadSubmitFormState formState = leadFormFragment.getFormState();
                LeadGenLogger2 leadGenLogger2 = formState.logger;
                Long lId = formState.pageId;
                LeadForm leadForm = formState.formSource.leadForm;
                leadGenLogger2.logSubmit(lId, leadForm != null ? leadForm.formId : null, formState.formKey, false);
                ToastPresenter2.showError(leadFormFragment.requireContext(), StringTable8.getString(23));
                break;
            }
            case 18: {
                FeedPageState xc = (FeedPageState) obj;
                FeedStateSource ce = (FeedStateSource) this.primary;
                final ActivityPagedData source = (ActivityPagedData) this.secondary;
                // hasMore is captured by the mapping function applied to every merged item.
                boolean z14 = source.hasMore;
                UserSession userSession2 = source.session;
                // Source lists are merged in a fixed order, featured, promoted, suggested,
                // recommended, then trending, and a null list is skipped.
                MutableItemList mutableItemList = new MutableItemList(10);
                List list2 = ce.featuredItems;
                if (list2 != null) {
                    mutableItemList.addAll(list2);
                }
                List list3 = ce.promotedItems;
                if (list3 != null) {
                    mutableItemList.addAll(list3);
                }
                List list4 = ce.suggestedItems;
                if (list4 != null) {
                    mutableItemList.addAll(list4);
                }
                List list5 = ce.recommendedItems;
                if (list5 != null) {
                    mutableItemList.addAll(list5);
                }
                List list6 = ce.trendingItems;
                if (list6 != null) {
                    mutableItemList.addAll(list6);
                }
                ItemSequence itemSequence = ListUtils.toIterable(ListFactory.copyOf(mutableItemList));
                BooleanActionFunction transform = new BooleanActionFunction(z14, 28);
                MappedSequence mapped = SequenceOps.mapSequence(new ListCounter(transform, 16), itemSequence);
                PredicateFunction predicate = new PredicateFunction(26);
                // The merged copy is mapped, filtered with the predicate, and collected into
                // filteredItems, which feeds every path below.
                List filteredItems = SequenceOps.toList(new FilterSequence(predicate, mapped));
                // Items are saved for the session only when enabled is false.
                if (!this.enabled) {
                    ContentSaver.save(userSession2, filteredItems);
                }
                // The special merge runs only when its config flag is on and the source carries a
                // cursor; otherwise the cursor is left as is.
                boolean useHotLeads = ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession2), 36315176849380731L);
                List filteredPrefetchItems = null;
                FeedCursor filteredCursor = ce.cursor;
                if (useHotLeads && filteredCursor != null) {
                    Collection existingItems;
                    List currentItems;
                    if (xc != null && (currentItems = xc.items) != null) {
                        ArrayList keptItems = ListFactory3.newArrayList();
                        existingItems = keptItems;
                        for (Object item : currentItems) {
                            Analytics3 analytics = (Analytics3) item;
                            if (!Preconditions.areEqual(analytics.category, "copyright_stories")) {
                                BottomSheetBuilderFactory.addUnlessEqual(analytics.category, "friend_request_stories", item, keptItems);
                            }
                        }
                    } else {
                        existingItems = EmptyItems.INSTANCE;
                    }
                    ArrayList filteredNewItems = ListFactory3.newArrayList();
                    for (Object item : filteredItems) {
                        Analytics3 analytics = (Analytics3) item;
                        if (!Preconditions.areEqual(analytics.category, "copyright_stories")) {
                            BottomSheetBuilderFactory.addUnlessEqual(analytics.category, "friend_request_stories", item, filteredNewItems);
                        }
                    }
                    // New items are cut to the range 0 to min(cursor count, size). Example: count
                    // 3 and five items gives 0 to 3; count 10 and four items keeps all four.
                    ListUtils.keepRange(filteredNewItems, RangeFactory.of(0, Math.min(filteredCursor.count, filteredNewItems.size())));
                    AbstractCollection combined = ListUtils.concat(filteredNewItems, existingItems);
                    HashSet seenKeys = ViewHelpers5.newHashSet();
                    AbstractCollection distinctItems = ListFactory3.newArrayList();
                    for (Object item : combined) {
                        // Cut new items come first, then previous ones, and all pass through one
                        // key set; the result's size becomes the cursor count.
                        DistinctHelpers.addBoth(((Analytics3) item).key, item, seenKeys, distinctItems);
                    }
                    int distinctCount = distinctItems.size();
                    String token = filteredCursor.token;
                    Preconditions.checkNotNullLocal(token);
                    // The rebuilt cursor keeps the token but takes the combined count. Example:
                    // three kept new items and four old ones sharing one key give 6.
                    filteredCursor = new FeedCursor(distinctCount, token);
                }
                // Without a cursor from the source, the previous page's cursor is reused; with no
                // previous page it stays null.
                if (filteredCursor == null) {
                    filteredCursor = xc != null ? xc.cursor : null;
                }
                if (xc != null) {
                    // Appending to an existing page: new items are placed ahead of the previous
                    // ones, and the whole list goes through a fresh key set.
                    AbstractCollection contacts = ListUtils.concat(filteredItems, xc.items);
                    HashSet objectOpt = ViewHelpers5.newHashSet();
                    ArrayList combinedItems = ListFactory3.newArrayList();
                    for (Object o : contacts) {
                        Analytics3 analytics = (Analytics3) o;
                        DistinctHelpers.addBoth(analytics.key, o, objectOpt, combinedItems);
                    }
                    List contactsOpt = xc.extraItems;
                    FishEyeModel fishEye = ce.fishEye;
                    List hotLeadsRemainingItems;
                    // Extra items come from the fish-eye model when it has content, else from the
                    // paging state, else the empty list; they are joined with the previous extras
                    // and keyed by the string form of their id.
                    if (fishEye != null && !fishEye.isEmpty()) {
                        hotLeadsRemainingItems = ce.fishEye.getItems();
                    } else {
                        PagingState pagingState = ce.pagingState;
                        hotLeadsRemainingItems = pagingState == null ? null : pagingState.items;
                    }
                    if (hotLeadsRemainingItems == null) {
                        hotLeadsRemainingItems = EmptyItems.INSTANCE;
                    }
                    AbstractCollection hotLeadsItems = ListUtils.concat(hotLeadsRemainingItems, contactsOpt);
                    HashSet hotLeadsRemainingFilteredItem = ViewHelpers5.newHashSet();
                    ArrayList extraItems = ListFactory3.newArrayList();
                    for (Object o2 : hotLeadsItems) {
                        String stringKey = ErrorFactory3.toStringKey(((FeedItem3) o2).id);
                        DistinctHelpers.addBoth(stringKey, o2, hotLeadsRemainingFilteredItem, extraItems);
                    }
                    // The previous page's config and page index win; the source's config and the
                    // integer parsed from cursorString are used only when those are null.
                    FeedConfig feedConfig = xc.defaultConfig;
                    if (feedConfig == null) {
                        feedConfig = ce.config;
                    }
                    FeedConfig config = feedConfig;
                    Integer pageIndex = xc.pageIndex;
                    if (pageIndex == null) {
                        String tmp1 = ce.cursorString;
                        pageIndex = tmp1 == null ? null : ViewHelpers.parseInteger(tmp1);
                    }
                    return FeedPageState.create(config, xc, null, filteredCursor, pageIndex, combinedItems, extraItems, null, null, null, 8232953);
                }
                // First page: the source's builder is created once and stored back on the source,
                // so later calls reuse it.
                FeedBuilder dc = ce.builder;
                if (dc == null) {
                    dc = new FeedBuilder(0);
                    ce.builder = dc;
                }
                FishEyeModel fishEyeItems = ce.fishEye;
                List items;
                if (fishEyeItems != null && !fishEyeItems.isEmpty()) {
                    items = ce.fishEye.getItems();
                } else {
                    PagingState pagingItems = ce.pagingState;
                    items = pagingItems == null ? null : pagingItems.items;
                }
                if (items == null) {
                    items = EmptyItems.INSTANCE;
                }
                PagingState pagingStateInfo = ce.pagingState;
                PageInfo pageInfo = pagingStateInfo != null ? pagingStateInfo.pageInfo : null;
                FishEyeModel fishEyePinned = ce.fishEye;
                List pinnedItems;
                // Pinned items follow the same fish-eye, then paging, then empty fallback as the
                // main item list.
                if (fishEyePinned != null && !fishEyePinned.isEmpty()) {
                    pinnedItems = ce.fishEye.pinned;
                } else {
                    PagingState pagingPinned = ce.pagingState;
                    pinnedItems = pagingPinned == null ? null : pagingPinned.getPinned();
                }
                if (pinnedItems == null) {
                    pinnedItems = EmptyItems.INSTANCE;
                }
                List sponsored = ce.sponsored;
                SectionSummary skf = ce.section;
                if (skf != null) {
                    filteredPrefetchItems = skf.items;
                }
                FeedSectionA fa = ce.sectionA;
                FeedSectionB sectionB = ce.sectionB;
                BusinessConversionReminderImpl reminder = ce.reminder;
                FeedExtras extra = ce.extra;
                List pinnedItems2 = ce.pinnedItems;
                if (pinnedItems2 == null) {
                    pinnedItems2 = EmptyItems.INSTANCE;
                }
                List sponsored2 = ce.trailingItems;
                if (sponsored2 == null) {
                    sponsored2 = EmptyItems.INSTANCE;
                }
                FeedConfig config2 = ce.config;
                String headerText = ce.headerText;
                CursorPart cursorA = ce.cursorA;
                Preconditions.checkNotNullArray(cursorA);
                CursorPart cursorB = ce.cursorB;
                Preconditions.checkNotNullArray(cursorB);
                CursorPair cursorPair = new CursorPair(cursorA, cursorB);
                CursorInfo cursorC = ce.cursorC;
                Preconditions.checkNotNullArray(cursorC);
                String cursorString = ce.cursorString;
                Integer parsedIndex = cursorString == null ? null : ViewHelpers.parseInteger(cursorString);
                PagingState pagingStateId = ce.pagingState;
                String pageId;
                if (pagingStateId != null) {
                    // A paging state without a page id is reported under "newsfeed_you", and the
                    // page is still built with a null id.
                    if (pagingStateId.pageId == null) {
                        MissingFieldReporter.report("newsfeed_you");
                    }
                    pageId = ce.pagingState.pageId;
                } else {
                    pageId = null;
                }
                ThemeRef headerTheme = ce.headerA;
                ThemeRef headerThemeDark = ce.headerB;
                boolean hasHeader = ce.hasHeader;
                // First-page state is built from the source's fields plus the filtered items and
                // the cursor worked out above.
                return new FeedPageState(config2, cursorPair, fa, pageInfo, sectionB, reminder, filteredCursor, cursorC, dc, headerTheme, headerThemeDark, extra, parsedIndex, headerText, pageId, filteredItems, items, pinnedItems, sponsored, filteredPrefetchItems, pinnedItems2, sponsored2, hasHeader);
            }
            case 19: {
                AppUpdateEvent updateInfo = (AppUpdateEvent) obj;
                InstallState updateManager = (InstallState) this.secondary;
                boolean z15 = this.enabled;
                // The event must be non-null before its threshold, status and intent are read.
                Preconditions.checkNotNullValue(updateInfo);
                Number threshold = updateInfo.threshold;
                Activity activity = updateManager.activity;
                long lastUpdateTime = UpdateDateHelper.getLastUpdateTime(activity);
                DeviceInfo2 deviceInfo = updateManager.deviceInfo;
                // Any of four checks sends the event to the no-download path: device info disabled
                // with count at most 20, days since last update below minDays, updates not allowed
                // and the flag off, or status other than 2. Days use integer division; 5.9 days
                // with no threshold gives 5, below a minDays of 7.
                if (!deviceInfo.isEnabled() && deviceInfo.getCount() <= 20
                        || (threshold != null ? threshold.intValue()
                                : (int) ((new Date().getTime() - lastUpdateTime) / 86400000L)) < updateManager.minDays
                        || !updateManager.allowed && !z15
                        || updateInfo.status != 2) {
                    int installStatus = updateInfo.installStatus;
                    Function1 callback = (Function1) this.primary;
                    // An install status of 11 is the one the callback reports as already
                    // downloaded; completing it may throw, and that error is reported softly and
                    // logged rather than passed on.
                    if (installStatus == 11) {
                        if (callback != null) {
                            callback.invoke("Update already downloaded, ready to install");
                        }
                        try {
                            InstallState.completeUpdate(updateManager);
                        } catch (PlayCoreException e) {
                            StringBuilder sb2 = ListFactory3.newStringBuilder();
                            StringBuilderUtils.appendLogMessage("Exception when checking for and installing update from google play, error: ", sb2, e);
                            ErrorReporter.softReport("GooglePlayAppUpdateManager", sb2.toString(), e);
                            updateManager.logger.log("caught_install_exception");
                        }
                        break;
                    }
                    if (callback != null) {
                        callback.invoke("No update available");
                    }
                    break;
                }
                Function1 callback = (Function1) this.primary;
                if (callback != null) {
                    callback.invoke("Update available, starting download…");
                }
                UpdateManager appUpdateManager = updateManager.appUpdateManager;
                InstallStateListener listener = updateManager.installListener;
                UpdateManagerImpl managerImpl = (UpdateManagerImpl) appUpdateManager;
                // The listener is added while holding both the manager's and the registry's locks,
                // in that order; a null listener throws before anything is added.
                synchronized (managerImpl) {
                    PlayCoreListenerRegistry registry = managerImpl.listenerRegistry;
                    synchronized (registry) {
                        registry.logger.log("registerListener");
                        if (listener == null) {
                            throw LambdaDispatchHelpers.newException("Registered Play Core listener should not be null.");
                        }
                        registry.listeners.add(listener);
                        PlayCoreListenerRegistry.updateRegistration(registry);
                    }
                }
                // The manager is marked as updating and the modal is logged before the prompt time
                // is written to preferences with apply, which does not block.
                updateManager.isUpdating = true;
                UpdateEventLogger eventLogger = updateManager.logger;
                eventLogger.log("show_update_modal");
                PrefsEditor editor = updateManager.preferences.edit();
                long currentTimeMillis = System.currentTimeMillis();
                editor.putLong(StringTable9.getString(420), currentTimeMillis);
                editor.apply();
                if (activity != null) {
                    try {
                        PendingIntent intent = updateInfo.pendingIntent;
                        // The intentStarted flag is set before launching, so a second invoke with
                        // the same event does not start the flow again; request code 6400 is what
                        // the activity will see in its result.
                        if (intent != null && !updateInfo.intentStarted) {
                            updateInfo.intentStarted = true;
                            activity.startIntentSenderForResult(intent.getIntentSender(), 6400, null, 0, 0, 0, null);
                        }
                    } catch (PlayCoreException | IntentSender.SendIntentException e) {
                        ErrorReporter.softReport("GooglePlayAppUpdateManager",
                                BottomSheetBuilderFactory.buildMessage("Unable to start downloading update, error: ", ListFactory3.newStringBuilder(), e), e);
                        eventLogger.log("caught_install_exception");
                    }
                }
                break;
            }
            case 20: {
                // When enabled, the tagged user is set only if the argument is false; when
                // disabled, a batch fetch is launched in a scope built from the view model.
                boolean isTagged = ListFactory3.isTrue(obj);
                if (this.enabled) {
                    if (!isTagged) {
                        ((TaggingSuggestionsViewModel) this.secondary).setTaggedUser(ViewHelpers5.getUserId(this.primary));
                    }
                    break;
                }
                ScopedViewModel viewModel = (ScopedViewModel) this.secondary;
                Object obj2 = this.primary;
                ComposeResult scope = ChildBuilder.createScope(viewModel);
                ErrorFactory3.launchIn(new BatchFetchCallback(obj2, viewModel, null, 4, false), scope);
                break;
            }
            case 21: {
                String str7 = (String) obj;
                final DirectAccountThemePickerUrlHandlerActivity directAccountThemePickerUrlHandlerActivity = (DirectAccountThemePickerUrlHandlerActivity) this.secondary;
                String tmp3 = directAccountThemePickerUrlHandlerActivity.bottomSheetTitle;
                DirectThreadThemeInfo from;
                // Theme info is built only for a non-null argument, with empty theme lists and the
                // argument in its slot; a null argument passes null to the delegate factory.
                if (str7 != null) {
                    ArrayList arrayList = ListFactory3.newArrayList();
                    ArrayList standardColorThemes = ListFactory3.newArrayList();
                    ArrayList premiumThemes = ListFactory3.newArrayList();
                    ArrayList colorFilterAdjustableGradientThemes = ListFactory3.newArrayList();
                    from = new DirectThreadThemeInfo(null, null, Constants2.MODE_DEFAULT, Constants2.MODE_NONE, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, str7, colorFilterAdjustableGradientThemes, standardColorThemes, premiumThemes, arrayList, 0, 0, 0, 0, 0, 0, 0, 0);
                } else {
                    from = null;
                }
                ThemeViewModelDelegate themeViewModelDelegateCreate = ThemeDelegateFactory.create(from);
                Bundle bundle = LambdaDispatchHelpers.newBundle();
                bundle.putString("bottom_sheet_content_fragment", StringResources2.lookupString(625));
                bundle.putParcelable(StringResources2.lookupString(624), themeViewModelDelegateCreate);
                // The handler's bottom-sheet title is put in the bundle alongside the content
                // fragment key and the theme delegate.
                bundle.putString(StringResources2.lookupString(371), tmp3);
                // Opens a transparent modal activity as a full-screen sheet, with primary as the
                // activity config.
                ActivityLauncher3 launcher = new ActivityLauncher3(directAccountThemePickerUrlHandlerActivity, bundle, (ActivityConfig) this.primary, TransparentModalActivity.class, "bottom_sheet");
                launcher.mode = IntentFlag.SHEET;
                launcher.fullscreen = true;
                launcher.launch(directAccountThemePickerUrlHandlerActivity);
                // When enabled, the handler activity finishes after the launch, leaving only the
                // sheet.
                if (this.enabled) {
                    directAccountThemePickerUrlHandlerActivity.finish();
                }
                break;
            }
            case 22: {
                DrawScope3 drawScope = (DrawScope3) obj;
                Preconditions.checkNotNullAt(drawScope, 0);
                DrawSpec drawSpec = (DrawSpec) this.secondary;
                // Nothing is drawn unless the spec's state is present.
                if (EnumUtils.isPresent(drawSpec.state)) {
                    if (this.enabled) {
                        ShapeProvider shapeProvider = (ShapeProvider) this.primary;
                        long size = drawScope.getSize();
                        ShapeOutline outline = shapeProvider.outline(drawScope, drawScope.getLayoutDirection(), size);
                        // With enabled on, rectangle outlines draw a filled rounded rect sized to
                        // the scope, generic outlines fill their path, and any other outline type
                        // throws; an empty outline falls through to the plain fill.
                        if (!(outline instanceof OutlineEmpty)) {
                            if (outline instanceof OutlineRect) {
                                BrushRef brush = drawSpec.brushFor(drawScope);
                                long cornerRadius = ((OutlineRect) outline).roundRect.cornerRadius;
                                long sizeOrZero = DrawOps.sizeOrZero(drawScope.getSize(), 0L);
                                drawScope.drawPath(brush, null, DrawStyleFill.INSTANCE, 1.0f, 3, 0L, sizeOrZero, cornerRadius);
                            } else {
                                if (!(outline instanceof OutlineGeneric)) {
                                    throw ErrorFactory3.throwIllegalOutline();
                                }
                                OutlinePath path = ((OutlineGeneric) outline).path;
                                drawScope.drawOutlinePath(drawSpec.brushFor(drawScope), null, path, DrawStyleFill.INSTANCE, 1.0f, 3);
                            }
                            break;
                        }
                    }
                    // Reached when enabled is off or the outline is empty: the whole scope is
                    // filled with the spec's brush.
                    DrawOps.fill(drawSpec.brushFor(drawScope), drawScope);
                }
                break;
            }
            case 23: {
                boolean z17 = this.enabled;
                ImagineNuxState imagineNuxState = (ImagineNuxState) this.secondary;
                ImagineEditParams imagineEditParams = imagineNuxState.editParams;
                ImagineFeature imagineFeature = imagineEditParams.feature;
                ImagineFeature imagineFeature2 = ImagineFeature.EDIT_BACKGROUND;
                // Editing starts allowed and stays allowed for the background and backdrop
                // features; other features fall to the media-type checks below.
                boolean editable = true;
                if (imagineFeature != imagineFeature2 && imagineFeature != ImagineFeature.EDIT_BACKDROP) {
                    MediaEditParams mediaParams = imagineEditParams.mediaParams;
                    // Without source media type MODE_NONE, the draft sink is required; a draft
                    // whose media type is MODE_DEFAULT also needs the user to be eligible,
                    // otherwise editEnabled alone decides.
                    if ((mediaParams != null ? mediaParams.mediaType : null) != Constants2.MODE_NONE) {
                        DraftSink editDraft = imagineNuxState.draftSink;
                        if (editDraft == null) {
                            Preconditions.throwMissing("editViewModel");
                            throw ErrorFactory2.createAndThrow();
                        }
                        MediaEditParams draftMediaParams = editDraft.mediaParams;
                        if ((draftMediaParams != null ? draftMediaParams.mediaType : null) == Constants2.MODE_DEFAULT) {
                            if (!imagineEditParams.editEnabled || !UpsellStrings.isEligible(((ImagineNuxHost) imagineNuxState).userSession)) {
                                editable = false;
                            }
                        } else {
                            editable = imagineEditParams.editEnabled;
                        }
                    } else {
                        editable = imagineEditParams.editEnabled;
                    }
                }
                ImagineCreateParams imagineCreateParams = imagineNuxState.createParams;
                // Gating needs both the create params' requiresConfig and the business config
                // flag.
                boolean gated = imagineCreateParams.requiresConfig
                        && ListFactory3.isEnabled(UiHelperCalls.getBusinessSessionHelper(((ImagineNuxHost) imagineNuxState).userSession), 36319038024855084L);
                boolean isBackdrop = ListFactory3.isEqual(imagineCreateParams.feature, ImagineFeature.EDIT_BACKDROP);
                DraftSink draftSink = imagineNuxState.draftSink;
                if (draftSink != null) {
                    Preconditions.checkNotNull(((ImagineNuxHost) imagineNuxState).userSession);
                    ActionLambda15 onCancel = null;
                    // A cancel action exists only when the state is cancellable; otherwise
                    // onCancel stays null.
                    if (imagineNuxState.cancellable) {
                        final Object obj3 = this.primary;
                        onCancel = new ActionLambda15(54, obj3, imagineNuxState);
                    }
                    ViewHolderRef ref = new ViewHolderRef();
                    ref.enabled = z17;
                    ref.editable = editable;
                    ref.gated = gated;
                    ref.visible = true;
                    ref.backdrop = isBackdrop;
                    ref.draftSink = draftSink;
                    ref.interactive = true;
                    ref.onCancel = onCancel;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return ref;
                }
                // A missing draft sink throws through throwMissing, so the view holder is never
                // built without one.
                Preconditions.throwMissing("editViewModel");
                throw ErrorFactory2.createAndThrow();
            }
            case 24: {
                long tapAlphaSrc = TapEventHolder.DEFAULT_DURATION;
                boolean z18 = this.enabled;
                ComponentRenderContext c = (ComponentRenderContext) this.primary;
                // Shows a tooltip on the anchor view; enabled picks between two resource strings.
                TapEventHolder.showTooltip(c.getAnchorView(), DimenResolver.getString(c, z18 ? 2131970633 : 2131970632));
                break;
            }
            case 25: {
                if (this.enabled) {
                    ClipsGridComponent gridComponent = (ClipsGridComponent) this.secondary;
                    if (ClipsGridComponent.isUfiEnabled(gridComponent)) {
                        Host3 host = (Host3) this.primary;
                        if (ChangedFlags.shouldShowFlags(host)) {
                            // The flag is cleared before the renderer update, so a later
                            // invocation with the same host skips the update.
                            ViewHelpers.setFlag(host, false);
                            GridRenderer renderer = gridComponent.gridRenderer.getRenderer();
                            CarouselBinding binding = gridComponent.carouselBinding;
                            renderer.update(binding.anchor, binding.position, false);
                        }
                    }
                }
                break;
            }
            case 26: {
                Preconditions.checkNotNull(obj);
                // Submission runs only when enabled is false and the presenter accepts the
                // dispatcher's current form values; a missing event source or tracker only skips
                // the click log.
                if (!this.enabled) {
                    LeadAdsFormPresenter presenter = (LeadAdsFormPresenter) this.secondary;
                    ActionDispatcher12 dispatcher = (ActionDispatcher12) this.primary;
                    if (LeadAdsFormPresenter.isValid(presenter, (java.util.Map) dispatcher.getFormValues())) {
                        LeadAdsEventSource leadAdsEventSource = presenter.eventSource;
                        if (leadAdsEventSource != null) {
                            EventTracker eventTracker = leadAdsEventSource.tracker;
                            if (eventTracker != null) {
                                ViewUtils.logClickEvent(eventTracker, "lead_ads_reels_frontloading_form", "lead_ads_frontloading_form_submit_button_click");
                            }
                        }
                        // Form values are read again here rather than reusing the ones validated
                        // above.
                        presenter.onSubmit.invoke(obj, dispatcher.getFormValues());
                    }
                }
                break;
            }
            case 27: {
                // Enabled refreshes the bar's UI controller; otherwise a toast is shown from the
                // fragment context of primary.
                if (this.enabled) {
                    ((PrimaryBarController) this.secondary).uiController.refresh();
                } else {
                    ToastPresenter2.showRes(ComposeModifiers.getFragmentContext(this.primary), 2131956699);
                }
                break;
            }
            case 28: {
                ViewHolder4 viewHolder = ActivityLookup.lookupViewHolder(obj);
                OnTapAction onTapAction = (OnTapAction) this.secondary;
                // Taps are ignored when tapEnabled is off. The custom onTap runs only with the
                // flag and config both on and onTap set; any other case falls back to the handler
                // with the item.
                if (onTapAction.settings.tapEnabled) {
                    if (this.enabled && ListFactory3.isEnabled(ErrorFactory3.getStore((ClipsDataStore) this.primary), 36328628686315613L)) {
                        ZeroArgFunction zeroArgFunction = onTapAction.onTap;
                        if (zeroArgFunction != null) {
                            zeroArgFunction.invoke();
                            break;
                        }
                    }
                    onTapAction.handler.handleTap(viewHolder.getItem());
                }
                break;
            }
            case 29: {
                DrawScope3 drawScope2 = (DrawScope3) obj;
                Preconditions.checkNotNullAt(drawScope2, 0);
                long canvasSize = drawScope2.getSize();
                float width = LambdaDispatchHelpers.widthOf(canvasSize);
                ImageDrawSpec imageDrawSpec = (ImageDrawSpec) this.primary;
                float bitmapWidth = imageDrawSpec.width;
                float availableHeight = BooleanParcelReader.floatFromSize(canvasSize);
                float bitmapHeight = imageDrawSpec.height;
                // Fit-and-center scaling. Example: a 400 by 300 canvas and a 200 by 100 spec give
                // scale min(2, 3) = 2, size 400 by 200, dx 0 and dy 50.
                float scale = Math.min(width / bitmapWidth, availableHeight / bitmapHeight);
                float scaledWidth = bitmapWidth * scale;
                float dx = (width - scaledWidth) / 2.0f;
                float scaledHeight = bitmapHeight * scale;
                float dy = (availableHeight - scaledHeight) / 2.0f;
                float borderRadius = drawScope2.toPx(12.0f);
                boolean z19 = this.enabled;
                SavedLocationMap liveState = (SavedLocationMap) this.secondary;
                Canvas canvas = CanvasProvider.getNativeCanvas(ComposeHelpers.getCanvasFromDraw(drawScope2));
                // Each save is paired with restoreToCount in a finally block, so a throwing
                // element cannot leave the canvas clipped or transformed for later drawing.
                int count = canvas.save();
                try {
                    Path clipPath = new Path();
                    clipPath.addRoundRect(new RectF(dx, dy, scaledWidth + dx, scaledHeight + dy), borderRadius, borderRadius, Path.Direction.CW);
                    canvas.clipPath(clipPath);
                    canvas.translate(dx, dy);
                    canvas.scale(scale, scale);
                    Bitmap imageBitmap = imageDrawSpec.bitmap;
                    // With enabled on, the bitmap is fitted and centered inside the spec's own
                    // width and height, in the already scaled coordinates.
                    if (z19 && imageBitmap != null) {
                        float scale2 = Math.min(bitmapWidth / imageBitmap.getWidth(), bitmapHeight / imageBitmap.getHeight());
                        float scaledWidth2 = imageBitmap.getWidth() * scale2;
                        float scaledHeight2 = imageBitmap.getHeight() * scale2;
                        float dx2 = (bitmapWidth - scaledWidth2) / 2.0f;
                        float dy2 = (bitmapHeight - scaledHeight2) / 2.0f;
                        canvas.drawBitmap(imageBitmap, null, new RectF(dx2, dy2, scaledWidth2 + dx2, scaledHeight2 + dy2), null);
                    }
                    for (DrawElement element : (List<DrawElement>) imageDrawSpec.elements) {
                        // Only elements with a non-null entry in the live state are drawn; each
                        // applies rotation and scale about its pivot, then its offset, in that
                        // order.
                        if (!Preconditions.areEqualToNull(liveState.get(element.key))) {
                            int count2 = canvas.save();
                            try {
                                float rotation = element.rotation;
                                if (rotation != 0.0f) {
                                    canvas.rotate(rotation, element.pivotX, element.pivotY);
                                }
                                float scale3 = element.scale;
                                if (scale3 != 1.0f) {
                                    canvas.scale(scale3, scale3, element.pivotX, element.pivotY);
                                }
                                canvas.translate(element.offsetX, element.offsetY);
                                element.drawable.draw(canvas);
                            } finally {
                                canvas.restoreToCount(count2);
                            }
                        }
                    }
                } finally {
                    canvas.restoreToCount(count);
                }
                long packedValue = OutlineStyle.DEFAULT_FILL_COLOR;
                // Offset and corner radius are packed as two float bit patterns in one long
                long topLeft = StringResources3.floatToBits(dx) << 32 | StringResources3.floatToBits(dy) & 4294967295L;
                long size3 = ComposeNodeHelpers.packSize(scaledWidth, scaledHeight);
                long radiusBits = StringResources3.floatToBits(borderRadius);
                float widthPx = drawScope2.toPx(2.0f);
                // The 2dp border is drawn after the canvas is restored, in unscaled coordinates;
                // the radius is packed into both halves, so both corner radii are equal.
                drawScope2.drawStroke(new StrokeStyle(null, widthPx, 30), 1.0f, 3, packedValue, topLeft, size3, radiusBits << 32 | radiusBits & 4294967295L);
                break;
            }
            case 30: {
                SectionBuilder sectionBuilder2 = StringResources3.toSectionBuilder(obj);
                CategoryHolder2 renderer = (CategoryHolder2) this.primary;
                MappingFunction2 bwg2 = MappingFunction2.forKind(247);
                Object obj4 = this.secondary;
                // Adds the linked media grid items from the holder; enabled adds a trailing
                // spinner row.
                sectionBuilder2.addKeyedItem("linked_media_selection_grid_item", bwg2, new DispatchLambda38(54), CallbackFactory2.createKeyed(new GridItemRenderer(obj4, 22), 1421889578), renderer);
                if (this.enabled) {
                    sectionBuilder2.addItem("spinner", "spinner", "spinner", new Factory(57), SpinnerRenderer.INSTANCE);
                }
                break;
            }
            // Shared by every case number without its own branch: enabled launches a share for the
            // holder's session from primary's context, otherwise it toggles the holder's share
            // state.
            default:
                if (this.enabled) {
                    ShareLauncher.launch((Context) this.primary, ((ShareToThreadsHolder) this.secondary).session, DashboardSurface.IG_REELS_COMPOSER_SHARE_TO_THREADS_ROW.toString());
                } else {
                    ShareToThreadsHolder.toggleShare((ShareToThreadsHolder) this.secondary);
                }
                break;
        }
        // Branches that break rather than return all give the unit result.
        return UnitResult.INSTANCE;
    }
}
