/*
 * Resolves one view, stub, helper object or side effect on demand from a stored target, picked by
 * an integer tag. Each instance holds a tag and a target that never change after construction.
 * invoke() switches on the tag, casts the target to the type that branch expects, and returns a
 * found view, an inflated stub, a newly built holder or layout manager, or H99.A00 after a side
 * effect such as a toast. The caller must pair each tag with a target of the matching type,
 * because a mismatch throws ClassCastException at invoke time.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.profile.fragment.EditFeaturedFragment;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import X.H99;
import X._659;

/* Lazily resolves a view, stub or helper from its target; the tag selects which one. */
public final class ViewLookup extends LambdaBase implements ZeroArgFunction{
    /**
     * Selects the branch of invoke(). Every case from 0 through 216 is handled. Any other value
     * falls through to the default and yields null.
     */
    public final int tag;
    /**
     * Read by invoke() after a cast chosen by the tag. Depending on the branch it must be a View,
     * a Fragment, a Context source, or one of the holder types cast below.
     */
    public final Object target;

    /**
     * Stores the same two fields as the Object overload. A View argument selects this overload at
     * compile time, with no difference in behaviour. Both constructors pass 0 to LambdaBase.
     */
    @NeverInline
    public ViewLookup(View view, int tag) {
        super(0);
        this.tag = tag;
        this.target = view;
    }

    /**
     * General overload for targets that are fragments, holders or other objects. The tag alone
     * decides how the target is later cast.
     */
    @NeverInline
    public ViewLookup(Object target, int tag) {
        super(0);
        this.tag = tag;
        this.target = target;
    }

    /**
     * Shared by the fragment-based tags. Fragment.requireView() throws IllegalStateException when
     * the fragment has no view, so those tags work only between onCreateView and onDestroyView.
     */
    public static View requireFragmentView(ViewLookup lookup) {
        return ((Fragment) lookup.target).requireView();
    }

    /**
     * requireViewById throws IllegalArgumentException if no descendant has the id, so a null is
     * never returned here. The result is passed to _659.A0g before being returned. Tags 20–22,
     * 33–35 and 38–43 all route here and give the same cell_container view.
     */
    public static View getCellContainer(ViewLookup lookup) {
        View view = ((Fragment) lookup.target).requireView().requireViewById(R.id.cell_container);
        _659.A0g(view);
        return view;
    }

    /**
     * Nothing is cached, so every call repeats the lookup or builds a fresh object. Branches that
     * call ViewStub.inflate() directly (8, 9, 117, 118, 178, 180) must run at most once per stub.
     * A stub that has already been inflated has no parent, and inflating it again throws
     * IllegalStateException.
     */
    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                // Tags 0–7 cast the target to View and differ only in the id passed to
                // ViewFinder.findRequiredView.
                return ViewFinder.findRequiredView((View) this.target, R.id.loading_spinner);
            case 1:
                return ViewFinder.findRequiredView((View) this.target, R.id.placeholder);
            case 2:
                return ViewFinder.findRequiredView((View) this.target, R.id.highlight_card_cover_image);
            case 3:
                return ViewFinder.findRequiredView((View) this.target, R.id.highlight_cover_container);
            case 4:
                return ViewFinder.findRequiredView((View) this.target, R.id.edit_cover_link);
            case 5:
                return ViewFinder.findRequiredView((View) this.target, R.id.highlight_cover_image);
            case 6:
                return ViewFinder.findRequiredView((View) this.target, R.id.highlight_title);
            case 7:
                return ViewFinder.findRequiredView((View) this.target, R.id.highlight_title_container);
            case 8:
                // Tag 8 inflates the spinner stub before building ContentHolder, so the inflated
                // views are already in the hierarchy when the holder is constructed. The View
                // returned by inflate() is discarded, and the holder is built from the state's
                // root view, session and compact flag.
                ExpandableState state = (ExpandableState) this.target;

