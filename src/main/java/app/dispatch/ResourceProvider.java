/*
 * Supplies values on demand: invoke() uses caseIndex to pick a recipe that turns the single source
 * object into a drawable, colour, string, view, listener or state holder, or runs a side effect
 * and returns UnitResult.INSTANCE. The source's type depends on the case, and every case that
 * calls getContext needs a ComponentContext2 so it can reach layoutState.androidContext. Cases 55
 * to 57 are getters that case 58 creates over one ClipsState and stores in the holder it returns,
 * so their reads run only when that holder invokes them. When a needed value is missing, a case
 * puts that value's name in s and breaks to the shared check-and-throw tail instead of returning.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.rsys.transport.gen.SignalingTransportProxy;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;
import com.meta.metaai.shared.litho.ui.components.voice.MetaAISpeechIndicatorView;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.capture.quickcapture.sundial.edit.BaselStackedTimelineMiddleActionViewControllerImpl;
import instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;

import redex.$StoreFenceHelper;

/**
 * Holds nothing but the selector and its source, so each invoke() recomputes its value and builds
 * a fresh object for cases that construct one.
 */
public final class ResourceProvider extends LambdaBase implements ZeroArgFunction {
    /**
     * Indexes 31, 32 and any value above 61 or below 0 have no case of their own and produce a
     * PopupWindow.
     */
    public final int caseIndex;
    /**
     * Untyped; each case casts it to the type it needs, and a mismatch fails with
     * ClassCastException.
     */
    public final Object source;

    @NeverInline
    public ResourceProvider(Object source, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = source;
    }

    /**
     * Behaves the same as the other constructor; it only fixes the static type of the source to
     * ComponentContext2.
     */
    @NeverInline
    public ResourceProvider(ComponentContext2 context, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = context;
    }

    /**
     * Throws ClassCastException when the provider's source is not a ComponentContext2, whatever
     * its case.
     */
    public static Context getContext(ResourceProvider provider) {
        return ((ComponentContext2) provider.source).layoutState.androidContext;
    }

