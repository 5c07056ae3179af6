/*
 * Supplies views and view holders for a quick-snap capture screen and a profile header, one lookup
 * per integer kind, usually wrapped as a LazyValue through create(). Kinds 7 to 10 build holder
 * objects whose lazy fields are new ViewSupplier instances. Those instances take the holder as
 * their target and point back at other kinds of this same switch. Kind 11, for instance, searches
 * inside the view obtained from the moods-container lazy, which is a kind-13 supplier that
 * inflates its stub. Stub-backed kinds inflate a ViewStub only while it is still found, then look
 * up the inflated view by id. Kinds 22, 24 and every unlisted kind share a tail after the switch
 * that prepares a profile-header TextView.
 */
package app.dispatch;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.quicksnap.capture.ui.QuickSnapCornerArcCaptionTextView;
import com.instaprime.android.R;

import redex.$StoreFenceHelper;

/**
 * Stores a target and a kind, and casts the target in invoke(), so the target's type must match
 * what the chosen kind expects.
 */
public final class ViewSupplier extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public ViewSupplier(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps a new supplier in a LazyValue through LazyCreator, so the view lookup runs when the
     * lazy value is resolved rather than here.
     */
    public static LazyValue create(Object target, int kind) {
        return LazyCreator.create(new ViewSupplier(target, kind));
    }

    @Override
    public Object invoke() {
        // Set only by kinds 22, 24 and the default, which break out of the switch into the shared
        // tail at the end of the method.
        View headerView;
        int stubId;
        switch (this.kind) {
            case 0:
                return ErrorFactory3.findViewById(((QuickSnapCameraHolder) this.target).rootView, R.id.quick_snap_camera_dim_overlay);
            // Requires the caption edit text, since requireViewById throws if it is absent. It
            // then sizes the text in pixels from the session-dependent caption size and colors it
            // from the primary-text-on-media theme attribute.
            case 1: {
                QuickSnapCameraHolder holder = (QuickSnapCameraHolder) this.target;
                View view = holder.rootView.requireViewById(R.id.quick_snap_caption_edit_text);
                TextView editText = (TextView) view;
                Context context = ErrorFactory3.getContext(editText);
                editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, CaptionTextSizes.get(context, holder.session));
                editText.setTextColor(ErrorFactory3.getAttrColor(context, R.attr.igds_color_primary_text_on_media));
                NullChecks.checkFoundView(view);
                return editText;
            }
            case 2:
                return ErrorFactory3.findViewById(((QuickSnapCameraHolder) this.target).rootView, R.id.quick_snap_caption_legibility_background);
            // Configures the arc caption with the holder's arcIndex and session, and builds its
            // CaptionArcController from the same pair. The view is then invalidated so it redraws
            // with the new settings.
            case 3: {
                QuickSnapCameraHolder holder = (QuickSnapCameraHolder) this.target;
                QuickSnapCornerArcCaptionTextView arcCaption = (QuickSnapCornerArcCaptionTextView) holder.rootView.findViewById(R.id.quick_snap_corner_arc_caption_text_view);
                int arcIndex = holder.arcIndex;
                UserSession session = holder.session;
                NullChecks.checkSession(session);
                arcCaption.arcIndex = arcIndex;
                arcCaption.arcController = new CaptionArcController(ErrorFactory3.getContext(arcCaption), session, arcIndex);
                arcCaption.invalidate();
                return arcCaption;
            }
            case 4:
                return new ProviderWrapper(new SwitchLambda14(this.target, 39), 17);
            // Inflates the completion stub only while it is still found, so a later call just
            // looks up the already inflated view. Kinds 6, 13 and 18 follow the same pattern.
            case 5: {
                View rootView = ((QuickSnapNuxHolder) this.target).rootView;
                ViewStub stub = ViewStubs.findViewStub(rootView, R.id.quick_snap_practice_nux_complete_stub);
                if (stub != null) {
                    stub.inflate();
                }

                return rootView.findViewById(R.id.quick_snap_practice_nux_complete_view);
            }
            case 6: {
                View rootView = ((QuickSnapNuxHolder) this.target).rootView;
                ViewStub stub = ViewStubs.findViewStub(rootView, R.id.quick_snap_practice_nux_instructions_stub);
                if (stub != null) {
                    stub.inflate();
                }

                return rootView.findViewById(R.id.quick_snap_practice_nux_instructions);
            }
            // Builds a QuickSnapCameraHolder. Its arcIndex holds the layout's pixel size, which
            // kind 3 later hands to the arc caption.
            case 7: {
                CameraControlsHolder controls = (CameraControlsHolder) this.target;
                View rootView = ExperimentUtils.resolveView(controls.rootView);
                int size = CaptureLayout.getPixelSize(controls.layout);
                UserSession session = controls.session;
                CameraControlsCallback callback = new CameraControlsCallback(controls, 5);
                NullChecks.checkViewParameter(rootView);
                NullChecks.checkSessionParameter(session);
                QuickSnapCameraHolder holder = new QuickSnapCameraHolder();
                holder.rootView = rootView;
                holder.arcIndex = size;
                holder.session = session;
                holder.listener = callback;
                // Each lazy field points back at this class with the holder as target. Kinds 1, 3,
                // 2, 0 and 4 serve the caption text, the arc caption, the legibility background,
                // the dim overlay and the extra caption provider.
                holder.captionEditTextLazy = ViewSupplier.create(holder, 1);
                holder.arcCaptionLazy = ViewSupplier.create(holder, 3);
                holder.legibilityLazy = ViewSupplier.create(holder, 2);
                holder.dimOverlayLazy = ViewSupplier.create(holder, 0);
                holder.captionExtraLazy = ViewSupplier.create(holder, 4);
                // A volatile write placed after all the field stores. Under the Java memory model,
                // stores made before a volatile write become visible to any thread that afterwards
                // reads that same field.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            // Builds a MoodsHolder from the controls' root view, controls-root view, group,
            // fragment host and session. The views are bound before the session check runs.
            case 8: {
                CameraControlsHolder controls = (CameraControlsHolder) this.target;
                View rootView = ExperimentUtils.resolveView(controls.rootView);
                View controlsRoot = ExperimentUtils.resolveView(CameraControlsHolder.getControls(controls).controlsRoot);
                ViewGroup group = controls.group;
                FragmentHost host = controls.fragment;
                UserSession session = controls.session;
                MoodsHostCallback callback = new MoodsHostCallback(controls);
                ActionDispatcher13.bindViews(rootView, controlsRoot, group, host);
                NullChecks.checkUserSession(session);
                MoodsHolder holder = new MoodsHolder();
                holder.rootView = rootView;
                holder.secondaryView = controlsRoot;
                holder.group = group;
                holder.host = host;
                holder.session = session;
                holder.pairHolder = callback;
                // The mood lazies map to kinds 13 (container), 14 (legibility), 11 (add mood), 16
                // (random trending), 17 (trending button), 15 (random mood) and 12 (reuse
                // disclaimer). Kinds 11, 15, 16 and 17 search inside the container that kind 13
                // provides.
                holder.moodsContainerLazy = ViewSupplier.create(holder, 13);
                holder.legibilityLazy = ViewSupplier.create(holder, 14);
                holder.addMoodLazy = ViewSupplier.create(holder, 11);
                holder.randomTrendingLazy = ViewSupplier.create(holder, 16);
                holder.trendingButtonLazy = ViewSupplier.create(holder, 17);
                holder.randomMoodLazy = ViewSupplier.create(holder, 15);
                holder.reuseDisclaimerLazy = ViewSupplier.create(holder, 12);
                holder.extra = EmptyEntries.INSTANCE;
                // The same volatile write as in kind 7.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            // Builds a QuickSnapNuxHolder whose root is the controls' group rather than a resolved
            // root view. Its instructions and completion views come from kinds 6 and 5.
            case 9: {
                CameraControlsHolder controls = (CameraControlsHolder) this.target;
                ViewGroup group = controls.group;
                UserSession session = controls.session;
                FragmentHost host = controls.fragment;
                NuxHostCallback callback = new NuxHostCallback(controls);
                ListFactory3.setup(group, session, host);
                QuickSnapNuxHolder holder = new QuickSnapNuxHolder();
                holder.rootView = group;
                holder.session = session;
                holder.host = host;
                holder.pairHolder = callback;
                holder.pjsLazy = LazyCreator.create(new ProfileSectionSupplier(holder, 3));
                holder.viewLazy = LazyCreator.create(new ViewSupplierLambda(holder, 1));
                holder.instructionsLazy = ViewSupplier.create(holder, 6);
                holder.completeLazy = ViewSupplier.create(holder, 5);
                // The same volatile write as in kind 7.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            // Builds a CameraPreviewHolder whose pre-capture, shape-mask and captured-image lazies
            // are kinds 20, 21 and 18.
            case 10: {
                CameraControlsHolder controls = (CameraControlsHolder) this.target;
                View rootView = ExperimentUtils.resolveView(controls.rootView);
                CaptureLayout layout = controls.layout;
                CaptureMode mode = controls.mode;
                UserSession session = controls.session;
                ActionDispatcher13.bindViews(rootView, layout, mode, session);
                CameraPreviewHolder holder = new CameraPreviewHolder();
                holder.rootView = rootView;
                holder.layout = layout;
                holder.mode = mode;
                holder.session = session;
                holder.preCaptureLazy = ViewSupplier.create(holder, 20);
                holder.shapeMaskLazy = ViewSupplier.create(holder, 21);
                holder.capturedImageLazy = ViewSupplier.create(holder, 18);
                // The same volatile write as in kind 7.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            // Resolves the moods container first, which may inflate its stub through kind 13, then
            // finds the button inside it.
            case 11:
                return ExperimentUtils.resolveView(((MoodsHolder) this.target).moodsContainerLazy).findViewById(R.id.quick_snap_add_mood_button);
            case 12:
                return ((MoodsHolder) this.target).rootView.findViewById(R.id.quick_snap_caption_reuse_disclaimer);
            case 13: {
                View rootView = ((MoodsHolder) this.target).rootView;
                ViewStub stub = ViewStubs.findViewStub(rootView, R.id.quick_snap_moods_buttons_container_stub);
                if (stub != null) {
                    stub.inflate();
                }

                return rootView.findViewById(R.id.quick_snap_camera_moods_button_container);
            }
            case 14:
                return ((MoodsHolder) this.target).rootView.findViewById(R.id.quick_snap_moods_legibility_background);
            case 15:
                return ExperimentUtils.resolveView(((MoodsHolder) this.target).moodsContainerLazy).findViewById(R.id.quick_snap_random_mood_button);
            case 16:
                return ExperimentUtils.resolveView(((MoodsHolder) this.target).moodsContainerLazy).findViewById(R.id.quick_snap_moods_random_trending_container);
            case 17:
                return ExperimentUtils.resolveView(((MoodsHolder) this.target).moodsContainerLazy).findViewById(R.id.quick_snap_trending_moods_button);
            // Inflates the captured-image stub if it is still found, then makes the image square,
            // with both sides set to the layout's pixel size. Kind 20 does the same for the
            // pre-capture container.
            case 18: {
                CameraPreviewHolder preview = (CameraPreviewHolder) this.target;
                View rootView = preview.rootView;
                ViewStub stub = ViewStubs.findViewStub(rootView, R.id.quick_snap_captured_image_stub);
                if (stub != null) {
                    stub.inflate();
                }

                View capturedImage = rootView.findViewById(R.id.quick_snap_captured_image);
                NullChecks.checkResizableView(capturedImage);
                ViewLayoutUtils.setSize(capturedImage, CaptureLayout.getPixelSize(preview.layout), CaptureLayout.getPixelSize(preview.layout));
                return capturedImage;
            }
            // Unlike the other kinds, this one returns no view: it resets the capture on the
            // preview holder and returns UnitResult.
            case 19:
                CameraPreviewHolder.resetCapture((CameraPreviewHolder) this.target);
                return UnitResult.INSTANCE;
            case 20: {
                CameraPreviewHolder preview = (CameraPreviewHolder) this.target;
                View container = preview.rootView.findViewById(R.id.quick_snap_pre_capture_camera_container);
                NullChecks.checkResizableView(container);
                ViewLayoutUtils.setSize(container, CaptureLayout.getPixelSize(preview.layout), CaptureLayout.getPixelSize(preview.layout));
                return container;
            }
            case 21:
                return ((CameraPreviewHolder) this.target).rootView.findViewById(R.id.quick_snap_camera_shape_mask_container);
            // Kinds 22 and 24, and any unlisted kind, only choose the header and the stub id here;
            // the work finishes in the shared tail after the switch.
            case 22:
                headerView = ((ProfileHeaderBinder) this.target).headerView;
                stubId = R.id.pbia_profile_header_bio_stub;
                break;
            // Matches the shared tail, except that the text is colored with the link color
            // attribute instead of the profile-name one.
            case 23: {
                View header = ((ProfileHeaderBinder) this.target).headerView;
                View stubView = BuilderUtil.findStub(header, R.id.pbia_profile_header_textview_business_address_stub);
                NullChecks.checkNotNullWithMessage(stubView, StringTable4.lookupString(1));
                TextView textView = (TextView) stubView;
                textView.setTextColor(ThemeColors.resolveColor(ErrorFactory3.getContext(header), R.attr.igds_color_link));
                return textView;
            }
            case 24:
                headerView = ((ProfileHeaderBinder) this.target).headerView;
                stubId = R.id.pbia_profile_header_phone_number_stub;
                break;
            // Any kind not listed, for example 25, lands here and produces the scme label stub.
            default:
                headerView = ((ProfileHeaderBinder) this.target).headerView;
                stubId = R.id.pbia_profile_header_scme_label_stub;
                break;
        }
        // Shared tail: looks up the chosen stub in the header and fails through the null check if
        // it is absent. It then colors the resulting TextView with the profile-name text color.
        View stubView = BuilderUtil.findStub(headerView, stubId);
        NullChecks.checkNotNullWithMessage(stubView, StringTable4.lookupString(1));
        TextView textView = (TextView) stubView;
        textView.setTextColor(ThemeColors.resolveColor(ErrorFactory3.getContext(headerView), R.attr.textColorProfileName));
        return textView;
    }
}