                state.spinnerStub.inflate();
                View view1 = state.rootView;
                boolean compact = state.isCompact;
                UserSession session = state.userSession;
                return new ContentHolder(view1, session, compact);
            case 9:
                // Unlike tag 8, this returns the view produced by inflating the placeholder stub
                // itself.
                return ((ExpandableState) this.target).placeholderStub.inflate();
            case 10:
                // View.findViewById returns null when the id is absent, so callers of this and the
                // other findViewById branches must handle a null result. The findRequiredView
                // branches do not share that contract.
                return ((HeaderHolder) this.target).rootView.findViewById(R.id.header);
            case 11:
                // Tags 11–13 look up the cutout NUX animation, the dimmer overlay and the NUX text
                // from a View target.
                return ViewFinder.findRequiredView((View) this.target, R.id.cutout_manual_selection_tap_nux_animation);
            case 12:
                return ViewFinder.findRequiredView((View) this.target, R.id.dimmer_overlay);
            case 13:
                return ViewFinder.findRequiredView((View) this.target, R.id.cutout_manual_selection_tap_nux_text);
            case 14:
                // Tags 14 and 15 first resolve the share-controls view through LazyValue. The id
                // lookup then runs on that resolved view rather than on a stored View.
                return ViewFinder.findRequiredView(LazyValue.resolveView(((ShareControlsHolder) this.target).valueHolder), R.id.story_share_controls_action_bar);
            case 15:
                return BuilderHelper.findViewStub(LazyValue.resolveView(((ShareControlsHolder) this.target).valueHolder), R.id.legacy_story_shortcut_buttons_container_stub);
            case 16:
                // Tag 16 looks up the share button container under the holder's container field,
                // without going through LazyValue.
                return ViewFinder.findRequiredView(((ShareControlsHolder) this.target).container, R.id.post_capture_button_share_container);
            case 17:
                // Tag 17 returns the stub wrapper for the effect picker. It is not inflated here.
                return BuilderHelper.findViewStub((View) this.target, R.id.clips_editor_item_effect_picker_stub);
            case 18:
                // Tags 18 and 19 obtain the transition-effects view through
                // ExpressionTrayUtils.getViewFromValue, then find the viewpager or the shutter
                // button inside it.
                return ViewFinder.findRequiredView(ExpressionTrayUtils.getViewFromValue(((TransitionEffectsHolder) this.target).viewValue), R.id.clips_editor_transition_effects_rebound_viewpager);
            case 19:
                return ViewFinder.findRequiredView(ExpressionTrayUtils.getViewFromValue(((TransitionEffectsHolder) this.target).viewValue), R.id.clips_editor_transition_effects_shutter_button);
            case 20:
                return getCellContainer(this);
            case 21:
                return getCellContainer(this);
            case 22:
                return getCellContainer(this);
            case 23:
                // Tags 23 and 25 are identical, as are tags 24 and 26. requireViewById throws
                // rather than returning null when the id is missing.
                return requireFragmentView(this).requireViewById(R.id.devices_recyclerview);
            case 24:
                return requireFragmentView(this).requireViewById(R.id.loading_spinner);
            case 25:
                return requireFragmentView(this).requireViewById(R.id.devices_recyclerview);
            case 26:
                return requireFragmentView(this).requireViewById(R.id.loading_spinner);
            case 27:
                // Tags 27–32 combine requireFragmentView with ViewFinder.findRequiredView for the
                // code-entry and display screens. Tags 27 and 29 resolve the same bottom_button.
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.bottom_button);
            case 28:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.display_code_code);
            case 29:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.bottom_button);
            case 30:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.enter_code_edit_text);
            case 31:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.error_text);
            case 32:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.enter_code_description_loading_spinner);
            case 33:
                return getCellContainer(this);
            case 34:
                return getCellContainer(this);
            case 35:
                return getCellContainer(this);
            case 36:
                // Tags 36 and 37 resolve the description and its loading spinner from the
                // fragment's view.
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.description);
            case 37:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.description_loading_spinner);
            case 38:
                return getCellContainer(this);
            case 39:
                return getCellContainer(this);
            case 40:
                return getCellContainer(this);
            case 41:
                return getCellContainer(this);
            case 42:
                return getCellContainer(this);
            case 43:
                return getCellContainer(this);
            case 44:
                // A null pinnedView short-circuits to null before any stub lookup. Otherwise the
                // wrapper for the pinned-activities stub is resolved, and its view is searched for
                // the compose view, which findViewById may still return as null.
                View view2 = ((PinnedActivitiesHolder) this.target).pinnedView;
                if (view2 == null) {
                    return null;
                }
                return ViewStubWrappers.findViewWrapper(view2, R.id.pinned_activities_stub).getView().findViewById(R.id.direct_pinned_activities_compose);
            case 45:
                // A side-effect branch: it shows an error toast with a fixed tag string and a
                // resource id, using a Context taken from the target. It returns H99.A00 instead
                // of a view. Tag 181 does the same with a different resource id.
                Toasts.showErrorToast(Assertions.asContext(this.target), "reset_chat_failed", 2131961766);
                return H99.A00;
            case 46:
                // Tag 46 uses findViewById and may yield null. Tag 47 goes through ViewFinder for
                // the countdown text.
                return requireFragmentView(this).findViewById(R.id.change_nickname_edit_text);
            case 47:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.nickname_text_count_down);
            case 48:
                LocationHolder locationHolder = (LocationHolder) this.target;
                List list = GridItemViewHolder.emptyList;
                // Tag 48 searches only the holder's locationView, so the result is null if
                // location_text lies elsewhere.
                return locationHolder.locationView.findViewById(R.id.location_text);
            case 49:
                // Tag 49 wraps the stub in MediaCoverHolder without inflating it. Inflation, if
                // any, happens inside the holder.
                ViewStub stub = InstaViewHelpers.requireViewStub((View) this.target, R.id.media_cover_view_stub);
                return new MediaCoverHolder(stub);
            case 50:
                return ViewFinder.findRequiredView((View) this.target, R.id.compose_context_menu);
            case 51:
                // Tag 51 takes its Context from the item view and constructs the carousel layout
                // manager with two null arguments and the constant 1000.
                Context context = ViewFinder.getViewContext(((CarouselItemHolder) this.target).itemView);
                return new CarouselLayoutManager(context, null, null, 1000);
            case 52:
                CarouselItemHolder carouselHolder = (CarouselItemHolder) this.target;
                // The fragment's getView() result is not used. The lookup searches itemView, not
                // the fragment's view.
                carouselHolder.fragment.getView();
                return carouselHolder.itemView.findViewById(R.id.profile_picture);
            case 53:
                PromptXmaViewHolder promptHolder = (PromptXmaViewHolder) this.target;
                List list2 = GridItemViewHolder.emptyList;
                // Tag 53 passes the fragment's view to _659.A0u before wrapping it in
                // PromptViewHolder.
                View view3 = promptHolder.fragment.getView();
                _659.A0u(view3);
                return new PromptViewHolder(view3);
            case 54:
                List list3 = GridItemViewHolder.emptyList;
                // Fragment.getView() returns null when no view exists, and that null is handed to
                // ProgressTracker unchecked.
                View view4 = ((PromptXmaViewHolder) this.target).secondaryFragment.getView();
                return new ProgressTracker(view4);
            case 55:
                return ViewFinder.findRequiredView((View) this.target, R.id.progress_bar);
            case 56:
                PreviewClipHolder previewHolder = (PreviewClipHolder) this.target;
                List list4 = GridItemViewHolder.emptyList;
                // Tags 56 and 57 dereference getView() directly, so they must run only while the
                // fragment has a view, or a NullPointerException results. Tags 73 and 74 perform
                // the same two lookups with a null check.
                return previewHolder.fragment.getView().findViewById(R.id.preview_clip_play_count);
            case 57:
                PreviewClipHolder previewHolder2 = (PreviewClipHolder) this.target;
                List list5 = GridItemViewHolder.emptyList;
                return previewHolder2.fragment.getView().findViewById(R.id.play_count_container);
            case 58:
                // Tag 58 returns the audio indicator stub wrapper found under the View target.
                return BuilderHelper.findViewStub((View) this.target, R.id.audio_indicator_stub);
            case 59:
            // Tags 59–62 and 69–72 are paired onto shared branches, so for example tag 59 and tag
            // 69 give the same grid_card_layout_container lookup.
            case 69:
                return ((View) this.target).findViewById(R.id.grid_card_layout_container);
            case 60:
            case 70:
                return ((View) this.target).findViewById(R.id.media_author);
            case 61:
            case 71:
                return ((View) this.target).findViewById(R.id.media_description);
            case 62:
            case 72:
                return ((View) this.target).findViewById(R.id.media_container);
            case 63:
                FeedItemViewHolder feedHolder = (FeedItemViewHolder) this.target;
                List list6 = GridItemViewHolder.emptyList;
                // Null is returned in two cases: when the holder has no deferred play-count stub,
                // or when that stub has no view yet. The id is searched only after both exist. Tag
                // 64 follows the same path for preview_clip_play_count.
                DeferredView deferredView = feedHolder.playCountStub;
                if (deferredView != null) {
                    View view5 = deferredView.getView();
                    if (view5 != null) {
                        return view5.findViewById(R.id.play_count_container);
                    }
                    return null;
                }
                return null;
            case 64:
                FeedItemViewHolder feedHolder2 = (FeedItemViewHolder) this.target;
                List list7 = GridItemViewHolder.emptyList;
                DeferredView deferredView2 = feedHolder2.playCountStub;
                if (deferredView2 != null) {
                    View view6 = deferredView2.getView();
                    if (view6 != null) {
                        return view6.findViewById(R.id.preview_clip_play_count);
                    }
                    return null;
                }
                return null;
            // Tags 65 and 75 share the profile attribution picture lookup.
            case 65:
            case 75:
                return ((View) this.target).findViewById(R.id.grid_profile_attribution_picture);
            case 66:
                // The stub is required, passed to _659.A0u, then assigned to the holder's stub
                // field after construction instead of through a constructor argument.
                ViewStub stub2 = InstaViewHelpers.requireViewStub(((GridItemViewHolder) this.target).itemView, R.id.media_note_view_stub);
                _659.A0u(stub2);
                CarouselThumbnailHolder thumbnailHolder = new CarouselThumbnailHolder();
                thumbnailHolder.stub = stub2;
                return thumbnailHolder;
            case 67:
                // Tag 67 returns the stub wrapper for the thumbnail badge.
                return BuilderHelper.findViewStub((View) this.target, R.id.thumbnail_badge_stub);
            case 68:
                // Tag 68 resolves the action binding's view, then looks up badge_text, which may
                // be null.
                return ExpressionTrayUtils.getViewFromValue(((FeedItemViewHolder) this.target).actionBinding).findViewById(R.id.badge_text);
            case 73:
                ClipPreviewHolder clipHolder = (ClipPreviewHolder) this.target;
                List list8 = GridItemViewHolder.emptyList;
                // Unlike tags 56 and 57, a missing fragment view yields null here instead of
                // throwing.
                View view7 = clipHolder.fragment.getView();
                if (view7 != null) {
                    return view7.findViewById(R.id.preview_clip_play_count);
                }
                return null;
            case 74:
                ClipPreviewHolder clipHolder2 = (ClipPreviewHolder) this.target;
                List list9 = GridItemViewHolder.emptyList;
                View view8 = clipHolder2.fragment.getView();
                if (view8 != null) {
                    return view8.findViewById(R.id.play_count_container);
                }
                return null;
            case 76:
                // Tags 76–85 read friend-map and location-request views from the fragment's view.
                // Tag 79 returns a stub wrapper rather than a view.
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.friend_map_bottomsheet_empty_state_button_onboarding);
            case 77:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.friend_map_bottomsheet_empty_state_image);
            case 78:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.friend_map_bottomsheet_empty_state_onboarding_headline);
            case 79:
                return BuilderHelper.findViewStub(requireFragmentView(this), R.id.bottomsheet_empty_state);
            case 80:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.location_requests_header);
            case 81:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.location_requests_back_button);
            case 82:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.requests_update_button);
            case 83:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.updates_search_bar);
            case 84:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.updates_loading_view);
            case 85:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.updates_recycler_view);
            case 86:
                // Fragment.getContext() is null when the fragment is detached, and that value goes
                // straight into GridSpanLayoutManager, built with a span count of 2.
                Context context2 = ((Fragment) this.target).getContext();
                return new GridSpanLayoutManager(context2, 2);
            case 87:
                SectionHolder sectionHolder = (SectionHolder) this.target;
                List list10 = GridItemViewHolder.emptyList;
                // Tag 87 requires the action-name view inside the holder's section view.
                return ViewFinder.findRequiredView(sectionHolder.sectionView, R.id.mk_section_action_name);
            case 88:
                SectionHeaderHolder headerHolder = (SectionHeaderHolder) this.target;
                List list11 = GridItemViewHolder.emptyList;
                // isEditMode() picks the edit-header stub or the view-header stub. Only the chosen
                // one is looked up. When the lookup yields null, nothing is inflated and null is
                // returned.
                ViewStub stub3 = Assertions.findNullableViewStub(headerHolder.view, headerHolder.isEditMode() ? R.id.mk_section_header_edit_stub : R.id.mk_section_header_view_stub);
                if (stub3 != null) {
                    return stub3.inflate();
                }
                return null;
            case 89:
                SectionTitleHolder titleHolder = (SectionTitleHolder) this.target;
                List list12 = GridItemViewHolder.emptyList;
                // Tag 89 looks up the title under the holder's view and may yield null.
                return titleHolder.view.findViewById(R.id.title);
            case 90:
            case 92:
            case 93:
                // Tags 90, 92 and 93 are identical. Each passes the target to
                // EditFeaturedFragment.update and returns H99.A00.
                EditFeaturedFragment.update((EditFeaturedFragment) this.target);
                return H99.A00;
            case 91:
                Fragment fragment = (Fragment) this.target;
                Context context3 = fragment.getContext();
                // The toast is shown only when the fragment has a Context, is added and has an
                // activity. The application Context is passed to showTextToast. H99.A00 is
                // returned whether or not the toast appeared.
                if (context3 != null && fragment.isAdded() && fragment.getActivity() != null) {
                    Toasts.showTextToast(context3.getApplicationContext(), "toggle_threads_banner_error");
                }
                return H99.A00;
            case 94:
                ((ThreadsBannerHolder) this.target).presenter.update();
                return H99.A00;
            case 95:
                // The cast to ViewGroup throws ClassCastException if the fragment's root is
                // another View type. A null view passes into ViewGroupHolder.
                ViewGroup view9 = (ViewGroup) ((ThreadsBannerHolder) this.target).fragment.getView();
                return new ViewGroupHolder(view9);
            case 96:
                // Tag 96 returns whatever Toasts.createToast builds from the fragment's Context
                // and a resource id, not H99.A00.
                return Toasts.createToast(((Fragment) this.target).getContext(), null, 2131980257, 0);
            case 97:
                // Tag 97 resolves a controller from the target, refreshes it, and returns H99.A00.
                SheetController.resolveController((SheetController) this.target).refresh();
                return H99.A00;
            case 98:
                return ViewFinder.findRequiredView((View) this.target, R.id.ig_live_reel_profile_picture);
            case 99:
                return ViewFinder.findRequiredView((View) this.target, R.id.ig_live_reel_username);
            case 100:
                // Tag 100 searches the grid item's itemView for the template badge stub.
                return BuilderHelper.findViewStub(((GridItemViewHolder) this.target).itemView, R.id.template_badge_stub);
            case 101:
                return ((View) this.target).findViewById(R.id.bottom_sheet_contents);
            case 102:
                // Tag 102 returns the stub wrapper itself. Tag 103 reads the compose view from the
                // fragment's view without a null check.
                return ViewStubWrappers.findViewWrapper(((AiStatusHolder) this.target).rootView, R.id.ai_status_stub);
            case 103:
                return ((AiStatusComposer) this.target).fragment.getView().findViewById(R.id.ai_status_compose_view);
            case 104:
                // Tags 104 and 112 inflate through StubViews.inflateStub and return its result.
                return StubViews.inflateStub(((PanoEntryHolder) this.target).rootView, R.id.ar_effect_picker_background_stub);
            case 105:
                View view10 = ((PanoEntryHolder) this.target).rootView;
                // Tags 105 and 124 both build EffectPickerHolder, one from the holder's rootView
                // and one from the fragment's view.
                return new EffectPickerHolder(view10);
            case 106:
                Context context4 = ViewFinder.getViewContext(((PanoEntryHolder) this.target).rootView);
                // Tags 106 and 115 both create EffectPermissionStore from the Context of a root
                // view, reached through different holders.
                return new EffectPermissionStore(context4);
            case 107:
                // Tag 107 throws if the slider stub id is missing. Tags 109 and 110 use
                // findViewById and may return null.
                return ((PanoEntryHolder) this.target).rootView.requireViewById(R.id.rtc_effect_slider_stub);
            case 108:
                PanoEntryHolder panoHolder = (PanoEntryHolder) this.target;
                // Tags 108 and 111 hand the whole PanoEntryHolder to the new holder rather than a
                // single view.
                return new RtcSliderHolder(panoHolder);
            case 109:
                return ((PanoEntryHolder) this.target).rootView.findViewById(R.id.floating_button_picker_stub);
            case 110:
                return ((PanoEntryHolder) this.target).rootView.findViewById(R.id.ar_effect_picker_tabs_view_stub);
            case 111:
                PanoEntryHolder panoHolder2 = (PanoEntryHolder) this.target;
                return new FloatingButtonHolder(panoHolder2);
            case 112:
                return StubViews.inflateStub(((EffectDebugHolder) this.target).rootView, R.id.effect_delivery_debug_info_stub);
            case 113:
                // Tag 113 resolves the content view through ExperimentUtils, then looks up the
                // debug text view.
                return ExperimentUtils.getContentView(((EffectDebugHolder) this.target).contentHolder).findViewById(R.id.debug_text_view);
            case 114:
                // Tag 114 resolves the minimized-call view through LazyValue before searching it.
                return LazyValue.resolveView(((CallMinimizedState) this.target).valueHolder).findViewById(R.id.videocall_minimized_update_text);
            case 115:
                Context context5 = ViewFinder.getViewContext(((EffectDialogController) this.target).rootView);
                return new EffectPermissionStore(context5);
            case 116:
                return ((View) this.target).findViewById(R.id.bottom_sheet_contents);
            case 117:
                // Tags 117 and 118 inflate the stub and then search the inflated view. A second
                // invoke on the same holder throws, because the stub has already been inflated.
                return ((SupToggleHolder) this.target).stub.inflate().findViewById(R.id.sup_toggle);
            case 118:
                return ((DebugStringHolder) this.target).stub.inflate().findViewById(R.id.debug_string);
            case 119:
                // Tags 116 and 119–121 are plain nullable lookups on a View target.
                return ((View) this.target).findViewById(R.id.discount_description);
            case 120:
                return ((View) this.target).findViewById(R.id.discount_link);
            case 121:
                return ((View) this.target).findViewById(R.id.discount_title);
            case 122:
                // Tags 122 and 123 chain getView() with no null check, so the fragment must have a
                // view when they run.
                return ((AvatarHolder) this.target).fragment.getView().findViewById(R.id.avatar);
            case 123:
                return ((AvatarHolder) this.target).fragment.getView().findViewById(R.id.username);
            case 124:
                View view11 = requireFragmentView(this);
                return new EffectPickerHolder(view11);
            case 125:
                return ((View) this.target).findViewById(R.id.comment_composer_options_button);
            case 126:
                return ((View) this.target).findViewById(R.id.comment_composer_post_button);
            case 127:
                View view12 = (View) this.target;
                // The existing pinned content is returned first. The stub is inflated only when no
                // view with that id exists yet. A later call finds the view by id only if the
                // inflated layout carries the iglive_pinned_content id.
                View view13 = view12.findViewById(R.id.iglive_pinned_content);
                if (view13 == null) {
                    return StubViews.inflateStub(view12, R.id.iglive_pinned_content_stub);
                }
                return view13;
            case 128:
                // Tags 128–131 are nullable findViewById lookups on a View target.
                return ((View) this.target).findViewById(R.id.donation_amount);
            case 129:
                return ((View) this.target).findViewById(R.id.profile_picture);
            case 130:
                return ((View) this.target).findViewById(R.id.username);
            case 131:
                return ((View) this.target).findViewById(R.id.wave_button);
            case 132:
                View view14 = (View) this.target;
                // Tag 132 uses the same find-then-inflate fallback as tag 127, for the external
                // link CTA.
                View view15 = view14.findViewById(R.id.iglive_external_link_cta);
                if (view15 == null) {
                    return StubViews.inflateStub(view14, R.id.iglive_external_link_cta_stub);
                }
                return view15;
            case 133:
                // Tags 133–138 look up the live-capture controls and may return null.
                return ((View) this.target).findViewById(R.id.iglive_cancel_button);
            case 134:
                return ((View) this.target).findViewById(R.id.iglive_capture_on);
            case 135:
                return ((View) this.target).findViewById(R.id.iglive_connecting_gradient_spinner);
            case 136:
                return ((View) this.target).findViewById(R.id.iglive_igds_cancel_button);
            case 137:
                return ((View) this.target).findViewById(R.id.iglive_prepare_text_view);
            case 138:
                return ((View) this.target).findViewById(R.id.iglive_capture_prepare);
            case 139:
                // Tag 139 requires the avatar likes view under the holder's root.
                return ViewFinder.findRequiredView(((AvatarLikesHolder) this.target).rootView, R.id.avatar_likes_view);
            case 140:
                // Tag 140 returns the view held by the chain preview stub wrapper, not the
                // wrapper.
                return BuilderHelper.findViewStub(((ChainPreviewHolder) this.target).rootView, R.id.iglive_chain_preview_view_stub).getView();
            case 141:
                // Tag 141 shows a resource-based toast using the View's Context and returns
                // H99.A00.
                Toasts.showResToast(((View) this.target).getContext(), 2131968894);
                return H99.A00;
            case 142:
                // Tags 142–144 resolve the zero-rating banner view once per call, then look up one
                // child each.
                return ExpressionTrayUtils.getViewFromValue(((ZeroBannerHolder) this.target).valueHolder).findViewById(R.id.zero_banner_buy_text);
            case 143:
                return ExpressionTrayUtils.getViewFromValue(((ZeroBannerHolder) this.target).valueHolder).findViewById(R.id.zero_banner_divider);
            case 144:
                return ExpressionTrayUtils.getViewFromValue(((ZeroBannerHolder) this.target).valueHolder).findViewById(R.id.zero_banner_mode_text);
            case 145:
                // Tag 145 delegates stub resolution for the banner's badge to BadgeStubResolver.
                return BadgeStubResolver.resolveBadgeStub(((ZeroBannerHolder) this.target).rootView);
            case 146:
                Object o = this.target;
                // Tags 146 and 150 differ only in the integer passed to ObjectCountFactory, which
                // receives the raw target uncast.
                return new ObjectCountFactory(o, 8);
            case 147:
                HorizontalListHolder listHolder = (HorizontalListHolder) this.target;
                List list13 = GridItemViewHolder.emptyList;
                Context context6 = listHolder.fragment.getContext();
                // In LinearLayoutManager an orientation of 0 means HORIZONTAL and 1 means
                // VERTICAL. The false argument keeps reverseLayout off. Tags 151 and 192 also
                // build horizontal managers, while tags 148 and 189 build vertical ones.
                return new LinearLayoutManager(context6, 0, false);
            case 148:
                Context context7 = Assertions.asContext(this.target);
                return new LinearLayoutManager(context7, 1, false);
            case 149:
                EmptyStateHolder emptyStateHolder = (EmptyStateHolder) this.target;
                List list14 = GridItemViewHolder.emptyList;
                // Tag 149 uses findNullableView, so a missing empty-state layout gives null.
                return ParcelBooleanReader.findNullableView(emptyStateHolder.rootView, R.id.empty_state_layout);
            case 150:
                Object o2 = this.target;
                return new ObjectCountFactory(o2, 10);
            case 151:
                EmptyStateHolder emptyStateHolder2 = (EmptyStateHolder) this.target;
                List list15 = GridItemViewHolder.emptyList;
                Context context8 = emptyStateHolder2.rootView.getContext();
                return new LinearLayoutManager(context8, 0, false);
            case 152:
                View view16 = ParcelBooleanReader.findNullableView((View) this.target, R.id.direct_thread_command_picker_container);
                // Tag 152 passes the nullable result to _659.A0g before returning it.
                _659.A0g(view16);
                return view16;
            case 153:
                // Tags 153 and 154 require the command picker layout and the commands list.
                return ViewFinder.findRequiredView((View) this.target, R.id.direct_command_picker_constraint_layout);
            case 154:
                return ViewFinder.findRequiredView((View) this.target, R.id.commands_list);
            case 155:
                // Tags 155 and 156 use nullable lookups for the action bar and the pull-to-refresh
                // spinner container.
                return ((View) this.target).findViewById(R.id.clips_viewer_action_bar);
            case 156:
                return ((View) this.target).findViewById(R.id.clips_ptr_spinner_container);
            case 157:
                View view17 = (View) this.target;
                // The stub is inflated when it is still present and yields a view. When there is
                // no stub, or it yields nothing, the subtitle is looked up by id, which covers a
                // stub inflated by an earlier call.
                ViewStub stub4 = Assertions.findNullableViewStub(view17, R.id.clips_pull_to_tya_subtitle_stub);
                if (stub4 != null) {
                    View view18 = stub4.inflate();
                    if (view18 != null) {
                        return view18;
                    }
                }
                return view17.findViewById(R.id.clips_pull_to_tya_subtitle);
            case 158:
                // Tag 158 runs setup with the View's Context and returns H99.A00.
                ClipsViewerHelper.setup(ViewFinder.getViewContext((View) this.target));
                return H99.A00;
            case 159:
            case 165:
            case 170:
            case 172:
                // Tags 159, 165, 170 and 172 resolve the same text-overlay container.
                return ViewFinder.findRequiredView((View) this.target, R.id.text_overlay_edit_text_container);
            case 160:
                // Tags 160, 161, 167, 169, 171 and 174 return stub wrappers without inflating or
                // unwrapping them.
                return BuilderHelper.findViewStub((View) this.target, R.id.join_chat_sticker_editor_stub);
            case 161:
                return BuilderHelper.findViewStub((View) this.target, R.id.subscriber_chat_sticker_editor_stub);
            case 162:
                // Tag 162 returns the resolved view itself, with no child lookup.
                return ExpressionTrayUtils.getViewFromValue(((StickerEditorHolder) this.target).valueHolder);
            case 163:
                return BuilderHelper.findViewStub(((StickerEditorHolder) this.target).rootView, R.id.post_capture_effect_mini_gallery_footer_container_stub);
            case 164:
                // Tags 164 and 176 unwrap the stub wrapper with getView().
                return BuilderHelper.findViewStub((View) this.target, R.id.gallery_sticker_editor_stub).getView();
            case 166:
                return ViewFinder.findRequiredView((View) this.target, R.id.post_capture_button_share_container);
            case 167:
                return BuilderHelper.findViewStub((View) this.target, R.id.group_mention_sticker_editor_stub);
            case 168:
                // Tag 168 passes a stub id to findNullableView, so the result may be the stub,
                // another view with that id, or null.
                return ParcelBooleanReader.findNullableView((View) this.target, R.id.layering_tool_stub);
            case 169:
                return BuilderHelper.findViewStub((View) this.target, R.id.suggested_music_container_stub);
            case 171:
                return BuilderHelper.findViewStub((View) this.target, R.id.poll_sticker_v2_editor_stub);
            case 173:
                // Tags 173 and 175 look inside the resolved secret-sticker view for the preview
                // info text or the sticker view.
                return ViewFinder.findRequiredView(ExpressionTrayUtils.getViewFromValue(((SecretStickerHolder) this.target).valueHolder), R.id.secret_sticker_preview_info_text);
            case 174:
                return BuilderHelper.findViewStub((View) this.target, R.id.secret_sticker_preview_overlay_stub);
            case 175:
                return ViewFinder.findRequiredView(ExpressionTrayUtils.getViewFromValue(((SecretStickerHolder) this.target).valueHolder), R.id.secret_sticker_view);
            case 176:
                return BuilderHelper.findViewStub((View) this.target, R.id.stories_template_editor_stub).getView();
            case 177:
                // Tags 177 and 179 search the LazyValue-resolved view. Tags 178 and 180 inflate
                // the holder's stub directly and may run only once per stub.
                return LazyValue.resolveView(((ClipsDebugHolder) this.target).valueHolder).findViewById(R.id.clips_post_capture_floating_vvp_debug_compose_view);
            case 178:
                return ((ClipsDebugHolder) this.target).stub.inflate();
            case 179:
                return LazyValue.resolveView(((ClipsComposeOverlay) this.target).valueHolder).findViewById(R.id.compose_view);
            case 180:
                return ((ClipsComposeOverlay) this.target).stub.inflate();
            case 181:
                Toasts.showErrorToast(Assertions.asContext(this.target), "reset_chat_failed", 2131977553);
                return H99.A00;
            case 182:
                // Tags 182–185 require the sticker-pack screen views from the fragment's view.
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.error_message_label);
            case 183:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.sticker_pack_loading_spinner);
            case 184:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.sticker_pack_recycler_view);
            case 185:
                return ViewFinder.findRequiredView(requireFragmentView(this), R.id.sticker_pack_title_label);
            case 186:
                // Tag 186 may return null when the context-line stub is missing.
                return ParcelBooleanReader.findNullableView((View) this.target, R.id.message_context_line_stub);
            case 187:
                // Tag 187 requires the notice text under the holder's root. Tag 188 passes the
                // fragment's view to findRequiredView without a null check.
                return ViewFinder.findRequiredView(((NoticeHolder) this.target).rootView, R.id.notice_text_view);
            case 188:
                return ViewFinder.findRequiredView(((ReshareHolder) this.target).fragment.getView(), R.id.self_toolbar_reshare_button_label);
            case 189:
                Context context9 = Assertions.asContext(this.target);
                return new LinearLayoutManager(context9, 1, false);
            case 190:
                DiscoverySurfaceHolder surfaceHolder = (DiscoverySurfaceHolder) this.target;
                List list16 = GridItemViewHolder.emptyList;
                // Tag 190 requires the section-header shimmer inside the discovery surface's root.
                return ViewFinder.findRequiredView(surfaceHolder.rootView, R.id.story_template_discovery_surface_section_header_shimmer);
            case 191:
                Object o3 = this.target;
                // Tag 191 builds ShimmerFactory from the uncast target and the integer 20.
                return new ShimmerFactory(o3, 20);
            case 192:
                DiscoverySurfaceHolder surfaceHolder2 = (DiscoverySurfaceHolder) this.target;
                List list17 = GridItemViewHolder.emptyList;
                Context context10 = surfaceHolder2.rootView.getContext();
                return new LinearLayoutManager(context10, 0, false);
            case 193:
                // Tags 193–213 are nullable findViewById lookups on the reel viewer and
                // live-archive layout. Tag 208 alone returns a stub wrapper.
                return ((View) this.target).findViewById(R.id.reel_viewer_attribution);
            case 194:
                return ((View) this.target).findViewById(R.id.reel_viewer_broadcast_cover);
            case 195:
                return ((View) this.target).findViewById(R.id.archive_delete_button);
            case 196:
                return ((View) this.target).findViewById(R.id.archive_download_button);
            case 197:
                return ((View) this.target).findViewById(R.id.archive_insights_button);
            case 198:
                return ((View) this.target).findViewById(R.id.iglive_archive_media_layout);
            case 199:
                return ((View) this.target).findViewById(R.id.reel_viewer_playback_time);
            case 200:
                return ((View) this.target).findViewById(R.id.reel_viewer_profile_picture);
            case 201:
                return ((View) this.target).findViewById(R.id.reel_viewer_progress_anchor);
            case 202:
                return ((View) this.target).findViewById(R.id.reel_viewer_image_view);
            case 203:
                return ((View) this.target).findViewById(R.id.iglive_archive_reel_layout);
            case 204:
                return ((View) this.target).findViewById(R.id.iglive_archive_seek_back_button);
            case 205:
                return ((View) this.target).findViewById(R.id.iglive_archive_seek_forward_button);
            case 206:
                return ((View) this.target).findViewById(R.id.archive_share_button);
            case 207:
                return ((View) this.target).findViewById(R.id.reel_viewer_subtitle);
            case 208:
                return BuilderHelper.findViewStub((View) this.target, R.id.reel_viewer_tall_android_top_bar_stub);
            case 209:
                return ((View) this.target).findViewById(R.id.reel_viewer_text_container);
            case 210:
                return ((View) this.target).findViewById(R.id.reel_viewer_title);
            case 211:
                return ((View) this.target).findViewById(R.id.reel_viewer_top_shadow);
            case 212:
                return ((View) this.target).findViewById(R.id.video_loading_spinner);
            case 213:
                return ((View) this.target).findViewById(R.id.iglive_chain_preview_view);
            case 214:
                // Tag 214 searches the holder's own getView() result. Tags 215 and 216 return a
                // fragment's view, which is null when the fragment has none.
                return ViewFinder.findRequiredView(((StoryMusicHolder) this.target).getView(), R.id.story_music_midcard_title);
            case 215:
                return ((StoryMusicHolder) this.target).fragment.getView();
            case 216:
                return ((StoryMusicMidcardHolder) this.target).fragment.getView();
            default:
                // An unhandled tag returns null, which a caller cannot tell apart from a lookup
                // that found nothing.
                return null;
        }
    }
}
