/*
 * Implements one callback type taking a single argument, where an integer id picks which of many
 * small actions runs against a captured receiver object. invoke handles ids 0–29 and 59–64 itself
 * and passes every other id to the static dispatch, which covers 30–58 and 65–70 and returns null
 * for anything else. Several longer branches live in their own static helpers: view-mode changes,
 * snapshot sync, argument recording, touch forwarding and comment logging. Each helper takes the
 * lambda and the argument and reads the receiver through the lambda. Each branch casts the
 * receiver and the argument to the types its id expects, so the id and receiver chosen at
 * construction must agree. Most branches return the shared unit instance; some return a copied
 * state, a Boolean, a String or a new object.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.browser.lite.BrowserLiteWebChromeClient;
import com.facebook.compose.view.MetaComposeView;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.rsys.call.gen.CallModel;
import com.facebook.rsys.calltag.gen.CallTagApi;
import com.facebook.rsys.crypto.gen.CryptoApi;
import com.facebook.rsys.videorender.gen.VideoRenderApi;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptions;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * One-argument callback whose id selects which action runs against the captured receiver.
 */
public final class SwitchLambda4 extends FunctionBase implements Function1 {
    /**
     * Branch selector read by invoke and dispatch. It is fixed at construction and chooses both
     * the action that runs and the type the receiver is cast to.
     */
    public final int id;
    /**
     * Captured object the selected action works on. Each branch casts it to its own type, so a
     * receiver that does not match the id fails with ClassCastException when the callback runs.
     */
    public final Object receiver;

    /**
     * General constructor: stores the receiver and the id that picks its action.
     */
    @NeverInline
    public SwitchLambda4(Object o, int i) {
        // The 1 passed to the base matches the single parameter that invoke takes.
        super(1);
        id = i;
        receiver = o;
    }

    /**
     * Same setup as the general constructor, but typed for a screen-share controller, which is the
     * type ids 34 and 35 cast the receiver to.
     */
    public SwitchLambda4(ScreenShareController controller, int i) {
        super(1);
        id = i;
        receiver = controller;
    }

