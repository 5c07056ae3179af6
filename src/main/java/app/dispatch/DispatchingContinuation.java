/*
 * A coroutine frame that serves several resumption paths, where kind is fixed by the constructor
 * and decides which suspending call invokeSuspend re-enters. On each resume it stores the incoming
 * value, sets the sign bit of stateFlags through setResumeFlag, and then calls the target again.
 * That call passes this frame as its continuation and null for every other argument. saveFields
 * stores four values into the savedFirst to savedFourth slots in one call.
 */
package app.dispatch;

import com.facebook.avatar.expresso.odr.assetdownloader.ig.InteractorHelper;
import com.facebook.avatar.expresso.odr.franz.orchestrator.controller.OdrFranzController;
import com.facebook.avatar.expresso.odr.franz.orchestrator.impl.FranzBridgeImpl;
import com.dalnera.crossposting.whatsapp.queue.WhatsAppCrosspostingQueueProcessor;
import com.dalnera.direct.avatar.powerups.repository.AvatarPowerupsRepository;
import com.dalnera.direct.send.mutation.armadilloexpresstransport.DirectProtobufLinkMessageSender;
import com.dalnera.stickersearch.AvatarStickerInteractor;
import com.dalnera.stickersearch.api.ODRAvatarStickerRepository;
import com.dalnera.video.live.mvvm.model.domainmodel.IgLiveSponsorKt;

public final class DispatchingContinuation extends CoroutineFrameImpl {
    /**
     * Kinds 0 to 6 come from the general constructor, and kinds 7, 8 and 9 are fixed by the three
     * typed constructors. invokeSuspend sends every kind outside 0 to 8 to loadSponsor.
     */
    public final int kind;
    /**
     * For kinds 0 to 6 this is the object whose method is re-entered. For kinds 7 and up it is
     * overwritten with each resumed value.
     */
    public Object receiver;
    public int stateFlags;
    public Object savedFirst;
    public Object savedSecond;
    /**
     * Holds the last resumed value for kinds 0 to 6. For kind 7 it instead holds the
     * AvatarStickerInteractor that invokeSuspend calls.
     */
    public Object result;
    public Object savedThird;
    /**
     * Only kind 8 reads this field.
     */
    public Object repository;
    public Object savedFourth;

    public DispatchingContinuation(Object obj, CoroutineFrame continuation, int i) {
        super(continuation);
        this.kind = i;
        this.receiver = obj;
    }

    public DispatchingContinuation(AvatarStickerInteractor avatarStickerInteractor, CoroutineFrame continuation) {
        super(continuation);
        this.kind = 7;
        this.result = avatarStickerInteractor;
    }

    public DispatchingContinuation(ODRAvatarStickerRepository stickerRepository, CoroutineFrame continuation) {
        super(continuation);
        this.kind = 8;
        this.repository = stickerRepository;
    }

    public DispatchingContinuation(CoroutineFrame continuation) {
        super(continuation);
        this.kind = 9;
    }

    /**
     * The arguments map in order: obj to savedFirst, obj2 to savedSecond, obj3 to savedThird and
     * obj4 to savedFourth, with the frame passed last.
     */
    public static void saveFields(Object obj, Object obj2, Object obj3, Object obj4, DispatchingContinuation dispatchingContinuation) {
        dispatchingContinuation.savedFirst = obj;
        dispatchingContinuation.savedSecond = obj2;
        dispatchingContinuation.savedThird = obj3;
        dispatchingContinuation.savedFourth = obj4;
    }

    public static void setResumeFlag(DispatchingContinuation dispatchingContinuation) {
        // ORing in Integer.MIN_VALUE sets only the top bit and keeps the lower bits. For example,
        // stateFlags 3 becomes 0x80000003, and a second call changes nothing.
        dispatchingContinuation.stateFlags |= Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        if (i == 0) {
            this.result = obj;
            setResumeFlag(this);
            return ((InteractorHelper) this.receiver).fetchAsset(null, null, null, null, this);
        } else if (i == 1) {
            this.result = obj;
            setResumeFlag(this);
            return ((OdrFranzController) this.receiver).execute(null, null, this, 0);
        } else if (i == 2) {
            this.result = obj;
            setResumeFlag(this);
            return ((FranzBridgeImpl) this.receiver).render(null, null, null, this);
        } else if (i == 3) {
            this.result = obj;
            setResumeFlag(this);
            return ((SearchRefresher) this.receiver).refresh(null, this);
        } else if (i == 4) {
            this.result = obj;
            setResumeFlag(this);
            return ((WhatsAppCrosspostingQueueProcessor) this.receiver).processNext(null, null, this, null);
        } else if (i == 5) {
            this.result = obj;
            setResumeFlag(this);
            return ((AvatarPowerupsRepository) this.receiver).loadPowerups(this);
        } else if (i == 6) {
            this.result = obj;
            setResumeFlag(this);
            return DirectProtobufLinkMessageSender.send(null, null, (DirectProtobufLinkMessageSender) this.receiver, null, this);
        } else if (i == 7) {
            // Kind 7 keeps its interactor in result, so the resumed value goes into receiver
            // instead.
            this.receiver = obj;
            setResumeFlag(this);
            return ((AvatarStickerInteractor) this.result).loadStickers(null, null, null, null, this);
        } else if (i != 8) {
            this.receiver = obj;
            setResumeFlag(this);
            return IgLiveSponsorKt.loadSponsor(null, null, this);
        } else {
            this.receiver = obj;
            setResumeFlag(this);
            return ((ODRAvatarStickerRepository) this.repository).fetchStickers(null, null, null, null, null, this);
        }
    }
}