    @Override // X.ZeroArgFunction
    public final Object invoke() {
        int i;
        String s;
        switch (this.caseIndex) {
            case 0: {
                Context context = getContext(this);
                return new ViewDrawable(context);
            }
            // Chooses the CVV hint image by card network: American Express gets its own asset,
            // every other non-null type the shared one; a null cardType goes to the throwing tail
            // named "cardType".
            case 1: {
                CardInfo cardInfo = (CardInfo) this.source;
                Context context = cardInfo.context;
                CardType cardType = cardInfo.cardType;
                if (cardType == null) {
                    s = "cardType";
                    break;
                } else {
                    return context.getDrawable(cardType == CardType.AMERICAN_EXPRESS ? R.drawable.billing_payment_assets_cvv_amex : R.drawable.billing_payment_assets_cvv_others);
                }
            }
            case 2:
                i = ThemeColors.getDefaultColor((Context) this.source);
                return Integer.valueOf(i);
            case 3:
                i = ThemeColors.getColorAttr((Context) this.source, R.attr.igds_color_creation_tools_orange);
                return Integer.valueOf(i);
            // Cases 4 to 9 tint an icon with a theme colour passed through DimenResolver.withTint;
            // where mutate() is called, the tint is applied to a private copy of the drawable
            // state, leaving other users of the same resource untouched.
            case 4: {
                ComponentContext2 ctx = (ComponentContext2) this.source;
                Drawable drawable = DimenResolver.getDrawable(ctx, (int) R.drawable.instagram_arrow_down_pano_outline_24).mutate();
                CommonHelpers.setColorFilterFromId(drawable, DimenResolver.withTint(ctx, ThemeColors.getAttrColor(ctx.layoutState.androidContext, R.attr.comment_downvote_selected_state_color)));
                return drawable;
            }
            case 5: {
                ComponentContext2 ctx = (ComponentContext2) this.source;
                Drawable drawable = DimenResolver.getDrawable(ctx, (int) R.drawable.instagram_thumb_down_filled_16);
                CommonHelpers.setColorFilterFromId(drawable, DimenResolver.withTint(ctx, ThemeColors.getSecondaryColor(ctx.layoutState.androidContext)));
                return drawable;
            }
            case 6: {
                ComponentContext2 ctx = (ComponentContext2) this.source;
                Drawable drawable = DimenResolver.getDrawable(ctx, (int) R.drawable.instagram_arrow_down_pano_outline_24).mutate();
                CommonHelpers.setColorFilterFromId(drawable, DimenResolver.withTint(ctx, ThemeColors.getSecondaryColor(ctx.layoutState.androidContext)));
                return drawable;
            }
            case 7: {
                ComponentContext2 ctx = (ComponentContext2) this.source;
                Drawable drawable = DimenResolver.getDrawable(ctx, (int) R.drawable.instagram_thumb_down_outline_16);
                CommonHelpers.setColorFilterFromId(drawable, DimenResolver.withTint(ctx, ThemeColors.getSecondaryColor(ctx.layoutState.androidContext)));
                return drawable;
            }
            case 8: {
                ComponentContext2 ctx = (ComponentContext2) this.source;
                Drawable drawable = DimenResolver.getDrawable(ctx, (int) R.drawable.instagram_heart_filled_24);
                CommonHelpers.setColorFilterFromId(drawable, DimenResolver.withTint(ctx, ThemeColors.getAttrColor(ctx.layoutState.androidContext, R.attr.igds_color_icon_badge)));
                return drawable;
            }
            case 9: {
                ComponentContext2 ctx = (ComponentContext2) this.source;
                Drawable drawable = DimenResolver.getDrawable(ctx, (int) R.drawable.instagram_heart_outline_24);
                CommonHelpers.setColorFilterFromId(drawable, DimenResolver.withTint(ctx, ThemeColors.getSecondaryColor(ctx.layoutState.androidContext)));
                return drawable;
            }
            // Cases 10, 11, 14 and 36 read scaled touch constants for the source's display
            // density; 11 and 14 give the same touch slop.
            case 10:
                i = ViewConfiguration.get((Context) this.source).getScaledMinimumFlingVelocity();
                return Integer.valueOf(i);
            case 11:
            case 14:
                i = ViewConfiguration.get((Context) this.source).getScaledTouchSlop();
                return Integer.valueOf(i);
            case 12: {
                Context context = ((Fragment) this.source).requireContext();
                return new ContextHolder(context);
            }
            // Records that the doodle was saved as a sticker through the sticker controller's log
            // and returns Unit.
            case 13:
                ((DragContainerHolder) this.source).stickerController.log(ExpressionEntryPoint.DOODLE_SAVE_AS_STICKER_BUTTON);
                return UnitResult.INSTANCE;
            // Does nothing and returns Unit when there is no thread state or no thread id.
            // Otherwise it re-reads threadState, and only if that second read is null does it
            // reach the tail that throws with "clientInfra"; a non-null read updates the thread
            // with the fixed arguments 4 and false.
            case 15: {
                PageSource pageSource = ((BlockedComposerState) this.source).host.pageSource;
                ComposerHolder2 composerHolder = pageSource.threadState;
                if (composerHolder != null) {
                    s = "clientInfra";
                    ThreadId threadId = composerHolder.session.getThreadId();
                    if (threadId != null) {
                        ComposerHolder2 currentHolder = pageSource.threadState;
                        if (currentHolder == null) {
                            break;
                        } else {
                            ThreadUpdater.updateThread(pageSource.owner, currentHolder.session.getInfo().threadRef, threadId.value, 4, false);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                Context context = ((DirectStickerTabController) this.source).context;
                Checks.checkNotNull(context);
                return new ContextHolder(context);
            }
            // Returns the field's pending value when one is set, otherwise the value from
            // resolveDefault(); a missing thread state throws through the tail with "clientInfra".
            case 17: {
                ComposerHolder2 composerHolder = ((PageSource) this.source).threadState;
                if (composerHolder == null) {
                    s = "clientInfra";
                    break;
                } else {
                    ComposerField field = composerHolder.field;
                    FieldValue pending = field.pending;
                    int i2 = pending != null ? pending.value : field.resolveDefault();
                    return Integer.valueOf(i2);
                }
            }
            case 18:
                return BuilderHelper.getKey((ProviderGet) this.source);
            // Clears the field and then sets its state to null, in that order, and returns Unit.
            case 19: {
                ComposerField field = (ComposerField) this.source;
                field.clearState();
                field.setState(null);
                return UnitResult.INSTANCE;
            }
            case 20: {
                Context context = (Context) this.source;
                i = context.getColor(ThemeColors.getDefaultBaseColor(context));
                return Integer.valueOf(i);
            }
            case 21:
                i = BuilderHelper.getScreenWidth((Context) this.source);
                return Integer.valueOf(i);
            // Cases 22 to 25 each expose one part of the signaling holder; only 22 checks its
            // value, the proxy fetched from proxyHost, before returning it.
            case 22: {
                SignalingTransportProxy signalingTransportProxy = ((SignalingHolder) this.source).proxyHost.getSignalingTransportProxy();
                Checks.checkNotNullField(signalingTransportProxy);
                return signalingTransportProxy;
            }
            case 23:
                return ((SignalingHolder) this.source).transport;
            case 24:
                return ((SignalingHolder) this.source).channel;
            case 25:
                return ((SignalingHolder) this.source).session;
            case 26:
                i = BuilderHelper.getScreenWidth(((PhoneHolder) this.source).context);
                return Integer.valueOf(i);
            case 27: {
                Context context = ((ContextOwner) this.source).context;
                int i3 = ThemeColors.getThemeColorIndex(context);
                return new ViewWrapper(context, i3);
            }
            // Both cases return the same drawable, so either index can be used.
            case 28:
            case 29:
                return DimenResolver.getDrawable((ComponentContext2) this.source, (int) R.drawable.caa_central_images_instagram);
            case 30:
                return DimenResolver.getString((ComponentContext2) this.source, 2131970397);
            // The styleable array is read into a local that is not used; the indicator view is
            // built from the component's Android context after a non-null check.
            case 33: {
                int[] styleable = SpinnerState.styleableIds;
                Context context = getContext(this);
                Checks.checkNotNull(context);
                return new MetaAISpeechIndicatorView(context);
            }
            case 34: {
                DragState dragState = (DragState) this.source;
                return new DragOffsetTouchListener(dragState);
            }
            // Creates drag state with offsetX -1 and the context's scaled touch slop. The volatile
            // write after the field stores keeps those stores from moving past it, so a thread
            // that later sees the returned object sees the filled fields.
            case 35: {
                Context context = getContext(this);
                Checks.checkNotNull(context);
                DragState dragState = new DragState();
                dragState.offsetX = -1;
                dragState.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return dragState;
            }
            case 36:
                i = ViewConfiguration.get(getContext(this)).getScaledTouchSlop();
                return Integer.valueOf(i);
            // Wraps the binder's context in a build context with two null arguments and passes it
            // on with false.
            case 37: {
                Context context = ((ViewStateBinder) this.source).context;
                ViewBuildContext viewContext = new ViewBuildContext(context, null, null);
                return new ComponentWrapper(viewContext, false);
            }
            case 38: {
                Context context = getContext(this);
                return new ScrollableView(context, null, 1, 1);
            }
            case 39: {
                ComponentContext2 ctx = (ComponentContext2) this.source;
                SharedSpec spec = ClipsScrubberComponent.sharedSpec;
                return DimenResolver.getDrawable(ctx, (int) R.drawable.clips_scrubber_thumb_active_drawable);
            }
            // Looks up the close-friends indicator view by id in the current layout state; the
            // result is whatever findView gives for that id.
            case 40:
                return ((ComponentContext2) this.source).layoutState.findView((int) R.id.clips_close_friends_indicator_component);
            case 41: {
                ComponentContext2 ctx = (ComponentContext2) this.source;
                Drawable drawable = DimenResolver.getDrawable(ctx, (int) R.drawable.instagram_eye_off_pano_outline_24).mutate();
                CommonHelpers.setColorFilterFromId(drawable, DimenResolver.withTint(ctx, ThemeColors.getAttrColor(ctx.layoutState.androidContext, R.attr.igds_color_primary_button_on_media)));
                return drawable;
            }
            case 42: {
                ComponentContext2 ctx = (ComponentContext2) this.source;
                i = DimenResolver.withTint(ctx, ThemeColors.getAttrColor(ctx.layoutState.androidContext, R.attr.igds_color_clips_up_next_banner_background));
                return Integer.valueOf(i);
            }
            case 43:
                return getContext(this).getDrawable(R.drawable.instagram_x_pano_outline_16);
            case 44:
                return DimenResolver.getString((ComponentContext2) this.source, 2131958187);
            case 45:
                return getContext(this).getDrawable(R.drawable.instagram_play_pano_filled_12);
            case 46: {
                ComponentContext2 ctx = (ComponentContext2) this.source;
                i = DimenResolver.withTint(ctx, ThemeColors.getAttrColor(ctx.layoutState.androidContext, R.attr.igds_color_clips_up_next_banner_text));
                return Integer.valueOf(i);
            }
            case 47:
                return ((BaselStackedTimelineMiddleActionViewControllerImpl) this.source).timelineFragment.requireContext().getDrawable(R.drawable.basel_icons_svg_redo);
            case 48:
                return ((BaselStackedTimelineMiddleActionViewControllerImpl) this.source).timelineFragment.requireContext().getDrawable(R.drawable.basel_icons_svg_undo);
            case 49:
                return ((ClipsStackedTimelineViewController) this.source).timelineFragment.requireContext().getDrawable(R.drawable.middle_seekbar_fade);
            case 50:
                return ((ClipsStackedTimelineViewController) this.source).timelineFragment.requireContext().getDrawable(R.drawable.middle_seekbar_normal);
            // The value resolved for the track background attribute is used directly as the
            // drawable resource id.
            case 51: {
                Fragment fragment = ((ClipsStackedTimelineViewController) this.source).timelineFragment;
                return fragment.requireContext().getDrawable(ThemeColors.getAttrColor(fragment.requireContext(), R.attr.stackedTimelineTrackBackground));
            }
            case 52:
                i = ThemeColors.getColorAttr(getContext(this), R.attr.igds_color_highlight_background);
                return Integer.valueOf(i);
            // Runs the dispatcher on host, session, provider and cache, then copies those same
            // four into a new holder.
            case 53: {
                ClipsState clipsState = (ClipsState) this.source;
                FragmentHost host = clipsState.host;
                UserSession session = clipsState.userSession;
                ProviderGet provider = clipsState.providerGet;
                SessionCache cache = clipsState.sessionCache;
                long timestamp = StateHolderA.timestamp;
                ActionDispatcher13.dispatch(host, session, provider, cache);
                StateHolderA holder = new StateHolderA();
                holder.host = host;
                holder.session = session;
                holder.providerGet = provider;
                holder.sessionCache = cache;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            // Binds the host to the session and thread state, passes the cache, both providers and
            // the resolver to MountUtils.checkAllFour, then copies all of them into the holder
            // with a new factory built over the same ClipsState and index 61.
            case 54: {
                ClipsState clipsState = (ClipsState) this.source;
                FragmentHost host = clipsState.host;
                UserSession session = clipsState.userSession;
                ThreadState threadState = clipsState.threadState;
                FactoryThunk factory = new FactoryThunk(clipsState, 61);
                SessionCache cache = clipsState.sessionCache;
                ProviderGet provider = clipsState.providerGet;
                ProviderGet secondary = clipsState.secondaryProvider;
                ThreadResolverImpl resolver = clipsState.threadResolver;
                ListFactory3.bindFragmentSession(host, session, threadState);
                MountUtils.checkAllFour(cache, provider, secondary, resolver);
                StateHolderB holder = new StateHolderB();
                holder.host = host;
                holder.session = session;
                holder.threadState = threadState;
                holder.factory = factory;
                holder.sessionCache = cache;
                holder.providerGet = provider;
                holder.secondaryProvider = secondary;
                holder.resolver = resolver;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            // Calls get() on the state's provider at each invoke, not when the getter is created.
            case 55:
                return ((ClipsState) this.source).providerGet.get();
            // Cases 56 and 57 convert listA and listB to immutable form on each invoke, so the
            // result reflects the list contents at call time.
            case 56:
                return ParcelReader.toImmutable(((ClipsState) this.source).listA);
            case 57:
                return ParcelReader.toImmutable(((ClipsState) this.source).listB);
            // Builds getters 55, 56 and 57 over the same ClipsState and stores them in the holder
            // instead of their values, after dispatching on session, activity, host and analytics
            // and checking the formatter is non-null. The activity is stored twice, in activity
            // and activity2.
            case 58: {
                ClipsState clipsState = (ClipsState) this.source;
                UserSession session = clipsState.userSession;
                FragmentActivity activity = clipsState.activity;
                FragmentHost host = clipsState.host;
                AnalyticsModule analytics = clipsState.analytics;
                TextFormatter formatter = clipsState.formatter;
                ResourceProvider providerGetter = new ResourceProvider(clipsState, 55);
                ResourceProvider listAGetter = new ResourceProvider(clipsState, 56);
                ResourceProvider listBGetter = new ResourceProvider(clipsState, 57);
                ActionDispatcher13.dispatch(session, activity, host, analytics);
                Checks.checkNotNullObject(formatter);
                StateHolderC holder = new StateHolderC();
                holder.session = session;
                holder.activity = activity;
                holder.host = host;
                holder.analytics = analytics;
                holder.formatter = formatter;
                holder.getterA = providerGetter;
                holder.getterB = listAGetter;
                holder.getterC = listBGetter;
                holder.activity2 = activity;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            // Returns three parts: a new ViewSpec, an IntHolder starting at 0, and the verified
            // badge as a fit-center drawable component with align-self set to center.
            case 59: {
                ViewSpec viewSpec = new ViewSpec();
                IntHolder intHolder = new IntHolder(0);
                ComponentContext2 ctx = (ComponentContext2) this.source;
                Typeface typeface = Fonts.DEFAULT;
                int i4 = ProfileViewUtils.getPanelMenuListWidth(ctx.layoutState.androidContext);
                // mutate() gives this icon its own state before the colour filter from i4 is
                // applied.
                Drawable drawable = DimenResolver.getDrawable(ctx, (int) R.drawable.verified_profile).mutate();
                CommonHelpers.setColorFilterFromId(drawable, i4);
                Alignment3 alignment = Style2.EMPTY;
                AlignItems alignItems = AlignItems.CENTER;
                StyleKey styleKey = StyleKey.ALIGN_SELF;
                ObjectLayoutValue layoutValue = new ObjectLayoutValue(styleKey, alignItems);
                Style2 style = new Style2(null, layoutValue);
                ImageView.ScaleType type = ImageView.ScaleType.FIT_CENTER;
                DrawableComponent component = new DrawableComponent(drawable, type, style, true);
                return new TripleHolder(viewSpec, intHolder, component);
            }
            case 60: {
                ComponentContext2 ctx = (ComponentContext2) this.source;
                int i5 = ThemeColors.getColorAttr(ctx.layoutState.androidContext, R.attr.glyphColorSecondary);
                Drawable drawable = DimenResolver.getDrawable(ctx, (int) R.drawable.media_option_button).mutate();
                CommonHelpers.setColorFilterFromId(drawable, i5);
                return drawable;
            }
            case 61: {
                ComponentContext2 ctx = (ComponentContext2) this.source;
                Drawable drawable = DimenResolver.getDrawable(ctx, (int) R.drawable.media_option_button).mutate();
                drawable.setTint(DimenResolver.withTint(ctx, R.color.bottom_sheet_undo_redo_color));
                return drawable;
            }
            // Covers every index without its own case.
            default: {
                Context context = getContext(this);
                return new PopupWindow(context);
            }
        }
        // Reached only by a break from cases 1, 15 or 17, with s holding the name of the missing
        // value; control does not return normally from here, because the statement after the check
        // throws.
        Checks.checkNotNullString(s);
        throw ErrorFactory2.createAndThrow();
    }
}
