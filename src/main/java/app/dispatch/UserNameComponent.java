/*
 * Builds a tappable label showing the full name of the user held by the view model. It returns
 * null, so nothing is shown, when the item has no user or the user has no full name. Taps go
 * through a lambda that captures both the user and this component.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;

import com.dalnera.user.model.User;

public final class UserNameComponent extends BaseComponentSpec {
    public final ClipsItem3 viewModel;
    public final ActionSource3 colors;
    public final MediaListenerHost listener;

    public UserNameComponent(ClipsItem3 clipsItem3, ActionSource3 actionSource3, MediaListenerHost mediaListenerHost) {
        super(0);
        Preconditions.checkNotNull(actionSource3);
        this.viewModel = clipsItem3;
        this.colors = actionSource3;
        this.listener = mediaListenerHost;
    }

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext2) {
        Preconditions.requireValid(componentContext2, 0);
        User user = this.viewModel.user;
        // Both null checks run before any style or text work, so a missing name costs no layout
        // setup.
        if (user == null) {
            return null;
        }
        String fullName = user.userData.getFullName();
        if (fullName == null) {
            return null;
        }
        Alignment3 defaultStyle = Style2.DEFAULT;
        long spacing = ComposerHelper.defaultSpacing();
        // Style chain: button role with default spacing as start margin, 12.0 of bottom padding,
        // the click handler with the captured user, then a handler wrapper bound to this
        // component.
        Style2 create = ClipsActionLambda2.create(ClickableStyle.withClickHandler(UiHelpers.withPaddingBottom(SharedHelpers.withButtonRole(null, DimensionType.MARGIN_START, spacing), 12.0), new DispatchLambda35(16, user, this)), this, 31);
        long textSize = DimenResolver.resolveTextSize(componentContext2);
        // Typeface.create with style 0 gives the regular sans-serif family instead of the default
        // typeface used by the pills.
        Typeface create2 = Typeface.create("sans-serif", 0);
        ActionDispatcher18 actionDispatcher18 = componentContext2.dispatcher;
        Context context = actionDispatcher18.androidContext;
        int color = context.getColor(ThemeColors.getTextColorRes(context));
        long zeroBits = MountUtils.zeroBits();
        PayloadSource createTextView = MountUtils.createTextView(actionDispatcher18, fullName, 0, color);
        TextStyle textStyle = actionDispatcher18.textStyle;
        MountUtils.applyPosition(createTextView, textStyle, 0, textSize);
        MountUtils.applyTextStyle(create2, createTextView, textStyle, zeroBits);
        MountUtils.resetView(createTextView, null);
        Animation2.setAlphaAndStyle(createTextView, textStyle, 1, zeroBits);
        // setSingleLine(false) lets long names wrap over several lines.
        createTextView.setSingleLine(false);
        return ComposeNodeHelpers.createComponent(create, createTextView);
    }
}