    /**
     * Handles the ids invoke does not handle; o is the lambda itself and o1 is the callback
     * argument. Branches that end with break fall through to the final return of the shared unit
     * instance, and the others return their own value. An id with no case returns null rather than
     * the unit instance.
     */
    public static Object dispatch(int i, Object o, Object o1) {
        PanelController panel;
        EntryPoint entryPoint;
        View view;
        PanelController panel1;
        switch (i) {
            // Returns a new state built by ViewerState.copy from the incoming state and the
            // receiver's current value. The incoming state is not changed.
            case 30:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    ViewerState state = (ViewerState) o1;
                    NullChecks.checkParameter(state, 0);
                    return ViewerState.copy(null, state, null, null, null, 4194047, false,
                            ((ViewerValueSource) lambda.receiver).value);
                }
            case 31:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    ActionEvent event = (ActionEvent) o1;
                    NullChecks.checkNotNull(event);
                    // Events of any other ActionEvent subtype are ignored, and the branch still
                    // returns unit.
                    if (event instanceof SelectionEvent) {
                        ActionController controller = (ActionController) lambda.receiver;
                        // The last argument is true exactly when the controller holds a pending
                        // value at the moment of the call.
                        controller.listener.onAction(controller.owner, (SelectionEvent) event, controller.session,
                                controller.module, controller.pending != null);
                    }
                    break;
                }
            case 32:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    EventBuilder builder = (EventBuilder) o1;
                    NullChecks.checkNotNull(builder);
                    long l = ((ResumeTracker) lambda.receiver).startTimeMs;
                    // Reports the time since the receiver's start on the elapsedRealtime clock,
                    // which keeps counting during deep sleep. For startTimeMs 1000 and a current
                    // clock of 4500 it logs 3500. A start of 0 is treated as not started and logs
                    // 0 instead of the whole uptime.
                    builder.putLong("resume_time", l != 0L ? SystemClock.elapsedRealtime() - l : 0L);
                    break;
                }
            case 33:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    CallContext call = (CallContext) o1;
                    NullChecks.checkNotNull(call);
                    ArrayList list = (ArrayList) lambda.receiver;
                    CryptoApi api = call.apiProxies.cryptoProxy.api;
                    // A missing crypto api is an error here and the acknowledgement list is not
                    // sent. The video-subscription branch (id 36) instead skips quietly when its
                    // api is missing.
                    if (api == null) {
                        throw new IllegalArgumentException("Crypto api is used before proxy is ready");
                    }
                    api.ackNewDeviceNotifications(list);
                    break;
                }
            case 34:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    CallContext call = (CallContext) o1;
                    NullChecks.checkNotNull(call);
                    // The size is read from the receiver each time the callback runs, so every
                    // invocation reports the dimensions current at that moment.
                    ScreenSize size = ((ScreenShareController) lambda.receiver).getScreenSize();
                    VideoRenderApi api = ((VideoRenderProxy) call.apiProxies.videoRenderProxy).api;
                    // The render api is checked before use, with a message taken from a shared
                    // string table.
                    Assertions.checkNotNull(api, RsysStrings.get(97));
                    api.setTotalScreenResolution(size.width, size.height);
                    break;
                }
            case 35:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    CallContext call = (CallContext) o1;
                    NullChecks.checkNotNull(call);
                    // The call tag is read from the per-user screen-share config on every
                    // invocation, not cached.
                    String s = ScreenShareConfigs.instance
                            .forUser(((ScreenShareController) lambda.receiver).userSession).config.getCallTag();
                    if (s != null) {
                        // When the tag is missing or the parsed number is null, the update is
                        // skipped without error. A call with no tag api is skipped the same way.
                        Number number = StringParsing.toLongOrNull(s);
                        if (number != null) {
                            long longValue = number.longValue();
                            CallTagApi api = call.callTagApi;
                            if (api != null) {
                                api.updateCallTags(call.callId, longValue, "screen_share");
                            }
                        }
                    }
                    break;
                }
            case 36:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    CallContext call = (CallContext) o1;
                    NullChecks.checkNotNull(call);
                    VideoSubscriptionsApi api = call.apiProxies.videoSubscriptionsProxy.api;
                    if (api != null) {
                        // The receiver itself is the subscription set to apply. A call whose
                        // subscriptions api is not ready yet drops the update quietly.
                        api.updateSubscriptions((VideoSubscriptions) lambda.receiver);
                    }
                    break;
                }
            case 37:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    MutableValue target = (MutableValue) o1;
                    NullChecks.checkNotNull(target);
                    // The receiver can be any Number; an Integer 3 arrives as 3.0. The target is
                    // declared as MutableValue but must really be a DoubleValue, or the cast on
                    // the next line throws.
                    double doubleValue = ((Number) lambda.receiver).doubleValue();
                    ((DoubleValue) target).value = doubleValue;
                    break;
                }
            case 38:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    boolean booleanValue = (Boolean) o1;
                    CaptionsDialog dialog = (CaptionsDialog) lambda.receiver;
                    CaptionsController controller = dialog.controller;
                    // The listener is fetched fresh from the provider each time and may be null.
                    // In that case only the controller flag and the popup are updated.
                    CaptionListener listener = (CaptionListener) controller.listenerProvider.invoke();
                    String s;
                    if (booleanValue) {
                        if (listener != null) {
                            // Caption text is computed only when captions are being enabled and a
                            // listener exists.
                            s = CaptionsController.getCaptionText(dialog.media, controller);
                            listener.onCaptionsToggled(true, s);
                        }
                    } else if (listener != null) {
                        s = null;
                        listener.onCaptionsToggled(true, s);
                    }
                    // The flag is stored and the popup closed whatever happened with the listener,
                    // so the choice still takes effect when no listener is present.
                    controller.captionsEnabled = booleanValue;
                    dialog.popup.dismiss();
                    break;
                }
            case 39:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    LoggerContext context = (LoggerContext) o1;
                    NullChecks.checkNotNull(context);
                    CaptionsDialog dialog = (CaptionsDialog) lambda.receiver;
                    CaptionsController controller = dialog.controller;
                    // This logging branch reads controller.captionsEnabled, so it reflects
                    // whatever value the toggle branch (id 38) last stored.
                    LoggingModule module = ((ModuleHolder) controller.moduleHolder).module;
                    UserSession session = controller.userSession;
                    Media media = dialog.media;
                    // When captions are off, the locale argument is the empty string instead of a
                    // looked-up locale.
                    CaptionsLogger.logToggle(CaptionsSurface.CAPTIONS_VIEW, context, module, session, media,
                            CaptionUtils.getLanguageCode(media.A04.getOriginalLanguage()),
                            controller.captionsEnabled ? CaptionUtils.getCaptionLocale(session, media) : "",
                            controller.captionsEnabled, CaptionSettings.isEnabled(session),
                            CaptionUtils.isAutoGenerated(session));
                    break;
                }
            case 40:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    AdsState state = (AdsState) o1;
                    NullChecks.checkParameter(state, 0);
                    AdInjector injector = (AdInjector) lambda.receiver;
                    // The config is resolved from the injector's session on every call. The debug
                    // message is written only when the config check returns true; the state copy
                    // is returned either way.
                    ConfigContext config = MobileConfigs.forSession(injector.userSession);
                    ConfigOptions options = ConfigOptions.DEFAULT;
                    if (((MobileConfigUnsafeContext) config).BBr(options, 36327232824040375L)) {
                        DebugLog.log(injector.tag, "[IG-Only] Successfully injected in-stream ad!");
                    }
                    // Returns a copy of the incoming state; the numeric mask and flag values are
                    // passed to AdsState.copy unchanged.
                    return AdsState.copy(null, state, 2015, false, false, false, false, true, false, false, false,
                            false);
                }
            case 41:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    AdsState state = (AdsState) o1;
                    NullChecks.checkParameter(state, 0);
                    // Combines the captured ad item with the incoming state through copyWith and
                    // returns the result rather than unit.
                    return AdsState.copyWith((AdItem) lambda.receiver, state, 1535, false);
                }
            case 42:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    String s = (String) o1;
                    NullChecks.checkParameter(s, 0);
                    ClipsViewerFragment viewer = (ClipsViewerFragment) lambda.receiver;
                    // When the shopping gate is off, nothing happens and the branch returns unit
                    // without building a sheet.
                    if (ShoppingGating.isEnabled(viewer)) {
                        LazyRef providerRef = viewer.sheetListenerProvider;
                        // The provider value is read here, before the view model check, and read
                        // again further down where it is actually used.
                        providerRef.getValue();
                        ClipsViewerFragmentViewModel viewModel = viewer.clipsViewerFragmentViewModel;
                        SheetListener sheetListener = null;
                        // A view model that was never set stops the branch with an error before
                        // any sheet is created.
                        if (viewModel == null) {
                            NullChecks.throwUninitialized("clipsViewerFragmentViewModel");
                            throw Errors.createAndThrow();
                        }
                        ProductTags tags = viewModel.productTags;
                        FragmentActivity activity = viewer.requireActivity();
                        UserSession session = viewer.getUserSession();
                        List list;
                        List list1;
                        l2: {
                            // Defaults work as follows. With no tags, both lists are empty. With
                            // tags but no product list, products are empty while highlight names
                            // still come from the tags, and those default to empty when null.
                            if (tags == null || (list = tags.products) == null) {
                                list = EmptyLists.EMPTY;
                                if (tags == null) {
                                    list1 = EmptyLists.EMPTY;
                                    break l2;
                                }
                            }
                            list1 = tags.highlightNames;
                            if (list1 == null) {
                                list1 = EmptyLists.EMPTY;
                            }
                        }
                        SheetListenerProvider provider = (SheetListenerProvider) providerRef.getValue();
                        if (provider != null) {
                            // A dismiss listener is attached only when the provider exists and
                            // returns one; otherwise the sheet has none.
                            sheetListener = provider.getSheetListener();
                        }
                        NullChecks.checkParameter(session, 1);
                        NullChecks.checkParameter(list, 3);
                        Fragment fragment = new ProductsSheetFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("media_id", s);
                        // Highlight names are copied into a fresh ArrayList because
                        // putStringArrayList takes an ArrayList.
                        bundle.putStringArrayList("highlight_names", new ArrayList<>(list1));
                        // The six blocks that follow each walk the same product list in the same
                        // order and replace a null field with an empty string. So the id, name,
                        // price, brand, image and url lists all have equal length and line up by
                        // index. For two products where the second has no price, product_prices
                        // becomes ["9.99", ""].
                        int i1 = CollectionUtils.sizeOf(list);
                        AbstractCollection collection = new ArrayList<>(i1);
                        Iterator iterator = list.iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The empty default is reset on every pass, so a product with no id
                            // gets "" instead of the previous product's id.
                            String s1 = "";
                            if (!hasNext) {
                                break;
                            }
                            String s2 = ((Product) iterator.next()).id;
                            if (s2 != null) {
                                s1 = s2;
                            }
                            collection.add(s1);
                        }
                        bundle.putStringArrayList("product_ids", new ArrayList<>(collection));
                        int i2 = CollectionUtils.sizeOf(list);
                        AbstractCollection collection1 = new ArrayList<>(i2);
                        for (Product product : (List<Product>) list) {
                            String s1 = product.name;
                            if (s1 == null) {
                                s1 = "";
                            }
                            collection1.add(s1);
                        }
                        bundle.putStringArrayList("product_names", new ArrayList<>(collection1));
                        int i3 = CollectionUtils.sizeOf(list);
                        AbstractCollection collection2 = new ArrayList<>(i3);
                        for (Product product : (List<Product>) list) {
                            String s1 = product.price;
                            if (s1 == null) {
                                s1 = "";
                            }
                            collection2.add(s1);
                        }
                        bundle.putStringArrayList("product_prices", new ArrayList<>(collection2));
                        int i4 = CollectionUtils.sizeOf(list);
                        AbstractCollection collection3 = new ArrayList<>(i4);
                        for (Product product : (List<Product>) list) {
                            String s1 = product.brand;
                            if (s1 == null) {
                                s1 = "";
                            }
                            collection3.add(s1);
                        }
                        bundle.putStringArrayList("product_brands", new ArrayList<>(collection3));
                        int i5 = CollectionUtils.sizeOf(list);
                        AbstractCollection collection4 = new ArrayList<>(i5);
                        for (Product product : (List<Product>) list) {
                            String s1 = product.imageUrl;
                            if (s1 == null) {
                                s1 = "";
                            }
                            collection4.add(s1);
                        }
                        bundle.putStringArrayList("product_image_urls", new ArrayList<>(collection4));
                        int i6 = CollectionUtils.sizeOf(list);
                        AbstractCollection collection5 = new ArrayList<>(i6);
                        for (Product product : (List<Product>) list) {
                            String s1 = product.url;
                            if (s1 == null) {
                                s1 = "";
                            }
                            collection5.add(s1);
                        }
                        bundle.putStringArrayList("product_urls", new ArrayList<>(collection5));
                        fragment.setArguments(bundle);
                        // Sheet settings: no header or title, opens at half the height, can expand
                        // to full height, and closes on a tap outside.
                        BottomSheetBuilder builder = new BottomSheetBuilder(session);
                        builder.showHeader = false;
                        builder.initialHeightRatio = 0.5F;
                        builder.maxHeightRatio = 1.0F;
                        builder.dismissOnOutsideTouch = true;
                        builder.showTitle = false;
                        builder.expandable = true;
                        builder.style = 3;
                        if (sheetListener != null) {
                            builder.dismissListener = sheetListener;
                        }
                        // The sheet is shown on the fragment's activity with the argument bundle
                        // already attached to the products fragment.
                        builder.build().show(activity, fragment);
                    }
                    break;
                }
            case 43:
                // Opens the captured panel with the TAB entry point; the callback argument is not
                // used.
                panel = (PanelController) ((SwitchLambda4) o).receiver;
                entryPoint = EntryPoint.TAB;
                panel.open(entryPoint);
                break;
            case 44:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    view = (View) o1;
                    NullChecks.checkParameter(view, 0);
                    panel1 = (PanelController) lambda.receiver;
                    // Shows the panel anchored on the given view with false as the last flag. Id
                    // 51 passes true and no view.
                    PanelController.showPanel(view, panel1, false);
                    break;
                }
            case 45:
                // Ids 45 and 46 ignore their argument and only refresh or reset the captured
                // panel.
                PanelController.refreshState((PanelController) ((SwitchLambda4) o).receiver);
                break;
            case 46:
                PanelController.resetState((PanelController) ((SwitchLambda4) o).receiver);
                break;
            case 47:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    boolean booleanValue = (Boolean) o1;
                    // The host's delegate may be absent, and then the audio change is dropped. Id
                    // 48 does the same for captions.
                    PlaybackDelegate delegate = ((PlaybackHost) lambda.receiver).delegate;
                    if (delegate != null) {
                        delegate.setAudioEnabled(booleanValue);
                    }
                    break;
                }
            case 48:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    boolean booleanValue = (Boolean) o1;
                    PlaybackDelegate delegate = ((PlaybackHost) lambda.receiver).delegate;
                    if (delegate != null) {
                        delegate.setCaptionsEnabled(booleanValue);
                    }
                    break;
                }
            case 49:
                // Ids 49 to 51 reach the panel through the host's holder, so they act on whichever
                // controller the holder contains at call time.
                panel = ((PanelHost) ((SwitchLambda4) o).receiver).panelHolder.controller;
                entryPoint = EntryPoint.PILL;
                panel.open(entryPoint);
                break;
            case 50:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    view = (View) o1;
                    NullChecks.checkParameter(view, 0);
                    panel1 = ((PanelHost) lambda.receiver).panelHolder.controller;
                    // Unlike id 44, the panel is shown only while it is active.
                    if (panel1.isActive()) {
                        PanelController.showPanel(view, panel1, false);
                    }
                    break;
                }
            case 51:
                {
                    PanelController panel2 = ((PanelHost) ((SwitchLambda4) o).receiver).panelHolder.controller;
                    // Shows the panel with no anchor view only when it is active and has entries.
                    // This branch returns true in every case instead of unit.
                    if (panel2.isActive() && !panel2.entries.isEmpty()) {
                        PanelController.showPanel(null, panel2, true);
                    }
                    return true;
                }
            case 52:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    TouchEvent touch = (TouchEvent) o1;
                    NullChecks.checkNotNull(touch);
                    TouchGestureHandler handler = (TouchGestureHandler) lambda.receiver;
                    View view1 = touch.getView();
                    MotionEvent event = touch.getMotionEvent();
                    // The gesture detector receives the raw motion event, and its result is what
                    // this branch returns.
                    boolean onTouchEvent = handler.detector.onTouchEvent(event);
                    // The view is stored after the detector runs, so during detection lastView
                    // still holds the view from the previous event.
                    handler.lastView = view1;
                    return onTouchEvent;
                }
            case 53:
                {
                    ComposerController composer = (ComposerController) ((SwitchLambda4) o).receiver;
                    // Ids 53 to 56 forward to the composer delegate, each with a new callback
                    // bound to the composer and a fixed code of its own.
                    composer.delegate.onOpen(new ComposerCallback(composer, 17));
                    break;
                }
            case 54:
                {
                    ComposerController composer = (ComposerController) ((SwitchLambda4) o).receiver;
                    composer.delegate.onClose(new ComposerCallback(composer, 18));
                    break;
                }
            case 55:
                {
                    ComposerController composer = (ComposerController) ((SwitchLambda4) o).receiver;
                    composer.delegate.onDismiss(new ComposerCallback(composer, 19));
                    break;
                }
            case 56:
                {
                    ComposerController composer = (ComposerController) ((SwitchLambda4) o).receiver;
                    // The selection is read from the composer state at the moment of the call.
                    composer.delegate.onSelect(composer.state.selection, new ComposerCallback(composer, 20));
                    break;
                }
            case 57:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    NullChecks.checkNotNull(o1);
                    ComposerController composer = (ComposerController) lambda.receiver;
                    // The argument is wrapped together with the composer and handed to the
                    // delegate's value handler.
                    composer.delegate.onValue(new ComposerValueCallback(28, o1, composer));
                    break;
                }
            case 58:
                // forwardTouch takes the touch event first and the lambda second, so the arguments
                // are passed in the reverse of dispatch's order.
                return forwardTouch(o1, o);
            // Releases the captured screen's player; the argument is not used.
            case 65:
                ((MediaScreen) ((SwitchLambda4) o).receiver).player.release();
                break;
            case 66:
                Dismissals.dismiss(((SheetPresenter) ((SwitchLambda4) o).receiver).sheet);
                break;
            case 67:
                {
                    IncentiveHeadlineBinder binder = (IncentiveHeadlineBinder) ((SwitchLambda4) o).receiver;
                    UserSession session = binder.userSession;
                    AdsAnalyticsModule module = binder.analyticsModule;
                    String s1 = binder.item.mediaId;
                    NullChecks.checkNotNull(session);
                    NullChecks.checkNotNullValue(module);
                    NullChecks.checkNotNullString(s1);
                    // The media is looked up by id in the session's store and may be missing.
                    MediaItem media = MediaStore.getInstance(session).get(s1);
                    String s2 = null;
                    List list;
                    AndroidLink link;
                    String s3;
                    // The link value is taken only when the media, its link list and the first
                    // entry of that list all exist. The tracking token needs only the media, so an
                    // item without links still logs its token with a null link.
                    if (media != null && (list = media.getAndroidLinks()) != null
                            && (link = (AndroidLink) Lists.firstOrNull(list)) != null) {
                        s3 = link.C5C();
                        s2 = media.trackingToken;
                    } else {
                        s3 = null;
                        if (media != null) {
                            s2 = media.trackingToken;
                        }
                    }
                    // Logs one impression event per invocation; nothing here prevents repeat
                    // logging.
                    LeadAdsLogger.createEvent(new LeadAdsLogger(module, session, s3, s2),
                            "lead_ads_feed_incentive_headline",
                            "lead_ads_feed_incentive_headline_impression", "impression").log();
                    break;
                }
            case 68:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    Number number = (Number) o1;
                    BadgeViewModel viewModel = (BadgeViewModel) lambda.receiver;
                    SparseIntArray array = BadgeTypes.COUNTS;
                    UserSession session = viewModel.userSession;
                    // The count is written only when the badge gate is on and the argument is not
                    // null. A null argument is ignored rather than treated as zero.
                    if (BadgeGating.isEnabled(session) && number != null) {
                        int intValue = number.intValue();
                        BadgeStore.getInstance(session).setCount(intValue);
                    }
                    break;
                }
            case 69:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    DialogHost host = (DialogHost) o1;
                    NullChecks.checkNotNull(host);
                    Context context = (Context) lambda.receiver;
                    // Both strings are resource lookups on the captured context and are passed as
                    // the two text arguments of the confirm dialog shown over the given host.
                    String string = context.getString(2131983512);
                    NullChecks.checkNotNullResult(string);
                    String string1 = context.getString(2131983513);
                    NullChecks.checkNotNullResult(string1);
                    ConfirmDialogs.show(context, host, string, string1);
                    break;
                }
            case 70:
                {
                    SwitchLambda4 lambda = (SwitchLambda4) o;
                    IndexedItem entry = (IndexedItem) o1;
                    NullChecks.checkNotNull(entry);
                    int i1 = entry.index;
                    Object o2 = entry.value;
                    StringBuilder builder = new StringBuilder();
                    // The prefix is index+1 dots, left-padded to a width of five; index 1 gives
                    // two dots padded to that width, and index 4 gives five dots with no padding.
                    Strings.appendTo(Padding.padStart(Texts.repeat('.', i1 + 1), 5), builder);
                    builder.append(' ');
                    // After one space come all of the receiver's columns, each rendered through a
                    // CellFormatter for this row's value and joined by " | " with no prefix or
                    // suffix. The result looks like the prefix, a space, then cellA | cellB.
                    Strings.appendTo(Lists.joinToString(" | ", "", "", ((RowFormatter) lambda.receiver).columns,
                            new CellFormatter(o2, 55)), builder);
                    return builder.toString();
                }
            default:
                // Ids with no case yield null.
                return null;
        }
        // Shared unit result for every branch that ended with break.
        return UnitHolder.INSTANCE;
    }

    /**
     * Forwards each touch event to a target view and reports whether the forwarder was
     * intercepting when the event arrived. Here o is the touch and o1 is the lambda.
     */
    public static Object forwardTouch(Object o, Object o1) {
        SwitchLambda4 lambda = (SwitchLambda4) o1;
        TouchEvent touch = (TouchEvent) o;
        NullChecks.checkParameter(touch, 0);
        TouchForwarder forwarder = (TouchForwarder) lambda.receiver;
        MotionEvent event = touch.getMotionEvent();
        View view = touch.getView();
        AtomicBoolean ab = forwarder.intercepting;
        // The flag is sampled before forwarding, so the returned value reflects the state on
        // entry.
        boolean get = ab.get();
        View view1 = ((TouchTarget) forwarder.target).view;
        if (view1 != null) {
            // The event reaches the target view first, whether or not interception is on. With no
            // target view it is not forwarded, but the flag handling below still runs.
            view1.dispatchTouchEvent(event);
        }
        int actionMasked = event.getActionMasked();
        boolean z;
        if (get) {
            // Action 1 is ACTION_UP and 3 is ACTION_CANCEL. When a gesture ends during
            // interception, the flag is cleared so the next gesture starts without interception,
            // and the source view loses its pressed look.
            if (actionMasked == 1 || event.getActionMasked() == 3) {
                ab.set(false);
                Utils.setPressedState(view, false);
            }
            z = true;
        } else {
            // Even without interception, the end of a gesture clears the pressed state of the
            // source view.
            if (actionMasked == 1 || event.getActionMasked() == 3) {
                Utils.setPressedState(view, false);
            }
            z = false;
        }
        // An ACTION_UP that ends interception still returns true; only later events see false.
        return z;
    }

    /**
     * Applies a new browser view mode to the fragment; FULL_SCREEN and FULL_SHEET both count as
     * full (z true) and every other mode as not full. Each later step is gated by its own config
     * check on the browser host's session. Every gate except the web chrome step is bypassed when
     * the click source is the clips-caption tap and that source's own config check passes (i is
     * 1).
     */
    public static Object onViewModeChange(Object o, Object o1) {
        SwitchLambda4 lambda = (SwitchLambda4) o;
        ViewMode mode = (ViewMode) o1;
        BrowserFragment fragment = (BrowserFragment) lambda.receiver;
        NullChecks.checkNotNullExpression(mode);
        NullChecks.checkParameter(mode, 0);
        ViewMode fullScreen = ViewMode.FULL_SCREEN;
        boolean z;
        // Example: FULL_SHEET gives z true, so where those steps run, the fragment is marked
        // full-screen and not in sheet mode.
        if (mode != fullScreen) {
            ViewMode fullSheet = ViewMode.FULL_SHEET;
            z = false;
            if (mode == fullSheet) {
                z = true;
            }
        } else {
            z = true;
        }
        Bundle bundle = ((BrowserLiteFragment) fragment).A0A;
        // The click source is read from the fragment's arguments bundle, wrapped in BrowserArgs.
        String string = new BrowserArgs(bundle).bundle.getString("Tracking.ARG_CLICK_SOURCE");
        int i;
        if (Values.nameEquals(ClickSource.CLIPS_CAPTION_TAP, string)) {
            SessionConfig config = SessionConfigs.get(fragment.userSession, 0);
            boolean z1 = ConfigChecks.isEnabledWithOptions(ConfigOptions.DEFAULT, config, 36315924178999683L);
            i = 1;
            if (!z1) {
                i = 0;
            }
        } else {
            i = 0;
        }
        BrowserHost host1 = fragment.getBrowserHost();
        // Because && binds tighter than ||, each condition reads as (host present and its gate on)
        // or the caption-tap override. Without a host, only the override can enable the step.
        if (host1 != null && ConfigChecks.isEnabled(ConfigChecks.configFor(host1.getSessionHolder().session, 0),
                36320721651251564L) || i != 0) {
            fragment.isFullScreenMode = z;
        }
        BrowserHost host2 = fragment.getBrowserHost();
        if (host2 != null && ConfigChecks.isEnabled(ConfigChecks.configFor(host2.getSessionHolder().session, 0),
                36320721651186027L) || i != 0) {
            // isSheetMode is set to the inverse of the full flag, so when both gates pass the two
            // fields end up as opposites.
            fragment.isSheetMode = !z;
        }
        Intent intent = ((BrowserLiteFragment) fragment).A08;
        // The toolbar step is skipped whenever the launch intent carries that boolean extra as
        // true, whatever the gates say.
        if (intent == null || !intent.getBooleanExtra(BrowserStrings.get(464), false)) {
            BrowserHost host3 = fragment.getBrowserHost();
            if (host3 != null && ConfigChecks.isEnabled(ConfigChecks.configFor(host3.getSessionHolder().session, 0),
                    36320721651382638L) || i != 0) {
                BrowserToolbar toolbar = fragment.toolbar;
                if (toolbar != null) {
                    toolbar.setFullScreen(z);
                }
            }
        }
        BrowserHost host3 = fragment.getBrowserHost();
        if (host3 != null && ConfigChecks.isEnabled(ConfigChecks.configFor(host3.getSessionHolder().session, 0),
                36320721651317101L) || i != 0) {
            Intent intent1 = fragment.getIntent();
            boolean z1 = intent1 != null
                    ? intent1.getBooleanExtra("BrowserLiteIntent.EXTRA_SHOULD_SHOW_MINIMIZE_BUTTON_ON_FULL_SCREEN",
                    false) : false;
            // The values are the View visibility constants 0 (VISIBLE) and 8 (GONE). In full mode
            // it is 0 unless the intent extra is true, in which case it is 8. Outside full mode it
            // is 8.
            int i1;
            if (z) {
                i1 = 0;
                if (z1) {
                    i1 = 8;
                }
            } else {
                i1 = 8;
            }
            fragment.updateMinimizeButton(i1, z);
        }
        BrowserHost host4 = fragment.getBrowserHost();
        if (host4 != null && ConfigChecks.isEnabled(ConfigChecks.configFor(host4.getSessionHolder().session, 0),
                36320721651448175L) || i != 0) {
            // Every registered view-mode plugin gets the new mode written into its controller's
            // chrome state, all inside one trace section named onViewModeChange.
            AbstractCollection collection = BrowserPlugins.get().getAll(ViewModePlugin.class);
            Tracer tracer = fragment.tracer;
            StringBuilder builder = Builders.newStringBuilder("onViewModeChange");
            String s = builder.toString();
            TraceSection section = TraceSection.begin(tracer, s, builder);
            for (ViewModePlugin plugin : (AbstractCollection<ViewModePlugin>) collection) {
                NullChecks.checkParameter(plugin, 0);
                BrowserController controller = plugin.controller;
                NullChecks.checkParameter(controller, 1);
                controller.chrome.viewModeState.mode = mode;
            }
            TraceSection.end(section, s, builder);
        }
        l1: {
            // The web chrome step runs when chrome updates are enabled on the fragment, or else
            // when the host exists and its gate passes. The caption-tap override does not apply to
            // this step.
            if (!fragment.chromeUpdatesEnabled) {
                BrowserHost host5 = fragment.getBrowserHost();
                if (host5 == null || !ConfigChecks.isEnabled(
                        ConfigChecks.configFor(host5.getSessionHolder().session, 0), 36320721651513712L)) {
                    break l1;
                }
            }
            BrowserWebView webView = fragment.getWebView();
            if (webView != null) {
                BrowserLiteWebChromeClient client = webView.getChromeClient();
                if (client != null) {
                    client.A0K = z;
                }
            }
            // On entering a full mode with a loaded page whose client flag is set, the current URL
            // is passed to the client with a no-op callback.
            if (z) {
                BrowserWebView webView1 = fragment.getWebView();
                if (webView1 != null && webView1.isLoaded) {
                    BrowserLiteWebChromeClient client = webView1.chromeClient;
                    if (client != null && client.A0I) {
                        String s = webView1.getUrl();
                        String s1 = webView1.lastReportedUrl;
                        // lastReportedUrl is replaced whenever it differs from the current URL, so
                        // the value passed on is the current URL whenever that URL is not null.
                        if (s1 == null || !s1.equals(s)) {
                            webView1.lastReportedUrl = s;
                            s1 = s;
                        }
                        if (s1 != null) {
                            client.A0B(s1, new NoOpCallback());
                        }
                    }
                }
            }
        }
        Intent intent1 = ((BrowserLiteFragment) fragment).A08;
        // The shimmer step runs only when the launch intent asks for a loading shimmer, either
        // until TTI or until the page is fully loaded.
        if (intent1 != null && (intent1.getBooleanExtra("BrowserLiteIntent.EXTRA_USE_LOADING_SHIMMER_UNTIL_TTI", false)
                || intent1.getBooleanExtra("BrowserLiteIntent.EXTRA_USE_LOADING_SHIMMER_UNTIL_FULLY_LOADED", false))) {
            ShimmerPlugin shimmer = (ShimmerPlugin) PluginLookup.find(BrowserPlugins.get(), ShimmerPlugin.class);
            if (shimmer != null) {
                if (mode != fullScreen && mode != ViewMode.FULL_SHEET) {
                    BrowserLiteWebChromeClient client = shimmer.chromeClient;
                    if (client != null) {
                        client.A08(8);
                    }
                } else {
                    // In a full mode, a pending reset is applied before the shimmer is shown
                    // again.
                    if (shimmer.pendingReset) {
                        ShimmerPlugin.reset(shimmer);
                    }
                    ShimmerPlugin.show(shimmer);
                }
            }
        }
        return UnitHolder.INSTANCE;
    }

    /**
     * Records seven argument groups of a text field spec with the tracker, under keys 6 through 12
     * in this order. Key 9 always gets an int 0 and key 11 a constant false, so only keys 6–8, 10
     * and 12 depend on the spec.
     */
    public static Object recordTextFieldArgs(Object o, Object o1) {
        // Each single-value group gets its own one-element array, so no array is shared between
        // record calls.
        Object[] os = new Object[1];
        Object[] os1 = new Object[1];
        Object[] os2 = new Object[1];
        Object[] os3 = new Object[1];
        SwitchLambda4 lambda = (SwitchLambda4) o;
        ChangeTracker tracker = (ChangeTracker) o1;
        NullChecks.checkParameter(tracker, 0);
        TextFieldSpec spec = (TextFieldSpec) lambda.receiver;
        os3[0] = spec.text;
        ArgsRecorder.record(tracker, spec, os3, 6);
        os2[0] = spec.hint;
        ArgsRecorder.record(tracker, spec, os2, 7);
        os1[0] = spec.style;
        ArgsRecorder.record(tracker, spec, os1, 8);
        ArgsRecorder.record(tracker, spec, ArgArrays.ofInt(0), 9);
        ArgsRecorder.record(tracker, spec, Args.single(spec.enabled), 10);
        ArgsRecorder.record(tracker, spec, Args.single(false), 11);
        os[0] = spec.onChange;
        ArgsRecorder.record(tracker, spec, os, 12);
        return UnitHolder.INSTANCE;
    }

    /**
     * Logs one session-start event for a comment, but only when the comment has an author id, a
     * current session id exists and the event is sampled. Otherwise it does nothing and returns
     * unit.
     */
    public static Object logWwaiSessionStart(Object o, Object o1) {
        SwitchLambda4 lambda = (SwitchLambda4) o;
        CommentItem comment = (CommentItem) o1;
        NullChecks.checkNotNull(comment);
        CommentLogger logger = ((CommentSheetViewModel) lambda.receiver).logger;
        // The event is created before the checks, and nothing is logged if any check fails.
        LoggerEvent event = LogEvents.wrap(logger.factory.createEvent("ig_comment_wwai_start_session"), 456);
        User user = comment.author;
        String id;
        if (user != null) {
            id = user.getId();
        } else {
            id = null;
        }
        String s = MetaAiSessions.currentId();
        if (id != null && s != null && ConfigChecks.isSampled(event)) {
            String s1 = comment.mediaId;
            // Once the checks pass, the media id must be present; it is parsed before being
            // attached to the event.
            NullChecks.checkNotNull(s1);
            Args.setMediaId(event, MediaIds.parse(s1));
            event.setTargetUserId(LogEvents.toLong(id));
            Args.setModule(event, logger.module);
            event.setSessionId(s);
            event.addString("comment_sheet_session_id", logger.sessionId);
            // The bottom-sheet session id is always sent as null by this path.
            event.addString("metaai_bottom_sheet_session_id", null);
            event.log();
        }
        return UnitHolder.INSTANCE;
    }

    /**
     * Accepts a snapshot only when it is newer than the last accepted one, belongs to the current
     * session and carries the same config last applied by id 5. An accepted snapshot is stored,
     * sent to the listener, and then also queued for the main thread.
     */
    public static Object onSnapshot(Object o, Object o1) {
        SwitchLambda4 lambda = (SwitchLambda4) o;
        Snapshot snapshot = (Snapshot) o1;
        NullChecks.checkNotNull(snapshot);
        // prepare runs before the lock is taken, even for snapshots that are then rejected.
        snapshot.prepare();
        StateSynchronizer sync = (StateSynchronizer) lambda.receiver;
        l1: {
            l2: {
                synchronized (sync) {
                    Snapshot last = sync.lastSnapshot;
                    // With no previous snapshot the bar is -1, so version 0 is accepted. With a
                    // last version of 7, a snapshot of version 7 or lower is dropped.
                    int i = last != null ? last.version : -1;
                    if (snapshot.version > i) {
                        long l = snapshot.header.sessionId;
                        SyncSession session = sync.session;
                        SyncSession initMarker = SyncSession.classInit;
                        // A session or config mismatch also drops the snapshot. A snapshot that
                        // arrives before its matching config (id 5) is lost, not held back.
                        if (session != null && l == session.id
                                && NullChecks.areEqual(snapshot.config, sync.lastConfig)) {
                            sync.lastSnapshot = snapshot;
                            SyncListener listener = sync.listener;
                            if (listener != null) {
                                // The listener is called while the synchronizer's lock is held.
                                listener.onSnapshot(snapshot.payload, sync.owner.tag);
                            }
                            break l2;
                        }
                    }
                    // Rejected snapshots skip the main-thread step entirely.
                    break l1;
                }
            }
            // Replace any queued main-thread task with one for the newest snapshot.
            synchronized (sync.pendingLock) {
                // The pending task is guarded by a separate lock from the synchronizer. If two
                // snapshots are accepted before the main thread runs, only the second one's task
                // stays posted.
                Runnable runnable = sync.pendingTask;
                if (runnable != null) {
                    ((MainHandler) StateSynchronizer.MAIN_HANDLER).removeCallbacks(runnable);
                    sync.pendingTask = null;
                }
                SnapshotTask task = (SnapshotTask) (sync.pendingTask = new SnapshotTask(snapshot, sync));
                ((MainHandler) StateSynchronizer.MAIN_HANDLER).post(task);
            }
        }
        return UnitHolder.INSTANCE;
    }

    /**
     * Tracks the label's count and scale against zero defaults with their diff helpers. Then it
     * records text, style, color and modifier as one group under key 0.
     */
    public static Object recordLabel(Object o, Object o1) {
        Object[] os = new Object[4];
        SwitchLambda4 lambda = (SwitchLambda4) o;
        ChangeTracker tracker = Args.asTracker(o1);
        LabelSpec spec = (LabelSpec) lambda.receiver;
        Integer integer = spec.count;
        IntDiff intDiff = IntDiff.INSTANCE;
        tracker.track(integer, Values.intZero(), intDiff);
        Float f = spec.scale;
        FloatDiff floatDiff = FloatDiff.INSTANCE;
        tracker.track(f, ArgArrays.zeroFloat(), floatDiff);
        os[0] = spec.text;
        os[1] = spec.style;
        os[2] = spec.color;
        os[3] = spec.modifier;
        GroupRecorder.record(tracker, spec, os, 0);
        return UnitHolder.INSTANCE;
    }

    /**
     * Registers the call-model selector with the registry. It is appended to the list kept for
     * CallModel and mapped to a new subscription that reads a property from the receiver.
     */
    public static Object selectCallModel(Object o, Object o1) {
        SwitchLambda4 lambda = (SwitchLambda4) o;
        SubscriptionRegistry registry = (SubscriptionRegistry) o1;
        NullChecks.checkNotNull(registry);
        CallModelSelector selector = CallModelSelector.INSTANCE;
        Object o2 = lambda.receiver;
        PropertyReader reader = new PropertyReader(o2, 2);
        Tracing.begin("SubscriptionInitializerV3.selectProperty", 284468129);
        try {
            PropertySubscription subscription = new PropertySubscription(4, reader);
            List list = (List) Utils.listFor(CallModel.class, registry.listsByModel);
            Checks.checkNotNullArg(selector, 1);
            list.add(selector);
            java.util.Map map = registry.selectors;
            Checks.checkNotNullArg(selector, 1);
            // Putting the same selector again replaces its earlier subscription in the map, while
            // the list gains a second entry.
            map.put(selector, subscription);
        } catch (Throwable e) {
            Tracing.end(1352302047);
            throw e;
        }
        Tracing.end(655960494);
        return UnitHolder.INSTANCE;
    }

    /**
     * Runs the action for id. Ids 0–29 and 59–64 are handled here and the rest go to dispatch with
     * this lambda. Branches that break out of l1 return unit. Ids 59–62 instead leave the switch
     * with a tracker, spec, argument array and key set, and share the trackAll call after it.
     */
    @Override
    public final Object invoke(Object o) {
        int i = id;
        l1: {
            ChangeTracker tracker;
            TrackedSpec spec;
            Object[] os;
            int key;
            switch (i) {
                case 0:
                    {
                        TextInputRequest request = (TextInputRequest) o;
                        AndroidComposeView view = (AndroidComposeView) receiver;
                        TextInputService service = view.A11;
                        // Builds a fresh text-input session for each request, bound to the
                        // captured compose view and that view's input service, with a new empty
                        // AtomicReference. The session is returned instead of unit.
                        AndroidPlatformTextInputSession session = new AndroidPlatformTextInputSession();
                        session.A00 = view;
                        session.A01 = service;
                        session.A03 = request;
                        session.A02 = new AtomicReference<>(null);
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return session;
                    }
                case 1:
                    {
                        InputSession session = (InputSession) o;
                        InputSessionImpl impl = (InputSessionImpl) session;
                        InputConnection connection = impl.connection;
                        // The connection is cleared after closing, so a later call for the same
                        // session does not close it again.
                        if (connection != null) {
                            connection.closeConnection();
                            impl.connection = null;
                        }
                        InputSessionRegistry registry = (InputSessionRegistry) receiver;
                        SessionList sessions = registry.sessions;
                        Object[] items = sessions.items;
                        int size = sessions.size;
                        int index = 0;
                        // Removes only the first entry equal to the session. A session that is not
                        // in the list leaves the list unchanged.
                        while (index < size) {
                            if (!NullChecks.areEqual(items[index], session)) {
                                index++;
                                continue;
                            }
                            if (index >= 0) {
                                sessions.removeAt(index);
                            }
                            break;
                        }
                        // onEmpty runs whenever the list ends up empty, including when it was
                        // already empty and nothing was removed.
                        if (sessions.size == 0) {
                            registry.onEmpty.invoke();
                        }
                        break l1;
                    }
                case 2:
                    return onViewModeChange(this, o);
                case 3:
                    {
                        ComposeHost host = (ComposeHost) o;
                        NullChecks.checkNotNull(host);
                        MetaComposeView view = (MetaComposeView) receiver;
                        ComposeViewCallback callback = new ComposeViewCallback(view, 4);
                        ComposeViewCallback callback1 = new ComposeViewCallback(view, 5);
                        // The view's lifecycle is captured into the new view state together with
                        // the host and two callbacks bound to the view.
                        LifecycleRef lifecycle = view.A0A;
                        NullChecks.checkNotNullField(lifecycle);
                        ComposeViewState viewState = new ComposeViewState();
                        viewState.host = host;
                        viewState.callback = callback;
                        viewState.callback1 = callback1;
                        viewState.lifecycle = lifecycle;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        view.A02 = viewState;
                        break l1;
                    }
                case 4:
                    return onSnapshot(this, o);
                case 5:
                    {
                        SyncConfig config = (SyncConfig) o;
                        NullChecks.checkNotNull(config);
                        StateSynchronizer sync = (StateSynchronizer) receiver;
                        synchronized (sync) {
                            SyncConfig last = sync.lastConfig;
                            // A config replaces the stored one only when none is stored or its
                            // version is strictly higher; an equal version is ignored. Storing a
                            // new config also changes which snapshots id 4 will accept.
                            if (last == null || last.version < config.version) {
                                sync.lastConfig = config;
                                SyncListener listener = sync.listener;
                                if (listener != null) {
                                    listener.onConfig(config.payload, sync.owner.tag);
                                }
                            }
                            break l1;
                        }
                    }
                case 6:
                    return recordLabel(this, o);
                case 7:
                    return selectCallModel(this, o);
                case 8:
                    // Only the exact string "undo" sets the flag. This branch returns null rather
                    // than unit.
                    if (NullChecks.areEqual(o, "undo")) {
                        ((UndoController) receiver).undoRequested = true;
                    }
                    return null;
                case 9:
                    {
                        ValueBox box = (ValueBox) o;
                        ((ValueSink) receiver).accept(box.getValue());
                        break l1;
                    }
                case 10:
                    // Returns whatever the repository helper returns; the argument is ignored.
                    return MediaCommentListRepository.A01((MediaCommentListRepository) receiver);
                case 11:
                    {
                        CommentRowBinder binder = (CommentRowBinder) receiver;
                        // Starts a reply for the bound comment, with null for the other two
                        // arguments. The argument to invoke is not used.
                        binder.delegate.onReply(null, binder.comment.id, null);
                        break l1;
                    }
                case 12:
                    {
                        CommentRowBinder binder = (CommentRowBinder) receiver;
                        CommentActions actions = binder.delegate;
                        CommentModel comment = binder.comment;
                        // false is passed as the third argument of onLike, with the bound
                        // comment's id and author id.
                        actions.onLike(comment.id, comment.authorId, false);
                        break l1;
                    }
                // Ids 13 and 14 run the same refresh.
                case 13:
                case 14:
                    ComposerRefresher.refresh((ComposerRefresher) receiver);
                    break l1;
                case 15:
                    {
                        ((SearchBarBinder) receiver).listener.onAction(Codes.CLEAR, null);
                        break l1;
                    }
                case 16:
                    {
                        String s = (String) o;
                        NullChecks.checkNotNull(s);
                        ((SearchBarBinder) receiver).listener.onQueryChanged(s);
                        break l1;
                    }
                case 17:
                    {
                        NullChecks.checkNotNull(o);
                        ScopedViewModel viewModel = (ScopedViewModel) receiver;
                        // The work is launched in the view model's scope, with the argument
                        // captured in the launch block.
                        CoroutineScopeRef scope = ViewModelScopes.of(viewModel);
                        LaunchBlock block = new LaunchBlock(o, viewModel, null, 8);
                        Coroutines.launch(LaunchOptions.DEFAULT, block, scope);
                        break l1;
                    }
                case 18:
                    return logWwaiSessionStart(this, o);
                case 19:
                    // Returns true when the argument is not the same object as the current
                    // selection; identity is compared, not equals.
                    return o != ((SelectionState) receiver).selected;
                case 20:
                    {
                        MailboxFeature feature = (MailboxFeature) o;
                        NullChecks.checkParameter(feature, 0);
                        Object o1 = receiver;
                        MailboxResultHandler handler = new MailboxResultHandler();
                        MailboxApiHandle handle = feature.mMailboxApiHandleMetaProvider.getApiHandle(2);
                        MailboxResult future = new MailboxFutureImpl(handle);
                        future.addCallback(handler);
                        // The callback is attached before the task is submitted. If the handle
                        // refuses the task, the future is cancelled with false, which means
                        // without interruption.
                        if (!handle.submit(new MailboxTask(6, feature, o1, future))) {
                            future.cancel(false);
                        }
                        break l1;
                    }
                case 21:
                    {
                        String s = (String) o;
                        ScriptInjector injector = (ScriptInjector) receiver;
                        // Until the injector is ready, scripts are queued in pendingScripts in
                        // arrival order instead of being injected.
                        if (injector.ready) {
                            NullChecks.checkNotNullExpression(s);
                            ScriptInjector.inject(injector, s);
                            break l1;
                        }
                        List list = injector.pendingScripts;
                        NullChecks.checkNotNullExpression(s);
                        list.add(s);
                        break l1;
                    }
                case 22:
                    {
                        Boolean b = (Boolean) o;
                        ScriptInjector.setEnabled((ScriptInjector) receiver, b);
                        break l1;
                    }
                case 23:
                    {
                        // Stores the string in the holder, replacing the previous value.
                        String s = (String) o;
                        ((StringHolder) receiver).value = s;
                        break l1;
                    }
                case 24:
                    return recordTextFieldArgs(this, o);
                case 25:
                    {
                        ChangeTracker countTracker = (ChangeTracker) o;
                        NullChecks.checkParameter(countTracker, 0);
                        Integer integer = ((CountArgs) receiver).count;
                        CountDiff countDiff = CountDiff.INSTANCE;
                        // The count is tracked against a default of 0 using the count diff.
                        countTracker.track(integer, 0, countDiff);
                        break l1;
                    }
                case 26:
                    {
                        PlacedNode placed = (PlacedNode) o;
                        NullChecks.checkParameter(placed, 0);
                        long l = Positions.positionOf(placed);
                        MutableState state = (MutableState) receiver;
                        // The position packs two floats into one long, the first in the high 32
                        // bits and the second in the low 32 bits. Both are truncated to ints and
                        // repacked in the same layout. For example, (12.7, 3.2) becomes 12 and 3,
                        // packed as (12L << 32) | 3, and passed with the node size to build bounds
                        // for the state.
                        int i3 = (int) Float.intBitsToFloat((int) (l >> 32));
                        // Masking the low int with 0xffffffffL stops a negative value from filling
                        // the high half with sign bits.
                        state.GLq(Bounds.of((int) Float.intBitsToFloat((int) (l & 0xffffffffL)) & 0xffffffffL
                                | (long) i3 << 32, placed.getSize()));
                        break l1;
                    }
                // Refreshes the receiver and returns a result code object instead of unit.
                case 27:
                    ((Refreshable) receiver).refresh();
                    return new ResultCode(51);
                case 28:
                    {
                        FeedState state = (FeedState) o;
                        NullChecks.checkParameter(state, 0);
                        FeedFragment fragment = (FeedFragment) receiver;
                        HeaderModel header = fragment.getHeader();
                        // Returns a copy of the feed state that carries the fragment's session,
                        // header and current refreshing flag.
                        return FeedState.copy(fragment.getSession(), header, state, null, null, 911, false,
                                fragment.isRefreshing(), false);
                    }
                case 29:
                    {
                        SelectionModel model = (SelectionModel) o;
                        NullChecks.checkNotNull(model);
                        // Replaces the model's selection with the captured set.
                        model.setSelected((java.util.Set) receiver);
                        break l1;
                    }
                case 59:
                    {
                        // Ids 59 to 62 only gather arguments here. The tracker call happens once
                        // after the switch, with the key chosen in each case (50 to 53).
                        tracker = (ChangeTracker) o;
                        NullChecks.checkParameter(tracker, 0);
                        os = new Object[2];
                        RowSpec row = (RowSpec) receiver;
                        spec = row;
                        os[0] = row.content;
                        os[1] = row.modifier;
                        key = 50;
                        break;
                    }
                case 60:
                    {
                        tracker = (ChangeTracker) o;
                        NullChecks.checkParameter(tracker, 0);
                        os = new Object[1];
                        TextSpec text = (TextSpec) receiver;
                        spec = text;
                        os[0] = text.text;
                        key = 51;
                        break;
                    }
                case 61:
                    {
                        tracker = (ChangeTracker) o;
                        NullChecks.checkParameter(tracker, 0);
                        os = new Object[2];
                        TrackedIconSpec icon = (TrackedIconSpec) receiver;
                        spec = icon;
                        os[0] = icon.icon;
                        os[1] = icon.tint;
                        key = 52;
                        break;
                    }
                case 62:
                    {
                        tracker = (ChangeTracker) o;
                        NullChecks.checkParameter(tracker, 0);
                        os = new Object[3];
                        BoxSpec box = (BoxSpec) receiver;
                        spec = box;
                        os[0] = box.content;
                        os[1] = box.alignment;
                        os[2] = box.modifier;
                        key = 53;
                        break;
                    }
                // Ids 63 and 64 start the upload or cancel its job; neither uses the argument.
                case 63:
                    ((UploadTask) receiver).start();
                    break l1;
                case 64:
                    ((UploadTask) receiver).job.cancel();
                    break l1;
                default:
                    // Any id not listed above goes to dispatch, which returns null for ids it does
                    // not know either.
                    return dispatch(i, this, o);
            }
            // Shared by ids 59 to 62: records the gathered argument array under the selected spec
            // and key.
            tracker.trackAll(new GroupRecorder(spec, key), os);
        }
        return UnitHolder.INSTANCE;
    }
}
