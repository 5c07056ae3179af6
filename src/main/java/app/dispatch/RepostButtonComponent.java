/*
 * Builds the repost button as an image whose icon follows the current repost state. buildComponent
 * loads four candidate drawables and falls back to a RepostPlaceholder when either of the first
 * two is missing. Otherwise it reads the state, picks the icon by its ordinal and binds two
 * state-keyed effects. It then layers a style chain of size, margin, scale, alignment,
 * accessibility, test key and click handling, and returns the mutated, optionally tinted drawable.
 */
package app.dispatch;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.dalnera.common.session.UserSession;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class RepostButtonComponent extends ResolvableComponent {
    /**
     * Optional; when null the icon keeps its own colors.
     */
    public final ColorFilter colorFilter;
    public final ActionSource3 model;
    /**
     * Applied as both width and height of the built image, so the icon is square.
     */
    public final long size;
    /**
     * Optional; when non-null it is applied to the finished style after the built-in click
     * handling.
     */
    public final Function1 primaryTransform;
    public final RepostViewModel viewModel;
    public final RepostHandler handler;
    /**
     * Optional; when non-null it is added as a further touch callback after the built-in one.
     */
    public final Function1 secondaryTransform;
    public final UserSession session;
    public final long marginBottom;

    @Override
    public final Component buildComponent(ComponentContext componentContext) {
        Preconditions.checkParam(componentContext, 0);
        // Each load uses a different selector on the same context; only the first two results are
        // checked for null below.
        Drawable drawable = (Drawable) ComponentFactory.load(componentContext, new ComputedValueFactory(componentContext, 13), new Object[0]);
        Drawable drawable2 = (Drawable) ComponentFactory.load(componentContext, new ComputedValueFactory(componentContext, 15), new Object[0]);
        Drawable drawable3 = (Drawable) ComponentFactory.load(componentContext, new ComputedValueFactory(componentContext, 14), new Object[0]);
        Drawable drawable4 = (Drawable) ComponentFactory.load(componentContext, new ComputedValueFactory(componentContext, 12), new Object[0]);
        // Without the first two icons the full button is not built, and a placeholder carrying the
        // model, handler, view model, size and margin is returned instead.
        if (drawable == null || drawable2 == null) {
            return new RepostPlaceholder(this.model, this.handler, this.viewModel, this.size, this.marginBottom);
        }
        // State holder built from this component; its RepostState value is read several times
        // below.
        ActionDispatcher1 repostState = ComponentFactory2.create(componentContext, new ComputedValueFactory(this, 11));
        // Shared by the touch callback and the click action attached to the style below.
        Host host = ValueStateFactory.create(componentContext, new SwitchSupplier(18));
        // Ordinal 0 keeps the third loaded drawable, 1 uses the fourth, 2 the first and 3 the
        // second; any other ordinal throws.
        switch (((RepostState) repostState.getValue()).ordinal()) {
            case 0:
                break;
            case 1:
                drawable3 = drawable4;
                break;
            case 2:
                drawable3 = drawable;
                break;
            case 3:
                drawable3 = drawable2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        boolean isAnimating = false;
        // The keys are a singleton list holding the current state, so they differ whenever the
        // state value changes.
        Object[] stateKeys = {Collections.singletonList(repostState.getValue())};
        Preconditions.checkNotNull(stateKeys[0]);
        AnimationBinder.bind(componentContext, new ClipsLambda(54, repostState, drawable2, drawable), stateKeys);
        // The keys for the second binding are built from both the state value and the view model's
        // media.
        Object[] mediaKeys = {ExceptionUtils.wrapAll(repostState.getValue(), this.viewModel.media)};
        AnimationBinder.bind(componentContext, new StateEffect(48, repostState, this), mediaKeys);
        // Only the two animating states count as animating; settled states keep full scale.
        if (repostState.getValue() == RepostState.ANIMATING_TO_REPOSTED || repostState.getValue() == RepostState.ANIMATING_TO_UNREPOSTED) {
            isAnimating = true;
        }
        // Both scale values are fetched on every build, whichever one ends up used.
        Callback4 fullScale = ObjectFetcher.fetchObject(componentContext, 1.0f);
        Callback4 shrunkScale = ObjectFetcher.fetchObject(componentContext, 0.8f);
        Alignment3 emptyStyle = Style2.EMPTY;
        // Each Style2 wraps the previous one plus a single entry, so the chain grows from width
        // through height to bottom margin.
        Style2 withWidth = new Style2(null, new EdgeInset(DimensionType.WIDTH, this.size));
        Style2 withHeight = new Style2(withWidth, new EdgeInset(DimensionType.HEIGHT, this.size));
        Style2 withMargin = new Style2(withHeight, new EdgeInset(DimensionType.MARGIN_BOTTOM, this.marginBottom));
        // The icon is shrunk while the repost animation runs.
        Callback4 scaleX = isAnimating ? shrunkScale : fullScale;
        Style2 withScaleX = new Style2(withMargin, new ObjectLayoutValue(scaleX, AnimationProperty.SCALE_X));
        Callback4 scaleY = isAnimating ? shrunkScale : fullScale;
        // Y takes the same choice as X, so the shrink to 0.8 is uniform.
        Style2 withScaleY = new Style2(withScaleX, new ObjectLayoutValue(scaleY, AnimationProperty.SCALE_Y));
        StyleKey styleKey = StyleKey.ALIGN_SELF;
        AlignItems alignItems = AlignItems.CENTER;
        Style2 withAlignment = new Style2(withScaleY, new ObjectLayoutValue(styleKey, alignItems));
        // Reports a button role to accessibility services; the description is then taken from a
        // string resource.
        ObjectLayoutValue objectLayoutValue = new ObjectLayoutValue(AccessibilityKey.ACCESSIBILITY_ROLE, "android.widget.Button");
        Style2 withDescription = AccessibilityStyle.withContentDescription(new Style2(withAlignment, objectLayoutValue), DimenResolver.getString(componentContext, 2131977246));
        ObjectLayoutValue testKeyValue = new ObjectLayoutValue(TestKey.TEST_KEY, "repost_button");
        // If adding the description returned the shared EMPTY style, null becomes the parent so
        // the test key starts a new chain.
        Style2 describedStyle = withDescription != emptyStyle ? withDescription : null;
        // Wraps in turn: focusable, a touch callback tied to host, then the click action, which
        // receives the state, host and this component.
        Style2 style = ClickableStyle.onClickAction(ClickableStyle.onTouchCallback(ClickableStyle.setFocusable(new Style2(describedStyle, testKeyValue), true), new ClipsViewerLambda2(host, 60)), new SessionAction(12, repostState, host, this));
        // Caller-supplied transforms are layered on only when present, after the built-in click
        // handling.
        Function1 function1 = primaryTransform;
        if (function1 != null) {
            style = ClickableStyle.applyPrimaryTransform(style, function1);
        }
        Function1 function12 = secondaryTransform;
        if (function12 != null) {
            style = ClickableStyle.onTouchCallback(style, function12);
        }
        // mutate() gives this button its own drawable state, so setting the color filter does not
        // alter other users of the same loaded drawable.
        Drawable drawableMutate = drawable3.mutate();
        ColorFilter colorFilter = this.colorFilter;
        if (colorFilter != null) {
            drawableMutate.setColorFilter(colorFilter);
        }
        Preconditions.checkNotNull(drawableMutate);
        // Returns the chosen icon scaled with FIT_CENTER inside the styled bounds.
        return new ImageState2(null, drawableMutate, ImageView.ScaleType.FIT_CENTER, style, false, false);
    }

    /**
     * Session, model, view model and handler are checked; the color filter and both transforms may
     * be null, since buildComponent tests them. j becomes the size and j2 the bottom margin.
     */
    public RepostButtonComponent(ColorFilter colorFilter, ActionSource3 model, UserSession session, RepostHandler repostHandler, RepostViewModel viewModel, Function1 function1, Function1 function12, long j, long j2) {
        Preconditions.checkParam(session, 0);
        Preconditions.checkParam(model, 1);
        Preconditions.checkParam(viewModel, 2);
        Preconditions.checkParam(repostHandler, 3);
        super(0);
        this.session = session;
        this.model = model;
        this.viewModel = viewModel;
        this.handler = repostHandler;
        this.size = j;
        this.marginBottom = j2;
        this.colorFilter = colorFilter;
        this.primaryTransform = function1;
        this.secondaryTransform = function12;
    }
}
