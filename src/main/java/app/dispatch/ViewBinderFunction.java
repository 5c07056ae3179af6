/*
 * Groups many one-argument view callbacks into one Function1. The constructor records a kind and a
 * captured target, and invoke switches on kind, casting the argument and the target to what that
 * branch needs. Branches show a view in a bottom sheet dialog, draw or read text drawables,
 * inflate and bind layouts (some inside Systrace sections), format product tile labels, forward
 * click and text events, and bind share sheets. Branches that produce a view or text return it,
 * and the others return H99.A00. Kinds 5, 6 and any unlisted value fall to the default tracking
 * branch.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import com.facebook.systrace.Systrace;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dalnera.api.schemas.ProductTilePriceLabelOptions;
import com.dalnera.api.schemas.ProductTileProductNameLabelOptions;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

public final class ViewBinderFunction extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke. It is fixed per instance and must match the type of target.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and acts on.
     */
    public final Object target;

    public ViewBinderFunction(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Hosts the argument view in a new bottom sheet dialog built from the target's
            // controller. Nothing happens when the controller is null.
            case 0: {
                View view = (View) obj;
                Preconditions.checkIndex(view, 0);
                SheetController controller = ((SheetHost) this.target).controller;
                if (controller != null) {
                    Context context = controller.context;
                    SheetDialog dialog = new SheetDialog(context, 0);
                    // Reads enableEdgeToEdge from the dialog theme, defaulting to false, and
                    // recycles the TypedArray right away.
                    var edgeAttrs = dialog.getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.enableEdgeToEdge});
                    dialog.edgeToEdge = edgeAttrs.getBoolean(0, false);
                    edgeAttrs.recycle();
                    controller.dialogHolder.dialog = dialog;
                    // A view can have only one parent, so it is detached from any current
                    // ViewGroup before being added to the sheet layout.
                    if (view.getParent() instanceof ViewGroup) {
                        ViewParent parent = view.getParent();
                        ArgsUtils.requireViewGroup(parent);
                        ((ViewGroup) parent).removeView(view);
                    }
                    // Sheet height is 80% of the display height, truncated to an int. For example,
                    // 2000 px gives 1600.
                    int sheetHeight = (int) (BooleanParcelReader.getDisplayMetrics(context).heightPixels * 0.8d);
                    float density = ViewUtils2.getDisplayDensity(context);
                    GradientDrawable sheetBackground = ContextUnwrapper.createGradientDrawable();
                    ColorRole backgroundRole = ColorRole.SHEET_BACKGROUND;
                    Companion companion = ColorPalette.INSTANCE;
                    sheetBackground.setColor(companion.getColor(context, backgroundRole));
                    // Only the top corners are rounded
                    float[] radii = new float[8];
                    // 16 dp converted to pixels and truncated to whole pixels. For example, a
                    // density of 2.5 gives 40.
                    float cornerRadius = (int) (16.0f * density);
                    radii[0] = cornerRadius;
                    radii[1] = cornerRadius;
                    radii[2] = cornerRadius;
                    radii[3] = cornerRadius;
                    GridItemsBinder.setCornerRadii(sheetBackground, radii);
                    // The handle is 32 dp by 4 dp with 8 dp margins above and below. Its corner
                    // radius is half its height, so both short ends are fully rounded.
                    int handleHeight = (int) (4.0f * density);
                    int handleMargin = (int) (8.0f * density);
                    View handleView = new View(context);
                    GradientDrawable handleBackground = ContextUnwrapper.createGradientDrawable();
                    handleBackground.setColor(companion.getColor(context, ColorRole.HANDLE));
                    handleBackground.setCornerRadius(handleHeight / 2.0f);
                    ViewUtils5.setBackgroundDrawable(handleBackground, handleView, 89474596);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) (32.0f * density), handleHeight);
                    // Gravity 1 centers the handle horizontally.
                    layoutParams.gravity = 1;
                    layoutParams.setMargins(0, handleMargin, 0, handleMargin);
                    LinearLayout linearLayout = new LinearLayout(context);
                    // Orientation 1 is vertical: the handle sits on top and the content below it.
                    linearLayout.setOrientation(1);
                    ViewUtils5.setClipChildren(linearLayout, 913286849, true);
                    linearLayout.addView(handleView, layoutParams);
                    // Width is MATCH_PARENT and height is zero with weight 1, so the content takes
                    // whatever height remains below the handle.
                    view.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1.0f));
                    linearLayout.addView(view);
                    // The content layout gets the full sheet height computed above.
                    dialog.setContentView(linearLayout, new ViewGroup.LayoutParams(-1, sheetHeight));
                    dialog.setOnDismissListener(DismissListeners.DEFAULT);
                    // The behavior is created only when the dialog lacks one, so it exists before
                    // it is configured below.
                    if (dialog.behaviorRef == null) {
                        SheetDialog.ensureBehavior(dialog);
                    }
                    BottomSheetBehavior bottomSheetBehavior = dialog.behaviorRef;
                    Preconditions.checkResult(bottomSheetBehavior);
                    bottomSheetBehavior.A0U(sheetHeight);
                    bottomSheetBehavior.A0X = true;
                    bottomSheetBehavior.A0O = true;
                    bottomSheetBehavior.A0V(3);
                    // The sheet background is applied after present, and only when the layout's
                    // parent is a View; otherwise no background is set.
                    DialogPresenter.present(dialog);
                    ViewParent layoutParent = linearLayout.getParent();
                    if (layoutParent instanceof View) {
                        ViewUtils5.setBackgroundDrawable(sheetBackground, (View) layoutParent, 1041743633);
                    }
                }
                return H99.A00;
            }
            // Draws the target's content between save and restore, so any canvas changes it makes
            // do not carry over to later drawing. Kind 11 draws without this.
            case 1: {
                Canvas canvas = (Canvas) obj;
                Preconditions.checkNotNull(canvas);
                canvas.save();
                ((TextLayoutDrawable) this.target).drawContent(canvas);
                canvas.restore();
                return H99.A00;
            }
            // Returns the label text of the item's drawable. It returns an empty string when the
            // drawable is not a TextLayoutDrawable or has no label.
            case 2: {
                FilterItem filterItem = (FilterItem) obj;
                Preconditions.checkNotNull(filterItem);
                Drawable drawable = DrawableResolver.resolve(filterItem.source);
                if (drawable instanceof TextLayoutDrawable) {
                    TextLayoutDrawable textDrawable = (TextLayoutDrawable) drawable;
                    if (textDrawable != null) {
                        Spannable spannable = textDrawable.labelText;
                        if (spannable != null) {
                            String text = spannable.toString();
                            if (text == null) {
                                return "";
                            }
                            return text;
                        }
                        return "";
                    }
                }
                return "";
            }
            case 3: {
                // Inflates the poll layout from the argument context; the result must be non-null.
                View rootView = Inflaters.inflate(ContextUnwrapper.getLayoutInflater((Context) obj), R.layout.comment_poll_consumption);
                Preconditions.checkResult(rootView);
                return rootView;
            }
            // Inflates and binds the comment composer. The lazy binder data is read before
            // inflation, and in night mode the context is wrapped in the dark theme so the
            // inflated views use it.
            case 4: {
                Context context = (Context) obj;
                Preconditions.checkNotNull(context);
                ComposerViewFactory viewFactory = (ComposerViewFactory) this.target;
                LazyValue binderData = viewFactory.binderData;
                binderData.getValue();
                if (viewFactory.dayNightMode == DayNightMode.NIGHT) {
                    context = new ContextThemeWrapper(context, R.style.StoryCommentColorsDark);
                }
                if (Systrace.A0H()) {
                    Tracer.beginSection("CommentComposerComposeBinder.createView", -455071106);
                }
                View inflate;
                // Each trace section is ended both on success and in the catch before rethrowing,
                // so sections stay balanced when inflation or binding fails.
                try {
                    inflate = LayoutInflater.from(context).inflate(R.layout.comment_composer_container, null);
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.endSection(1921158257);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    Tracer.endSection(755986119);
                }
                Preconditions.checkResult(inflate);
                ScreenDataBuilder value = (ScreenDataBuilder) binderData.getValue();
                if (Systrace.A0H()) {
                    Tracer.beginSection("CommentComposerComposeBinder.bindView", 1510932133);
                }
                try {
                    int version = ComposerBinder.VERSION;
                    // The binding built from the screen data is kept as the view's tag.
                    inflate.setTag(ComposerBinder.buildBinding(inflate, null, null, value.fragment, value.config, value.extra, value.clipsViewModel, value.userSession, value.adSurface, value.extra2, value.handler, null, value.onEvent, value.onAction));
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.endSection(-765857478);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    Tracer.endSection(436692027);
                }
                // The bottom padding view is optional; its alpha is set only when the layout
                // contains it.
                View findViewById = inflate.findViewById(R.id.comments_composer_bottom_padding);
                if (findViewById != null) {
                    ViewUtils5.setAlphaValue(findViewById, -1393622996);
                }
                return inflate;
            }
            // Inflates the shared profile notes layout, sizes it from two dimension resources and
            // tags it with a new view holder for the target session.
            case 7: {
                Context context = ContextUnwrapper.getUnwrappedContext(obj);
                UserSession userSession = (UserSession) this.target;
                ProfileNotesViewHolder viewHolder = new ProfileNotesViewHolder(userSession);
                View inflate = Inflaters.inflate(LayoutInflater.from(context), R.layout.compose_profile_notes_shared);
                Preconditions.checkResult(inflate);
                ActivityContext2.setDimensions(inflate, context.getResources().getDimensionPixelSize(R.dimen.avatar_size_ridiculously_large_plus), context.getResources().getDimensionPixelSize(R.dimen.clips_editor_stacked_timeline_reorder_mode_thumbnail_height_enlarged));
                inflate.setTag(viewHolder);
                return inflate;
            }
            // Delegates view creation to the target factory, passing an inflater for the unwrapped
            // context and null as the second argument.
            case 8: {
                Context context = ContextUnwrapper.getUnwrappedContext(obj);
                ViewFactory viewFactory = (ViewFactory) this.target;
                LayoutInflater inflater = LayoutInflater.from(context);
                Preconditions.checkResult(inflater);
                return viewFactory.createView(inflater, null);
            }
            // Returns the formatted label only when options exist and shouldShow is true, and
            // otherwise an empty string. Kind 10 does the same for name-label options.
            case 9: {
                Context context = ContextUnwrapper.getUnwrappedContext(obj);
                ProductTilePriceLabelOptions options = (ProductTilePriceLabelOptions) this.target;
                if (options != null && options.shouldShow()) {
                    return PriceLabelFormatters.INSTANCE.format2(context, BooleanParcelReader.getSessionFor(context));
                }
                return "";
            }
            case 10: {
                Context context = ContextUnwrapper.getUnwrappedContext(obj);
                ProductTileProductNameLabelOptions options = (ProductTileProductNameLabelOptions) this.target;
                if (options != null && options.shouldShow()) {
                    return PriceLabelFormatters.INSTANCE.format2(context, BooleanParcelReader.getSessionFor(context));
                }
                return "";
            }
            case 11: {
                Canvas canvas = (Canvas) obj;
                Preconditions.checkNotNull(canvas);
                ((TextLayoutDrawable) this.target).drawContent(canvas);
                return H99.A00;
            }
            // Dispatches a CLICK event through the target's dispatcher; the argument is ignored.
            case 12:
                ((EventHandlerHolder) this.target).dispatcher.dispatch(ViewEvents.CLICK);
                return H99.A00;
            // Forwards the argument's string form, so any non-null object is accepted.
            case 13:
                Preconditions.checkNotNull(obj);
                ((EventHandlerHolder) this.target).dispatcher.dispatchText(obj.toString());
                return H99.A00;
            // Runs one haptics step inside a trace section that is ended on both the normal and
            // the exception path.
            case 14: {
                VideoTimelineHaptics videoTimelineHaptics = (VideoTimelineHaptics) this.target;
                if (Systrace.A0H()) {
                    Tracer.beginSection("ClipsStackedTimelineAudioTrackController.maybeUpdateEmptyStateTitlePadding", 725055701);
                }
                try {
                    VideoTimelineHaptics.performStep(videoTimelineHaptics);
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.endSection(1349949634);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    Tracer.endSection(844408792);
                }
                return H99.A00;
            }
            // Reads the content view before binding the handler and calling onAttached, then
            // returns that view. Kind 20 does the same after making the handler's container
            // visible.
            case 15: {
                BaseShareSheet shareSheet = (BaseShareSheet) obj;
                Preconditions.checkNotNull(shareSheet);
                PublishHandlerHolder handlerHolder = (PublishHandlerHolder) this.target;
                View contentView = shareSheet.getContentView();
                PublishHandlerHolder.bind(shareSheet, handlerHolder);
                shareSheet.onAttached();
                return contentView;
            }
            // Only binds the handler: no onAttached call and no view returned.
            case 16: {
                BaseShareSheet shareSheet = (BaseShareSheet) obj;
                Preconditions.checkNotNull(shareSheet);
                PublishHandlerHolder.bind(shareSheet, (PublishHandlerHolder) this.target);
                return H99.A00;
            }
            // Kinds 17 and 18 act on the target's inner object: 17 returns its view, and 18
            // recycles it.
            case 17:
                return ((Keyed) this.target).target.getView();
            case 18:
                ((Keyed) this.target).target.onRecycle();
                return H99.A00;
            case 19: {
                BaseShareSheet shareSheet = (BaseShareSheet) obj;
                Preconditions.checkNotNull(shareSheet);
                PublishHandler.bind(shareSheet, (PublishHandler) this.target);
                return H99.A00;
            }
            case 20: {
                BaseShareSheet shareSheet = (BaseShareSheet) obj;
                Preconditions.checkIndex(shareSheet, 0);
                PublishHandler publishHandler = (PublishHandler) this.target;
                // Visibility 0 is View.VISIBLE, so the container is shown before the sheet is
                // bound.
                ViewUtils5.setVisibility(publishHandler.container, 0, 1030801776);
                View contentView = shareSheet.getContentView();
                PublishHandler.bind(shareSheet, publishHandler);
                shareSheet.onAttached();
                return contentView;
            }
            // Kinds 5, 6 and unlisted values end here. They pass the tracking event to the target
            // view, with null as the first argument.
            default: {
                TrackingEvent trackingEvent = (TrackingEvent) obj;
                Preconditions.checkNotNull(trackingEvent);
                SmartTrackingView.handle(null, trackingEvent, (SmartTrackingView) this.target);
                return H99.A00;
            }
        }
    }
}
