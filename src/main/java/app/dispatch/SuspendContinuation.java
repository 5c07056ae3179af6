/*
 * Resumes one of many suspend operations, chosen by kind, after a suspension point completes. Each
 * constructor places its object argument into state or cooperator according to kind, and
 * invokeSuspend depends on that placement. It stores the incoming result in the other field, sets
 * the sign bit of resumeFlags, and calls the matching suspend method again with this continuation
 * as the last argument. That call's return value is passed back out unchanged, except in kind 5,
 * which wraps a result that did not suspend.
 */
package app.dispatch;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;

import com.bloks.components.bkavatareditorsparkavatarpreview.BKBloksAvatarEditorSparkAvatarPreviewRenderUnit;
import com.facebook.cameracore.litecamera.richmediaviewer.factory.avatar.common.platformevents.UnifiedEffectPlatformEventDispatcher;
import com.dalnera.basel.text.composer.data.ImportFontRepository;
import com.dalnera.business.boost.adpreview.data.BoostPlacementWebviewPreviewInfoDataSource;
import com.dalnera.homecoming.optin.domain.HomecomingOptInUseCase;
import com.dalnera.leadads.repository.LeadFormRepository;
import com.dalnera.profile.header.feature.bannersrow.banners.qabanner.data.QABannerRepository;
import com.dalnera.repository.common.IgBaseRepository;
import com.dalnera.repository.common.IgBaseRepository$getModelUpdates$$inlined$filter$1$2;

public final class SuspendContinuation extends BaseContinuation {
    /**
     * Code here only ORs it with Integer.MIN_VALUE, setting the sign bit before each re-entry and
     * leaving the other bits as they were.
     */
    public int resumeFlags;
    /**
     * Chooses both the field layout set by the constructors and the branch in invokeSuspend; fixed
     * at construction.
     */
    public final int kind;
    /**
     * Holds either the re-entry target or the resumed result, depending on kind; cooperator plays
     * the opposite role.
     */
    public Object state;
    public Object cooperator;

    /**
     * The last argument is ignored; create passes 42 for it.
     */
    public SuspendContinuation(Object state, Continuation next, int kind, int unused) {
        super(next);
        this.kind = kind;
        this.state = state;
    }

    public SuspendContinuation(IgBaseRepository owner, Continuation next, int kind) {
        super(next);
        this.kind = kind;
        // Kind 38 keeps the repository in state because its invokeSuspend branch calls fetch on
        // state and puts the result in cooperator; kinds 39 and 41 read the repository from
        // cooperator.
        if (kind != 38) {
            this.cooperator = owner;
        } else {
            this.state = owner;
        }
    }

    /**
     * Leaves both fields null, which fits kinds such as 0 and 1 whose re-entry call uses no target
     * object.
     */
    public SuspendContinuation(int kind, Continuation next) {
        super(next);
        this.kind = kind;
    }

    public SuspendContinuation(Object cooperator, Continuation next, int kind) {
        super(next);
        this.kind = kind;
        this.cooperator = cooperator;
    }

    public SuspendContinuation(FlowEmitter cooperator, Continuation next, int kind) {
        super(next);
        this.kind = kind;
        // The listed kinds have no branch of their own in invokeSuspend, so they reach the default
        // branch, which casts cooperator to FlowEmitter; kind 29, for example, is not listed and
        // reads its emitter from state.
        switch (kind) {
            case 3: case 4: case 7: case 8: case 9: case 10: case 11: case 20: case 21:
            case 31: case 34: case 47: case 48: case 49: case 50: case 51: case 52:
            case 53: case 54: case 55: case 56: case 57: case 59: {
                this.cooperator = cooperator;
                break;
            }
            default: {
                this.state = cooperator;
                break;
            }
        }
    }

