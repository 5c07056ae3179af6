/*
 * A one-argument function whose behavior is chosen by kind, with its generic fields cast to
 * different types in each branch. For kind 0 it takes a text input event, stores the text in a
 * card form, checks it against card details, sets the form's error indicator, and on valid input
 * posts a runnable that moves focus to a primary or next target. For every other kind it passes a
 * non-null string to a function and, when enabled, records it as the payment account id with a
 * media item's id and tracking id. Both paths return Unit.
 */
package app.dispatch;

import com.fbpay.w3c.CardDetails;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import kotlin.jvm.functions.Function1;

public final class CardPaymentHandler extends Lambda3 implements Function1 {
    /**
     * Branch selector for invoke: 0 handles card text input, and any other value handles a chosen
     * string.
     */
    public final int kind;
    /**
     * Cast to CardFormState for kind 0 and to Long for the other branch; every Object field
     * changes type this way, so constructor arguments must match the kind.
     */
    public final Object target;
    public final Object details;
    public final boolean enabled;
    public final String primaryValue;
    public final String secondaryValue;
    public final Object subject;
    public final Object primaryHandler;
    public final Object secondaryHandler;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TextInputEvent textInputEvent = (TextInputEvent) obj;
                Preconditions.checkNotNull(textInputEvent);
                CardFormState cardFormState = (CardFormState) this.target;
                // The typed text is stored whether or not it passes the check below.
                cardFormState.input.setValue(textInputEvent.getText());
                boolean valid = UrlUtils.matches((CardDetails) this.details, textInputEvent.getText());
                // The error flag is the inverse of validity: it is on when the text fails the
                // match and cleared when it passes.
                AndroidUtils.applyFlag(cardFormState.errorIndicator, !valid);
                if (valid) {
                    // Focus moves only after valid input. It goes to the primary target when
                    // enabled and the primary value is still empty; otherwise it goes to the next
                    // target when the secondary value is empty. With both values filled, nothing
                    // is posted.
                    if (this.enabled && this.primaryValue.length() == 0) {
                        ErrorFactory3.mainHandler().post(new FocusTargetRunnable((ComponentContext2) this.subject, (Target) this.primaryHandler));
                    } else if (this.secondaryValue.length() == 0) {
                        ErrorFactory3.mainHandler().post(new FocusNextTargetRunnable((ComponentContext2) this.subject, (Target) this.secondaryHandler));
                    }
                }
                break;
            default:
                String str = (String) obj;
                // A null string is ignored, and the branch still returns Unit.
                if (str != null) {
                    String str2 = this.primaryValue;
                    Media media = (Media) this.subject;
                    String str3 = this.secondaryValue;
                    AdSurfaceConfig adSurfaceConfig = (AdSurfaceConfig) this.details;
                    UserSession userSession = (UserSession) this.secondaryHandler;
                    boolean z = this.enabled;
                    ThreadIdFunction threadIdFunction = (ThreadIdFunction) this.primaryHandler;
                    Long l = (Long) this.target;
                    // The string reaches the function before the enabled check and whatever its
                    // result.
                    threadIdFunction.apply(str);
                    // The payment account id is recorded only when enabled, using the media's id
                    // and tracking id.
                    if (z) {
                        RunnableScheduledHandler.setPaymentAccountId(adSurfaceConfig, userSession, l, media.data.getId(), str3, str2, str, ViewHelpers5.getMediaTrackingId(media), null, null);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments do not follow field order: obj becomes target, obj2 subject, obj3 primaryHandler,
     * obj4 secondaryHandler, obj5 details, str primaryValue, str2 secondaryValue, i kind.
     */
    public CardPaymentHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, String str, String str2, int i, boolean z) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.details = obj5;
        this.enabled = z;
        this.primaryValue = str;
        this.secondaryValue = str2;
        this.subject = obj2;
        this.primaryHandler = obj3;
        this.secondaryHandler = obj4;
    }
}
