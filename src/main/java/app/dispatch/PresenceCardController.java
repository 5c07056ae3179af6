/*
 * Final BaseCardController subtype whose constructor only forwards a CardSource to the base.
 */
package app.dispatch;

public final class PresenceCardController extends BaseCardController {
    public PresenceCardController(CardSource cardSource) {
        super(cardSource);
    }
}
