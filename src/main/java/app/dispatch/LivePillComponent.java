/*
 * Builds a text pill marking a clip as live, made of a padded, styled background with a handler
 * wrapper and a theme-colored label. It follows the same steps as the clips pill, but adds an
 * extra padding of 8.0 in the background chain and uses its own background drawable, string id and
 * handler code.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;

import com.instaprime.android.R;

public final class LivePillComponent extends BaseComponentSpec {
    public final ClipsItem3 style;
    public final ActionSource3 colors;
    public final MediaListenerHost listener;

    public LivePillComponent(ClipsItem3 clipsItem3, ActionSource3 actionSource3, MediaListenerHost mediaListenerHost) {
        super(0);
        Preconditions.checkNotNull(actionSource3);
        this.style = clipsItem3;
        this.colors = actionSource3;
        this.listener = mediaListenerHost;
    }

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext2) {
        // The flag is kept as 0 or 1 for the int parameters and compared with 0 for the boolean
        // ones, so every text call sees the same value.
        int flag = ContextUnwrapper.readFlag(componentContext2) ? 1 : 0;
        // Style order is button role, then horizontal padding, then the extra 8.0 padding, then
        // the live pill drawable, and last a handler wrapper bound to this component.
        Style2 background = ClipsActionLambda2.create(ViewHelpers.applyPrefix(UiHelperCalls.withPadding(ComposeNodeHelpers.withHorizontalPadding(BitmapUtils.applyStyle(null, ViewUtils.createButtonRole()), ComposeUtil2.getSpacing(), ComposerHelper.defaultSpacing()), 8.0), componentContext2,
                R.drawable.clips_viewer_is_live_pill_background), this, 30);
        ActionDispatcher18 actionDispatcher18 = componentContext2.dispatcher;
        Context context = actionDispatcher18.androidContext;
        int color = context.getColor(ThemeColors.getTextColorRes(context));
        // The label string is looked up by resource id through the component context.
        String stringRes = DimenResolver.getStringRes(componentContext2, 2131974486);
        long quietNanBits = UiHelpers.quietNanBits();
        Typeface typeface = Typeface.DEFAULT;
        long zeroBits = MountUtils.zeroBits();
        PayloadSource createTextView = MountUtils.createTextView(actionDispatcher18, stringRes, flag, color);
        TextStyle textStyle = actionDispatcher18.textStyle;
        MountUtils.applyPosition(createTextView, textStyle, flag, quietNanBits);
        MountUtils.applyTextStyle(typeface, createTextView, textStyle, zeroBits);
        ComponentBinder.setIntWithFlexReset(createTextView, flag);
        ComponentBinder.setEnabledAndMargin(createTextView, textStyle, zeroBits, flag != 0);
        // Attaching the background to the text view makes the built text view the whole pill.
        ComposeHelpers.attachStyle(background, createTextView, true, flag != 0);
        return createTextView.build();
    }
}
