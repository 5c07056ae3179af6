/*
 * Gives the clips viewer's controllers one shared lifecycle base. bind stores the config holder,
 * the lifecycle callbacks and the view host, then calls postBind, so postBind and the later hooks
 * read fields that bind has already set. Each non-empty hook does not rely on overriding: it tests
 * the runtime subclass with an instanceof chain and runs only the first branch that matches, so a
 * class matching no branch gets no extra work. onViewCreated finds and inflates each controller's
 * views, onResume and onPause react to fragment state, and onDestroyView calls onReset and then
 * clears the three bound references.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.systrace.Systrace;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.instaprime.android.R;

public abstract class ClipsControllerBase implements FragmentLifecycleListener {
    /**
     * Set by bind and set back to null by onDestroyView, so it is null before binding and after
     * the view is torn down.
     */
    public ClipsViewerConfigHolder data;
    public ClipsLifecycleCallbacks callbacks;
    /**
     * Every use of this field in this class is null-checked, so hooks that run after onDestroyView
     * skip their host work instead of throwing.
     */
    public ClipsViewHost viewHost;

    /**
     * Only the config holder is passed to the not-null check; callbacks and host may be null.
     * postBind runs last, after all three fields are assigned.
     */
    public final void bind(ClipsViewerConfigHolder clipsViewerConfigHolder, ClipsLifecycleCallbacks clipsLifecycleCallbacks, ClipsViewHost clipsViewHost) {
        Preconditions.checkNotNullParameter(clipsViewerConfigHolder, 2);
        this.viewHost = clipsViewHost;
        this.callbacks = clipsLifecycleCallbacks;
        this.data = clipsViewerConfigHolder;

        postBind();
    }

    /**
     * The instanceof tests run top to bottom, and a controller that matched two of them would run
     * only the first branch. Most branches add the controller, or a listener it owns, to the view
     * host's callbacks, and some also register with a session controller. The method is not final,
     * so a subclass can replace this whole dispatch.
     */
    public void postBind() {
        if (this instanceof ClipsHeaderController) {
            ClipsHeaderController ClipsHeaderController = (ClipsHeaderController) this;
            ClipsViewHost clipsViewHost = ClipsHeaderController.viewHost;
            if (clipsViewHost != null) {
                clipsViewHost.addCallback(ClipsHeaderController);
            }
            boolean shouldShowHeader;
            // Here the header is updated only when headerVisible is false. onResume updates it
            // only when the flag is true.
            shouldShowHeader = (boolean) ClipsHeaderController.state.headerVisible;
            if (shouldShowHeader == false) {
                ClipsHeaderController.updateHeader(ClipsHeaderController);
            }
        } else if (this instanceof ClipsFlashMediaController) {
            ClipsFlashMediaController ClipsFlashMediaController = (ClipsFlashMediaController) this;
            // Systrace.A0I(1L) is queried again after the try, so begin and end each run only if
            // tracing reports true at that moment.
            boolean isTracing = (boolean) Systrace.A0I(1L);
            if (isTracing != false) {
                Tracer.begin("ClipsViewerFlashMediaController.postInit", -1944710696);
            }
            // The catch ends the trace section before rethrowing, so a failing registration does
            // not leave the section open.
            try {
                ClipsViewHost clipsViewHost = ClipsFlashMediaController.viewHost;
                if (clipsViewHost != null) {
                    clipsViewHost.addCallback(ClipsFlashMediaController.listener);
                }
            } catch (Throwable e) {
                if (Systrace.A0H() != false) {
                    Tracer.end(420804083);
                }
                throw e;
            }
            isTracing = (boolean) Systrace.A0I(1L);
            if (isTracing != false) {
                Tracer.end(-1235221854);
            }
        } else if (this instanceof ClipsCommentComposerController) {
            ClipsCommentComposerController ClipsCommentComposerController = (ClipsCommentComposerController) this;
            ClipsViewHost clipsViewHost = ClipsCommentComposerController.viewHost;
            if (clipsViewHost != null) {
                clipsViewHost.addCallback(ClipsCommentComposerController);
            }
            ClipsCommentComposerController.setup();
        } else if (this instanceof ClipsPlaybackController) {
            ClipsPlaybackController ClipsPlaybackController = (ClipsPlaybackController) this;
            ClipsViewHost clipsViewHost = ClipsPlaybackController.viewHost;
            if (clipsViewHost != null) {
                clipsViewHost.addCallback(ClipsPlaybackController.playbackListener);
            }
            clipsViewHost = ClipsPlaybackController.viewHost;
            // The host item and the state from stateSource are captured once, at bind time. With
            // no host, currentItem becomes null rather than keeping its old value.
            ClipsPlaybackController.currentItem = clipsViewHost != null ? clipsViewHost.getHostItem() : null;
            ClipsPlaybackController.state = ClipsPlaybackController.stateSource.getState();
        } else if (this instanceof CaptionsState) {
            CaptionsState captionsState = (CaptionsState) this;
            // Captions register with both the session controller and the view host.
            captionsState.sessionController.registerListener(captionsState);
            ClipsViewHost clipsViewHost = captionsState.viewHost;
            if (clipsViewHost != null) {
                clipsViewHost.addCallback(captionsState);
            }
        } else if (this instanceof ClipsAudioController) {
            ClipsAudioController ClipsAudioController = (ClipsAudioController) this;
            ClipsViewHost ClipsViewHost = ClipsAudioController.viewHost;
            if (ClipsViewHost == null) {
                // This return only ends postBind early, because nothing follows the instanceof
                // chain.
                return;
            }
            ClipsViewHost.addCallback(ClipsAudioController.audioListener);
        } else if (this instanceof ClipsViewerConfigController) {
            ClipsViewerConfigController clipsViewerConfigController = (ClipsViewerConfigController) this;
            // Up to three listeners can be added, each under its own condition: one built with
            // argument 10 when A0S is non-null, one built with 4 when A34 is true, and one built
            // with 5 when ViewerUtils.isValid accepts A00.
            ClipsViewerConfig config = clipsViewerConfigController.config;
            boolean isValid;
            if (config.A0S != null) {
                ClipsViewHost clipsViewHost = clipsViewerConfigController.viewHost;
                if (clipsViewHost != null) {
                    clipsViewHost.addCallback(new ConfigActionListener(clipsViewerConfigController, 10));
                }
            }
            if (config.A34) {
                ClipsViewHost ClipsViewHost = clipsViewerConfigController.viewHost;
                if (ClipsViewHost != null) {
                    ClipsViewHost.addCallback(new ConfigUpdateListener(clipsViewerConfigController, 4));
                }
            }
            // The early returns below skip only the last registration. The A0S and A34 listeners
            // have already been added by then.
            isValid = (boolean) ViewerUtils.isValid(config.A00);
            if (isValid == false) {
                return;
            }
            ClipsViewHost clipsViewHost;
            clipsViewHost = (ClipsViewHost) clipsViewerConfigController.viewHost;
            if (clipsViewHost == null) {
                return;
            }
            clipsViewHost.addCallback(new ConfigUpdateListener(clipsViewerConfigController, 5));
        } else if (this instanceof ClipsSelfViewBottomBar) {
            ClipsSelfViewBottomBar ClipsSelfViewBottomBar = (ClipsSelfViewBottomBar) this;
            ClipsViewHost clipsViewHost = ClipsSelfViewBottomBar.viewHost;
            if (clipsViewHost != null) {
                clipsViewHost.addCallback(ClipsSelfViewBottomBar);
            }
            ClipsSelfViewBottomBar.refresh();
        } else if (this instanceof ClipsTrayController) {
            ClipsTrayController clipsTrayController = (ClipsTrayController) this;
            ClipsViewHost ClipsViewHost = clipsTrayController.viewHost;
            if (ClipsViewHost != null) {
                ClipsViewHost.addCallback(clipsTrayController);
            }
            // The tray is refreshed right after registration through the static helper, so its
            // state is current before any host callback arrives.
            ClipsTrayController.refreshState(clipsTrayController);
        } else if (this instanceof ClipsMediaController) {
            final ClipsMediaController ClipsMediaController = (ClipsMediaController) this;
            final ClipsSessionController sessionController = ClipsMediaController.sessionController;
            // The media controller registers only with its session controller and never with the
            // view host.
            sessionController.registerListener(ClipsMediaController);
        } else if (this instanceof ClipsProgressController) {
            final ClipsProgressController ClipsProgressController = (ClipsProgressController) this;
            ClipsViewHost clipsViewHost = ClipsProgressController.viewHost;
            if (clipsViewHost != null) {
                clipsViewHost.addCallback(ClipsProgressController);
            }
            clipsViewHost = ClipsProgressController.viewHost;
            // When there is no host, the earlier hostView is kept instead of being replaced with
            // null.
            ClipsProgressController.hostView = clipsViewHost != null ? clipsViewHost.getHostView() : ClipsProgressController.hostView;
        } else if (this instanceof ClipsTouchController) {
            ClipsTouchController ClipsTouchController = (ClipsTouchController) this;
            boolean isSessionExp;
            ClipsViewHost clipsViewHost = ClipsTouchController.viewHost;
            if (clipsViewHost != null) {
                clipsViewHost.addCallback(ClipsTouchController);
            }
            ClipsTouchController.sessionController.registerListener(ClipsTouchController);
            clipsViewHost = ClipsTouchController.viewHost;
            ClipsTouchController.hostView = clipsViewHost != null ? clipsViewHost.getHostView() : ClipsTouchController.hostView;
            // When FeedExperimentHelper.isEnabled is false for the session, touch handling is
            // attached now. When it is true, onResume calls attachTouch instead.
            isSessionExp = (boolean) FeedExperimentHelper.isEnabled(ClipsTouchController.session);
            if (isSessionExp == false) {
                ClipsTouchController.attachTouch(ClipsTouchController);
            }
            ClipsTouchController.bound = false;
        } else if (this instanceof ClipsTimerController) {
            ClipsTimerController ClipsTimerController = (ClipsTimerController) this;
            // elapsedRealtime is a monotonic clock that keeps counting through deep sleep, so the
            // start time is unaffected by wall-clock changes.
            ClipsTimerController.startTime = (SystemClock.elapsedRealtime());
            TimerMode timerMode = ClipsTimerController.timerMode.value;
            // In SKIP mode, playback on the host is turned off before the first update.
            if (timerMode == TimerMode.SKIP) {
                ClipsViewHost clipsViewHost = ClipsTimerController.viewHost;
                if (clipsViewHost != null) {
                    clipsViewHost.setPlaybackEnabled(false);
                }
            }
            ClipsTimerController.update();

            // The tick listener is registered only if the first update has not already set
            // finished. A timer that completes at once gets no tick callback from here.
            if (!ClipsTimerController.finished) {
                ClipsViewHost clipsViewHost = ClipsTimerController.viewHost;
                if (clipsViewHost != null) {
                    clipsViewHost.addCallback(ClipsTimerController.tickListener);
                }
            }
        } else if (this instanceof ClipsOverlayController) {
            ClipsOverlayController clipsOverlayController = (ClipsOverlayController) this;
            ClipsViewHost clipsViewHost = clipsOverlayController.viewHost;
            if (clipsViewHost != null) {
                clipsViewHost.addCallback(clipsOverlayController);
            }
        } else if (this instanceof FriendLaneBottomBar) {
            FriendLaneBottomBar friendLaneBottomBar = (FriendLaneBottomBar) this;
            ClipsViewHost clipsViewHost = friendLaneBottomBar.viewHost;
            if (clipsViewHost != null) {
                clipsViewHost.addCallback(friendLaneBottomBar);
            }
            FriendLaneBottomBar.updateReplyBar(friendLaneBottomBar);
            AdItemFactory feedViewModel = friendLaneBottomBar.feedViewModel;
            // Besides the host callback, the friend lane appends a listener to the ad data
            // source's listeners. The cast throws ClassCastException if dataSource is not a
            // ClipsAdapterDataSource.
            ClipsAdItemListener itemListener = new ClipsAdItemListener(friendLaneBottomBar);
            ((ClipsAdapterDataSource) feedViewModel.dataSource).listeners.add(itemListener);
        } else if (this instanceof ClipsPauseControlsController) {
            ClipsPauseControlsController clipsPauseControlsController = (ClipsPauseControlsController) this;
            ClipsViewHost clipsViewHost = clipsPauseControlsController.viewHost;
            if (clipsViewHost != null) {
                clipsViewHost.addCallback(clipsPauseControlsController);
            }
        } else if (this instanceof ClipsPlaybackListener) {
            ClipsPlaybackListener ClipsPlaybackListener = (ClipsPlaybackListener) this;
            // This controller registers only with its session controller.
            ClipsPlaybackListener.sessionController.registerListener(ClipsPlaybackListener);
        }

    }

    /**
     * This hook and the other final empty ones below do nothing and cannot be overridden. No
     * controller reacts to configuration changes, state saving, attach or detach events, activity
     * results, state restore, start or pre-draw.
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
    }

    @Override
    public final void onViewAttachedChanged(View view) {
    }

    @Override
    public final void onViewDetachedChanged(View view) {
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
    }

    /**
     * Empty default that onDestroyView calls before clearing the fields, so an override can still
     * reach viewHost, callbacks and data.
     */
    public void onReset() {
    }

    /**
     * Only the touch controller reacts to pause. It clears resumed and calls animateIn on the
     * touch view. When the session experiment is on, it also removes any pending hideRunnable
     * posted to the host's rootView, so that runnable cannot run while the controller is paused.
     */
    @Override
    public void onPause() {
        if (this instanceof ClipsTouchController) {
            ClipsTouchController ClipsTouchController = (ClipsTouchController) this;
            ClipsTouchController.resumed = false;
            View view = ClipsTouchController.touchView;
            if (view != null) {
                ViewUtils5.animateIn(view, 1134153683);
            }
            boolean isSessionExp = (boolean) FeedExperimentHelper.isEnabled(ClipsTouchController.session);
            if (isSessionExp != false) {
                ClipsViewHost clipsViewHost = ClipsTouchController.viewHost;
                if (clipsViewHost != null) {
                    View hostView = clipsViewHost.rootView;
                    if (hostView != null) {
                        hostView.removeCallbacks(ClipsTouchController.hideRunnable);
                    }
                }
            }
        }
    }

    /**
     * onReset must run before the nulling. Afterwards the host-guarded branches of onPause,
     * onResume and postBind skip their host work.
     */
    @Override
    public void onDestroyView() {
        onReset();
        this.viewHost = null;
        this.callbacks = null;
        this.data = null;
    }

    /**
     * Touch controller: sets resumed, refreshes hostView (keeping the old one if there is no
     * host), then calls startTracking when the experiment is off or attachTouch when it is on, the
     * reverse of postBind's choice. Header: updated only when headerVisible is true. Self-view
     * bottom bar: refreshed on every resume. Any other type does nothing.
     */
    @Override
    public void onResume() {
        if (this instanceof ClipsTouchController) {
            ClipsTouchController ClipsTouchController = (ClipsTouchController) this;
            ClipsTouchController.resumed = true;
            ClipsViewHost clipsViewHost = ClipsTouchController.viewHost;
            ClipsTouchController.hostView = clipsViewHost != null ? clipsViewHost.getHostView() : ClipsTouchController.hostView;
            boolean isSessionExp = (boolean) FeedExperimentHelper.isEnabled(ClipsTouchController.session);
            if (isSessionExp == false) {
                ClipsTouchController.startTracking(ClipsTouchController);
                return;
            }
            ClipsTouchController.attachTouch(ClipsTouchController);
        } else if (this instanceof ClipsHeaderController) {
            ClipsHeaderController ClipsHeaderController = (ClipsHeaderController) this;
            boolean shouldShowHeader = (boolean) ClipsHeaderController.state.headerVisible;
            if (shouldShowHeader != false) {
                ClipsHeaderController.updateHeader(ClipsHeaderController);
                return;
            }
        } else if (this instanceof ClipsSelfViewBottomBar) {
            ClipsSelfViewBottomBar ClipsSelfViewBottomBar = (ClipsSelfViewBottomBar) this;
            ClipsSelfViewBottomBar.refresh();
            return;
        } else {
            return;
        }
    }


    /**
     * Final, so only the touch controller's teardown here can run. It removes the touch listener
     * from touchView, unregisters from the session controller that postBind registered with, and
     * clears bound. The bound fields stay set; only onDestroyView clears them.
     */
    @Override
    public final void onDestroy() {
        if (this instanceof ClipsTouchController) {
            ClipsTouchController clipsTouchController = (ClipsTouchController) this;
            View touchView = clipsTouchController.touchView;
            if (touchView != null) {
                touchView.setOnTouchListener(null);
            }

            clipsTouchController.sessionController.unregisterListener(clipsTouchController);
            clipsTouchController.bound = false;
        }
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {

    }

    @Override
    public final void onStart() {

    }

    /**
     * Unlike most neighbouring hooks, onStop is not final, so a subclass may give it behaviour.
     */
    @Override
    public void onStop() {

    }

    @Override
    public final void onPreDraw() {

    }

    /**
     * Finds, inflates and wires each controller's views from the fragment root. requireViewById
     * throws when the id is absent, while findViewById returns null, so each branch using
     * requireViewById assumes the layout always has that view.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (this instanceof ClipsTouchController) {
            ClipsTouchController clipsTouchController = (ClipsTouchController) this;
            Preconditions.checkNotNullParameter(view, 0);
            // The touch controller only stores the root view as its container.
            clipsTouchController.container = view;
        } else if (this instanceof ClipsCommentComposerController) {
            ClipsCommentComposerController clipsCommentComposerController = (ClipsCommentComposerController) this;
            View composer;
            Preconditions.checkNotNullParameter(view, 0);
            View stubView = view.requireViewById(R.id.clips_comment_composer_stub);
            Preconditions.checkNotNull(stubView);
            ViewStub stub = (ViewStub) stubView;
            Context context = view.getContext();
            Preconditions.checkNotNull(context);
            // The stub inflates through an inflater built from the context that
            // ArgsResolver.resolve returns, not from the view's own context.
            stub.setLayoutInflater(LayoutInflater.from(ArgsResolver.resolve(context)));
            // A ViewStub inflates once and then replaces itself in the hierarchy, so this branch
            // expects a freshly created view tree.
            composer = stub.inflate();
            if (composer != null) {
                clipsCommentComposerController.composerText = composer.requireViewById(R.id.comment_composer_text_view);
            }
            clipsCommentComposerController.composerContainer = composer;

            View edit = clipsCommentComposerController.composerText;
            if (edit != null) {
                UserSession session = clipsCommentComposerController.session;
                Preconditions.checkNotNullParameter(session, 0);
                // A session config flag decides whether the composer text switches to wrap_content
                // height with a minimum height read from a dimension resource. When the flag is
                // off, the layout's own height stays.
                boolean b = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36329058182783461L);
                if (b)  {
                    ViewGroup.LayoutParams params = edit.getLayoutParams();
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    edit.setLayoutParams(params);
                    edit.setMinimumHeight(edit.getResources()
                            .getDimensionPixelSize(android.support.design.R.drawable.abc_btn_borderless_material));
                }

                // The click listener and the default style are applied only when the composer text
                // view was found.
                ClickBinder.bind(new ClipsCommentComposerClickListener(clipsCommentComposerController, 17), edit);
                ViewStyler.apply(edit, Constants2.DEFAULT_STYLE);
            }
            // For the camera inspiration hub source, the composer text is animated out straight
            // after it is set up.
            if (clipsCommentComposerController.viewerSource == ClipsViewerSource.CAMERA_INSPIRATION_HUB) {
                edit = clipsCommentComposerController.composerText;
                if (edit != null) {
                    ViewUtils5.animateOut(edit, -1076948894);
                }
            }

            StubHolder ctaButtonStub = (StubHolder) BadgeStubResolver.resolve(
                    view.requireViewById(R.id.clips_viewer_cta_button_stub),
                    false
            );
            // The CTA holder is stored even when null, and a click listener is attached only if a
            // holder came back.
            clipsCommentComposerController.ctaButtonStub = ctaButtonStub;
            if (ctaButtonStub != null) {
                ctaButtonStub.setListener(new CtaClickListener(clipsCommentComposerController, 0));
            }

            ClipsCommentComposerController.attachComposer(clipsCommentComposerController);

            // When pendingShow is set, show runs only after attachComposer has wired the composer
            // views found above.
            if (clipsCommentComposerController.pendingShow) {

                clipsCommentComposerController.show();
            }

        } else if (this instanceof ClipsLongPressControlsController) {
            ClipsLongPressControlsController clipsLongPressControlsController = (ClipsLongPressControlsController) this;

            Preconditions.checkNotNullParameter(view, 0);

            TraceEvents.begin("ClipsLongPressControlsController.onViewCreated", -1407138882);
            try {
                // findViewById is used here, so a layout without this stub leaves footerStub null
                // and skips the inflater setup.
                ViewStub stub = (ViewStub) view.findViewById(R.id.clips_long_press_controls_footer_stub);

                clipsLongPressControlsController.footerStub = stub;

                if (stub != null) {
                    Context context = view.getContext();
                    Preconditions.checkNotNull(context);
                    stub.setLayoutInflater(LayoutInflater.from(ArgsResolver.resolve(context)));
                }

                // The footer is shown at view creation only when state.open is false.
                if (!clipsLongPressControlsController.state.open) {
                    ClipsLongPressControlsController.showFooter(clipsLongPressControlsController);
                }
            } catch (Throwable e) {
                // The trace section is ended before the exception is rethrown, so a failed lookup
                // does not leave it open.
                TraceEvents.end(1940238329);
                throw e;
            }
            TraceEvents.end(371670918);
        } else if (this instanceof ClipsEmptyStateController) {
            ClipsEmptyStateController clipsEmptyStateController = (ClipsEmptyStateController) this;

            Preconditions.checkNotNullParameter(view, 0);

            clipsEmptyStateController.container = (View) view.requireViewById(R.id.clips_viewer_container);
            clipsEmptyStateController.emptyStateStub = (ViewStub) view.requireViewById(R.id.clips_viewer_empty_state_container);

            clipsEmptyStateController.friendingStub = (ViewStub) view.requireViewById(R.id.clips_viewer_empty_state_friending_unit_container);
            clipsEmptyStateController.lithoContainer = (View) view.requireViewById(R.id.clips_viewer_empty_state_friending_unit_litho_container);

            AdItemFactory adFeedViewModel = clipsEmptyStateController.adFactory;
            // selectItem(0) runs only when there are no ads, the empty state equals
            // Constants2.EMPTY_STATE, and flags.enabled is false.
            if (!adFeedViewModel.hasAds() && clipsEmptyStateController.emptyState == Constants2.EMPTY_STATE && !clipsEmptyStateController.flags.enabled) {

                adFeedViewModel.selectItem(0);
            }

            // view.post defers the runnable to a later turn of the main thread's message queue,
            // after the lookups above have stored every view it may need.
            view.post(new ClipsEmptyStateRunnable(clipsEmptyStateController));

        } else if (this instanceof ClipsSelfViewBottomBar) {
            ClipsSelfViewBottomBar clipsSelfViewBottomBar = (ClipsSelfViewBottomBar) this;
            Preconditions.checkNotNullParameter(view, 0);

            View stub = view.requireViewById(R.id.clips_self_view_footer_navbar_stub);
            Preconditions.checkNotNull(stub);

            // The cast assumes the view with the stub id is a ViewStub and throws
            // ClassCastException otherwise.
            View bottomBarView2 = ((ViewStub) stub).inflate();

            clipsSelfViewBottomBar.bottomBarView = bottomBarView2;

            // Each lookup below stores null rather than throwing when an earlier view is missing,
            // so later code must null-check these fields.
            clipsSelfViewBottomBar.innerLayout = bottomBarView2 != null
                    ? (IgLinearLayout) bottomBarView2.findViewById(R.id.navbar_content_layout) : null;

            bottomBarView2 = clipsSelfViewBottomBar.bottomBarView;
            if (bottomBarView2 != null) {
                bottomBarView2 = bottomBarView2.findViewById(R.id.clips_self_view_footer_navbar_button_container);
            } else {
                bottomBarView2 = null;
            }

            clipsSelfViewBottomBar.buttonView = bottomBarView2;
            TextView footerNavBarButtonText;
            View bottomBarView11;
            if (bottomBarView2 != null) {

                footerNavBarButtonText = (TextView) bottomBarView2.findViewById(R.id.footer_navbar_button_text);

                if (footerNavBarButtonText != null) {
                    // The button label is read from the fragment's string resources and set only
                    // when the text view exists.
                    String buttonText = clipsSelfViewBottomBar.fragment.getString(2131966646);
                    footerNavBarButtonText.setText(buttonText);
                }
            }

            bottomBarView11 = clipsSelfViewBottomBar.bottomBarView;

            clipsSelfViewBottomBar.buttonContainer = bottomBarView11 != null
                    ? (IgLinearLayout) bottomBarView11.findViewById(R.id.clips_self_view_right_side_buttons_container) : null;

            bottomBarView11 = clipsSelfViewBottomBar.bottomBarView;

            clipsSelfViewBottomBar.spacer = bottomBarView11 != null
                    ? (Space) bottomBarView11.findViewById(R.id.navbar_space) : null;

            bottomBarView11 = clipsSelfViewBottomBar.buttonView;
            if (bottomBarView11 != null) {

                // The click listener goes on the button container, not on the whole bar.
                ClickBinder.bind(new NavBarClickListener(clipsSelfViewBottomBar, 7), bottomBarView11);
            }

            View container11 = clipsSelfViewBottomBar.bottomBarView;
            if (container11 != null) {
                ViewUtils5.setVisibility(container11, 8, -1912900026);
            }

        } else if (this instanceof AvatarStackController) {
            AvatarStackController avatarStackView = (AvatarStackController) this;

            View stub;
            Preconditions.checkNotNullParameter(view, 0);

            stub = view.requireViewById(R.id.emoji_reaction_animation_stub);
            Preconditions.checkNotNull(stub);

            // The reaction view comes from BadgeStubResolver, called with the stub and false.
            avatarStackView.reactionView = BadgeStubResolver.resolve(stub, false);

        } else if (this instanceof FriendLaneBottomBar) {
            FriendLaneBottomBar friendLaneBottomBar = (FriendLaneBottomBar) this;

            View rootView2;
            Preconditions.checkNotNullParameter(view, 0);

            View stubView = view.requireViewById(R.id.clips_friend_lane_composer_stub);
            Preconditions.checkNotNull(stubView);
            ViewStub stub = (ViewStub) stubView;
            Context context = view.getContext();
            Preconditions.checkNotNull(context);
            stub.setLayoutInflater(LayoutInflater.from(ArgsResolver.resolve(context)));

            // In the inflated composer, the label and the like container are required, while the
            // comment container and emptyView may be missing and are left null.
            rootView2 = stub.inflate();

            friendLaneBottomBar.rootView = rootView2;

            if (rootView2 != null) {
                friendLaneBottomBar.replyLabel = (TextView) rootView2.requireViewById(R.id.comment_composer_text_view);
                friendLaneBottomBar.likeContainer = (ViewGroup) rootView2.requireViewById(R.id.quick_emoji_reply_container);
                friendLaneBottomBar.commentContainer = (ViewGroup) rootView2.findViewById(R.id.message_bar_container);
                friendLaneBottomBar.emptyView = (View) rootView2.findViewById(R.id.add_note_button);

            }
            View container11 = friendLaneBottomBar.emptyView;
            if (container11 != null) {
                ViewUtils5.animateIn(container11, -569648995);
            }

            container11 = friendLaneBottomBar.replyLabel;
            if (container11 != null) {
                UserSession session = friendLaneBottomBar.userSession;
                Preconditions.checkNotNullParameter(session, 0);
                // This uses the same wrap_content and minimum-height switch as the comment
                // composer, but under a different config key.
                boolean b = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(
                        (long) 36329058182717924L
                );
                if (b) {
                    ViewGroup.LayoutParams params = container11.getLayoutParams();
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    container11.setLayoutParams(params);
                    container11.setMinimumHeight(container11.getResources()
                            .getDimensionPixelSize(android.support.design.R.drawable.abc_btn_borderless_material));
                }

                // The label is made visible and given its click listener and style only when it
                // was found.
                ViewUtils5.setVisibility(container11, 0, 823343908);

                ClickBinder.bind(
                        new MultiActionClickListener3(friendLaneBottomBar, 13),
                        container11
                );

                ViewStyler.apply(container11,
                        Constants2.DEFAULT_STYLE);

            }

            ViewGroup likeContainer = friendLaneBottomBar.likeContainer;
            if (likeContainer != null) {
                ViewUtils5.setVisibility(likeContainer, 0, 1603519762);
                ReactionBarBinder reactionBarBinder = ReactionBarBinder.INSTANCE;
                UserSession session = friendLaneBottomBar.userSession;
                Resources resources = view.getResources();
                // Two dimension resources are passed to ReactionBarBinder along with the emoji
                // handler, the trial state as action source, the session and null, so reactions
                // use the friend lane's handler.
                int dimensionPixelSize = resources.getDimensionPixelSize(
                        android.support.design.R.drawable.abc_item_background_holo_light);
                ActionSource actionSource = friendLaneBottomBar.trialState;
                int dimensionPixelSize1 = resources.getDimensionPixelSize(
                        android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015);
                reactionBarBinder.bind(
                        likeContainer, actionSource, session, null,
                        new EmojiReactionHandler(friendLaneBottomBar, 0),
                        dimensionPixelSize,
                        dimensionPixelSize1,
                        true,
                        false
                );
            }

            container11 = friendLaneBottomBar.commentContainer;
            if (container11 != null) {
                ViewUtils5.setVisibility(container11, 0, 1926241828);
            }
        } else if (this instanceof ClipsVideoScrubberController) {
            ClipsVideoScrubberController clipsVideoScrubberController = (ClipsVideoScrubberController) this;

            Preconditions.requireNotNull(view);

            ViewStub stub = (ViewStub) view.requireViewById(R.id.clips_video_scrubber_controls_footer_stub);

            // The stub is stored uninflated, and only its inflater context is set here.
            clipsVideoScrubberController.footerStub = stub;
            if (stub != null) {
                Context context = view.getContext();
                Preconditions.checkNotNull(context);
                stub.setLayoutInflater(LayoutInflater.from(ArgsResolver.resolve(context)));
            }

        } else if (this instanceof ClipsPauseControlsController) {
            ClipsPauseControlsController clipsPauseControlsController = (ClipsPauseControlsController) this;
            View container11;
            Preconditions.checkNotNullParameter(view, 0);

            View stubView = view.requireViewById(R.id.clips_pause_controls_footer_stub);
            Preconditions.checkNotNull(stubView);
            ViewStub stub = (ViewStub) stubView;
            Context context = view.getContext();
            Preconditions.checkNotNull(context);
            stub.setLayoutInflater(LayoutInflater.from(ArgsResolver.resolve(context)));

            // The height is resolved from the anchor before inflation, so the footer can be sized
            // as soon as it exists.
            clipsPauseControlsController.buttonHeight = ViewDimensions.resolveHeight(clipsPauseControlsController.anchor);
            UserSession session = clipsPauseControlsController.session;
            Preconditions.checkNotNullParameter(session, 0);
            // This flag is read once and later chooses both the gravity and whether the CTA
            // margins are applied.
            boolean z1 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36317779599369592L);

            container11 = stub.inflate();

            ViewUtils5.animateIn(container11, 1718457210);

            // The override applies only when buttonHeight is positive. Zero or a negative value
            // leaves the layout's own height.
            if (clipsPauseControlsController.buttonHeight > 0) {
                container11.getLayoutParams().height =
                clipsPauseControlsController.buttonHeight;
            }

            Preconditions.checkTag(container11, StringTable5.lookupString(1));

            // Centered when the flag is on, otherwise right-aligned and vertically centered
            ((LinearLayout) container11).setGravity(z1 ? 17 : 21);

            IgdsMediaButton ctaButton;
            ctaButton = clipsPauseControlsController.ctaButton = (IgdsMediaButton) container11.requireViewById(R.id.pause_cta_button);
            if (ctaButton != null) {
                // Margins are set only for the non-centred layout: left 0, right endMargin, and
                // verticalMargin at the top and bottom.
                if (!z1) {
                    Resources resources = ctaButton.getContext().getResources();
                    int endMargin = resources.getDimensionPixelSize(
                            android.support.design.R.drawable.abc_cab_background_top_material);
                    int verticalMargin = resources.getDimensionPixelSize(
                            android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000);

                    ViewGroup.LayoutParams rawParams = ctaButton.getLayoutParams();

                    // Layout params of a type without margins make this step a no-op and do not
                    // cause a failed cast.
                    if (rawParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rawParams;
                        if (params != null) {
                            params.setMargins(
                                    0,
                                    verticalMargin,
                                    endMargin,
                                    verticalMargin
                            );
                        }
                    }
                }
                ClickBinder.bind(new ClickListener3(41, ctaButton, clipsPauseControlsController), ctaButton);
            }

            // The footer is stored last, after its gravity, height and CTA wiring are done.
            clipsPauseControlsController.footer = container11;

        }

    }
}
