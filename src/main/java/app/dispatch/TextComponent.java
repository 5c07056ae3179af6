/*
 * Renders one string resource as a single text node, using the form theme's secondary color and
 * typeface, a 15sp size, and no ellipsizing.
 */
package app.dispatch;

import android.graphics.Typeface;

public final class TextComponent extends ResolvableComponent {
    public final FormSession componentContext;
    public final int textRes;

    /**
     * The form session must be non-null; textRes is resolved into text only at build time, through
     * the scope's context.
     */
    public TextComponent(FormSession formSession, int i) {
        super(0);
        NullChecks.checkNotNull(formSession);
        this.componentContext = formSession;
        this.textRes = i;
    }

    @Override
    public final UiNode buildComponent(BuildScope scope) {
        ActionDispatcher18 context = ContextUnwrapper.contextOf(scope);
        String text = context.getString(this.textRes);
        FormTheme formTheme = this.componentContext.theme;
        int color = FormTheme.secondaryColor(formTheme);
        long textSize = ChangedFlags.sp(15.0F);
        Typeface typeface = formTheme.typeface;
        EmptyNodeStyle emptyStyle = NodeStyle.EMPTY;
        long spacing = MountUtils.unspecified();
        PayloadSource textBuilder = BuilderPropHelpers.newText(context, text, 0);
        textBuilder.setTextAlign(null);
        textBuilder.setTextColor(color);
        ResourceResolver resources = context.resources;
        MountUtils.setTextSize(textBuilder, resources, 0, textSize);
        MountUtils.setTypeface(typeface, textBuilder, resources, spacing);
        textBuilder.setEllipsize(null);
        SizeHelpers.applyLineHeight(textBuilder, resources, spacing, false);
        // The node is finished with the empty style, so it carries no margins or padding of its
        // own.
        LayoutFinisher.finish(emptyStyle, textBuilder, true, false);
        return textBuilder.build();
    }
}
