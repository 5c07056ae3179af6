/*
 * Holds two untyped objects, a float and a caseId, and invoke() runs the branch chosen by caseId,
 * casting the two objects to the types that branch expects, so a caller must pair each id with
 * matching argument types or a ClassCastException follows. Ids 0 through 10 have their own branch
 * and any other id runs the default branch. Some branches only act, then return Unit.INSTANCE: a
 * mailbox request, a button text size, or a circle drawn on a canvas. The rest build and return an
 * object: a drawable, an animator, an image request, edges, a component or a list.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchedLambda2 extends LambdaBase implements ZeroArgFunction {

    /**
     * Selects the branch in invoke(); a value outside 0 through 10 falls to the default branch
     * rather than failing.
     */
    public final int caseId;
    public final Object second;
    public final Object first;
    /**
     * The one numeric input shared by every branch, used as a corner radius, text size, vertical
     * scale, time value or selected-item scale depending on caseId.
     */
    public final float value;

    public SwitchedLambda2(Object first, Object second, float value, int caseId) {
        super(0);
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        float f = this.value;
        switch (i) {
            case 0: {
                MailboxFeature mailboxFeature = (MailboxFeature) this.second;
                // The float is handed to the callback boxed, together with the request id read
                // from the first object.
                Float boxedValue = Float.valueOf(f);
                String requestId = ((RequestIdHolder) this.first).getRequestId();
                final MailboxHandle handle = mailboxFeature.mMailboxApiHandleMetaProvider.As2(1);
                MailboxFutureImpl mailboxFutureImpl = new MailboxFutureImpl(handle);
                // The future and the callback are built around the same handle obtained on the
                // line above, so both refer to one mailbox handle.
                SharedHelpers.retryIfNotHandled(mailboxFutureImpl, handle, new MailboxCallback(mailboxFeature, mailboxFutureImpl, boxedValue, requestId, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                GradientDrawable gradientDrawable = ContextUnwrapper.createGradientDrawable();
                ComponentContext2 componentContext = (ComponentContext2) this.second;
                Context context = (Context) this.first;
                // The color comes from the context's theme, resolved through the component
                // context. The float becomes the corner radius, so 8f gives corners rounded by 8
                // pixels.
                int color = DimenResolver.resolveColor(componentContext, ThemeColors.getContextColor(context));
                gradientDrawable.setColor(color);
                gradientDrawable.setCornerRadius(f);
                return gradientDrawable;
            }
            case 2: {
                LabelHolder2 labelHolder = (LabelHolder2) this.second;
                IgdsMediaButton igdsMediaButton = (IgdsMediaButton) this.first;
                // The button is resized only when the holder's own textSize is positive, and the
                // size applied is the float, not textSize; a holder with textSize 0 leaves the
                // button unchanged.
                if (labelHolder.textSize > 0.0f) {
                    igdsMediaButton.setCustomTextSizePx(f);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ValueAnimator animator = ContextUnwrapper.createValueAnimator(new float[2], f, 1);
                TouchState touchState = (TouchState) this.second;
                Object target = this.first;
                UserSession userSession = touchState.userSession;
                ConfigKey configKey = ConfigKey.ANIMATION;
                // The duration is read from mobile config for this session instead of being fixed.
                long mobileConfigLong = ViewHelpers5.getMobileConfigLong(configKey, ListFactory3.getConfigContext(userSession, 0), 36594633192048734L);
                animator.setDuration(mobileConfigLong);
                // -1 is ValueAnimator.INFINITE, so the animator loops until it is cancelled.
                animator.setRepeatCount(-1);
                // 1 is ValueAnimator.RESTART and 2 is REVERSE: a false config flag restarts each
                // loop, and a true flag plays it back and forth.
                animator.setRepeatMode(!ListFactory3.getMobileConfigBoolean(configKey, MobileConfigProvider.resolveConfig(userSession), 36313158216583625L) ? 1 : 2);
                animator.addUpdateListener(new TouchAnimationListener(target, touchState, f, 1));
                return animator;
            }
            case 4: {
                Canvas canvas = (Canvas) this.first;
                SpinnerState spinnerState = (SpinnerState) this.second;
                int[] segmentCounts = SpinnerState.SEGMENT_COUNTS;
                // Cases 4, 5 and 6 draw the same circle of radius 50 at the origin. They differ
                // only in rotation and in which scales entry sets the x scale, while the float
                // always sets the y scale. With rotation 30 the three cases turn by 30, 120 and
                // -30 degrees.
                canvas.rotate(spinnerState.rotation, 0.0f, 0.0f);
                canvas.scale(spinnerState.scales[0], f, 0.0f, 0.0f);
                Paint paint = spinnerState.paint;
                // Alpha is read from alphaState on each draw, so the circle follows the current
                // alpha value.
                ViewUtils.setPaintAlpha(paint, spinnerState.alphaState.value);
                canvas.drawCircle(0.0f, 0.0f, 50.0f, paint);
                return Unit.INSTANCE;
            }
            case 5: {
                Canvas canvas = (Canvas) this.first;
                SpinnerState spinnerState = (SpinnerState) this.second;
                int[] segmentCounts = SpinnerState.SEGMENT_COUNTS;
                canvas.rotate(90.0f + spinnerState.rotation, 0.0f, 0.0f);
                canvas.scale(spinnerState.scales[1], f, 0.0f, 0.0f);
                Paint paint = spinnerState.paint;
                ViewUtils.setPaintAlpha(paint, spinnerState.alphaState.value);
                canvas.drawCircle(0.0f, 0.0f, 50.0f, paint);
                return Unit.INSTANCE;
            }
            case 6: {
                Canvas canvas = (Canvas) this.first;
                SpinnerState spinnerState = (SpinnerState) this.second;
                int[] segmentCounts = SpinnerState.SEGMENT_COUNTS;
                canvas.rotate(-spinnerState.rotation, 0.0f, 0.0f);
                canvas.scale(spinnerState.scales[2], f, 0.0f, 0.0f);
                Paint paint = spinnerState.paint;
                ViewUtils.setPaintAlpha(paint, spinnerState.alphaState.value);
                canvas.drawCircle(0.0f, 0.0f, 50.0f, paint);
                return Unit.INSTANCE;
            }
            case 7: {
                AttributionMedia request = Factory22.createRequest(((ImageHolder) this.second).imageSource.url, null);
                long millis = ContextUnwrapper.toLongMillis(f);
                Style2 style = (Style2) this.first;
                // The image stage is chosen when the url produced a request; a null request falls
                // back to the placeholder stage.
                Stage stage = (Stage) (request != null ? ImageStage.INSTANCE : PlaceholderStage.INSTANCE);
                return new ImageLoadRequest(ImageView.ScaleType.CENTER_CROP, request, null, style, stage, null, null, null, null, null, null, 150, millis, true, false);
            }
            case 8: {
                ComponentContext2 componentContext = (ComponentContext2) this.second;
                EdgesBuilder edgesBuilder = EdgesBuilderFactory.create(componentContext.componentContext);
                edgesBuilder.setEdgeWidth(EdgeSide.ALL, 1.5f);
                VideoGenEnum videoGenEnum = (VideoGenEnum) this.first;
                ColorToken2 colorToken = ColorToken2.DEFAULT_COLOR;
                edgesBuilder.setEdgeValue(EdgeSide.ALL, MeasureHelper.measureEdge(componentContext, videoGenEnum, colorToken));
                // The float is applied as the default value after the fixed 1.5 edge width and the
                // measured edge value.
                edgesBuilder.setDefaultValue(f);
                return edgesBuilder.build();
            }
            case 9: {
                ComponentContext2 componentContext = (ComponentContext2) this.first;
                Alignment3 defaultAlignment = Style2.DEFAULT_ALIGNMENT;
                // An aspect ratio of 1.0 keeps the component square. The same long derived from
                // the float is then applied for MAX_WIDTH and then MAX_HEIGHT.
                Style2 baseStyle = BitmapUtils.createStyle(null, ContextUnwrapper.createFlexValue(FlexProp.ASPECT_RATIO, 1.0f));
                long millis = ContextUnwrapper.toLongMillis(f);
                Style2 sizedStyle = MountUtils.addTimedAnimation(MountUtils.addTimedAnimation(baseStyle, DimensionType.MAX_WIDTH, millis), DimensionType.MAX_HEIGHT, millis);
                Holder42 holder = (Holder42) this.second;
                // The holder's extraStyle is merged over the sized style.
                Style2 mergedStyle = sizedStyle.merge(holder.extraStyle);
                ActionDispatcher18 dispatcher = componentContext.componentContext;
                ComponentBuilder childList = MountUtils.createChildList(dispatcher);
                AttributionMedia request = holder.imageRequest;
                TypedSwitchFunction typedSwitch = BitmapUtils.createTypedSwitch(220);
                long currentTime = ClockUtil.getCurrentTime();
                Stage stage = (Stage) (request != null ? ImageStage.INSTANCE : PlaceholderStage.INSTANCE);
                // When isValid accepts the request for this child list, the list's components are
                // wrapped in a Column with the merged style. Otherwise buildComponent builds from
                // the dispatcher instead.
                if (BitmapUtils.isValid(new ImageLoadRequest(ImageView.ScaleType.CENTER_CROP, request, null, null, stage, null, null, null, null, null, typedSwitch, 150, currentTime, true, false), childList)) {
                    List components = childList.components;
                    return new Column(mergedStyle, null, null, null, components, false);
                }
                return ComponentFactory2.buildComponent(dispatcher, childList, mergedStyle);
            }
            case 10: {
                // Appends one ScaledItem per item: the selected item gets the float as its scale
                // and every other item gets 1.0. With three items, selected index 1 and f = 1.2,
                // the scales added are 1.0, 1.2 and 1.0.
                Iterable iterable = ExceptionUtils.asIterable(((MediaSummaryComponent) this.second).items);
                ActionDispatcher12 dispatcher = (ActionDispatcher12) this.first;
                ArrayList list = ListFactory3.toArrayList(iterable);
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    int index = BitmapUtils.nextIndex(iterator);
                    // The selected index is read from the dispatcher again on every iteration
                    // rather than once before the loop.
                    int selectedIndex = SelectionHelper.getSelectedIndex(dispatcher);
                    float scale = 1.0f;
                    if (index == selectedIndex) {
                        scale = f;
                    }
                    list.add(new ScaledItem(Float.valueOf(scale)));
                }
                return list;
            }
            default: {
                ComponentContext2 componentContext = (ComponentContext2) this.first;
                CtaConfig ctaConfig = ((StickerCta) this.second).config;
                // The width is computed from the same config before the component is created, and
                // it is passed along with the float.
                int width = CtaComponentFactory.computeWidth(componentContext, ctaConfig);
                return CtaComponentFactory.createCtaComponent(componentContext, ctaConfig, null, f, width, false, false);
            }
        }
    }
}
