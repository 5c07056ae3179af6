/*
 * Wraps up to three captured objects and an integer type, and when invoke() is called it runs the
 * one action or builds the one object that the type selects. The constructors only store their
 * arguments, and all the work happens in invoke(), which casts firstArg, secondArg and thirdArg to
 * whatever the selected case expects. The type given at construction and the objects supplied must
 * therefore agree, or the casts throw ClassCastException. Many side-effect cases return H99.A00,
 * builder cases return a newly assembled loader, handler or state object, and the Bloks cases can
 * return null. The dispatcher never changes after construction; case 43 is the one case that reads
 * back what an earlier call stored, through a cache held by the factory it is given.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.common.bloks.BloksParseResult;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

import X.Atf;
import X.AuH;
import X.Bbi;
import X.H99;
import X.LEL;
import X._0lp;
import X._0pd;
import X._194;
import X._1yz;
import X._1zf;
import X._659;

/**
 * Every field is final and set once in a constructor, so an instance can be invoked any number of
 * times and each call re-reads the same captured objects. The meaning of each field depends
 * entirely on type.
 */
final public class LambdaDispatcher2 extends _194 implements LEL {

    /**
     * Role varies by case: the surface config for the ad builder cases, a view listener in case 0,
     * a bitmap in case 8, a list in cases 31 and 36, and so on.
     */
    final public Object firstArg;
    /**
     * Often the helper or a secondary collaborator; in case 8 it is the audience option and may be
     * null, which changes the flow.
     */
    final public Object secondArg;
    /**
     * For the session-based constructor this is always the UserSession; elsewhere it is usually
     * the owning host, state or params object that the case reads most of its inputs from.
     */
    final public Object thirdArg;
    /**
     * Selects the branch of invoke(). Values with no case of their own, such as 40, 42 or anything
     * above 44, reach the default ad Bloks branch.
     */
    public final int type;

    /**
     * General form used by callers that already know the field layout their type expects; nothing
     * is checked here, so a wrong combination only fails later inside invoke().
     */
    public LambdaDispatcher2(int type, Object a, Object b, Object c) {
        super(0);
        this.type = type; this.firstArg = a; this.secondArg = b; this.thirdArg = c;
    }

    /**
     * Fixes the layout the ad surface cases read: the session always lands in thirdArg, the
     * surface config in firstArg and the helper in secondArg. Both switch branches assign the same
     * two fields, differing only in order, so any type gives the same layout, including 21 and 37
     * which take the default branch.
     */
    public LambdaDispatcher2(UserSession userSession, AdSurfaceConfig adSurfaceConfig, Helper helper, int type) {
        super(0);
        this.type = type;
        this.thirdArg = userSession;
        switch (type) {
            case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16:
            case 17: case 18: case 19: case 20: case 22: case 23: case 24: case 25:
            case 26:
                this.firstArg = adSurfaceConfig; this.secondArg = helper; break;
            default:
                this.secondArg = helper; this.firstArg = adSurfaceConfig; break;
        }
    }

    /**
     * Layout read by cases 29 and 30: data source in firstArg, media listener host in secondArg
     * and item state in thirdArg. As with the session constructor, both branches store identical
     * fields, so the type does not change where each object goes.
     */
    public LambdaDispatcher2(ClipsAdapterDataSource a, MediaListenerHost b, ClipsItemState c, int type) {
        super(0);
        this.type = type; this.thirdArg = c;
        switch (type) {
            case 29: this.firstArg = a; this.secondArg = b; break;
            default: this.secondArg = b; this.firstArg = a; break;
        }
    }

