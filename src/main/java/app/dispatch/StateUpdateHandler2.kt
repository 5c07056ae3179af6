/*
 * Routes each value emitted by a flow to one of seven screen handlers, chosen by `kind`: 0 collage
 * overlay, 1 suggested-music pill state, 2 suggested-music navigation effect, 3 and 4 photo-mash
 * state (view model, then drawable container), 5 sticky toast, and any other number template
 * suggestions. `emit` casts `target` to the handler type for its kind and runs that handler's
 * logic inline, so `target` and `kind` must match or the cast throws. `getFunctionDelegate` builds
 * a bound function reference naming the same handler method per kind. `equals` and `hashCode` both
 * defer to that reference, so collectors are compared by it rather than by identity.
 */
package app.dispatch

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.instaprime.android.R
import dalvik.annotation.optimization.NeverInline

/**
 * Collects UI states and effects for several capture screens; [kind] selects which
 * handler of [target] is served.
 */
class StateUpdateHandler2 @NeverInline constructor(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : FunctionDelegating, kotlinx.coroutines.flow.FlowCollector<Any?> {

    /**
     * `kind` is fixed at construction, so every value this collector receives takes the same
     * branch. A null value throws in kinds 0 and 2. In kind 1 a null is neither shown nor hidden,
     * so it also throws. Kind 4 throws on null too. Kind 3 treats null as an ordinary state and
     * hides the overlay.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val jbx = target as CollageController
                // The value's content is never read here, so any non-null emission hides the
                // overlay; 8 is View.GONE.
                if (value == null) throw ErrorFactory3.throwMissingResponse()
                val bbi = jbx.overlayView
                (bbi.getValue() as OverlayView).setVisibility(8)
            }
            1 -> {
                // Null passes this cast, but a value of any other type throws ClassCastException
                // before the branch is chosen.
                val ny = value as SuggestedMusicUiState?
                val l = target as StorySuggestedMusicViewModel
                // The shown state first makes the stub visible (0 is View.VISIBLE) and resets the
                // pill's alpha and translation to rest values. A pill caught partway through a
                // hide animation is therefore fully shown again.
                if (ny is SuggestedMusicShownState) {
                    val lp = ny
                    StorySuggestedMusicViewModel.getPillStub(l).setVisibility(0)
                    ViewAnimator2.setAlpha(StorySuggestedMusicViewModel.getPillStub(l).getView(), 1.0f, -574335693)
                    ViewAnimator2.setTranslationY(StorySuggestedMusicViewModel.getPillViews(l).pill, 0.0f, -977143050)
                    ViewAnimator2.setAlpha(StorySuggestedMusicViewModel.getPillViews(l).pill, 1.0f, 34740041)
                    // While loading, only the title row is made visible; track title, buttons,
                    // entry animation and impression logging are all skipped until a non-loading
                    // shown state arrives.
                    if (lp.isLoading) {
                        val view2 = StorySuggestedMusicViewModel.getPillStub(l).getView()
                        ViewVisibility.INSTANCE.setViewsVisible(arrayOf<View>(view2), true, true)
                        val value2 = LazyValue.get(StorySuggestedMusicViewModel.getPillViews(l).titleText)
                        ViewAnimator2.setVisible(value2, 1922783453, true)
                    } else {
                        val context = l.context
                        val dz = StorySuggestedMusicViewModel.getPillViews(l)
                        val os = arrayOfNulls<Any>(2)
                        val u = lp.track
                        val aht = l.analyticsModule
                        // These checks run before any view is touched, so a missing context, pill
                        // views, track or analytics module fails here rather than partway through
                        // updating the pill.
                        Preconditions.checkParameterNotNull(context, 0)
                        Preconditions.checkParameterNotNull(dz, 1)
                        Preconditions.checkNotNullValue(u)
                        Preconditions.checkNotNullArgument(aht)
                        val textView = dz.titleText.getValue() as TextView
                        val resources = context.getResources()
                        // The string resource is formatted with two arguments in this order: track
                        // title first, then artist.
                        os[0] = u.title
                        os[1] = u.artist
                        val song = resources.getString(2131980304, *os)
                        textView.setText(song)
                        ViewAnimator2.setVisible(LazyValue.get(dz.titleText), -619465322, true)
                        // When playing, the spinner drawable is placed left of the title and set
                        // animating. When not playing, it is stopped and the title's compound
                        // drawables are cleared. invalidateSelf makes the drawable redraw with its
                        // new flag.
                        if (u.isPlaying) {
                            (dz.titleText.getValue() as TextView)
                                .setCompoundDrawablesWithIntrinsicBounds(CommonHelpers.getBoundsTop(dz.playingIndicator), null, null, null)
                            (dz.titleText.getValue() as TextView)
                                .setCompoundDrawablePadding(CommonHelpers.getAbcCheckDimension(context.getResources()))
                            val spinnerDrawable = dz.playingIndicator.getValue() as SpinnerDrawable
                            spinnerDrawable.isAnimating = true
                            spinnerDrawable.invalidateSelf()
                        } else {
                            val spinnerDrawable2 = dz.playingIndicator.getValue() as SpinnerDrawable
                            spinnerDrawable2.isAnimating = false
                            spinnerDrawable2.invalidateSelf()
                            (dz.titleText.getValue() as TextView)
                                .setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                        }
                        val url = u.albumArtUrl
                        (dz.albumArt.getValue() as IgImageView).setUrl(url, aht)
                        CommonHelpers.setImageFromResource(
                            context,
                            dz.closeButton.getValue() as ImageView,
                            R.drawable.instagram_circle_x_filled_16,
                        )
                        // Each control gets a MediaButtonClickListener whose integer selects the
                        // action on the view model: 22 close, 23 pause, 24 play, 25 tap target.
                        // The play/pause listener is re-attached on every emission so it always
                        // matches the current isPlaying.
                        MediaButtonClickListener.attach(LazyValue.get(dz.closeButton), l, 22)
                        // Without preview support the play/pause button is set to GONE (8) instead
                        // of keeping an icon from an earlier track.
                        if (u.canPreview) {
                            val imageView2 = dz.playPauseButton.getValue() as ImageView
                            if (u.isPlaying) {
                                CommonHelpers.setImageFromResource(context, imageView2, R.drawable.instagram_pause_filled_12)
                                MediaButtonClickListener.attach(LazyValue.get(dz.playPauseButton), l, 23)
                            } else {
                                CommonHelpers.setImageFromResource(context, imageView2, R.drawable.instagram_play_filled_12)
                                MediaButtonClickListener.attach(LazyValue.get(dz.playPauseButton), l, 24)
                            }
                            ViewAnimator2.setVisibility(LazyValue.get(dz.playPauseButton), 0, 1226374217)
                        } else {
                            ViewAnimator2.setVisibility(LazyValue.get(dz.playPauseButton), 8, -1627131992)
                        }
                        MediaButtonClickListener.attach(LazyValue.get(dz.tapTarget), l, 25)
                        // The entry animation runs only when the pill is not already VISIBLE. A
                        // second shown state that just swaps the track updates the contents
                        // without replaying the scale-in.
                        if (StorySuggestedMusicViewModel.getPillViews(l).pill.getVisibility() != 0) {
                            val pill: View = StorySuggestedMusicViewModel.getPillViews(l).pill
                            val context2 = l.context
                            // Each scale call receives half of a dimension resource as its third
                            // argument: the pill width dimension for X and a second dimension for
                            // Y. For example, a width of 200px gives 100.
                            val f2 = context2.getResources().getDimension(R.dimen.unified_v2_audio_pill_width) / 2.0f
                            val f3 = context2.getResources()
                                .getDimension(android.support.design.R.drawable.abc_ic_menu_selectall_mtrl_alpha) / 2.0f
                            val anim = TransitionFactory.animate(pill, TransitionRunner.DEFAULT_MODE)
                            anim.scaleX(0.5f, 1.0f, f2)
                            anim.scaleY(0.5f, 1.0f, f3)
                            anim.alpha(0.0f, 1.0f)
                            val runner = anim.withInterpolator(ViewVisibilityHelper.defaultInterpolator())
                            // Start visibility 0 ensures the pill is visible as soon as the scale
                            // and fade-in begin.
                            runner.startVisibility = 0
                            runner.onEndListener = PillAnimationListener(l, 5)
                            runner.start()
                        }
                        // A pending impression is logged on every non-loading shown emission while
                        // it is set; nothing in this handler clears pendingImpression.
                        val clipsFeatureHolder = l.featureHolder.getValue() as ClipsFeatureHolder
                        val r = clipsFeatureHolder.pendingImpression
                        if (r != null) {
                            val logger = clipsFeatureHolder.captureSession.suggestedMusicLogger
                            val i = r.position
                            val e0g = r.track
                            val s = e0g.audioAssetId
                            val analyticsBuilder = AnalyticsBuilder.create((logger as LoggerBase).eventLogger)
                            // The event fields are filled and the track impression is logged only
                            // when the builder reports the event as enabled.
                            if (EventChecks.isEnabled(analyticsBuilder)) {
                                analyticsBuilder.setEntryPoint(CameraEntryPoint.SUGGESTED_AUDIO_PILL)
                                SuggestedMusicLogger.attachSession(analyticsBuilder, logger)
                                analyticsBuilder.addCommonFields()
                                CommonHelpers.attachSessionInfo(analyticsBuilder, logger)
                                analyticsBuilder.setEventSource("post_capture_suggested_music")
                                Booleans.addCaptureFields(analyticsBuilder)
                                CameraToolsHelper.logTrackImpression(analyticsBuilder, e0g, s, i)
                            }
                        }
                    }
                } else {
                    // Any state that is neither shown nor hidden, including null, ends in the
                    // thrown error.
                    if (ny !is SuggestedMusicHiddenState) throw ErrorFactory3.throwMissingResponse()
                    val led = ny
                    // Hiding does nothing at all while the stub is not yet inflated or once the
                    // view model is released.
                    if (StorySuggestedMusicViewModel.getPillStub(l).isInflated() && !l.isReleased) {
                        // Animation is used only when the stub is currently VISIBLE and the state
                        // is not HideNow. HideNow, or a stub already not visible, falls to the
                        // immediate GONE branch. A hidden state of any other subtype does nothing.
                        if (StorySuggestedMusicViewModel.getPillStub(l).getVisibility() == 0 && led !is HideNow) {
                            // Scale-hide reverses the entry animation: scale from 1 to 0.5 and
                            // alpha from 1 to 0. X uses half the pill's current width; Y uses a
                            // negated dimension. End visibility 8 leaves the pill GONE after the
                            // animation finishes.
                            if (led is HideByScale) {
                                val pill: View = StorySuggestedMusicViewModel.getPillViews(l).pill
                                val f8 = ContextResolver.widthOf(StorySuggestedMusicViewModel.getPillViews(l).pill) / 2.0f
                                val f9 = -l.context.getResources()
                                    .getDimension(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding)
                                val anim3 = TransitionFactory.animate(pill, TransitionRunner.DEFAULT_MODE)
                                anim3.scaleX(1.0f, 0.5f, f8)
                                anim3.scaleY(1.0f, 0.5f, f9)
                                anim3.alpha(1.0f, 0.0f)
                                val runner2 = anim3.withInterpolator(ViewVisibilityHelper.defaultInterpolator())
                                runner2.onStartListener = PillAnimationStartListener(l, 3)
                                runner2.onEndListener = PillAnimationListener(l, 3)
                                runner2.endVisibility = 8
                                runner2.start()
                            } else if (led is HideByFade) {
                                // The fade either goes through the shared visibility helper or
                                // through the fade factory, which takes listener 4 and ends at
                                // visibility 8.
                                if (led.useVisibilityHelper) {
                                    val view2 = StorySuggestedMusicViewModel.getPillStub(l).getView()
                                    ViewVisibility.INSTANCE.setViewsVisible(arrayOf<View>(view2), false, true)
                                } else {
                                    val factory = TransitionRunner.FADE_FACTORY
                                    val integer = Constants.ONE
                                    factory.hide(
                                        StorySuggestedMusicViewModel.getPillStub(l).getView(),
                                        PillAnimationListener(l, 4),
                                        integer,
                                        8,
                                        true,
                                    )
                                }
                            }
                        } else {
                            // The immediate path hides both the stub and the pill with no
                            // animation.
                            StorySuggestedMusicViewModel.getPillStub(l).setVisibility(8)
                            ViewAnimator2.setVisibility(StorySuggestedMusicViewModel.getPillViews(l).pill, 8, 1578209434)
                        }
                    }
                }
            }
            2 -> {
                // Every non-null effect becomes a navigation request to its destination; the other
                // three request arguments are always null, false, false.
                val dq = value as SuggestedMusicEffect?
                val l = target as StorySuggestedMusicViewModel
                if (dq == null) throw ErrorFactory3.throwMissingResponse()
                val lh = dq.destination
                val ed = l.effectNavigator
                Preconditions.checkParameterNotNull(lh, 0)
                ed.navigate(NavigationRequest(lh, null, false, false))
            }
            3 -> {
                val kol = value as PhotoMashUiState?
                val g = target as PhotoMashMediaViewModel
                // Showing reveals the overlay, and touch handling is disabled only while editing;
                // any other state, including null, re-enables it. The closing else-if hides the
                // overlay for every state not matched earlier except Idle and Showing, for example
                // Editing or null.
                if (kol is PhotoMashShowing) {
                    (g.overlayView.getValue() as OverlayView).setVisibility(0)
                }
                val isEditing = kol is PhotoMashEditing
                g.touchState.enabled = !isEditing
                // onStopped fires only when an active playback job was cancelled. A later Stopped
                // emission finds the job no longer active and does not call it again.
                if (kol is PhotoMashStopped) {
                    val n = g.playbackJob
                    if (n != null && n.isActive()) {
                        val n2 = g.playbackJob
                        if (n2 != null) {
                            n2.cancel(null)
                        }
                        g.callbacks.onStopped()
                    }
                } else if (kol is PhotoMashResize) {
                    val view8 = g.rootView
                    // A root width of 0 means the view has not been measured yet. The layout is
                    // then posted to run later from the view's message queue, instead of being
                    // applied with a zero size.
                    if (view8.getWidth() == 0) {
                        view8.post(ApplyLayoutRunnable(kol, g))
                    } else {
                        PhotoMashMediaViewModel.applyLayout(kol, g)
                    }
                } else if (kol is PhotoMashExport) {
                    // Export hands the state to the draft refresher using the view model's
                    // coroutine scope.
                    DraftRefresher.refresh(kol, g, g.coroutineScope, 45)
                } else if (kol is PhotoMashPaused) {
                    // The collage drawable may be null, for example before a collage exists; the
                    // paused and resumed callbacks fire regardless.
                    val drawable3 = PhotoMashMediaViewModel.getCollageDrawable(g)
                    if (drawable3 != null) {
                        drawable3.pause()
                    }
                    g.callbacks.onPaused()
                } else if (kol is PhotoMashResumed) {
                    val drawable4 = PhotoMashMediaViewModel.getCollageDrawable(g)
                    // The drawable is marked resumed before the callback, and resumeFrom runs
                    // after it, using the state's resume point.
                    if (drawable4 != null && !drawable4.isResumed) {
                        drawable4.isResumed = true
                    }
                    g.callbacks.onResumed()
                    val drawable5 = PhotoMashMediaViewModel.getCollageDrawable(g)
                    if (drawable5 != null) {
                        drawable5.resumeFrom(kol.resumePoint)
                    }
                } else if (kol !is PhotoMashIdle && kol !is PhotoMashShowing) {
                    (g.overlayView.getValue() as OverlayView).setVisibility(8)
                }
            }
            4 -> {
                // Reconciles the drawables in the container with the loaded item list. For
                // example, if the container holds A and B and the list holds B and C: A is
                // removed, B's transform is updated if needed, C is added, then listeners are
                // notified once. Cleared removes everything, Showing and Stopped are ignored, and
                // any other state throws.
                val kol = value as PhotoMashUiState?
                val state = target as PhotoStateHandler
                if (kol is PhotoMashLoaded) {
                    val list = kol.items
                    // The map is keyed by item key, so if two items share a key, the later one
                    // replaces the earlier and at most one drawable exists per key.
                    val map = ErrorFactory3.newMapWithCapacity(MapUtils.capacityFor(list))
                    for (item in list) {
                        map.put((item as PhotoMashItem).key, item)
                    }
                    // pending is a copy that shrinks as drawables are matched, so what remains
                    // lists items still needing a drawable. keys is taken before any removal, so
                    // the membership check below is not affected.
                    val pending = MapCopies.toLinkedMap(map)
                    val keys = ListUtils.toSet(pending.keys)
                    val container = state.drawableContainer
                    val entries = ListUtils.asSequence(container.drawableEntries)
                    // Only entries passing this filter are visited; entries whose tag is not an
                    // item key are left untouched.
                    val sequence = Sequences2.filter(SequencePredicate(127), entries)
                    val entryIterator = FilteringIterator(sequence)
                    // Remove drawables whose item is gone, update the ones still present.
                    var removed = 0
                    while (entryIterator.hasNext()) {
                        val entry = entryIterator.next() as DrawableEntry
                        val drawable = (entry as DrawableEntryImpl).drawable
                        val tag = entry.getTag()
                        if (tag is PhotoMashItemKey) {
                            if (!keys.contains(tag)) {
                                container.removeDrawable(drawable, false)
                                removed++
                                continue
                            }
                            // Removing the item from pending marks it as matched. Its transform is
                            // reapplied only when needsUpdate reports a difference.
                            val existing = pending.remove(tag) as PhotoMashItem?
                            if (existing != null && drawable is CollageItemDrawable) {
                                val transform = existing.transform
                                if (PhotoStateHandler.needsUpdate(drawable, transform)) {
                                    drawable.applyTransform(transform)
                                }
                            }
                        }
                    }
                    // Whatever is left has no drawable yet.
                    val iterator = IterHelpers.valuesIterator(pending)
                    while (iterator.hasNext()) {
                        val item = iterator.next() as PhotoMashItem
                        state.addItem.invoke(item.media, item.key, item.transform)
                    }
                    // Selection is cleared and onItemsChanged fires only when drawables were
                    // removed or added. Transform-only updates trigger neither.
                    if (removed > 0 || !pending.isEmpty()) {
                        val listener = container.changeListener
                        if (listener != null) {
                            (listener as ContainerListenerImpl).controller.setSelected(null)
                        }
                        state.onItemsChanged.invoke()
                    }
                } else if (kol is PhotoMashCleared) {
                    // Every drawable in the container is removed, whatever its tag.
                    state.drawableContainer.removeMatching(MatchAll.INSTANCE)
                } else if (kol !is PhotoMashShowing && kol !is PhotoMashStopped) {
                    throw ErrorFactory3.throwMissingResponse()
                }
            }
            5 -> {
                // The sticky toast model is passed through unchecked, so null reaches the handler
                // as is.
                val kom = value as StickyToastModel?
                val clipsPostCaptureState = target as ClipsPostCaptureState
                ClipsPostCaptureState.handleStickyToast(clipsPostCaptureState, kom)
            }
            else -> {
                // This branch serves every kind other than 0 to 5. An empty suggestion emits the
                // default camera setting and Loading is ignored. Any other value goes through the
                // cast check and then the error thrown from unexpectedCase.
                val dm = target as TemplateSuggestionHandler
                if (Preconditions.areEqual(value, TemplateSuggestionEmpty.INSTANCE)) {
                    dm.settingsSink.emitSetting(DefaultCameraSetting.INSTANCE)
                } else if (!Preconditions.areEqual(value, TemplateSuggestionLoading.INSTANCE)) {
                    Preconditions.checkNotNullCast(
                        value,
                        "null cannot be cast to non-null type instagram.features.creation.capture.quickcapture.sundial.template.suggestion.model.ClipsTemplateSuggestionModel.Loaded",
                    )
                    throw CommonHelpers.unexpectedCase("getSuggestedCameraSetting")
                }
            }
        }
    }

    /**
     * Only objects that are both flow collectors and function delegates can compare equal, and the
     * comparison is on their function delegates. An instance of another class with the same
     * delegate can therefore be equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is kotlinx.coroutines.flow.FlowCollector<*> && other is FunctionDelegating) {
            return Preconditions.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
        }
        return false
    }

    /**
     * Returns the owner class, JVM signature and method name of the handler that emit runs for
     * this kind. These branches mirror emit's, so adding a kind requires updating both. Kind 1
     * takes its name from a string lookup instead of a literal.
     */
    override fun getFunctionDelegate(): BinaryFunction {
        val o = target
        val c: Class<*>
        val s: String
        val s1: String
        when (kind) {
            0 -> {
                c = CollageController::class.java
                s = "handleStateUpdate(Linstagram/features/creation/capture/quickcapture/collage/domain/UiState;)V"
                s1 = "handleStateUpdate"
            }
            1 -> {
                c = StorySuggestedMusicViewModel::class.java
                s = "updateView(Linstagram/features/creation/capture/quickcapture/music/suggestedmusic/domain/StorySuggestedMusicViewModel\$UiState;)V"
                s1 = StringLookup2.lookupString(417)
            }
            2 -> {
                c = StorySuggestedMusicViewModel::class.java
                s = "handleEffect(Linstagram/features/creation/capture/quickcapture/music/suggestedmusic/domain/StorySuggestedMusicViewModel\$UiEffect;)V"
                s1 = "handleEffect"
            }
            3 -> {
                c = PhotoMashMediaViewModel::class.java
                s = "handleStateUpdate(Linstagram/features/creation/capture/quickcapture/photomash/mediaedit/domain/PhotoMashMediaViewModel\$UiState;)V"
                s1 = "handleStateUpdate"
            }
            4 -> {
                c = PhotoStateHandler::class.java
                s = "handleStateUpdate(Linstagram/features/creation/capture/quickcapture/photomash/mediaedit/domain/PhotoMashMediaViewModel\$UiState;)V"
                s1 = "handleStateUpdate"
            }
            5 -> {
                c = ClipsPostCaptureState::class.java
                s = "onStickyToastModel(Linstagram/features/creation/capture/quickcapture/sundial/stickytoast/ClipsCaptureStickyToastModel;)V"
                s1 = "onStickyToastModel"
            }
            else -> {
                c = TemplateSuggestionHandler::class.java
                s = "onTemplateSuggestion(Linstagram/features/creation/capture/quickcapture/sundial/template/suggestion/model/ClipsTemplateSuggestionModel;)V"
                s1 = "onTemplateSuggestion"
            }
        }
        // A new reference is built on every call, with target as the bound receiver.
        return BoundFunctionRef(2, o, c, s1, s, 4)
    }

    /**
     * Hashing uses the same delegate as equals, so equal collectors produce equal hash codes.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
