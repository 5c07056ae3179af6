/*
 * Resumes one of eight repository or view-model suspend calls chosen by the fixed caseIndex,
 * always with target as the receiver. Before a suspension, saveState spills up to three locals
 * into L$0 to L$2 and records the resume label. On resume, invokeSuspend stores the delivered
 * value in result, sets the sign bit of label and calls the chosen method back with this
 * continuation.
 */
package app.dispatch;

import com.dalnera.avatars.suggestions.AvatarStickerSuggestionRepository;
import com.dalnera.direct.emojipong.data.EmojiPongRepository;
import com.dalnera.direct.fragment.sharesheet.viewmodel.DirectShareSheetFragmentViewModel;
import com.dalnera.direct.reactions.tabbedreaction.repository.DirectTabbedEmojiReactionRepository;
import com.dalnera.direct.send.mutation.armadilloexpresstransport.DirectProtobufStorySender;
import com.dalnera.genai.voices.datasource.AIVoicesRepository;
import com.dalnera.immersivecatchup.repository.ImmersiveCatchUpRepository;
import com.dalnera.share.whatsapp.feed.FeedPostMediaFetcher;

public final class RepositorySuspendContinuation extends BaseContinuation {
    /**
     * Values 0 to 6 pick a specific call; any other value, such as 7 or -1, runs the
     * FeedPostMediaFetcher branch.
     */
    public final int caseIndex;
    public final Object target;
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public Object L$2;

    public RepositorySuspendContinuation(Object obj, igO continuation, int i) {
        super(continuation);
        this.caseIndex = i;
        this.target = obj;
    }

    // Saves the spilled locals and the resume label before suspending
    public static void saveState(Object l0, Object l1, Object l2, RepositorySuspendContinuation continuation, int label) {
        continuation.L$0 = l0;
        continuation.L$1 = l1;
        continuation.L$2 = l2;
        // A plain assignment, so any sign bit from an earlier resume is cleared. For example,
        // label 2 stays 2 until storeResult turns it into -2147483646.
        continuation.label = label;
    }

    // Stores the resumed value and flags the continuation as resumed
    public static void storeResult(Object result, RepositorySuspendContinuation continuation) {
        continuation.result = result;
        continuation.label |= Integer.MIN_VALUE;
    }

    /**
     * Every branch has the same shape: store, flag, re-enter with this continuation, and return
     * the callee's result unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarStickerSuggestionRepository) this.target).fetchSuggestions(null, this);
            case 1:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                // The continuation is third here, followed by a null, unlike the branches where it
                // comes last.
                return ((EmojiPongRepository) this.target).postGameResult(null, null, this, null);
            case 2:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((DirectShareSheetFragmentViewModel) this.target).sendToRecipients(null, null, null, this);
            case 3:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((DirectTabbedEmojiReactionRepository) this.target).fetchReactions(null, null, null, null, this);
            case 4:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                // Static helper that takes the receiver second, after a null.
                return DirectProtobufStorySender.sendStory(null, (DirectProtobufStorySender) this.target, null, this);
            case 5:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((AIVoicesRepository) this.target).fetchVoices(null, null, this);
            case 6:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((ImmersiveCatchUpRepository) this.target).fetchCatchUp(null, this);
            default:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((FeedPostMediaFetcher) this.target).fetchMedia(null, null, this);
        }
    }
}
