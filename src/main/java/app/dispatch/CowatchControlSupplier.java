/*
 * Acts as one zero-argument function whose int kind picks one of 29 branches. Each branch casts
 * the stored source to the type it expects, then finds a view, builds a holder, or runs a side
 * effect. create wraps a new instance in a LazyValue through LazyCreator. Kinds 22 and 23 call
 * create on the holder they are filling, so one supplier assembles CowatchControls or TopControls
 * while their inner views come from further suppliers of this class that point back at the new
 * holder. Most branches return their result directly; kinds 15 and 21 break out of the switch and
 * have their view wrapped in a ViewRef.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.common.ui.colorfilter.ColorFilterAlphaImageView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Lazily resolves or builds one control view or holder; {@link #kind} selects which one.
 */
public final class CowatchControlSupplier
extends LambdaBase
implements ZeroArgFunction {
    /**
     * Branch selector read by invoke; kinds 0 to 27 each have a case, and every other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Object that every branch casts to its own expected type, so pairing a kind with a source of
     * another type fails with ClassCastException when invoke runs.
     */
    public final Object source;

    /**
     * Only stores input and kind without checking either; nothing is looked up or built until
     * invoke runs.
     */
    public CowatchControlSupplier(Object input, int n) {
        super(0);
        this.kind = n;
        this.source = input;
    }

    /**
     * Returns the supplier wrapped by LazyCreator.create; kinds 22 and 23 use this to fill a
     * holder's lazy fields, e.g. create(controls, 14) becomes bottomLazy.
     */
    public static LazyValue create(Object input, int n) {
        return LazyCreator.create(new CowatchControlSupplier(input, n));
    }

    /**
     * Runs the branch chosen by kind against source; the local view is assigned only by kinds 15
     * and 21, the only branches that break instead of returning.
     */
    @Override
    public final Object invoke() {
        View view;
        switch (this.kind) {
            case 0: {
                // Kind 0 needs a Context as source and builds a new TextView every time invoke
                // runs.
                Context context = (Context)this.source;
                return new TextView(context);
            }
            case 1: {
                // Kind 1 takes the reel holder's root view and fails on null before looking up the
                // container, archive icon and text under it.
                View root = ((ImageHolder)this.source).reelHolder.getView();
                Preconditions.checkNotNull(root);
                PersistedReelHolder holder = new PersistedReelHolder();
                holder.root = root;
                holder.container = (LinearLayout)UiChecks.findView(root, R.id.persisted_reel_container);
                holder.archiveIcon = (ColorFilterAlphaImageView)UiChecks.findView(root, R.id.persisted_reel_archive_icon);
                holder.text = LookupUtil.findText(root, R.id.persisted_reel_text);
                // Writes a volatile field after the holder's fields are set, which orders those
                // stores before the holder is returned; the holder-building branches below end
                // with the same write.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 2: {
                View root = ((ImageHolder)this.source).floatingHolder.getView();
                Preconditions.checkNotNull(root);
                SendButtonHolder holder = new SendButtonHolder();
                // Wrapper and avatar are found through UiChecks.findView, while the floating send
                // and pill containers go through ViewUtil.findOptionalView.
                holder.wrapper = (IgFrameLayout)UiChecks.findView(root, R.id.frame_layout_wrapper);
                holder.floatingSendContainer = ViewUtil.findOptionalView(root, R.id.floating_send_container);
                holder.sendPillContainer = ViewUtil.findOptionalView(root, R.id.send_button_pill_container);
                holder.sendLabel = LookupUtil.findText(root, R.id.send_label);
                holder.avatarView = (GradientSpinnerAvatarView)UiChecks.findView(root, R.id.avatar_image_view);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 3: {
                // Kinds 3 to 5 differ only in the id passed to findOptionalView under the section
                // holder's root.
                SectionHolder holder = (SectionHolder)this.source;
                List list = ViewHolderBase3.EMPTY_LIST;
                return ViewUtil.findOptionalView(holder.root, R.id.mk_section_type_description);
            }
            case 4: {
                SectionHolder holder = (SectionHolder)this.source;
                List list = ViewHolderBase3.EMPTY_LIST;
                return ViewUtil.findOptionalView(holder.root, R.id.mk_section_type_item);
            }
            case 5: {
                SectionHolder holder = (SectionHolder)this.source;
                List list = ViewHolderBase3.EMPTY_LIST;
                return ViewUtil.findOptionalView(holder.root, R.id.mk_section_type_name);
            }
            case 6: {
                // Kind 6 rejects a holder whose sink is null before building the binder, which
                // keeps the holder, the sink and a LazyValue over ConstantSupplier(33).
                ActionSinkHolder holder = (ActionSinkHolder)this.source;
                ActionSink sink = holder.sink;
                Preconditions.checkArgumentNotNull(sink);
                ActionSinkBinder binder = new ActionSinkBinder();
                binder.holder = holder;
                binder.sink = sink;
                binder.lazyValue = LazyCreator.create(new ConstantSupplier(33));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binder;
            }
            case 7: {
                // Kinds 7 and 8 search from getView() with plain findViewById, which yields null
                // when the id is absent, and return that result unchecked.
                return ((CameraControlsHolder)this.source).getView().findViewById(R.id.archive_badge_indicator);
            }
            case 8: {
                return ((CameraControlsHolder)this.source).getView().findViewById(R.id.archive_heart_badge_indicator);
            }
            case 9: {
                // Kinds 9 to 11 reach the root through CameraControlsHolder.resolveView rather
                // than getView before each touch-blocker lookup.
                return CameraControlsHolder.resolveView((CameraControlsHolder)this.source).findViewById(R.id.quick_snap_camera_touch_blocker);
            }
            case 10: {
                return CameraControlsHolder.resolveView((CameraControlsHolder)this.source).findViewById(R.id.quick_snap_subtle_caption_touch_blocker);
            }
            case 11: {
                return CameraControlsHolder.resolveView((CameraControlsHolder)this.source).findViewById(R.id.quick_snap_upper_camera_touch_blocker);
            }
            case 12: {
                // Kind 12 finds the top sent-image stub under root, resolves it through
                // BadgeStubResolver and returns the view of that result.
                return BadgeStubResolver.resolve(((CameraControlsHolder)this.source).root.findViewById(R.id.quick_snap_top_sent_image_stub)).getView();
            }
            case 13: {
                CowatchControls controls = (CowatchControls)this.source;
                // Kind 13 finds the audio button in the bottom controls and fails on null, then
                // binds its clicks to controls with tag 0; kind 16 does the same for the pause
                // button with tag 1, and kind 23 uses tags 2 to 6.
                View button = controls.bottomHolder.getView().findViewById(R.id.cowatch_bottom_audio_button);
                Preconditions.checkViewNotNull(button);
                ViewClickBinder.bind(CameraUtils.createButtonController(button), controls, 0);
                return button;
            }
            case 14: {
                return ((CowatchControls)this.source).bottomHolder.getView().findViewById(R.id.player_controls_bottom);
            }
            case 15: {
                // Kind 15 resolves bottomLazy, which is kind 14 and yields the
                // player_controls_bottom view, through getNonNullView, then breaks so that view is
                // wrapped in a ViewRef below.
                view = LazyViews.getNonNullView(((CowatchControls)this.source).bottomLazy);
                break;
            }
            case 16: {
                CowatchControls controls = (CowatchControls)this.source;
                View button = controls.bottomHolder.getView().findViewById(R.id.pause_button);
                Preconditions.checkViewNotNull(button);
                ViewClickBinder.bind(CameraUtils.createButtonController(button), controls, 1);
                return button;
            }
            case 17: {
                CowatchControls controls = (CowatchControls)this.source;
                // Kind 17 casts the looked-up view to SeekBar and gives it a SeekListener tagged
                // 5; kind 19 gives the volume slider one tagged 6 over the same controls.
                SeekBar scrubber = (SeekBar)controls.bottomHolder.getView().findViewById(R.id.scrubber);
                Preconditions.checkViewNotNull(scrubber);
                scrubber.setOnSeekBarChangeListener(new SeekListener(controls, 5));
                return scrubber;
            }
            case 18: {
                return ((CowatchControls)this.source).bottomHolder.getView().findViewById(R.id.timer);
            }
            case 19: {
                CowatchControls controls = (CowatchControls)this.source;
                // Kind 19 casts the volume holder's root view itself to SeekBar, with no id lookup
                // or null check.
                SeekBar slider = (SeekBar)controls.volumeHolder.getView();
                slider.setOnSeekBarChangeListener(new SeekListener(controls, 6));
                return slider;
            }
            case 20: {
                ((SliderToggle)this.source).setEnabled(false);
                return UnitResult.INSTANCE;
            }
            case 21: {
                // Kind 21 fails if topLayout is still null, then breaks to be wrapped in a
                // ViewRef; kind 23 assigns topLayout before it creates this supplier.
                view = ((TopControls)this.source).topLayout;
                Preconditions.checkNotNull(view);
                break;
            }
            case 22: {
                // Kind 22 builds the bottom player controls; bottomHolder and volumeHolder are
                // found first because kinds 13 to 19 read them whenever those suppliers run.
                CowatchParams params = (CowatchParams)this.source;
                List list = ViewHolderBase3.EMPTY_LIST;
                ViewGroup group = params.group;
                ControlsListener listener = new ControlsListener(params);
                // Fails on a null group before any stub lookup or lazy binding is attached to it.
                Preconditions.checkParameterNotNull(group, 0);
                CowatchControls controls = new CowatchControls();
                controls.listener = listener;
                controls.bottomHolder = Assertions.findLazyView(group, R.id.player_controls_bottom_stub, false);
                controls.volumeHolder = Assertions.findLazyView(group, R.id.player_controls_volume_slider_stub, false);
                // Each of these lazy fields is a supplier of this class pointing back at controls;
                // for example create(controls, 17) later finds the scrubber and attaches its
                // listener.
                controls.bottomLazy = CowatchControlSupplier.create(controls, 14);
                controls.timerLazy = CowatchControlSupplier.create(controls, 18);
                controls.pauseLazy = CowatchControlSupplier.create(controls, 16);
                controls.scrubberLazy = CowatchControlSupplier.create(controls, 17);
                controls.audioLazy = CowatchControlSupplier.create(controls, 13);
                controls.volumeSliderLazy = CowatchControlSupplier.create(controls, 19);
                // Title, subtitle, side and edge parts come from LazyViews with its own numeric
                // selectors, which are passed to LazyViews rather than used as kinds of this
                // class.
                controls.titleLazy = LazyViews.createLazyHolder(group, 28);
                controls.subtitleLazy = LazyViews.createLazyHolder(group, 29);
                controls.leftLazy = LazyViews.createLazyHolder(group, 26);
                controls.rightLazy = LazyViews.createLazyHolder(group, 27);
                controls.lazyBindingStart = LazyViews.createLazyBinding(group, 54);
                controls.lazyBindingEnd = LazyViews.createLazyBinding(group, 55);
                controls.lazyBindingTop = LazyViews.createLazyBinding(group, 52);
                controls.lazyBindingBottom = LazyViews.createLazyBinding(group, 53);
                // Kind 15 reads bottomLazy from controls when it runs, so bottomLazy has to be set
                // before bottomNonNullLazy is resolved.
                controls.bottomNonNullLazy = CowatchControlSupplier.create(controls, 15);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return controls;
            }
            case 23: {
                // Kind 23 builds the top controls; root, module and session are checked together
                // before any field is filled.
                CowatchParams params = (CowatchParams)this.source;
                List list = ViewHolderBase3.EMPTY_LIST;
                View root = params.group;
                CowatchModule module = params.module;
                UserSession session = params.session;
                TopControlsListener listener = new TopControlsListener(params);
                LookupUtil.checkArguments(0, root, module, session);
                TopControls controls = new TopControls();
                controls.root = root;
                controls.module = module;
                controls.session = session;
                controls.listener = listener;
                controls.topLayout = (ConstraintLayout)LayoutUtil.findView(root, R.id.player_controls_top);
                controls.removeButton = ViewUtil.findTextView(root, R.id.cowatch_remove_button);
                controls.attributionUsername = ViewUtil.findTextView(root, R.id.cowatch_attribution_username);
                // The avatar and options button come from plain findViewById and may be null here;
                // the checkFieldNotNull calls below fail before a click binding is made for a
                // missing one.
                controls.attributionAvatar = (CircularImageView)root.findViewById(R.id.cowatch_attribution_avatar);
                TextView musicLabel = LookupUtil.requireText(root, R.id.music_attribution_label);
                // The music attribution label is required through requireText and is wrapped in a
                // LabelHolder created with false.
                controls.attributionLabel = new LabelHolder(musicLabel, false);
                controls.contentSource = ViewUtil.findTextView(root, R.id.cowatch_content_source);
                controls.optionsButton = root.findViewById(R.id.cowatch_options_button);
                controls.audioButton = CameraUtils.findImageView(root, R.id.cowatch_audio_button);
                Context context = root.getContext();
                // Both volume drawables and their two descriptions are loaded once, from the
                // root's Context, while the controls are built.
                controls.volumeOnDrawable = context.getDrawable(R.drawable.instagram_volume_outline_44);
                controls.volumeOffDrawable = context.getDrawable(R.drawable.instagram_volume_off_outline_44);
                controls.volumeOnDescription = ViewUtil.getResourceString(context, 2131959022);
                controls.volumeOffDescription = ViewUtil.getResourceString(context, 2131959023);
                controls.topLayoutLazy = CowatchControlSupplier.create(controls, 21);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // playbackController is copied from params after the view fields and the lazy top
                // layout are in place.
                controls.playbackController = params.playbackController;
                TextView removeButton = controls.removeButton;
                Preconditions.checkFieldNotNull(removeButton);
                // Binds the remove, options, audio, avatar and username views to controls with
                // tags 2 to 6 in that order, each after a null check on its field.
                ViewClickBinder.bind(CameraUtils.createButtonController(removeButton), controls, 2);
                View optionsButton = controls.optionsButton;
                Preconditions.checkFieldNotNull(optionsButton);
                ViewClickBinder.bind(CameraUtils.createButtonController(optionsButton), controls, 3);
                IgImageView audioButton = controls.audioButton;
                Preconditions.checkFieldNotNull(audioButton);
                ViewClickBinder.bind(CameraUtils.createButtonController(audioButton), controls, 4);
                CircularImageView avatar = controls.attributionAvatar;
                Preconditions.checkFieldNotNull(avatar);
                ViewClickBinder.bind(CameraUtils.createButtonController(avatar), controls, 5);
                TextView username = controls.attributionUsername;
                Preconditions.checkFieldNotNull(username);
                ViewClickBinder.bind(CameraUtils.createButtonController(username), controls, 6);
                return controls;
            }
            case 24: {
                InvitePageHolder holder = (InvitePageHolder)this.source;
                // Kind 24 unwraps the invite page's view, fails if its back button is absent, and
                // binds the button to the holder with tag 7.
                View button = LazyValue.unwrap(holder.viewLazy).findViewById(R.id.invite_page_back_button);
                Preconditions.checkViewNotNull(button);
                ViewClickBinder.bind(CameraUtils.createButtonController(button), holder, 7);
                return button;
            }
            case 25: {
                GalleryEditorHolder holder = (GalleryEditorHolder)this.source;
                // requireViewById throws when the id is missing, so the null checks that follow
                // only guard the returned reference.
                View button = LazyValue.unwrap(holder.viewLazy).requireViewById(R.id.gallery_editor_cancel_button);
                Preconditions.checkViewNotNull(button);
                // Kinds 25 to 28 share this sequence: the controller gets enabled set to false and
                // a click listener before bind() is called, so both values are in place when it
                // binds.
                DoneButtonController doneButtonController = CameraUtils.createButtonController(button);
                doneButtonController.enabled = false;
                // Kind 25 tags its GalleryEditorClickListener 54 and kind 26 uses 55; the template
                // kinds use TemplateCancelListener and TemplateNextListener instead.
                doneButtonController.clickListener = new GalleryEditorClickListener(holder, 54);
                doneButtonController.bind();
                Preconditions.checkResultNotNull(button);
                return button;
            }
            case 26: {
                GalleryEditorHolder holder = (GalleryEditorHolder)this.source;
                View button = LazyValue.unwrap(holder.viewLazy).requireViewById(R.id.gallery_editor_done_button);
                Preconditions.checkViewNotNull(button);
                DoneButtonController doneButtonController = CameraUtils.createButtonController(button);
                doneButtonController.enabled = false;
                doneButtonController.clickListener = new GalleryEditorClickListener(holder, 55);
                doneButtonController.bind();
                Preconditions.checkResultNotNull(button);
                return button;
            }
            case 27: {
                TemplateHolder holder = (TemplateHolder)this.source;
                View button = LazyValue.unwrap(holder.viewLazy).requireViewById(R.id.stories_template_cancel_button);
                Preconditions.checkViewNotNull(button);
                DoneButtonController doneButtonController = CameraUtils.createButtonController(button);
                doneButtonController.enabled = false;
                doneButtonController.clickListener = new TemplateCancelListener(holder, 0);
                doneButtonController.bind();
                Preconditions.checkResultNotNull(button);
                return button;
            }
            default: {
                // The default branch handles kind 28 and every other value outside 0 to 27, and
                // expects a TemplateHolder in each of those cases.
                TemplateHolder holder = (TemplateHolder)this.source;
                View button = LazyValue.unwrap(holder.viewLazy).requireViewById(R.id.stories_template_next_button);
                Preconditions.checkViewNotNull(button);
                DoneButtonController doneButtonController = CameraUtils.createButtonController(button);
                doneButtonController.enabled = false;
                doneButtonController.clickListener = new TemplateNextListener(holder, 1);
                doneButtonController.bind();
                Preconditions.checkResultNotNull(button);
                return button;
            }
        }
        // Reached only from kinds 15 and 21, which leave their resolved view in the local variable
        // to be wrapped in a new ViewRef.
        ViewRef viewRef = new ViewRef();
        viewRef.view = view;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return viewRef;
    }
}