    /**
     * Static factory for the four-argument constructor that supplies 42 for the ignored argument.
     */
    public static SuspendContinuation create(Object state, Continuation next, int kind) {
        return new SuspendContinuation(state, next, kind, 42);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                this.state = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // Kinds 0 and 1 call static scroll helpers with null and 0.0f for every argument
                // but this continuation.
                return ScrollExtensionsKt.A00(null, null, this, 0.0f);
            }
            case 1: {
                this.state = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ScrollExtensionsKt.A01(null, this, 0.0f);
            }
            // From here on, a branch that reads its target from state stores the result in
            // cooperator, and the reverse holds as well, so the resumed result never overwrites
            // the object being called.
            case 2: {
                this.cooperator = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((BKBloksAvatarEditorSparkAvatarPreviewRenderUnit) this.state).renderPreview(null, null, null, null, this);
            }
            case 5: {
                this.cooperator = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                Object u = UnifiedEffectPlatformEventDispatcher.dispatch(null, (UnifiedEffectPlatformEventDispatcher) this.state, this);
                // The suspension marker is returned as is so the caller sees that the dispatch
                // suspended; only a completed value is wrapped in ResultWrapper.
                if (u == CoroutineSingletons.COROUTINE_SUSPENDED) return u;
                return new ResultWrapper(u);
            }
            // These sixteen kinds share one re-entry into PromoteFlowHandler.emit on cooperator.
            case 6: case 16: case 19: case 22: case 23: case 24: case 25: case 26:
            case 32: case 33: case 43: case 44: case 45: case 46: case 58: case 67: {
                this.state = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((PromoteFlowHandler) this.cooperator).emit(null, this);
            }
            // Kinds 12 to 14 share an ImportFontRepository in state and differ only in which of
            // its methods is called again.
            case 12: {
                this.cooperator = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((ImportFontRepository) this.state).loadFonts(null, this);
            }
            case 13: {
                this.cooperator = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((ImportFontRepository) this.state).importFont(null, null, this);
            }
            case 14: {
                this.cooperator = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((ImportFontRepository) this.state).downloadFont(null, null, this);
            }
            case 15: {
                this.cooperator = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((BoostPlacementWebviewPreviewInfoDataSource) this.state)
                        .fetchPreviewInfo(null, null, null, null, null, null, this);
            }
            // Kinds 17 and 18 both call ForwardingCollector.emit again.
            case 17: case 18: {
                this.state = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((ForwardingCollector) this.cooperator).emit(null, this);
            }
            case 27: {
                this.state = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((RelayCollector) this.cooperator).emit(null, this);
            }
            // A static call: the use case taken from state is passed as the first argument instead
            // of being the receiver.
            case 28: {
                this.cooperator = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return HomecomingOptInUseCase.execute((HomecomingOptInUseCase) this.state, this);
            }
            case 29: {
                this.cooperator = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((FlowEmitter) this.state).process(null, this);
            }
            case 30: {
                this.cooperator = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((LeadFormRepository) this.state).fetchLeadForm(null, null, null, this);
            }
            case 35: {
                this.cooperator = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((QABannerRepository) this.state).fetchBanner(null, null, this);
            }
            case 36: {
                this.cooperator = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((QABannerRepository) this.state).dismissBanner(null, this);
            }
            case 37: {
                this.cooperator = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((QABannerRepository) this.state).submitAnswer(null, null, null, this);
            }
            case 38: {
                this.cooperator = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((IgBaseRepository) this.state).fetch(null, null, this);
            }
            // Kinds 39 and 41 call static IgBaseRepository methods with the repository from
            // cooperator, which is where the repository constructor puts it for every kind except
            // 38.
            case 39: {
                this.state = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return IgBaseRepository.refresh((IgBaseRepository) this.cooperator, this);
            }
            case 40: {
                this.state = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((IgBaseRepository$getModelUpdates$$inlined$filter$1$2) this.cooperator).emit(null, this);
            }
            case 41: {
                this.state = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return IgBaseRepository.update((IgBaseRepository) this.cooperator, null, this);
            }
            case 42: {
                this.state = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((TransformCollector) this.cooperator).emit(null, this);
            }
            // Ten kinds share FlowOperator.emit on cooperator.
            case 60: case 61: case 62: case 63: case 64: case 65: case 66:
            case 68: case 69: case 70: {
                this.state = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((FlowOperator) this.cooperator).emit(null, this);
            }
            // Every kind without its own branch, including 3, 4 and 47 to 57, ends here and
            // expects cooperator to hold a FlowEmitter.
            default: {
                this.state = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((FlowEmitter) this.cooperator).emit(null, this);
            }
        }
    }
}
