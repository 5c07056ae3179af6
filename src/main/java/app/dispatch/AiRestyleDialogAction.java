/*
 * Captures a session source, item id, label, tag and switch state when built and does all of its
 * work in invoke(). That method reads the user session, asks ClipsEditorRouter whether route "0"
 * is allowed, resolves a media id only when the switch is on, and passes everything to
 * CreativeToolLogger.logRestyleEvent in a single call.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

// Logs the EDITS_AI_RESTYLE pill event for the product page.
public final class AiRestyleDialogAction extends LambdaBase implements ZeroArgFunction {
    public final RestyleSource source;
    public final String itemId;
    public final boolean enabled;
    public final String label;
    public final String tag;

    public AiRestyleDialogAction(RestyleSource source, String itemId, String label, String tag,
            boolean enabled) {
        super(0);
        this.source = source;
        this.itemId = itemId;
        this.enabled = enabled;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        UserSession userSession = CommonHelpers.getUserSession(source.sessionSource);
        String item = itemId;
        Long mediaId = null;
        boolean isOpened = ClipsEditorRouter.isRouteAllowed(
                CommonHelpers.getUserSession(source.sessionSource), "0");
        boolean switchState = enabled;
        String labelText = label;
        // A null label fails here, so nothing is logged for that call.
        Preconditions.checkNotNull(labelText);
        ProductPageMode productPageMode = ProductPageMode.PRODUCT_PAGE;
        // Only an enabled switch looks up the selected account id and converts it to a Long; when
        // disabled, mediaId is logged as null.
        if (switchState) {
            UserSession producerUserSession =
                    CommonHelpers.getUserSession(source.sessionSource);
            String selectedId = AccountStateProvider.get(producerUserSession).getSelectedId();
            mediaId = ListFactory3.toLongOrNull(selectedId);
        }
        CreativeToolLogger.logRestyleEvent(AttributionInfo.PILL,
                productPageMode, userSession, mediaId, item, labelText,
                "EDITS_AI_RESTYLE", tag, isOpened, switchState);
        return Unit.INSTANCE;
    }
}
