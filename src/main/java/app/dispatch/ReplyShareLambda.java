/*
 * Five-argument menu callbacks whose behaviour is chosen by the kind given at construction. Kind 0
 * unboxes the last three arguments and forwards everything to a nested listener. Kind 1 sends a
 * direct share reply to the user found for the first string. Any other kind hands the target to
 * TargetActions.
 */
package app.dispatch;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

public final class ReplyShareLambda extends LambdaBase implements MenuActionListener {
    public final int kind;
    public final Object target;

    @NeverInline
    public ReplyShareLambda(Object target, int kind) {
        super(5);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.kind) {
            case 0: {
                long mediaId = Booleans.toLong(third);
                int mediaType = CollectionUtils.toInt(fourth);
                int trackDuration = CollectionUtils.toInt(fifth);
                MenuActionListener listener = ((ActionListenerHolder) this.target).listener;
                // The nested listener is optional; when it is unset the call is dropped and Unit
                // is still returned.
                if (listener != null) {
                    listener.invoke(first, second, mediaId, mediaType, trackDuration);
                }
                break;
            }
            case 1: {
                String artistId = (String) first;
                String trackId = (String) second;
                String thirdValue = (String) third;
                String fourthValue = (String) fourth;
                String text = (String) fifth;
                // The first four strings are checked together and the fifth separately, before any
                // lookup.
                BoolToInt.checkStrings(artistId, trackId, thirdValue, fourthValue);
                Preconditions.checkNotNullText(text);
                ReplyShareSender replyShareSender = (ReplyShareSender) this.target;
                User user = replyShareSender.userRepository.findUser(artistId);
                // An unknown user id ends the call without sending anything.
                if (user != null) {
                    Recipient recipient = RecipientMapper.toRecipient(user);
                    DirectShareTarget shareTarget = new DirectShareTarget(recipient);
                    // The share manager receives trackId, the fourth string, the text and then the
                    // third string, in that order, tagged with a fixed source string.
                    ShareManager.get(replyShareSender.context).sendReply(shareTarget, trackId, fourthValue, text,
                            thirdValue, "profile_music_banner_reply");
                }
                break;
            }
            default:
                TargetActions.dispatch(this.target);
                break;
        }
        return Unit.INSTANCE;
    }
}
