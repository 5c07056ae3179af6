/*
 * Continuation for two suspend functions, chosen by tag: 0 re-enters
 * ClipsDraftRepository.saveDraft and any other tag AvatarStickerPreRenderInteractor.preRender on
 * receiver. The saved fields and flags hold state that must outlive a suspension. Each resumption
 * records the result, marks label and calls the function again with this continuation.
 */
package app.dispatch;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import com.dalnera.stickersearch.AvatarStickerPreRenderInteractor;

public final class RenderDraftContinuation extends _1L2 {
    public int label;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Object savedFourth;
    public Object savedFifth;
    public Object result;
    public boolean savedFlag;
    public boolean savedSecondFlag;
    // 0 resumes the draft repository call, anything else the sticker pre-render call.
    public final int tag;
    public final Object receiver;

    public RenderDraftContinuation(Object obj, igO continuation, int i) {
        super(continuation);
        this.tag = i;
        this.receiver = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits; result is stored before this so
        // it is in place when the function is entered again.
        this.label |= Integer.MIN_VALUE;
        switch (this.tag) {
            case 0:
                return ((ClipsDraftRepository) this.receiver).saveDraft(null, null, this, null, false, false);
            default:
                return ((AvatarStickerPreRenderInteractor) this.receiver).preRender(null, null, this, false, false);
        }
    }
}
