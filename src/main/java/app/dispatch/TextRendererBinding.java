/*
 * Binds a text renderer's state onto a RendererTextView and clears it again on release. bindView
 * resolves the state from the host activity and the request, stores it on the view, applies a
 * rounded background built from the style's background parameters (or null when none applies), and
 * posts a logging task to the view. Plain RCTextView instances get no state, no background and no
 * logging. Both release and clearRenderer end by setting the view's state to null.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.facebook.rendercore.text.RCTextView;
import com.instaprime.android.R;

public final class TextRendererBinding implements ViewBinder2 {
    public final FlowHostActivity textConfig;
    public final Request layoutSource;

    public TextRendererBinding(FlowHostActivity flowHostActivity, Request request) {
        this.textConfig = flowHostActivity;
        this.layoutSource = request;
    }

    @Override
    public final Object bindView(Context context, RenderContext renderContext, Object obj, Object obj2, Object obj3) {
        Preconditions.checkNotNullParam(context);
        RCTextView rCTextView = (RCTextView) obj;
        Preconditions.checkNotNullCast(rCTextView);
        TextRendererState textRendererState = (TextRendererState) ViewHelpers.resolveNode(this.textConfig, this.layoutSource);
        // Views of any other RCTextView type return here, after the state has been resolved but
        // before any state, background or log task is applied.
        if (!(rCTextView instanceof RendererTextView)) {
            return null;
        }
        AnalyticsSession analyticsSession = (AnalyticsSession) ActivityLookup.lookup(this.textConfig, R.id.text_renderer_logger);
        RendererTextView renderView = (RendererTextView) rCTextView;
        renderView.state = textRendererState;
        TextStyleInfo styleInfo = textRendererState.style;
        BackgroundParams params;
        GradientDrawable drawable = null;
        if (styleInfo != null && (params = styleInfo.background) != null && params.enabled && params.color != null) {
            drawable = ActivityLookup.newGradient();
            drawable.setColor(params.color.intValue());
            // The corner radius base is a quarter of the text size with a floor of 8, and is then
            // multiplied by the corner scale; for example, a text size of 48 gives 12 and a text
            // size of 20 gives 8.
            float cornerBase = textRendererState.textSize / 4.0f;
            if (cornerBase < 8.0f) cornerBase = 8.0f;
            drawable.setCornerRadius(cornerBase * params.cornerScale);
        }
        ViewUtils5.applyBackground(drawable, renderView, 1293804014);
        // Logging is posted to the view's message queue, so it runs after bindView has returned.
        rCTextView.post(new RendererLogTask(analyticsSession, rCTextView, textRendererState));
        return null;
    }

    @Override
    public final String getDebugName() {
        return ViewHelpers.getClassName(this);
    }

    @Override
    public final BinderDescriptor createDescriptor() {
        return DescriptorFactory.create(this);
    }

    @Override
    public final boolean isContentChanged(Object obj, Object obj2, Object obj3, Object obj4) {
        // Content counts as changed whenever the two compared objects are different instances,
        // even when they are equal in value.
        return obj3 != obj4;
    }

    @Override
    public final void release(Context context, RenderContext renderContext, Object obj, Object obj2, Object obj3, Object obj4) {
        Preconditions.checkParameter(context, 2);
        clearRenderer(obj, obj2, obj3, obj4);
    }

    @Override
    public final void clearRenderer(Object obj, Object obj2, Object obj3, Object obj4) {
        RCTextView rCTextView = (RCTextView) obj;
        Preconditions.checkNotNullCast(rCTextView);
        if (rCTextView instanceof RendererTextView) {
            ((RendererTextView) rCTextView).state = null;
        }
    }
}