    /**
     * Runs the case chosen by type and returns its single result; each case is independent, and
     * the only shared step is the final return of result.
     */
    @Override
    public final Object invoke() {
        Object result;
        switch (this.type) {
            // Removing the listener in firstArg first means that listener gets no further
            // attach-state events from this view; the view is then bound to the target held in
            // secondArg.
            case 0: {
                View view = (View) this.thirdArg;
                view.removeOnAttachStateChangeListener((App) this.firstArg);
                ViewBinder.bind((View) this.thirdArg, (ViewBindTarget) this.secondArg);
                result = H99.A00;
                break;
            }
            // The click handler is wired only when the host has one, but a FeedFlow over a
            // DelegatingSupplier for the same host is returned in both paths.
            case 1: {
                ViewerHost vh = (ViewerHost) this.thirdArg;
                ClickHandler2 ch = vh.clickHandler;
                if (ch != null) {
                    ch.refreshController = (RefreshController) this.secondArg;
                    ViewerItem vi = (ViewerItem) this.firstArg;
                    _659.A0u(vi);
                    ViewerItemHolder vih = new ViewerItemHolder();
                    vih.item = vi;
                    // The volatile write sits between filling vih and storing it into ch.holder,
                    // so the item assignment cannot be reordered after the holder becomes
                    // reachable through the click handler.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ch.holder = vih;
                }
                DelegatingSupplier ds = new DelegatingSupplier(vh, 14);
                result = new FeedFlow(ds);
                break;
            }
            // Hands both captured items to the binder held in thirdArg, firstArg before secondArg,
            // and returns H99.A00.
            case 2: {
                Object a2 = this.firstArg;
                Object b2 = this.secondArg;
                ((ItemPairBinder) this.thirdArg).bind(a2, b2);
                result = H99.A00;
                break;
            }
            case 3: {
                Object a3 = this.firstArg;
                Object c3 = this.thirdArg;
                Object b3 = this.secondArg;
                // The sync task starts here only while the gate is open; either way the returned
                // FeedFlow wraps a DispatchRunnable2 built from the same task, gate and third
                // object, so a flow is returned whether or not the task was started now.
                if (SyncGate.isOpen((SyncGate) c3)) {
                    SyncStarter.start((SyncTask) a3);
                }
                DispatchRunnable2 dr = new DispatchRunnable2(5, a3, (SyncGate) c3, b3);
                result = new FeedFlow(dr);
                break;
            }
            case 4: {
                // The Android context comes from the render context inside the component context
                // in secondArg; the callbacks pair the host with the comment row so the menu
                // provider receives both.
                Context comp = ((ComponentContext2) this.secondArg).renderContext.androidContext;
                CommentRowSpec row = (CommentRowSpec) this.thirdArg;
                Host3 host = (Host3) this.firstArg;
                CommentActionCallbacks cb = new CommentActionCallbacks(host, row);
                result = new CommentMenuProvider(comp, cb);
                break;
            }
            case 5: {
                Drawable d = null;
                // The holder may be absent or may hold an ordinary drawable. Only a
                // StackedDrawable gets its base shown, its overlay hidden and its base detached;
                // every path, including no holder at all, then clears the image view in firstArg.
                DrawableHolder dh = ((ReelSlideHolder) this.secondArg).drawableHolder;
                if (dh != null) d = dh.drawable;
                if (d instanceof StackedDrawable) {
                    StackedDrawable sd = (StackedDrawable) d;
                    if (sd != null) {
                        Drawable base = sd.base;
                        base.setVisible(true, true);
                        sd.overlay.setVisible(false, false);
                        sd.detach(base);
                    }
                }
                ((ImageView) this.firstArg).setImageDrawable(null);
                result = H99.A00;
                break;
            }
            case 6: {
                SocialContextBubble scb = (SocialContextBubble) this.thirdArg;
                UserSession us = scb.userSession;
                _659.A0u(us);
                Object mc = MobileConfigProvider.resolveConfig(us);
                // Haptics run only when this config flag is on for the bubble's session and the
                // render context finds a view for the key in secondArg; when no view is found the
                // case does nothing and still returns H99.A00.
                if (((MobileConfigUnsafeContext) mc).getBoolean(36319377326682416L)) {
                    View v = ((ComponentContext2) this.firstArg).renderContext.findView(this.secondArg);
                    if (v != null) {
                        // Enabling haptics on the view first keeps performHapticFeedback from
                        // being ignored by a view whose haptic setting is off.
                        v.setHapticFeedbackEnabled(true);
                        v.performHapticFeedback(3);
                    }
                }
                result = H99.A00;
                break;
            }
            case 7: {
                // Emits the event from firstArg under the key in thirdArg through the emitter in
                // secondArg; nothing else is touched.
                Emitter em = (Emitter) this.secondArg;
                Event3 ev = (Event3) this.firstArg;
                em.emit((EmitKey) this.thirdArg, ev);
                result = H99.A00;
                break;
            }
            case 8: {
                // Finishes a quick snap capture: composes the final bitmap from the processed one,
                // then either stops with an effect or stores, logs, publishes and optionally saves
                // the preview. Each early exit sets result to H99.A00 and breaks before any later
                // step runs.
                Bitmap procBmp = (Bitmap) this.firstArg;
                QuickSnapCreationFragment frag = (QuickSnapCreationFragment) this.thirdArg;

                // Rotation and camera controls are read through lazy state holders on the
                // fragment; the rotation is converted to degrees before composing.
                Bbi rotLazy = frag.rotationState;
                int rot = DisplayRotation.getDegrees((DisplayRotation) rotLazy.getValue());
                Bbi camLazy = frag.cameraControlsState;
                CameraControlsHolder ccs = (CameraControlsHolder) camLazy.getValue();
                // The caption text is read as a plain string here, while the same EditText is also
                // passed to the composer as a view.
                String captionText = ccs.getCaptionEditText().getText().toString();
                Context ctx = frag.hostFragment.requireContext();
                EditText captionView = ccs.getCaptionEditText();
                ToolbarState ts = (ToolbarState) ccs.toolbarLazy.getValue();
                View toolbarView = (View) ts.view.getValue();
                UserSession us2 = frag.session;
                // The composer receives the context, processed bitmap, toolbar view, caption view,
                // session, caption text, rotation in degrees and whether the view model can show a
                // preview.
                Bitmap finalBmp = BitmapComposer.compose(ctx, procBmp,
                        toolbarView, captionView, us2, captionText, rot,
                        QuickSnapCreationFragment.getViewModel(frag).canShowPreview());

                // A null composed bitmap ends the capture quietly: no effect is posted, nothing is
                // logged and the view model is left unchanged.
                if (finalBmp == null) {
                    result = H99.A00;
                    break;
                }
                if (_659.areEqual(frag.filterMode, FilterMode.NONE)) {
                    int rot2 = DisplayRotation.getDegrees((DisplayRotation) frag.rotationState.getValue());
                    finalBmp = BitmapComposer.applyFilter(finalBmp, us2, rot2);
                }
                QuickSnapCaptureViewModel vm = QuickSnapCreationFragment.getViewModel(frag);

                // The audience option can be null; that case is handled separately below and also
                // decides whether a save happens later.
                AudienceOption audienceOpt = (AudienceOption) this.secondArg;
                if (audienceOpt != null) {
                    // An enabled option at position 0 short-circuits the capture: only
                    // DefaultAudienceEffect is posted, and nothing is stored, logged or saved. An
                    // option that is disabled or at another position continues.
                    if (audienceOpt.enabled && audienceOpt.position == 0) {
                        vm.postEffect(DefaultAudienceEffect.INSTANCE);
                        result = H99.A00;
                        break;
                    }
                } else if (vm.captureMode != Constants2.MODE_PHOTO) {
                    vm.postEffect(ShowErrorEffect.INSTANCE);
                    result = H99.A00;
                    break;
                }
                // The preview bitmap is stored on the view model before the update effect is
                // posted, so code reacting to that effect can already read it.
                vm.previewBitmap = finalBmp;
                Integer cmode = vm.captureMode;
                Integer PHOTO = Constants2.MODE_PHOTO;
                boolean isPhoto = cmode == PHOTO;
                CaptureLogger logger = vm.analytics;
                CaptureSuggestion cs = vm.suggestion;
                String eventId = null;
                String eventName = null;
                // With no suggestion, both the event id and event name are logged as null.
                if (cs != null) {
                    eventId = cs.id;
                    eventName = cs.label;
                }
                logger.logCapture(audienceOpt, eventId, eventName, isPhoto);

                // Factory4 with tag 28 captures the final bitmap and the view model and travels
                // with the update state as its onReady value.
                Factory4 onReady = new Factory4(28, finalBmp, vm);
                PreviewUpdateState pus = new PreviewUpdateState();
                pus.bitmap = finalBmp;
                pus.onReady = onReady;
                // The volatile write orders the two field assignments on pus before the state is
                // handed to postEffect.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                vm.postEffect(pus);

                // A null MVI state gives a null queryId, which is passed as it is into the save
                // action.
                MviState ms = (MviState) vm.stateFlow.getValue();
                String queryId = ms != null ? ms.queryId : null;
                boolean isPhotoMode = vm.captureMode == PHOTO;

                // The save action is launched only when an audience option exists and the mode is
                // not photo; the preview effect above has already been posted either way.
                if (audienceOpt != null && !isPhotoMode) {
                    _0pd composeResult = _0lp.A00(vm);
                    SavePreviewAction action = new SavePreviewAction(finalBmp, vm, audienceOpt, queryId, null, 1);
                    _1zf.A05(_1yz.A00, action, composeResult);
                }

                // The error handler wrapper is launched on every path that gets this far, after
                // the optional save has been scheduled.
                _0pd errResult = _0lp.A00(vm);
                ErrorHandlerWrapper ehw = new ErrorHandlerWrapper(vm, null, 32);
                _1zf.A05(_1yz.A00, ehw, errResult);
                result = H99.A00;
                break;
            }
            // Builds a stories loader: a session info carrying the surface's module name, a fresh
            // StoryCursor and the session's reels repository form the fetch request, and a feed
            // from StoriesFeedFactory completes the loader. Each group of field assignments is
            // followed by a volatile write, so those writes are ordered before the object is used
            // in the next step.
            case 9: {
                Object us3 = this.thirdArg;
                Object ad3 = this.firstArg;
                Helper h3 = (Helper) this.secondArg;
                AdSurfaceConfig asc3 = (AdSurfaceConfig) ad3;
                String mn3 = asc3.getModuleName();
                _659.A0v(mn3);
                ClipsSessionInfo csi3 = new ClipsSessionInfo();
                csi3.userSession = (UserSession) us3;
                csi3.moduleName = mn3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StoryType st3 = StoryType.STORIES;
                StoryCursor sc3 = new StoryCursor();
                ReelsRepository rr3 = ReelsRepositoryProvider.get((UserSession) us3);
                _659.A0m(rr3);
                StoryFetchRequest sfr3 = new StoryFetchRequest();
                sfr3.cursor = sc3; sfr3.repository = rr3; sfr3.sessionInfo = csi3; sfr3.storyType = st3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StoriesFeed feed3 = StoriesFeedFactory.create((UserSession) us3, asc3, h3);
                StoriesLoader sl3 = new StoriesLoader();
                sl3.request = sfr3; sl3.feed = feed3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                result = sl3;
                break;
            }
            // Same shape as case 9 with the B request, feed and loader types; unlike case 9, the
            // feed factory here also receives the story type.
            case 10: {
                Object us4 = this.thirdArg;
                Object ad4 = this.firstArg;
                Helper h4 = (Helper) this.secondArg;
                AdSurfaceConfig asc4 = (AdSurfaceConfig) ad4;
                String mn4 = asc4.getModuleName();
                _659.A0v(mn4);
                ClipsInfo ci4 = new ClipsInfo();
                ci4.userSession = (UserSession) us4;
                ci4.moduleName = mn4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StoryType st4 = StoryType.STORIES;
                StoryCursor sc4 = new StoryCursor();
                ReelsRepository rr4 = ReelsRepositoryProvider.get((UserSession) us4);
                _659.A0m(rr4);
                StoryFetchRequestB sfr4 = new StoryFetchRequestB();
                sfr4.cursor = sc4; sfr4.repository = rr4; sfr4.info = ci4; sfr4.storyType = st4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StoriesFeedB feed4 = StoriesFeedBFactory.create((UserSession) us4, asc4, h4, st4);
                StoryLoaderB sl4 = new StoryLoaderB();
                sl4.request = sfr4; sl4.feed = feed4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                result = sl4;
                break;
            }
            // Gated form of the same shape: when the session's config flag is off, a
            // DisabledResult is returned and no repository lookup, feed or loader is created.
            case 11: {
                Object us5 = this.thirdArg;
                Object ad5 = this.firstArg;
                Helper h5 = (Helper) this.secondArg;
                _659.A0y(us5, 0);
                Object mc5 = MobileConfigProvider.resolveConfig((UserSession) us5);
                if (((MobileConfigUnsafeContext) mc5).getBoolean(36314352219263019L)) {
                    AdSurfaceConfig asc5 = (AdSurfaceConfig) ad5;
                    String mn5 = asc5.getModuleName();
                    _659.A0v(mn5);
                    StoryInfoC si5 = new StoryInfoC();
                    si5.userSession = (UserSession) us5;
                    si5.moduleName = mn5;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    StoryType st5 = StoryType.STORIES;
                    StoryCursor sc5 = new StoryCursor();
                    ReelsRepository rr5 = ReelsRepositoryProvider.get((UserSession) us5);
                    _659.A0m(rr5);
                    StoryFetchRequestC sfr5 = new StoryFetchRequestC();
                    sfr5.cursor = sc5; sfr5.repository = rr5; sfr5.info = si5; sfr5.storyType = st5;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    StoryFeedC sf5 = StoryFeedCFactory.create((UserSession) us5, asc5, h5, st5);
                    StoryLoaderC sl5 = new StoryLoaderC();
                    sl5.request = sfr5; sl5.feed = sf5;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    result = sl5;
                } else {
                    result = new DisabledResult();
                }
                break;
            }
            // Three autofill variants share one body. The type picks both the config gate and the
            // screenshot type: type 12 keeps the contact type, type 13 selects the middle gate
            // constant and IAB_PAYMENT_AUTOFILL, and type 14 selects the last gate and the
            // combined contact-and-payment type.
            case 12:
            case 13:
            case 14: {
                ItemSource itemSrc;
                Object us6 = this.thirdArg;
                Object ad6 = this.firstArg;
                Helper h6 = (Helper) this.secondArg;
                _659.A0y(us6, 0);
                Object mc6 = MobileConfigProvider.resolveConfig((UserSession) us6);
                // Each autofill variant has its own gate
                long gate6 = this.type == 12 ? 36314352217493520L
                        : this.type == 13 ? 36314352217427983L
                        : 36314352217821205L;
                if (((MobileConfigUnsafeContext) mc6).getBoolean(gate6)) {
                    // The item source is resolved only after the gate passes, so a closed gate
                    // returns DisabledResult without calling ItemResolver.
                    itemSrc = ItemResolver.resolveSource((UserSession) us6, (AdSurfaceConfig) ad6);
                } else {
                    result = new DisabledResult();
                    break;
                }
                StoryType st6 = StoryType.STORIES;
                AutofillRequest af6 = new AutofillRequest((UserSession) us6, itemSrc, st6);
                // Contact autofill is the starting value and stays for type 12; the two checks
                // below replace it for 13 and 14, and since type is one value at most one of them
                // applies.
                ScreenshotType sType = ScreenshotType.IAB_CONTACT_AUTOFILL;
                if (this.type == 13) sType = ScreenshotType.IAB_PAYMENT_AUTOFILL;
                if (this.type == 14) sType = ScreenshotType.IAB_CONTACT_AND_PAYMENT_AUTOFILL;
                // The pipeline is built with the same screenshot type stored on the result, so
                // request, pipeline and result always agree on the variant.
                AutofillPipeline ap6 = AutofillFactory.create((UserSession) us6, (AdSurfaceConfig) ad6, h6, sType, st6);
                AutofillResult result6 = new AutofillResult();
                result6.request = af6; result6.pipeline = ap6; result6.type = sType;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                result = result6;
                break;
            }
            // Unlike the cursor-based cases, the feed here is built directly from session, info
            // and story type, and the second half comes from StoryFeedResolverFactory; no cursor
            // or repository is created.
            case 15: {
                Object us7 = this.thirdArg;
                Object ad7 = this.firstArg;
                Helper h7 = (Helper) this.secondArg;
                AdSurfaceConfig asc7 = (AdSurfaceConfig) ad7;
                String mn7 = asc7.getModuleName();
                _659.A0v(mn7);
                ClipsInfoB ci7 = new ClipsInfoB();
                ci7.userSession = (UserSession) us7;
                ci7.moduleName = mn7;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StoryType st7 = StoryType.STORIES;
                StoryFeedB sfB = new StoryFeedB((UserSession) us7, ci7, st7);
                StoryFeedResolver sfr7 = StoryFeedResolverFactory.resolve((UserSession) us7, asc7, h7, st7);
                StoryLoaderD sl7 = new StoryLoaderD();
                sl7.feed = sfB; sl7.request = sfr7;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                result = sl7;
                break;
            }
            // Gated form of case 15's shape using the E variants; a closed gate returns
            // DisabledResult and builds nothing.
            case 16: {
                Object us8 = this.thirdArg;
                Object ad8 = this.firstArg;
                Helper h8 = (Helper) this.secondArg;
                Object mc9 = MobileConfigProvider.resolveConfig((UserSession) us8);
                if (((MobileConfigUnsafeContext) mc9).getBoolean(36314352218738723L)) {
                    AdSurfaceConfig asc9 = (AdSurfaceConfig) ad8;
                    String mn9 = asc9.getModuleName();
                    _659.A0v(mn9);
                    ClipsInfoE ci9 = new ClipsInfoE();
                    ci9.userSession = (UserSession) us8;
                    ci9.moduleName = mn9;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    StoryType st9 = StoryType.STORIES;
                    StoryFeedE sfE = new StoryFeedE((UserSession) us8, ci9, st9);
                    StoryResolverE sre9 = StoryResolverF.resolve((UserSession) us8, asc9, h8, st9);
                    StoryLoaderE sl9 = new StoryLoaderE();
                    sl9.feed = sfE; sl9.request = sre9;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    result = sl9;
                } else {
                    result = new DisabledResult();
                }
                break;
            }
            // Cases 17, 18 and 19 differ only in their gate, screenshot type and loader class.
            // Each resolves an item reference, wraps it in an AdFeedA, and passes both ORGANIC and
            // SPONSORED ad types to AdFeedFactory.
            case 17: {
                Object us10 = this.thirdArg;
                Object ad10 = this.firstArg;
                Helper h10 = (Helper) this.secondArg;
                Object mc10 = MobileConfigProvider.resolveConfig((UserSession) us10);
                if (((MobileConfigUnsafeContext) mc10).getBoolean(36314352219000871L)) {
                    ItemRef ir10 = ItemResolver.resolveItem((UserSession) us10, (AdSurfaceConfig) ad10);
                    StoryType st10 = StoryType.STORIES;
                    AdFeedA af10a = new AdFeedA((UserSession) us10, ir10, st10);
                    // COMMENT_BUTTON_CLICK marks this variant; case 18 passes SHARE_BUTTON_CLICK
                    // and case 19 passes SCREENSHOT.
                    ScreenshotType sc10 = ScreenshotType.COMMENT_BUTTON_CLICK;
                    List list10 = AuH.A1g(new AdType[]{AdType.ORGANIC, AdType.SPONSORED});
                    AdFeed feed10 = AdFeedFactory.create((UserSession) us10, (AdSurfaceConfig) ad10, h10, sc10, st10, list10);
                    AdLoaderA al10 = new AdLoaderA();
                    al10.request = af10a; al10.feed = feed10;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    result = al10;
                } else {
                    result = new DisabledResult();
                }
                break;
            }
            // Share-button variant of case 17; the result is an AdLoaderB, or DisabledResult when
            // the gate is off.
            case 18: {
                Object us11 = this.thirdArg;
                Object ad11 = this.firstArg;
                Helper h11 = (Helper) this.secondArg;
                Object mc11 = MobileConfigProvider.resolveConfig((UserSession) us11);
                if (((MobileConfigUnsafeContext) mc11).getBoolean(36314352218869797L)) {
                    ItemRef ir11 = ItemResolver.resolveItem((UserSession) us11, (AdSurfaceConfig) ad11);
                    StoryType st11 = StoryType.STORIES;
                    AdFeedA afB11 = new AdFeedA((UserSession) us11, ir11, st11);
                    List list11 = AuH.A1g(new AdType[]{AdType.ORGANIC, AdType.SPONSORED});
                    AdFeed feed11 = AdFeedFactory.create((UserSession) us11, (AdSurfaceConfig) ad11, h11,
                            ScreenshotType.SHARE_BUTTON_CLICK, st11, list11);
                    AdLoaderB al11 = new AdLoaderB();
                    al11.request = afB11; al11.feed = feed11;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    result = al11;
                } else {
                    result = new DisabledResult();
                }
                break;
            }
            // Screenshot variant of case 17 behind its own gate; the result is an AdLoaderC, or
            // DisabledResult when the gate is off.
            case 19: {
                Object us12 = this.thirdArg;
                Object ad12 = this.firstArg;
                Helper h12 = (Helper) this.secondArg;
                _659.A0y(us12, 0);
                Object mc12 = MobileConfigProvider.resolveConfig((UserSession) us12);
                if (((MobileConfigUnsafeContext) mc12).getBoolean(36330947968263884L)) {
                    ItemRef ir12 = ItemResolver.resolveItem((UserSession) us12, (AdSurfaceConfig) ad12);
                    StoryType st12 = StoryType.STORIES;
                    AdFeedA afC12 = new AdFeedA((UserSession) us12, ir12, st12);
                    List list12 = AuH.A1g(new AdType[]{AdType.ORGANIC, AdType.SPONSORED});
                    AdFeed feed12 = AdFeedFactory.create((UserSession) us12, (AdSurfaceConfig) ad12, h12,
                            ScreenshotType.SCREENSHOT, st12, list12);
                    AdLoaderC al12 = new AdLoaderC();
                    al12.request = afC12; al12.feed = feed12;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    result = al12;
                } else {
                    result = new DisabledResult();
                }
                break;
            }
            // Builds a config loader whose request matches the cursor-based cases, together with a
            // config request that takes the session, helper, surface, a second repository lookup,
            // a story-type holder and flags read from ConfigProvider at build time.
            case 20: {
                Object us13 = this.thirdArg;
                Object ad13 = this.firstArg;
                Helper h13 = (Helper) this.secondArg;
                AdSurfaceConfig asc13 = (AdSurfaceConfig) ad13;
                String mn13 = asc13.getModuleName();
                _659.A0v(mn13);
                ClipsInfoF ci13 = new ClipsInfoF();
                ci13.userSession = (UserSession) us13;
                ci13.moduleName = mn13;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StoryType st13 = StoryType.STORIES;
                StoryCursor sc13 = new StoryCursor();
                ReelsRepository rr13 = ReelsRepositoryProvider.get((UserSession) us13);
                _659.A0m(rr13);
                StoryRequest sr13 = new StoryRequest();
                sr13.cursor = sc13; sr13.repository = rr13; sr13.info = ci13; sr13.storyType = st13;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The repository is fetched from the provider a second time instead of reusing
                // rr13; each result goes into a different object.
                ReelsRepository rr13b = ReelsRepositoryProvider.get((UserSession) us13);
                FeedTypeHolder fth13 = new FeedTypeHolder();
                fth13.storyType = st13;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                _659.A0o(rr13b);
                ConfigRequest cr13 = new ConfigRequest();
                cr13.userSession = (UserSession) us13;
                cr13.helper = h13;
                cr13.surfaceConfig = asc13;
                cr13.repository = rr13b;
                cr13.typeHolder = fth13;
                // Flags are read once here, so later changes in ConfigProvider do not affect this
                // request.
                cr13.flags = ConfigProvider.get((UserSession) us13).getConfigValue();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ConfigLoader cl13 = new ConfigLoader();
                cl13.request = sr13; cl13.config = cr13;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                result = cl13;
                break;
            }
            // Ungated: returns a Loader built with last argument 1. Case 37 builds the same class
            // with 2, and only behind a config gate.
            case 21: {
                Object us14 = this.thirdArg;
                Helper h14 = (Helper) this.secondArg;
                AdSurfaceConfig asc14 = (AdSurfaceConfig) this.firstArg;
                Loader l14 = new Loader((UserSession) us14, asc14, h14, 1);
                result = l14;
                break;
            }
            // Same two-part shape as case 15, but the resolver receives a FeedTypeProvider
            // carrying the story type instead of the bare type.
            case 22: {
                Object us15 = this.thirdArg;
                Object ad15 = this.firstArg;
                Helper h15 = (Helper) this.secondArg;
                AdSurfaceConfig asc15 = (AdSurfaceConfig) ad15;
                String mn15 = asc15.getModuleName();
                _659.A0v(mn15);
                StoryInfoD si15 = new StoryInfoD();
                si15.userSession = (UserSession) us15;
                si15.moduleName = mn15;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StoryType st15 = StoryType.STORIES;
                StoryFeedC2 sf15 = new StoryFeedC2((UserSession) us15, st15, si15);
                FeedTypeProvider ftp15 = new FeedTypeProvider();
                ftp15.storyType = st15;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StoryResolverB srb15 = StoryResolverBFactory.resolve((UserSession) us15, asc15, h15, ftp15);
                StoryLoaderF sl15 = new StoryLoaderF();
                sl15.feed = sf15; sl15.request = srb15;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                result = sl15;
                break;
            }
            // Same shape as case 22 with the D feed and a StoryTypeHolder passed to
            // StoryResolverC.
            case 23: {
                Object us16 = this.thirdArg;
                Object ad16 = this.firstArg;
                Helper h16 = (Helper) this.secondArg;
                AdSurfaceConfig asc16 = (AdSurfaceConfig) ad16;
                String mn16 = asc16.getModuleName();
                _659.A0v(mn16);
                StoryInfoE si16 = new StoryInfoE();
                si16.userSession = (UserSession) us16;
                si16.moduleName = mn16;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StoryType st16 = StoryType.STORIES;
                StoryFeedD sf16 = new StoryFeedD((UserSession) us16, si16, st16);
                StoryTypeHolder sth16 = new StoryTypeHolder();
                sth16.storyType = st16;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StoryFeedResult sfr16 = StoryResolverC.resolve((UserSession) us16, asc16, h16, sth16);
                StoryLoaderG sl16 = new StoryLoaderG();
                sl16.feed = sf16; sl16.request = sfr16;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                result = sl16;
                break;
            }
            // Same shape as case 23 with the E2 feed and a StoryTypeHolderB passed to
            // StoryResolverD.
            case 24: {
                Object us17 = this.thirdArg;
                Object ad17 = this.firstArg;
                Helper h17 = (Helper) this.secondArg;
                AdSurfaceConfig asc17 = (AdSurfaceConfig) ad17;
                String mn17 = asc17.getModuleName();
                _659.A0v(mn17);
                StoryInfoF si17 = new StoryInfoF();
                si17.userSession = (UserSession) us17;
                si17.moduleName = mn17;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StoryType st17 = StoryType.STORIES;
                StoryFeedE2 sf17 = new StoryFeedE2((UserSession) us17, si17, st17);
                StoryTypeHolderB sth17 = new StoryTypeHolderB();
                sth17.storyType = st17;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StoryResultB srB17 = StoryResolverD.resolve((UserSession) us17, asc17, h17, sth17);
                StoryLoaderH sl17 = new StoryLoaderH();
                sl17.feed = sf17; sl17.request = srB17;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                result = sl17;
                break;
            }
            // Builds a timeline bundle: the request carries cursor, repository, info, feed type
            // and the session's reels config, while the loader half gets its own config holder, a
            // second repository lookup and AdFeedArgs made from session, surface and helper.
            case 25: {
                Object us18 = this.thirdArg;
                Object ad18 = this.firstArg;
                Helper h18 = (Helper) this.secondArg;
                AdSurfaceConfig asc18 = (AdSurfaceConfig) ad18;
                String mn18 = asc18.getModuleName();
                _659.A0v(mn18);
                TimelineInfo ti18 = new TimelineInfo();
                ti18.userSession = (UserSession) us18;
                ti18.moduleName = mn18;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StoryType st18 = StoryType.STORIES;
                StoryCursor sc18 = new StoryCursor();
                ReelsRepository rr18 = ReelsRepositoryProvider.get((UserSession) us18);
                ReelsConfig rc18 = ReelsConfigProvider.get((UserSession) us18);
                _659.A0m(rr18);
                _659.A0p(rc18);
                TimelineRequest tr18 = new TimelineRequest();
                tr18.cursor = sc18; tr18.repository = rr18; tr18.info = ti18; tr18.feedType = st18; tr18.config = rc18;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StoryConfigHolder ch18 = new StoryConfigHolder();
                ch18.feedType = st18;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ReelsRepository rr18b = ReelsRepositoryProvider.get((UserSession) us18);
                AdFeedArgs afa18 = new AdFeedArgs((UserSession) us18, asc18, h18);
                _659.A0o(rr18b);
                TimelineLoader tl18 = new TimelineLoader();
                tl18.holder = ch18; tl18.helper = h18; tl18.surfaceConfig = asc18;
                tl18.repository = rr18b; tl18.args = afa18;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                TimelineBundle tb18 = new TimelineBundle();
                tb18.request = tr18; tb18.loader = tl18;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                result = tb18;
                break;
            }
            // Gated search listing: on a closed gate a DisabledResult is returned. Otherwise the
            // listing request maps reels through a ReelItemMapper bound to session and module
            // name, and the provider comes from SearchResultsFactory.
            case 26: {
                Object us21 = this.thirdArg;
                Object ad21 = this.firstArg;
                Helper h21 = (Helper) this.secondArg;
                _659.A0y(us21, 0);
                Object mc21 = MobileConfigProvider.resolveConfig((UserSession) us21);
                if (((MobileConfigUnsafeContext) mc21).getBoolean(36317350101787352L)) {
                    AdSurfaceConfig asc21 = (AdSurfaceConfig) ad21;
                    String mn21 = asc21.getModuleName();
                    _659.A0v(mn21);
                    ReelItemMapper reg21 = new ReelItemMapper();
                    reg21.session = (UserSession) us21;
                    reg21.moduleName = mn21;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    StoryType st21 = StoryType.STORIES;
                    StoryCursor sc21 = new StoryCursor();
                    ReelsRepository rr21 = ReelsRepositoryProvider.get((UserSession) us21);
                    _659.A0m(rr21);
                    ListingRequest lr21 = new ListingRequest();
                    lr21.cursor = sc21; lr21.repository = rr21; lr21.mapper = reg21; lr21.storyType = st21;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    SearchResultsProvider srp21 = SearchResultsFactory.create((UserSession) us21, asc21, h21, st21);
                    SearchLoader sl21 = new SearchLoader();
                    sl21.request = lr21; sl21.provider = srp21;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    result = sl21;
                } else {
                    result = new DisabledResult();
                }
                break;
            }
            // Dismisses the in-stream ad using both clips items and the listener, passing false as
            // the final flag.
            case 27: {
                Object item27a = this.firstArg;
                Object item27b = this.secondArg;
                ClipsInStreamAdsEligibilityListener l27 = (ClipsInStreamAdsEligibilityListener) this.thirdArg;
                ClipsInStreamAdsEligibilityListener.dismissInStreamAd(
                        (ClipsItem3) item27a, (ClipsItem3) item27b, l27, false);
                result = H99.A00;
                break;
            }
            // Does nothing and returns H99.A00.
            case 28: {
                result = H99.A00;
                break;
            }
            // Builds the popup handler from the item state's context, session and item, the value
            // read from popupLazy and the long-press controller, plus the data source and listener
            // host stored by the third constructor.
            case 29: {
                ClipsItemState cis = (ClipsItemState) this.thirdArg;
                android.content.Context ctx = cis.context;
                UserSession us = cis.userSession;
                FeedItem item = cis.item;
                ClipsAdapterDataSource ads = (ClipsAdapterDataSource) this.firstArg;
                MediaListenerHost mlh = (MediaListenerHost) this.secondArg;
                PopupState ps = (PopupState) cis.popupLazy.getValue();
                ClipsLongPressControlsController lpc = cis.longPressController;
                _659.A0u(ctx);
                _659.A0v(us);
                _659.A0m(item);
                _659.A0p(ps);
                result = new ClipsPopupHandler(ctx, item, us, ads, mlh, lpc, ps);
                break;
            }
            // Constructs a PopupState from fields of the same item state plus firstArg and
            // secondArg; the thirteen arguments must stay in this order to match the constructor.
            case 30: {
                ClipsItemState cis30 = (ClipsItemState) this.thirdArg;
                android.content.Context ctx30 = cis30.context;
                UserSession us30 = cis30.userSession;
                MediaListenerHost mlh30 = (MediaListenerHost) this.secondArg;
                FeedItem item30 = cis30.item;
                ClipsAdapterDataSource ads30 = (ClipsAdapterDataSource) this.firstArg;
                PlayerOptions pop30 = cis30.playerOptions;
                String src30 = cis30.sourceName;
                Function3 onAction30 = cis30.onAction;
                PopupListener pl30 = cis30.popupListener;
                AdPostRollState apr30 = cis30.adMetadata;
                MediaHelper mh30 = cis30.mediaHelper;
                AnalyticsModule am30 = cis30.analyticsModule;
                ItemAction ia30 = cis30.itemAction;
                result = new PopupState(ctx30, item30, am30, us30, apr30, ia30, ads30, mlh30, mh30, pop30, pl30, src30, onAction30);
                break;
            }
            // Builds viewer arguments from the params in thirdArg, the item list in firstArg and
            // the config in secondArg.
            case 31: {
                ClipsViewerParams cvp31 = (ClipsViewerParams) this.thirdArg;
                UserSession us31 = cvp31.userSession;
                FragmentHost fh31 = (FragmentHost) cvp31.fragment;
                FragmentActivity fa31 = cvp31.activity;
                AdSurfaceConfig asc31 = cvp31.surfaceConfig;
                List list31 = (List) this.firstArg;
                ClipsViewerConfig cvc31 = (ClipsViewerConfig) this.secondArg;
                _659.A0y(fh31, 1);
                ClipsViewerArgs cva31 = new ClipsViewerArgs();
                cva31.userSession = us31;
                cva31.host = fh31;
                cva31.activity = fa31;
                cva31.surfaceConfig = asc31;
                cva31.items = list31;
                cva31.config = cvc31;
                cva31.flag = true;
                // count is the list size at build time, an int copy, so items added to the list
                // later are not reflected in it even though the list itself is shared.
                cva31.count = list31.size();
                // routeA always uses key "0", while routeB uses the config long converted to
                // decimal text, so a config value of 7 resolves route "7".
                ClipsEditorRouter route0 = ClipsEditorRouter.route(us31, "0");
                cva31.routeA = route0;
                Object mc31 = MobileConfigProvider.resolveConfig(us31);
                long val31 = ((MobileConfigUnsafeContext) mc31).getLong(36602875234883448L);
                ClipsEditorRouter route1 = ClipsEditorRouter.route(us31, String.valueOf(val31));
                cva31.routeB = route1;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                result = cva31;
                break;
            }
            // Enables the captions toggle first, then applies the media state to the captions
            // state.
            case 32: {
                CaptionsToggle ct32 = (CaptionsToggle) this.firstArg;
                CaptionsState cs32 = (CaptionsState) this.thirdArg;
                ct32.setEnabled(true);
                CaptionsMediaState cms32 = (CaptionsMediaState) this.secondArg;
                CaptionsState.apply(cms32, cs32);
                result = H99.A00;
                break;
            }
            // Builds the user action dispatcher from the render context's Android context, the
            // holder's session and the media UI params.
            case 33: {
                UserSessionHolder ush33 = (UserSessionHolder) this.thirdArg;
                UserSession us33 = ush33.session;
                android.content.Context ctx33 = ((ComponentContext2) this.secondArg).renderContext.androidContext;
                MediaUiParams map33 = (MediaUiParams) this.firstArg;
                result = UserActionDispatcher.build(ctx33, us33, map33);
                break;
            }
            // Shows a share sheet for the viewer data using the default layer and origin
            // constants.
            case 34: {
                ShareSheetParams params34 = (ShareSheetParams) this.thirdArg;
                UserSession us34 = params34.userSession;
                AdSurfaceConfig service34 = params34.surfaceConfig;
                Context ctx34 = ((ComponentRenderContext) this.secondArg).getRenderContext().androidContext;
                ShareSheetHandler handler34 = new ShareSheetHandler(ctx34, service34, us34);
                Integer DEFAULT_LAYER = Constants2.DEFAULT_LAYER;
                ViewerDataProvider adp34 = (ViewerDataProvider) this.firstArg;
                ViewerData vd34 = adp34.data;
                String title34 = vd34.title;
                String subtitle34 = vd34.subtitle;
                String footer34 = vd34.footer;
                String detail34 = vd34.detail;
                // Argument order is detail, layer, origin, title, subtitle, footer and a false
                // flag, so detail comes first, ahead of the title.
                handler34.show(detail34, DEFAULT_LAYER, Constants2.DEFAULT_ORIGIN, title34, subtitle34, footer34, false);
                result = H99.A00;
                break;
            }
            case 35: {
                // Tracks how far an ad post-roll played within a range, then runs the completion
                // callback if there is one.
                AdPostRollState apr35 = (AdPostRollState) this.firstArg;
                Info info35 = (Info) this.secondArg;
                UserSession us35 = (UserSession) this.thirdArg;
                LEL ddp = apr35.durationProvider;
                // Duration stays 0 when there is no provider or it returns null; any Number result
                // is narrowed with longValue, so 2.9 becomes 2.
                long dur35 = 0L;
                if (ddp != null) {
                    Object durVal = ddp.invoke();
                    if (durVal != null) dur35 = ((Number) durVal).longValue();
                }
                // info must be a Range2; any other Info type throws ClassCastException here.
                Range2 range35 = (Range2) info35;
                long start35 = range35.start;
                long end35 = range35.end;
                // The tracker covers start through end of the range under the label clips_viewer,
                // and onComplete runs only after tracking is done.
                RangeTracker tracker = new RangeTracker(us35, "clips_viewer", start35, end35, 0L);
                tracker.track(dur35);
                LEL onComplete = apr35.onComplete;
                if (onComplete != null) {
                    onComplete.invoke();
                }
                result = H99.A00;
                break;
            }
            // Passes the fragment and both lists to the fragment's static logging helper.
            case 36: {
                AnalyticsFragment af36 = (AnalyticsFragment) this.thirdArg;
                List a36 = (List) this.firstArg;
                List b36 = (List) this.secondArg;
                AnalyticsFragment.logItems(af36, a36, b36);
                result = H99.A00;
                break;
            }
            // Behind a config gate, returns a Loader built with last argument 2; a closed gate
            // returns NoopFactory.INSTANCE rather than the DisabledResult used by the other gated
            // cases.
            case 37: {
                Object us38 = this.thirdArg;
                Object ad38 = this.firstArg;
                Helper h38 = (Helper) this.secondArg;
                _659.A0y(us38, 0);
                Object mc38 = MobileConfigProvider.resolveConfig((UserSession) us38);
                if (((MobileConfigUnsafeContext) mc38).getBoolean(36313291360569917L)) {
                    Loader l38 = new Loader((UserSession) us38, (AdSurfaceConfig) ad38, h38, 2);
                    result = l38;
                } else {
                    result = NoopFactory.INSTANCE;
                }
                break;
            }
            // Asks the provider for its action and performs it on the args' target with the
            // fragment in secondArg.
            case 38: {
                ((FragmentActionProvider) this.firstArg).getAction()
                        .perform(((FragmentActionArgs) this.thirdArg).target, (Fragment) this.secondArg);
                result = H99.A00;
                break;
            }
            // Fetches the media Bloks loader's value and discards it, then reads the media's Bloks
            // info under the post-roll state's media context. No content gives a null result;
            // otherwise a parse result rooted at the content tree is returned.
            case 39:
            case 41: {
                ((BloksHost) this.thirdArg).components.mediaBloksLoader.getValue();
                BloksContent content = MediaExtKt.getBloksInfo((Media) this.firstArg,
                        ((AdPostRollState) this.secondArg).mediaContext).content;
                if (content != null) {
                    result = BloksParseResult.create(null, content.tree.getRoot(), null);
                } else {
                    result = null;
                }
                break;
            }
            case 43: {
                // Returns the prompt controller for the prompt's source id from the factory's
                // cache, building and storing one on the first request for that id.
                PromptControllerFactory factory43 = (PromptControllerFactory) this.thirdArg;
                PromptControllerCache cache43 = factory43.cache;
                PromptData data43 = (PromptData) this.firstArg;
                PromptCallback callback43 = (PromptCallback) this.secondArg;
                PromptListener listener43 = factory43.listener;
                // A factory without a listener gets a fresh DefaultPromptListener(0), created on
                // each call even when a cached controller is returned.
                if (listener43 == null) {
                    listener43 = new DefaultPromptListener(0);
                }
                Context ctx43 = factory43.context;
                // Controllers are cached per prompt id
                synchronized (cache43) {
                    // Inside the lock the lookup and insert act as one step, so two calls through
                    // this block with the same source id cannot both build a controller; the key
                    // is the id's string form.
                    Map controllers = (Map) cache43.controllers.getValue();
                    PromptSource source43 = data43.source;
                    String key43 = String.valueOf(source43.id);
                    Object cached43 = controllers.get(key43);
                    // Only an absent key builds a controller. Later calls with the same id return
                    // the first controller unchanged, ignoring their own data, callback and
                    // listener.
                    if (cached43 == null) {
                        UserSession us43 = cache43.userSession;
                        CachedPromptController controller43 = new CachedPromptController();
                        cached43 = controller43;
                        controller43.context = ctx43;
                        controller43.userSession = us43;
                        controller43.listener = listener43;
                        controller43.data = data43;
                        controller43.callback = callback43;
                        String title43 = data43.title;
                        String subtitle43 = data43.subtitle;
                        String primary43 = data43.primaryButtonText;
                        // Each absent button, confirm or cancel text falls back to a string
                        // resource read through the factory's context; values that are present are
                        // used as they are.
                        if (primary43 == null) {
                            primary43 = ctx43.getString(2131983441);
                        }
                        String secondary43 = data43.secondaryButtonText;
                        if (secondary43 == null) {
                            secondary43 = ctx43.getString(2131983440);
                        }
                        String confirm43 = data43.confirmText;
                        if (confirm43 == null) {
                            confirm43 = ctx43.getString(2131983437);
                        }
                        String cancel43 = data43.cancelText;
                        if (cancel43 == null) {
                            cancel43 = ctx43.getString(2131983438);
                        }
                        String body43 = data43.body;
                        String footer43 = data43.footer;
                        // The bullets are passed to Atf.A1A with a config long cast to int; the
                        // cast keeps only the low 32 bits of the value.
                        List bullets43 = Atf.A1A(data43.bullets,
                                (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(us43))
                                        .getLong(36610872462024757L));
                        // The dismiss text always comes from a resource, since PromptData supplies
                        // no value for it.
                        String dismiss43 = ctx43.getString(2131983439);
                        String disclaimer43 = data43.disclaimer;
                        String ownerId43 = String.valueOf(source43.ownerId);
                        List links43 = data43.links;
                        String linkUrl43 = data43.linkUrl;
                        Boolean preselected43 = data43.preselected;
                        String imageUrl43 = data43.imageUrl;
                        String iconUrl43 = data43.iconUrl;
                        String accentColor43 = data43.accentColor;
                        PromptModel model43 = new PromptModel();
                        model43.title = title43;
                        model43.subtitle = subtitle43;
                        model43.primaryButtonText = primary43;
                        model43.secondaryButtonText = secondary43;
                        model43.confirmText = confirm43;
                        model43.body = body43;
                        model43.footer = footer43;
                        model43.cancelText = cancel43;
                        model43.bullets = bullets43;
                        model43.dismissText = dismiss43;
                        model43.disclaimer = disclaimer43;
                        // headerText repeats the title, so the two always match in the model.
                        model43.headerText = title43;
                        model43.ownerId = ownerId43;
                        model43.links = links43;
                        model43.linkUrl = linkUrl43;
                        model43.preselected = preselected43;
                        model43.imageUrl = imageUrl43;
                        model43.iconUrl = iconUrl43;
                        model43.accentColor = accentColor43;
                        // Orders all model field writes before the model is wrapped in its holder.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        PromptModelHolder holder43 = new PromptModelHolder(model43);
                        controller43.modelHolder = holder43;
                        controller43.viewState = new PromptViewState(null, holder43);
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        // The controller enters the map only after its model and view state are
                        // set, so any caller that finds it in the map sees it fully built.
                        controllers.put(key43, cached43);
                    }
                    result = (CachedPromptController) cached43;
                }
                break;
            }
            // Builds a feed adapter from the context, session and host params; the fields set
            // after construction repeat the session and add delegate, surface config and options,
            // and the adapter is returned wrapped in a FeedAdapterHolder.
            case 44: {
                Context ctx44 = (Context) this.firstArg;
                UserSession us44 = (UserSession) this.secondArg;
                FeedHostParams params44 = (FeedHostParams) this.thirdArg;
                FeedHost host44 = params44.host;
                FeedDelegate delegate44 = params44.delegate;
                AdSurfaceConfig asc44 = params44.surfaceConfig;
                FeedOptions options44 = params44.options;
                FeedCallbacks callbacks44 = new FeedCallbacks(67);
                // The store comes from the session's FeedStoreProvider, so adapters built for one
                // session share whatever store that provider returns.
                FeedStore store44 = FeedStoreProvider.get(us44).store;
                FeedItemFilter filter44 = new FeedItemFilter(0);
                FeedAdapter adapter44 = new FeedAdapter(ctx44, host44, filter44, us44, store44, callbacks44, null, true);
                adapter44.userSession = us44;
                adapter44.delegate = delegate44;
                adapter44.surfaceConfig = asc44;
                adapter44.options = options44;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                FeedAdapterHolder holder44 = new FeedAdapterHolder();
                holder44.adapter = adapter44;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                result = holder44;
                break;
            }
            // Reached by every type without its own case. Mirrors cases 39 and 41 but loads the ad
            // Bloks loader and resolves content through BloksContentResolver from the media and
            // post-roll state.
            default: {
                ((BloksHost) this.thirdArg).components.adBloksLoader.getValue();
                BloksContent content = BloksContentResolver.resolve((Media) this.firstArg, (AdPostRollState) this.secondArg);
                if (content != null) {
                    result = BloksParseResult.create(null, content.tree.getRoot(), null);
                } else {
                    result = null;
                }
                break;
            }
        }
        // The Bloks cases return null when no content is found, so callers of invoke() must handle
        // a null result.
        return result;
    }
}
