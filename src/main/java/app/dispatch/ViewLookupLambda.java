/*
 * Groups many zero-argument view callbacks behind one selector. The constructor stores an integer
 * and a captured object, and invoke switches on the integer and casts the object to the type that
 * branch expects. It then either returns a looked-up, inflated or built object, or changes the
 * target and returns UnitValue.INSTANCE. Many lookups go through a holder's root view or a lazily
 * created view, so calling them forces those lazy values first. Reset branches clear listeners,
 * tags or progress on the target, and selectors without a case, such as 18 to 20, return the
 * target itself.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewStub;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.litho.ComponentHost;
import com.facebook.litho.widget.HorizontalScroll;
import com.dalnera.rtc.presentation.arsidebar.RtcCallArSidebarTouchUpSlider;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

/**
 * Zero-argument callback that looks up, inflates or resets views; {@code kind} picks the action on {@code target}.
 */
public final class ViewLookupLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the invoke branch; some values share a branch (12 and 35, 88 and 90).
     */
    public final int kind;
    /**
     * The object each branch casts and acts on; a type that does not match the selected branch
     * makes invoke throw ClassCastException.
     */
    public final Object target;

    /**
     * Stores the target and selector without checking either.
     */
    @NeverInline
    public ViewLookupLambda(Object target, int i) {
        super(0);
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Inflates the progress bar layout with an inflater from the host's context and
                // rejects a null result, using a message taken from StringTable4.
                View progressBarView = ComposeLayoutHelpers.inflateLayout(LayoutInflater.from(((AvatarLiveEditorHost) this.target).context), R.layout.fb_avatar_live_editor_progress_bar);
                NullChecks.checkNotNullNamed(progressBarView, StringTable4.lookupString(2));
                return progressBarView;
            }
            case 1: {
                // Hands the reset of the target view to ViewUtils5 with a null first argument and
                // a key specific to this branch; case 2 differs only in the key.
                ViewUtils5.resetView(null, (View) this.target, -133434575);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ViewUtils5.resetView(null, (View) this.target, 1023499327);
                return UnitValue.INSTANCE;
            }
            case 3: {
                View view = (View) this.target;
                // Sets the background-based outline provider before clearing the enabled flag,
                // each under its own key.
                ViewUtils5.setOutlineProvider(view, ViewOutlineProvider.BACKGROUND, -902620799);
                ViewUtils5.setEnabledFlag(view, -298280166, false);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ViewUtils5.setEnabledFlag((View) this.target, 1584488404, false);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ViewUtils5.resetViewListener(null, (View) this.target, 1509193237);
                return UnitValue.INSTANCE;
            }
            case 6: {
                View view2 = (View) this.target;
                // Only a ComponentHost has the field to clear; any other view is left as it is.
                if (view2 instanceof ComponentHost) {
                    ((ComponentHost) view2).A0A = null;
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                View view3 = (View) this.target;
                // For a ComponentHost, the handler on its TouchWrapper is cleared if a wrapper
                // exists; any other view has its touch listener removed.
                if (view3 instanceof ComponentHost) {
                    TouchWrapper touchWrapper = ((ComponentHost) view3).A09;
                    if (touchWrapper != null) {
                        touchWrapper.eventHandler = null;
                    }
                } else {
                    view3.setOnTouchListener(null);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                final View view4 = (View) this.target;
                final ComponentHost host = view4 instanceof ComponentHost ? (ComponentHost) view4 : null;
                // The host flag is raised only around setTag(null) and lowered in finally, so it
                // is restored even if setTag throws.
                if (host != null) {
                    host.A0I = true;
                }
                try {
                    view4.setTag(null);
                    return UnitValue.INSTANCE;
                } finally {
                    if (host != null) {
                        host.A0I = false;
                    }
                }
            }
            case 9: {
                ((View) this.target).setHorizontalScrollBarEnabled(false);
                return UnitValue.INSTANCE;
            }
            case 10: {
                // Clears the listener on the scroll holder when one exists; a missing holder is
                // not an error.
                ScrollHolder scrollHolder = ((HorizontalScroll) this.target).A02;
                if (scrollHolder != null) {
                    scrollHolder.listener = null;
                }
                return UnitValue.INSTANCE;
            }
            // Finds the progressbar child inside the target and sets its progress to zero.
            case 11: {
                ((ProgressBar) ((View) this.target).findViewById(R.id.progressbar)).setProgress(0);
                return UnitValue.INSTANCE;
            }
            case 12:
            case 35: {
                // Shared by selectors 12 and 35: requireViewById throws when the stub is absent,
                // and the stub is wrapped in a SheetBuilder without being inflated.
                View stubView = ((Activity) this.target).requireViewById(R.id.snack_bar_stub);
                NullChecks.checkNotNull(stubView);
                return new SheetBuilder((ViewStub) stubView);
            }
            case 13: {
                View stubView2 = ((Activity) this.target).requireViewById(R.id.search_container_stub);
                NullChecks.checkNotNullNamed(stubView2, StringTable4.lookupString(5));
                // ViewStub.inflate removes the stub from its parent, so this can succeed only once
                // per view tree; the inflated view must be a ViewGroup.
                View inflated = ((ViewStub) stubView2).inflate();
                ArgsUtils.requireViewGroup(inflated);
                return inflated;
            }
            case 14: {
                // The tag-state resets (cases 14 to 17, 21, 81, 84 and 89) differ only in the key
                // passed to ViewUtils5.setTagState; case 15 reaches its view through a
                // ViewHolderWrapper.
                ViewUtils5.setTagState((View) this.target, -1804447341);
                return UnitValue.INSTANCE;
            }
            case 15: {
                ViewUtils5.setTagState(((ViewHolderWrapper) this.target).view, 946536876);
                return UnitValue.INSTANCE;
            }
            case 16: {
                ViewUtils5.setTagState((View) this.target, -1254535850);
                return UnitValue.INSTANCE;
            }
            case 17: {
                ViewUtils5.setTagState((View) this.target, 947098571);
                return UnitValue.INSTANCE;
            }
            case 21: {
                ViewUtils5.setTagState((View) this.target, 1771796636);
                return UnitValue.INSTANCE;
            }
            case 22: {
                InstantReplyHolder instantReplyHolder = (InstantReplyHolder) this.target;
                // Resolves the holder's lazy container first, then inflates the instant reply
                // layout against it with the final argument false; case 23 does the same for the
                // persistent menu layout.
                return InstaViewHelpers.inflateViewGroup(instantReplyHolder.inflater, (ViewGroup) instantReplyHolder.containerLazy.getValue(), R.layout.direct_instant_reply_container, false);
            }
            case 23: {
                PersistentMenuHolder persistentMenuHolder = (PersistentMenuHolder) this.target;
                return InstaViewHelpers.inflateViewGroup(persistentMenuHolder.inflater, (ViewGroup) persistentMenuHolder.containerLazy.getValue(), R.layout.direct_persistent_menu_url_buttons_container, false);
            }
            case 24: {
                LocationHolder locationHolder = (LocationHolder) this.target;
                List list = ViewHolderBase3.entries;
                // Returns the compose label only when the holder opts into it and the view exists,
                // setting the default composition strategy first; otherwise it returns null.
                if (locationHolder.useComposeViewForLocationLabel) {
                    ComposeTextView composeTextView = (ComposeTextView) locationHolder.rootView.findViewById(R.id.location_text_compose);
                    if (composeTextView != null) {
                        composeTextView.setViewCompositionStrategy(ComposeViewStrategy.DEFAULT);
                        return composeTextView;
                    }
                }
                return null;
            }
            case 25: {
                LocationHolder locationHolder2 = (LocationHolder) this.target;
                List list2 = ViewHolderBase3.entries;
                return locationHolder2.rootView.findViewById(R.id.location_text);
            }
            case 26: {
                ViewGroup viewGroup = ((GroupHolder) this.target).group;
                // A null group is skipped rather than reset.
                if (viewGroup != null) {
                    ViewUtils5.setGroupState(viewGroup, -1408178800);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                // The target is unwrapped to a Context before the drawable is loaded; cases 52 to
                // 55 follow the same path.
                return ((Context) ContextUnwrapper.unwrap(this.target)).getDrawable(R.drawable.video_memo_foreground_fade);
            }
            case 28: {
                // Cases 28 to 31 each return one transcription child of the target view, or null
                // when no view has that id.
                return ((View) this.target).findViewById(R.id.transcription_context_message);
            }
            case 29: {
                return ((View) this.target).findViewById(R.id.transcription_handle);
            }
            case 30: {
                return ((View) this.target).findViewById(R.id.transcription_button);
            }
            case 31: {
                return ((View) this.target).findViewById(R.id.transcription_content);
            }
            case 32: {
                return ((Context) this.target).getDrawable(R.drawable.refresh);
            }
            case 33: {
                return ((Context) this.target).getDrawable(R.drawable.faceswarm_placeholder_item);
            }
            case 34: {
                // Works like case 12 but on an AppCompatActivity with findViewById, so a missing
                // stub is caught by checkNotNull instead of by requireViewById.
                View stubView3 = ((AppCompatActivity) this.target).findViewById(R.id.snack_bar_stub);
                NullChecks.checkNotNull(stubView3);
                return new SheetBuilder((ViewStub) stubView3);
            }
            case 36: {
                // Sets position 0 on the target through ViewUtils5 under this branch's key.
                ViewUtils5.setViewPosition((View) this.target, 0, -197293547);
                return UnitValue.INSTANCE;
            }
            // Drops the spinner's animation listener.
            case 37: {
                ((SpinnerImageView) this.target).animationListener = null;
                return UnitValue.INSTANCE;
            }
            case 38: {
                return ((ContentHolder) this.target).contents.findViewById(R.id.main_contents);
            }
            case 39: {
                return ((PanoEntryHolder) this.target).view.getContext().getDrawable(R.drawable.avatar_effect_placeholder);
            }
            case 40: {
                return ((RtcCallState2) this.target).getRootView().findViewById(R.id.ig_avatar_thumbnail_loader);
            }
            case 41: {
                return ((RtcCallState2) this.target).getRootView().findViewById(R.id.avatar_cross_mini_icon);
            }
            case 42: {
                RtcCallState2 rtcCallState2 = (RtcCallState2) this.target;
                RtcCallArSidebarTouchUpSlider rtcCallArSidebarTouchUpSlider = (RtcCallArSidebarTouchUpSlider) rtcCallState2.getRootView().findViewById(R.id.touch_up_slider);
                // Attaches a listener bound to the call state before returning the slider, so the
                // caller receives a view that is already wired.
                rtcCallArSidebarTouchUpSlider.rtcCallListener = new TouchUpSliderListener(rtcCallState2);
                return rtcCallArSidebarTouchUpSlider;
            }
            case 43: {
                return ((RtcCallState2) this.target).getRootView().findViewById(R.id.touch_up_strength_mini_icon);
            }
            case 44: {
                return ((RtcCallState2) this.target).getRootView().findViewById(R.id.touch_up_strength_slider);
            }
            case 45: {
                RtcCallState2 rtcCallState = (RtcCallState2) this.target;
                // Resets the call state with null, then forces the lazy progress bar and sets its
                // progress to zero.
                RtcCallState2.resetState(rtcCallState, null);
                ((ProgressBar) rtcCallState.progressLazy.getValue()).setProgress(0);
                return UnitValue.INSTANCE;
            }
            case 46: {
                return ((ContentSheetHolder) this.target).root.findViewById(R.id.bottom_sheet_contents);
            }
            case 47: {
                return ((ControlsHolder) this.target).rootView.findViewById(R.id.bottom_sheet_contents);
            }
            case 48: {
                return ((ControlsHolder) this.target).rootView.findViewById(R.id.controls_tray);
            }
            case 49: {
                View view5 = ((ControlsHolder) this.target).rootView;
                Object container = view5.findViewById(R.id.bottom_sheet_container);
                // Prefers an existing container; only when none is found is the stub required and
                // inflated, and the inflated view is returned instead.
                return container == null ? CastHelpers.requireViewStub(view5, R.id.bottom_sheet_container_stub).inflate() : container;
            }
            case 50: {
                return ((CoWatchHolder) this.target).root.findViewById(R.id.bottom_sheet_contents);
            }
            case 51: {
                CoWatchHolder coWatchHolder = (CoWatchHolder) this.target;
                // The inflater comes from the root view, and the container lazy is resolved before
                // inflation.
                return InstaViewHelpers.inflateViewGroup(ViewHelpers4.layoutInflaterOf(coWatchHolder.root), (ViewGroup) coWatchHolder.containerLazy.getValue(), R.layout.layout_cowatch_content_sheet_bloks, false);
            }
            case 52: {
                return ((Context) ContextUnwrapper.unwrap(this.target)).getDrawable(R.drawable.pause);
            }
            case 53: {
                return ((Context) ContextUnwrapper.unwrap(this.target)).getDrawable(R.drawable.play_icon);
            }
            case 54: {
                return ((Context) ContextUnwrapper.unwrap(this.target)).getDrawable(R.drawable.instagram_volume_off_outline_16);
            }
            case 55: {
                return ((Context) ContextUnwrapper.unwrap(this.target)).getDrawable(R.drawable.instagram_volume_outline_16);
            }
            case 56: {
                DebugSheetHolder debugSheetHolder = (DebugSheetHolder) this.target;
                return InstaViewHelpers.inflateViewGroup(ViewHelpers4.layoutInflaterOf(debugSheetHolder.root), (ViewGroup) debugSheetHolder.containerLazy.getValue(), R.layout.layout_debug_sheet, false);
            }
            case 57: {
                // Cases 57 to 59 force the lazily created minimized-end view before looking up a
                // child in it.
                return LazyValue.get(((CallMinimizedEndState) this.target).viewLazy).findViewById(R.id.call_minimized_end_background);
            }
            case 58: {
                return LazyValue.get(((CallMinimizedEndState) this.target).viewLazy).findViewById(R.id.call_minimized_end_icon);
            }
            case 59: {
                return LazyValue.get(((CallMinimizedEndState) this.target).viewLazy).findViewById(R.id.call_minimized_end_label);
            }
            case 60: {
                return ((Context) this.target).getDrawable(R.drawable.participants_grid_reconnecting_background);
            }
            case 61: {
                return LazyValue.get(((InviteSheetHolder) this.target).viewLazy).findViewById(R.id.invite_divider);
            }
            case 62: {
                return LazyValue.get(((InviteSheetHolder) this.target).viewLazy).findViewById(R.id.invite_title);
            }
            case 63: {
                InviteSheetHolder inviteSheetHolder = (InviteSheetHolder) this.target;
                // Inflates the participants sheet into the lazy container through
                // CollectionUtils2; cases 61, 62, 64 and 65 instead read children of the lazily
                // created view.
                return CollectionUtils2.inflateView(LayoutInflater.from(inviteSheetHolder.context), (ViewGroup) inviteSheetHolder.containerLazy.getValue(), R.layout.layout_call_participants_sheet);
            }
            case 64: {
                return LazyValue.get(((InviteSheetHolder) this.target).viewLazy).findViewById(R.id.sheet_subtitle);
            }
            case 65: {
                return LazyValue.get(((InviteSheetHolder) this.target).viewLazy).findViewById(R.id.sheet_title);
            }
            case 66: {
                WearableViewModel wearableViewModel = (WearableViewModel) this.target;
                View view6 = wearableViewModel.root;
                ViewGroup sheetContents = ArgsUtils.findViewGroup(view6, R.id.bottom_sheet_contents);
                // Inflates the screen share sheet into bottom_sheet_contents and wires its accept
                // button to a ViewClickLambda with selector 68 over the same view model, then
                // returns the sheet.
                View nuxSheet = CollectionUtils2.inflateView(ViewHelpers4.layoutInflaterOf(view6), sheetContents, R.layout.layout_call_screen_share_nux_sheet);
                ((ButtonView) nuxSheet.findViewById(R.id.screen_share_nux_accept_button)).setPrimaryActionOnClickListener(new ViewClickLambda(wearableViewModel, 68));
                return nuxSheet;
            }
            case 67: {
                return ((PeopleManagementSheetHolder) this.target).root.findViewById(R.id.bottom_sheet_contents);
            }
            case 68: {
                PeopleManagementSheetHolder peopleManagementSheetHolder = (PeopleManagementSheetHolder) this.target;
                // Inflates the people management layout into the lazily resolved container, using
                // an inflater from the root view.
                return CollectionUtils2.inflateView(ViewHelpers4.layoutInflaterOf(peopleManagementSheetHolder.root), (ViewGroup) peopleManagementSheetHolder.containerLazy.getValue(), R.layout.layout_people_management);
            }
            case 69: {
                return ((RoomsHolder) this.target).root.findViewById(R.id.bottom_sheet_contents);
            }
            case 70: {
                return LazyValue.get(((RoomsHolder) this.target).viewLazy).findViewById(R.id.settings_room_name_text);
            }
            case 71: {
                RoomsHolder roomsHolder = (RoomsHolder) this.target;
                return InstaViewHelpers.inflateViewGroup(ViewHelpers4.layoutInflaterOf(roomsHolder.root), (ViewGroup) roomsHolder.containerLazy.getValue(), R.layout.layout_rooms_settings, false);
            }
            case 72: {
                return ((SnackBarHolder) this.target).root.findViewById(R.id.snack_bar_container);
            }
            case 73: {
                // Requires the snack_bar stub under the holder's root and wraps it, still
                // uninflated, in a SheetBuilder.
                return new SheetBuilder((ViewStub) ContextLookups.requireViewById(((SnackBarHolder) this.target).root, R.id.snack_bar));
            }
            case 74: {
                // Inflates the popup layout with an inflater built on the target context.
                return ComposeLayoutHelpers.inflateLayout(LayoutInflater.from((Context) this.target), R.layout.layout_iglive_livewith_camera_preview_popup);
            }
            case 75: {
                // Cases 75 to 79 return a stored field of the target and do nothing else.
                return ((ViewValueHolder) this.target).value;
            }
            case 76: {
                return ((ProfilePhotoStyleValues) this.target).photoOverlay;
            }
            case 77: {
                return ((StateValueHolder) this.target).value;
            }
            case 78: {
                return ((ImageComponentSpec) this.target).imageView;
            }
            case 79: {
                return ((ResultValueHolder) this.target).value;
            }
            case 80: {
                HorizontalScrollView horizontalScrollView = ((ScrollContainer) this.target).state.scrollView;
                if (horizontalScrollView != null) {
                    // Scrolls to the far right when the reported layout direction is 0 and to the
                    // far left otherwise. A null scroll view is skipped, and the result of
                    // Animation2.resolveValue is returned either way.
                    horizontalScrollView.fullScroll(ScrollDirection.INSTANCE.getLayoutDirection(ErrorFactory3.getContext(horizontalScrollView)) == 0 ? View.FOCUS_RIGHT : View.FOCUS_LEFT);
                }
                return Animation2.resolveValue(442);
            }
            case 81: {
                ViewUtils5.setTagState((View) this.target, 1255841050);
                return UnitValue.INSTANCE;
            }
            case 82: {
                SeekBar seekBar = (SeekBar) this.target;
                // Clears the tag and the change listener together, so the seek bar keeps nothing
                // set by an earlier binding.
                seekBar.setTag(null);
                seekBar.setOnSeekBarChangeListener(null);
                return UnitValue.INSTANCE;
            }
            case 83: {
                // Uses setViewState rather than setTagState, with its own key.
                ViewUtils5.setViewState((View) this.target, -1692540349);
                return UnitValue.INSTANCE;
            }
            case 84: {
                ViewUtils5.setTagState((View) this.target, 596408865);
                return UnitValue.INSTANCE;
            }
            case 85: {
                return ((ViewHolderBase3) this.target).view.getContext().getDrawable(R.drawable.instagram_bulb_outline_24);
            }
            case 86: {
                // Loads the drawable through the held Resources rather than through a Context.
                return ((ResourcesHolder) this.target).resources.getDrawable(R.drawable.interactive_sticker_background);
            }
            case 87: {
                return ComposeLayoutHelpers.inflateLayout(LayoutInflater.from(CastHelpers.castToContext(this.target)), R.layout.layout_action_bar_themes_header);
            }
            // Selectors 88 and 90 both smoothly scroll the view back to its origin.
            case 88:
            case 90: {
                ((HorizontalScrollView) this.target).smoothScrollTo(0, 0);
                return UnitValue.INSTANCE;
            }
            case 89: {
                ViewUtils5.setTagState((View) this.target, -406028341);
                return UnitValue.INSTANCE;
            }
            case 91: {
                ProgressBar progressBar = (ProgressBar) this.target;
                // Removes the progress drawable before the ViewUtils5 reset runs.
                progressBar.setProgressDrawable(null);
                ViewUtils5.resetView(null, progressBar, -32607182);
                return UnitValue.INSTANCE;
            }
            default: {
                // Unmatched selectors, including 18 to 20 and any value above 91, return the
                // target unchanged.
                return this.target;
            }
        }
    }
}
