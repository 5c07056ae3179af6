/*
 * Runs one of five suspend bodies chosen by kind, using label 0 for a first run and 1 for a
 * resumed one. Kinds 0 and 1 load an AREffect through the owner's repository for the
 * "camera_effect_footer" source, with kind 0 using loadEffectWithFallback. Kind 2 collects a flow
 * into a DraftCollector. Kind 3 starts one SuspendWorkLambda per item in the owner scope and
 * awaits them all. Any other kind loads a clips draft for the controller's session and binds it to
 * a TextureView. create copies the fields into a fresh instance for each new continuation, and
 * invoke creates that instance and then runs it.
 */
package app.dispatch;

import android.content.Context;
import android.view.TextureView;

import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftDataSource;
import com.dalnera.creation.drafts.model.datasource.clips.IgClipsDraftDataSource;
import com.dalnera.model.effect.AREffect;

import instagram.features.clips.viewer.video.ClipsMidcardVirtualVideoPlayerController;

import java.util.ArrayList;
import java.util.List;

public final class ClipsDraftLoader extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Selects the branch in both create and invokeSuspend: 0 to 3 have their own branches, and any
     * other value runs the default draft-loading branch.
     */
    public final int kind;
    /**
     * Not final because create sets it after construction for kind 3. It holds an EffectState for
     * kinds 0 and 1, a CoroutineScope2 for kind 3, the video player controller for the default
     * kind, and is passed to the DraftCollector for kind 2.
     */
    public Object owner;
    public final String draftId;
    /**
     * Holds an AREffect for kinds 0 and 1, a FlowHolder for kind 2, the item List for kind 3 and a
     * TextureView for the default kind.
     */
    public final Object payload;
    /**
     * Stays 0 until the body suspends and is then 1, so a resumed invokeSuspend only checks the
     * result instead of repeating the call.
     */
    public int label;

    public ClipsDraftLoader(Object payload, Object owner, String draftId, Continuation continuation, int variant) {
        super(2, continuation);
        this.kind = variant;
        this.owner = owner;
        this.draftId = draftId;
        this.payload = payload;
    }

    /**
     * Kind-3 constructor that leaves owner null; create fills owner with the scope passed as
     * param.
     */
    public ClipsDraftLoader(String draftId, List items, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.payload = items;
        this.draftId = draftId;
    }

    /**
     * Only kind 3 uses param, storing it as owner of the copy; the other kinds ignore param and
     * carry their own owner over unchanged.
     */
    @Override
    public final Continuation create(Object param, Continuation continuation) {
        int nextKind;
        Object nextOwner;
        Object nextPayload;
        String nextDraftId;
        switch (this.kind) {
            case 0: {
                nextDraftId = this.draftId;
                nextOwner = this.owner;
                nextPayload = this.payload;
                nextKind = 0;
                break;
            }
            case 1: {
                nextDraftId = this.draftId;
                nextOwner = this.owner;
                nextPayload = this.payload;
                nextKind = 1;
                break;
            }
            case 2: {
                nextDraftId = this.draftId;
                nextOwner = this.owner;
                nextPayload = this.payload;
                nextKind = 2;
                break;
            }
            case 3: {
                List items = (List)this.payload;
                String id = this.draftId;
                ClipsDraftLoader loader = new ClipsDraftLoader(id, items, continuation);
                loader.owner = param;
                return loader;
            }
            default: {
                nextDraftId = this.draftId;
                nextOwner = this.owner;
                nextPayload = this.payload;
                // Any unknown kind becomes 4, which invokeSuspend also sends to its default
                // branch; for example kind 9 yields a copy with kind 4.
                nextKind = 4;
            }
        }

        return new ClipsDraftLoader(nextPayload, nextOwner, nextDraftId, continuation, nextKind);
    }

    /**
     * Builds a copy bound to the continuation through SuspendLambdas.create, then starts it with
     * Unit as the initial result.
     */
    @Override
    public final Object invoke(Object param, Object continuation) {
        return ((ClipsDraftLoader) SuspendLambdas.create(continuation, param, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When a callee returns this sentinel, the body returns it too and leaves label at 1, so
        // the next invokeSuspend takes the resume path.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                if(this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    EffectState state = (EffectState)this.owner;
                    EffectRepository repository = state.repository;
                    UserSession session = state.userSession;
                    AREffect effect = (AREffect)this.payload;
                    this.label = 1;
                    // Takes one more null argument before draftId than the loadEffect call in kind
                    // 1.
                    if(repository.loadEffectWithFallback(null, null, session, effect, "camera_effect_footer", null, this.draftId, this) == suspended) {
                        return suspended;
                    }

                    return Unit.INSTANCE;
                }

                // On resume, a failed load is rethrown; otherwise the body ends with Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 1: {
                if(this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    EffectState state = (EffectState)this.owner;
                    EffectRepository repository = state.repository;
                    UserSession session = state.userSession;
                    AREffect effect = (AREffect)this.payload;
                    this.label = 1;
                    if(repository.loadEffect(null, null, session, effect, "camera_effect_footer", this.draftId, this) == suspended) {
                        return suspended;
                    }

                    return Unit.INSTANCE;
                }

                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 2: {
                if(this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    CollectableFlow flow = ((FlowHolder)this.payload).flow;
                    DraftCollector collector = new DraftCollector(this.draftId, this.owner, 2);
                    this.label = 1;
                    // Whether collect returns at once or the body resumes later, the branch ends
                    // by throwing the IllegalStateException from Assertions.
                    if(flow.collect(collector, this) == suspended) {
                        return suspended;
                    }

                    throw Assertions.createIllegalStateException();
                }

                ResultKt.throwOnFailure(result);
                throw Assertions.createIllegalStateException();
            }
            case 3: {
                if(this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    // On resume, the awaitAll output held in result is returned as the body's
                    // result.
                    return result;
                }

                ResultKt.throwOnFailure(result);
                CoroutineScope2 scope = (CoroutineScope2)this.owner;
                List items = (List)this.payload;
                String id = this.draftId;
                // jobs comes from ListFactory3.copyList(items), and addLocatedItem then adds, for
                // each item, a SuspendWorkLambda carrying that item and the draft id, run in
                // scope.
                ArrayList jobs = ListFactory3.copyList(items);
                for (Object item : items) {
                    GraphicsHelpers.addLocatedItem(jobs, new SuspendWorkLambda(item, id, null, 22), scope);
                }

                this.label = 1;
                // When awaitAll completes without suspending, its output is returned directly.
                result = Awaiter.awaitAll(jobs, this);
                if(result == suspended) {
                    return suspended;
                }

                return result;
            }
            default: {
                // On resume, result already holds the loadDraft output, so both paths reach the
                // pair handling below.
                if(this.label != 0) {
                    ResultKt.throwOnFailure(result);
                }
                else {
                    ResultKt.throwOnFailure(result);
                    // Reading the static field initialises IgClipsDraftDataSource.
                    List entries = IgClipsDraftDataSource.ENTRIES;
                    ClipsDraftDataSource source = DraftDataSources.forSession(((ClipsMidcardVirtualVideoPlayerController)this.owner).userSession);
                    String id = this.draftId;
                    this.label = 1;
                    result = source.loadDraft(id, this);
                    if(result == suspended) {
                        return suspended;
                    }
                }

                // loadDraft yields a pair whose first element is the draft and whose second is the
                // id used in the error message.
                ResultPair pair = (ResultPair)result;
                EditSession draft = (EditSession)pair.first;
                String id = (String)pair.second;
                // With no draft, an error report built from the prefix and the id is sent if
                // create returned one, and nothing is bound.
                if(draft == null) {
                    ErrorReport report = ErrorReports.INSTANCE.create(ListFactory3.concat("ClipsMidcardVirtualVideoPlayerController: unable to get ClipsDraft - ",
                            id, ListFactory3.newStringBuilder()));
                    if(report != null) {
                        report.report();
                    }
                    return Unit.INSTANCE;
                }

                ClipsMidcardVirtualVideoPlayerController controller = (ClipsMidcardVirtualVideoPlayerController)this.owner;
                LoaderManager manager = controller.loaderManager;
                Context context = controller.context;
                UserSession session = controller.userSession;
                // The binder gets the controller's context, loader manager and session, then binds
                // the draft through a VideoSurfaceCallback wrapping the payload TextureView and
                // the controller.
                ClipsDraftBinder binder = new ClipsDraftBinder(context, manager, session);
                TextureView view = (TextureView)this.payload;
                binder.bind(new VideoSurfaceCallback(view, controller), draft);
                return Unit.INSTANCE;
            }
        }
    }
}
