/*
 * Builds a centered, horizontally padded text view for an edit action held in state. It returns
 * null when the state has no action or when formatting that action against the resources gives
 * null; otherwise the view shows a string resource, not the formatted text.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.support.design.R;

public final class TextComponentSpec extends ResolvableComponent {
    public String tag;
    public EditActionTextState state;

    @Override
    public final Component2 buildComponent(ComponentContext2 context) {
        Preconditions.checkNotNullAt(context, 0);
        EditActionTextState textState = state;
        AiEditAction action = textState.action;
        if (action == null) {
            return null;
        }
        ActionDispatcher18 componentContext = context.componentContext;
        String editText = TextHelper2.formatText(componentContext.resources, action);
        if (editText == null) {
            return null;
        }
        // One dimension resource gives both horizontal paddings, so the two sides are equal.
        Style2 styleModifier = UiHelpers.withCenterAlignSelf(SharedHelpers.withPaddingHorizontal(null,
                DimenResolver.resolveDimenLong(context, R.drawable.abc_cab_background_top_mtrl_alpha),
                DimenResolver.resolveDimenLong(context, R.drawable.abc_cab_background_top_mtrl_alpha)));
        String editHistoryLabel = DimenResolver.resolveString(context, 2131964248);
        // The value from computeTextHeight, which depends on the state and the tag, becomes the
        // fourth argument to createTextView.
        int textLength = TextLayoutHelper.computeTextHeight(context, textState, this.tag);
        long defaultWidth = DimenResolver.getDefaultDimen(context);
        Typeface font = Typeface.DEFAULT;
        long fontWeight = MountUtils.zeroBits();
        PayloadSource textView = MountUtils.createTextView(
            componentContext,
            editHistoryLabel,
            0,
            textLength
        );
        TextStyle defaultStyle = componentContext.defaultTextStyle;
        MountUtils.applyPosition(textView, defaultStyle, 0, defaultWidth);
        MountUtils.applyTextStyle(font, textView, defaultStyle, fontWeight);
        ComponentBinder.setIntWithAlignReset(textView,  0);
        textView.applyDefaults();
        ComponentBinder.setEnabledAndReset(textView, true);
        ComponentBinder.setMarginDimension(textView, defaultStyle, fontWeight);
        // The style modifier is attached with selection enabled before build, which produces the
        // returned component.
        ComponentBinder.buildWithSelection(styleModifier, textView, true);
        return textView.build();
    }

    public TextComponentSpec() {
        super(0);
    }
}
