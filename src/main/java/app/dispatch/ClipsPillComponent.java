/*
 * Builds a single text pill for a clips item from a styled background with a handler wrapper and a
 * theme-colored label. The layout flag read from the context feeds several of the text view calls,
 * so every one of them sees the same value.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;

import com.instaprime.android.R;

public final class ClipsPillComponent extends BaseComponentSpec {
    public final ClipsItem3 style;
    public final ActionSource3 colors;
    public final MediaListenerHost listener;

    public ClipsPillComponent(ClipsItem3 clipsItem3, ActionSource3 actionSource3, MediaListenerHost mediaListenerHost) {
        super(0);
        Preconditions.checkNotNull(actionSource3);
        this.style = clipsItem3;
        this.colors = actionSource3;
        this.listener = mediaListenerHost;
    }

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext2) {
        // The boolean is turned into 0 or 1 because some builder calls take it as an int, while
        // others take flag != 0.
        int flag = ContextUnwrapper.readFlag(componentContext2) ? 1 : 0;
        Style2 buttonStyle = BitmapUtils.applyStyle(null, ViewUtils.createButtonRole());
        long spacing = ComposeUtil2.getSpacing();
        // Bottom margin and horizontal padding both use the same spacing value, the pill
        // background drawable is applied next, and the result is wrapped with a handler bound to
        // this component.
        Style2 background = ClipsActionLambda2.create(ViewHelpers.applyPrefix(ComposeNodeHelpers.withHorizontalPadding(ViewUtils2.withMarginBottom(buttonStyle, spacing), spacing, ComposerHelper.defaultSpacing()), componentContext2, R.drawable.clips_viewer_pill_background),
                this, 33);
        ActionDispatcher18 actionDispatcher18 = componentContext2.dispatcher;
        Context context = actionDispatcher18.androidContext;
        // The text color comes from the theme of the dispatcher's Android context at build time.
        int color = context.getColor(ThemeColors.getTextColorRes(context));
        String stringRes = DimenResolver.getStringRes(componentContext2, 2131974498);
        long quietNanBits = UiHelpers.quietNanBits();
        Typeface typeface = Typeface.DEFAULT;
        long zeroBits = MountUtils.zeroBits();
        PayloadSource createTextView = MountUtils.createTextView(actionDispatcher18, stringRes, flag, color);
        TextStyle textStyle = actionDispatcher18.textStyle;
        MountUtils.applyPosition(createTextView, textStyle, flag, quietNanBits);
        MountUtils.applyTextStyle(typeface, createTextView, textStyle, zeroBits);
        ComponentBinder.setIntWithFlexReset(createTextView, flag);
        ComponentBinder.setEnabledAndMargin(createTextView, textStyle, zeroBits, flag != 0);
        // The background style is attached to the text view itself, so the built text view is the
        // whole pill and no container is needed.
        ComposeHelpers.attachStyle(background, createTextView, true, flag != 0);
        return createTextView.build();
    }
}
