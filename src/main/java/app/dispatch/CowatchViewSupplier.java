/*
 * Works as a keyed lazy factory: the int kind picks one of 20 branches, each casting source to its
 * expected type and returning a view, a holder, a listener, or UnitResult.INSTANCE after a side
 * effect. Kinds 14 and 15 build CowatchHolder and CowatchMediaHolder and fill their lazy fields
 * with suppliers of this same class aimed back at the new holder. Carousel parts (kinds 6 to 10)
 * and media parts (kinds 11 to 13) therefore read the holder's fields when each of those suppliers
 * runs. Only kinds 1 and 4 can leave the switch, and they then end in a thrown error.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.ui.widget.framelayout.MediaFrameLayout;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Lazily resolves or builds one view or holder; {@link #kind} selects which one.
 */
public final class CowatchViewSupplier
extends LambdaBase
implements ZeroArgFunction {
    /**
     * Selects the branch; any value outside 0 to 18 falls to the default, which expects an
     * IgProgressImageView as source.
     */
    public final int kind;
    public final Object source;

    /**
     * Only stores input and kind; every lookup and construction waits for invoke.
     */
    @NeverInline
    public CowatchViewSupplier(Object input, int n) {
        super(0);
        this.kind = n;
        this.source = input;
    }

    /**
     * Returns the supplier wrapped by LazyCreator.create, which kinds 14 and 15 use to point new
     * lazy fields back at the holder they build.
     */
    public static LazyValue create(Object input, int n) {
        return LazyCreator.create(new CowatchViewSupplier(input, n));
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 returns null when the activity has no voice message bar stub, and
                // resolves the stub only when it exists.
                View view = ((AppCompatActivity)this.source).findViewById(R.id.voice_message_bar_stub);
                if (view != null) {
                    return BadgeStubResolver.resolve(view);
                }
                return null;
            }
            case 1: {
                // Kinds 1 and 4 break out of the switch when rootView is null, which leads to the
                // uninitialized-property throw after the switch.
                View view = ((BarHost)this.source).rootView;
                if (view != null) {
                    return BadgeStubResolver.resolve(view.findViewById(R.id.comment_button));
                }
                break;
            }
            case 2: {
                ((BarHost)this.source).refresh();
                return UnitResult.INSTANCE;
            }
            case 3: {
                Object target = this.source;
                // Kind 3 builds a new MultiTypeTextWatcher around source with selector 1 each time
                // it runs.
                return new MultiTypeTextWatcher(target, 1);
            }
            case 4: {
                View view = ((BarHost)this.source).rootView;
                if (view != null) {
                    return BadgeStubResolver.resolve(view.findViewById(R.id.share_button));
                }
                break;
            }
            case 5: {
                ViewStub stub = Assertions.findViewStub(((CallControlsHost)this.source).container, R.id.call_controls_stub);
                // The layout resource is set before the stub is resolved, because a ViewStub
                // inflates whichever layout it holds at the moment it is inflated.
                stub.setLayoutResource(R.layout.layout_call_controls_av_bottom);
                return BadgeStubResolver.resolve(stub);
            }
            case 6: {
                CowatchHolder holder = (CowatchHolder)this.source;
                CowatchModule module = holder.module;
                UserSession session = holder.session;
                // Kind 6 fails on a null module or session before building the carousel adapter
                // from the shared DEFAULT_CONFIG.
                Preconditions.checkNotNull(module);
                Preconditions.checkArgumentNotNull(session);
                CarouselAdapterConfig config = CowatchCarouselAdapter.DEFAULT_CONFIG;
                CowatchCarouselAdapter adapter = new CowatchCarouselAdapter(config);
                adapter.module = module;
                adapter.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return adapter;
            }
            case 7: {
                // Kinds 7, 9 and 10 use requireViewById, which throws when the id is missing
                // instead of returning null.
                return ((CowatchHolder)this.source).carouselHolder.getView().requireViewById(R.id.cowatch_carousel_page_indicator);
            }
            case 8: {
                CowatchHolder holder = (CowatchHolder)this.source;
                ViewPager2 pager = (ViewPager2)UiChecks.findView(holder.carouselHolder.getView(), R.id.view_pager);
                // getValue on adapterLazy yields the kind 6 adapter, so building the pager also
                // brings in the module- and session-bound adapter.
                pager.setAdapter((CarouselPagerAdapter)holder.adapterLazy.getValue());
                // An offscreen page limit of 1 keeps one page on each side of the current page
                // attached.
                pager.setOffscreenPageLimit(1);
                pager.A08(new PageChangeListener(holder, 2));
                return pager;
            }
            case 9: {
                return ((CowatchHolder)this.source).carouselHolder.getView().requireViewById(R.id.view_pager_container);
            }
            case 10: {
                return ((CowatchHolder)this.source).carouselHolder.getView().requireViewById(R.id.view_pager_media_container);
            }
            case 11: {
                View view = ((CowatchMediaHolder)this.source).rootView.findViewById(R.id.cowatch_playback_container);
                // Kind 11 turns off clicking on the playback container before returning it.
                view.setClickable(false);
                return view;
            }
            case 12: {
                // Kind 12 searches mediaContainer, which kind 15 assigns during construction, so
                // it expects a fully built media holder.
                return ((CowatchMediaHolder)this.source).mediaContainer.findViewById(R.id.vertical_grid_live_frame_layout);
            }
            case 13: {
                ViewStub stub = Assertions.findViewStub(((CowatchMediaHolder)this.source).rootView, R.id.video_cues_stub);
                // Kind 13 finds the video cues stub under rootView and wraps it in a new
                // VideoCuesHolder.
                return new VideoCuesHolder(stub);
            }
            case 14: {
                CowatchParams params = (CowatchParams)this.source;
                List list = ViewHolderBase3.EMPTY_LIST;
                ViewGroup group = params.group;
                CowatchModule module = params.module;
                UserSession session = params.session;
                // Kind 14 checks group, module and session together, then marks the holder
                // initialized before filling its carousel fields.
                ArgumentChecks.checkParameters(1, group, module, session);
                CowatchHolder holder = new CowatchHolder();
                holder.module = module;
                holder.session = session;
                holder.initialized = true;
                // carouselHolder is set first because kinds 7 to 10 all look up views under it.
                holder.carouselHolder = Assertions.findLazyView(group, R.id.carousel_stub, false);
                holder.pagerContainerLazy = CowatchViewSupplier.create(holder, 9);
                holder.pagerMediaLazy = CowatchViewSupplier.create(holder, 10);
                holder.pagerLazy = CowatchViewSupplier.create(holder, 8);
                holder.pageIndicatorLazy = CowatchViewSupplier.create(holder, 7);
                holder.adapterLazy = CowatchViewSupplier.create(holder, 6);
                holder.carouselProvider = LazyViews.createLazyProvider(group, 34);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 15: {
                CowatchParams params = (CowatchParams)this.source;
                View view = params.group;
                CowatchModule module = params.module;
                Preconditions.checkNotNull(view);
                Preconditions.checkArgumentNotNull(module);
                // Kind 15 fails on a null root or module; the root goes into the constructor and
                // into rootView, which kinds 11 and 13 read.
                CowatchMediaHolder holder = new CowatchMediaHolder(view);
                holder.rootView = view;
                holder.module = module;
                holder.playbackContainerLazy = CowatchViewSupplier.create(holder, 11);
                holder.mediaContainer = (MediaFrameLayout)view.findViewById(R.id.cowatch_media_container);
                holder.contentPlaceholder = view.findViewById(R.id.cowatch_content_placeholder);
                holder.placeholderTitle = ViewUtil.findTextView(view, R.id.cowatch_content_placeholder_title);
                holder.placeholderSubtitle = ViewUtil.findTextView(view, R.id.cowatch_content_placeholder_subtitle);
                holder.pausedIndicator = view.findViewById(R.id.cowatch_paused_indicator);
                holder.loadingSpinner = view.findViewById(R.id.cowatch_loading_spinner);
                holder.imageView = (IgProgressImageView)view.findViewById(R.id.cowatch_image_view);
                holder.swipeNuxContainer = (IgLinearLayout)view.findViewById(R.id.cowatch_swipe_nux_container);
                holder.videoCuesLazy = CowatchViewSupplier.create(holder, 13);
                // liveFrameLazy comes from LazyViews with selector 35, while liveFrameLazyMedia is
                // kind 12 of this class searching mediaContainer.
                holder.liveFrameLazy = LazyViews.createLazyProvider(holder, 35);
                holder.liveFrameLazyMedia = CowatchViewSupplier.create(holder, 12);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 16: {
                // Kind 16 gets the preview holder from previewLazy, finds the pill stub in its
                // view, and fails on a null result before building the pill holder.
                View view = MountUtils.findViewStub(((PreviewHolder)((SuggestedMusicHost)this.source).previewLazy.getValue()).getView(),
                        R.id.suggested_music_pill_v2_stub);
                Preconditions.checkResultNotNull(view);
                SuggestedMusicPillHolder holder = new SuggestedMusicPillHolder();
                holder.view = view;
                holder.lazyTitle = LazyViews.promoteViewToViewHolder(holder, 41);
                holder.lazySubtitle = LazyViews.promoteViewToViewHolder(holder, 40);
                holder.lazyBinder = LazyFactory3.createLazy(new ViewBinderLambda2(holder, 42));
                holder.lazyTrack = LazyCreator.create(new DispatchTask7(holder, 43));
                holder.lazyBar = LazyCreator.create(new DispatchTask7(holder, 42));
                holder.lazyHide = LazyCreator.create(new DispatchTask7(holder, 41));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 17: {
                TouchTarget target = (TouchTarget)this.source;
                // Kind 17 clears both the touch and click listeners on the target's touch view and
                // stops its controller's animation.
                target.getTouchView().setOnTouchListener(null);
                target.getTouchView().setOnClickListener(null);
                target.getController().setShouldAnimate(false);
                return UnitResult.INSTANCE;
            }
            case 18: {
                MediaBinding binding = (MediaBinding)this.source;
                View view = binding.touchView;
                // Kind 18 checks touchView before each use and imageView before stopping its
                // animation, throwing the exception from UiChecks.illegalState when either is
                // null.
                if (view == null) {
                    throw UiChecks.illegalState(StringTable11.lookupString(281));
                }
                view.setOnTouchListener(null);
                View touchView = binding.touchView;
                if (touchView == null) {
                    throw UiChecks.illegalState(StringTable11.lookupString(281));
                }
                touchView.setOnClickListener(null);
                IgProgressImageView imageView = binding.imageView;
                if (imageView == null) {
                    throw UiChecks.illegalState(StringTable6.getString(114));
                }
                imageView.setShouldAnimate(false);
                return UnitResult.INSTANCE;
            }
            default: {
                ((IgProgressImageView)this.source).setShouldAnimate(false);
                return UnitResult.INSTANCE;
            }
        }
        // Reached only by kinds 1 and 4 with a null rootView; the property name is reported and
        // the throw lets the method end without a return value.
        Preconditions.throwUninitializedProperty("replyComposerContainer");
        throw ThrowHelper.createAndThrow();
    }
}
