/*
 * Runs one of seventy-one small suspendable tasks, picked by an index fixed at construction, and
 * each task ends after exactly one suspending call. Most tasks read a lifecycle from an
 * ActivityInterface and hand it, with a target LifecycleState and a freshly built observer block,
 * to LifecycleRepeat.repeatOnLifecycle. Other tasks fetch in-app purchase products into a holder's
 * live data, collect a Flow or event source, run a drag block, or launch one task and then run
 * another on a work dispatcher. Three untyped slots carry each task's inputs. create builds a
 * fresh instance with the slots filled in, invoke starts it, and invokeSuspend runs it as a
 * two-label state machine.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.shortdrama.iap.ShortDramaIapManager;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

/**
 * A Kotlin SuspendLambda of arity two, so invoke takes one value plus a continuation. Its state is
 * the three argument slots, the resume label and the fixed lambda index. The slots are typed
 * Object and cast inside each branch, so a slot holding the wrong type fails with
 * ClassCastException only when that branch runs, not when the instance is built.
 */
public final class IapSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set from the value passed to create for indexes 0, 15, 29 and 30. Holds the UserSession for
    * index 12. For every other index it is copied from the creating instance. In most branches it
    * is cast to ActivityInterface.
    */
   public Object firstArg;
   /**
    * Receives the value passed to create only for index 12, where it becomes the LaunchScope.
    * Elsewhere it is copied across by create and handed to the branch's block, collector or
    * holder.
    */
   public Object secondArg;
   /**
    * The only slot that is final. Every constructor assigns it, and create always passes it on
    * unchanged. In most branches it holds the LifecycleState target, but branches 0, 1, 5, 15, 19,
    * 20, 29 and 30 use it differently.
    */
   public final Object thirdArg;
   /**
    * Zero on a fresh start. Each branch sets it to 1 just before its single suspending call, so a
    * later resume with label 1 skips the body and goes to the tail check instead of running the
    * work a second time.
    */
   public int resumeLabel;
   // Selects which of the merged suspend lambda bodies this instance runs.
   public final int lambdaIndex;

   /**
    * The parameter order is third, first, second, and create passes its own fields in that same
    * order, so each slot keeps its position in the copy. The argument 2 given to super is the
    * lambda's arity.
    */
   public IapSyncCoroutine(Object third, Object first, Object second, Continuation completion, int lambdaIndex) {
      this.lambdaIndex = lambdaIndex;
      this.secondArg = second;
      this.firstArg = first;
      this.thirdArg = third;
      super(2, completion);
   }

   /**
    * Leaves firstArg null. create uses this form for indexes 0, 15, 29 and 30, then assigns the
    * create value to firstArg before returning the instance.
    */
   public IapSyncCoroutine(Object third, Object second, Continuation completion, int lambdaIndex) {
      this.lambdaIndex = lambdaIndex;
      this.secondArg = second;
      this.thirdArg = third;
      super(2, completion);
   }

   /**
    * Fixes the index at 12 and stores the session and alert state. secondArg stays null until
    * create assigns the launch scope to it, so an instance built here must pass through create
    * before it runs.
    */
   public IapSyncCoroutine(UserSession session, AlertState alertState, Continuation completion) {
      this.lambdaIndex = 12;
      this.firstArg = session;
      this.thirdArg = alertState;
      super(2, completion);
   }

   /**
    * Entry point for both the first run and every resume, driven by resumeLabel. On a fresh start
    * a branch checks the incoming result for failure, reads its slots, sets the label and makes
    * one suspending call. If that call returns COROUTINE_SUSPENDED, the sentinel is passed up to
    * the caller; otherwise the branch breaks out and returns Unit. A later resume arrives with
    * label 1. Most branches then jump to the tail through break resumed. Branches 1 and 5 handle
    * the resume inline instead, because they need the value the call produced.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended;
      AppLifecycle lifecycle;
      LifecycleState state;
      Function2 block;
      // A break resumed from any branch skips the normal return of Unit and lands on the tail
      // failure check after this block. That is the resume path for every branch except 1 and 5.
      resumed:
      {
         // The index picks the body. Values 0 to 69 have their own case, and any other value,
         // including the 70 that create produces in its default branch, runs the default body.
         switch (this.lambdaIndex) {
            // Runs a drag block against the AnchoredDraggableState in secondArg. The block's
            // second argument is the value passed to create, which create stores in firstArg for
            // this index.
            case 0: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               // On a fresh start the incoming result is normally Unit from invoke. If it carries
               // a Kotlin failure instead, the exception is thrown here before any slot is read.
               ResultKt.throwOnFailure(result);
               Object argument = this.firstArg;
               Function3 dragBlock = (Function3) this.thirdArg;
               // The scope handed to the block is the A0A field of the state, read once at start.
               // A later change to that field is not seen by the running block.
               DragScope dragScope = ((AnchoredDraggableState) this.secondArg).A0A;
               // The label is set before the call, not after. If the block suspends and later
               // resumes this continuation, the label already routes the resume to the tail rather
               // than invoking the block again.
               this.resumeLabel = 1;
               if (dragBlock.invoke(dragScope, argument, this) == suspended) {
                  return suspended;
               }
               // The block finished without suspending, so control leaves the switch and returns
               // Unit straight away.
               break;
            }
            // Fetches products and publishes them. Fresh start: the ShortDramaIapManager from
            // firstArg is asked for the list in secondArg. If the call completes at once, its
            // return value becomes result and falls through. If it suspends, the later resume
            // arrives with label 1 and the fetched value already in result, so both paths reach
            // the same publishing code.
            case 1: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  // Resume path: a failed fetch is rethrown here, so the holder is never updated
                  // with a failure value.
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  ShortDramaIapManager manager = (ShortDramaIapManager) this.firstArg;
                  List list = (List) this.secondArg;
                  this.resumeLabel = 1;
                  // result is reused for the fetched value so that the immediate path and the
                  // resumed path both leave the products in the same variable.
                  result = manager.fetchProducts(list, this);
                  if (result == suspended) {
                     return suspended;
                  }
               }

               // By this point result holds the products on both paths, whether the fetch
               // completed immediately or through a resume.
               Iterable products = (Iterable) result;
               IapStateHolder holder = (IapStateHolder) this.thirdArg;
               NullChecks.checkNotNull(products);
               // The holder's liveData receives a list built from the fetched products through
               // ImmutableListKt.copyOf, and the branch then returns Unit directly instead of
               // going through the tail.
               holder.liveData.setValue(ImmutableListKt.copyOf(products));
               return Unit.INSTANCE;
            }
            // The lifecycle pattern shared by most branches. The ActivityInterface in firstArg
            // supplies its lifecycle at the moment this instance starts. The LifecycleState in
            // thirdArg is the target state. secondArg goes into a new block together with a null
            // and a fixed integer. The coroutine suspends for as long as
            // LifecycleRepeat.repeatOnLifecycle does not return.
            case 2:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               // A new block is built on every run, so two runs of the same index never share a
               // block instance. Here the block is LifecycleBlockLambda with the integer 16.
               block = new LifecycleBlockLambda(this.secondArg, null, 16);
               this.resumeLabel = 1;
               // Whatever the helper returns other than the sentinel is ignored. Only suspension
               // matters, and the branch then ends with Unit.
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Same lifecycle pattern as branch 2. The only difference is the integer 17 passed to
            // the LifecycleBlockLambda constructor.
            case 3:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 17);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with a ScreenObserverLambda built from secondArg and the integer
            // 23 in place of a LifecycleBlockLambda.
            case 4:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new ScreenObserverLambda(this.secondArg, null, 23);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Works like branch 1, but the slots are used differently. The manager is not stored
            // directly: it is read from the ClipsViewerPresenter in secondArg, and the product
            // list comes from firstArg.
            case 5: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  // iapManagerState.getValue() is read once on the fresh start, and the manager
                  // obtained then is used for the whole fetch. The cast fails with
                  // ClassCastException if the state holds a different type.
                  ShortDramaIapManager manager = (ShortDramaIapManager) ((ClipsViewerPresenter) this.secondArg).iapManagerState.getValue();
                  List list = (List) this.firstArg;
                  this.resumeLabel = 1;
                  // The fetched value takes the place of result, so the code after the if works
                  // the same whether the fetch suspended or returned at once.
                  result = manager.fetchProducts(list, this);
                  if (result == suspended) {
                     return suspended;
                  }
               }

               Iterable products = (Iterable) result;
               IapStateHolder holder = (IapStateHolder) this.thirdArg;
               NullChecks.checkNotNull(products);
               // The products are published to the holder in thirdArg exactly as in branch 1, and
               // the branch returns Unit without passing through the tail.
               holder.liveData.setValue(ImmutableListKt.copyOf(products));
               return Unit.INSTANCE;
            }
            // Lifecycle pattern whose block is a ViewObserverLambda built with the integer 57.
            case 6:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new ViewObserverLambda(this.secondArg, null, 57);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda and the integer 18. Branches 8 to 10
            // continue this sequence with 19, 20 and 21.
            case 7:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 18);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Same as branch 7 except for the block integer 19. The lifecycle, the state and the
            // block's argument are read from the same three slots.
            case 8:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 19);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Same lifecycle steps as branch 2, with LifecycleBlockLambda integer 20.
            case 9:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 20);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 21. This is the last
            // LifecycleBlockLambda case before the index 12 task.
            case 10:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 21);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern whose block is a FlowObserverLambda built from secondArg with the
            // integer 15.
            case 11:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new FlowObserverLambda(this.secondArg, null, 15);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Starts two pieces of work in order. A SessionTaskLambda wrapping the UserSession
            // from firstArg is given to CoroutineRunner.launch in the LaunchScope from secondArg,
            // with LaunchContext.INSTANCE and LaunchStart.DEFAULT. The result of launch is not
            // awaited. The body then runs an AlertStateLambda over thirdArg through runWithContext
            // on the work dispatcher, and that call is the only point where this branch can
            // suspend.
            case 12: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               // secondArg holds the value passed to create for this index, so the scope is
               // whatever the caller supplied to invoke.
               LaunchScope scope = (LaunchScope) this.secondArg;
               Object session = this.firstArg;
               SessionTaskLambda sessionTask = new SessionTaskLambda(session, null, 34);
               // Launch is called before runWithContext, so the session task has already been
               // handed to the scope when the alert work begins, and this coroutine does not wait
               // for it to finish.
               CoroutineRunner.launch(LaunchContext.INSTANCE, sessionTask, scope, LaunchStart.DEFAULT);
               PrimaryDispatcher dispatcher = PrimaryDispatchers.INSTANCE;
               WorkDispatcher workDispatcher = WorkDispatchers.INSTANCE;
               Object alertState = this.thirdArg;
               AlertStateLambda alertTask = new AlertStateLambda(alertState, null, 21);
               this.resumeLabel = 1;
               // Only the work dispatcher is passed to runWithContext. The branch waits for the
               // alert task and then ends with Unit.
               if (CoroutineRunner.runWithContext(this, workDispatcher, alertTask) == suspended) {
                  return suspended;
               }
               break;
            }
            // Lifecycle pattern with a ViewObserverLambda built using the integer 67.
            case 13:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new ViewObserverLambda(this.secondArg, null, 67);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with a StateObserverLambda built using the integer 0.
            case 14:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new StateObserverLambda(this.secondArg, null, 0);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Collects the Flow in thirdArg into a StateDispatcher built from secondArg with the
            // integer 15. The branch stays suspended until collect returns, then ends with Unit.
            // The value that create stores in firstArg for this index is not read in this body.
            case 15: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               Flow flow = (Flow) this.thirdArg;
               StateDispatcher collector = new StateDispatcher(this.secondArg, 15);
               this.resumeLabel = 1;
               if (flow.collect(collector, this) == suspended) {
                  return suspended;
               }
               break;
            }
            // Lifecycle pattern with a StateObserverLambda built using the integer 1.
            case 16:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new StateObserverLambda(this.secondArg, null, 1);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 25.
            case 17:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 25);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Unlike the other lifecycle branches, the target state is fixed at
            // LifecycleState.STARTED rather than read from thirdArg. thirdArg is passed to the
            // block along with secondArg.
            case 18:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = LifecycleState.STARTED;
               // This block form takes two values, thirdArg and secondArg, ahead of the null and
               // the integer 26.
               block = new LifecycleBlockLambda(this.thirdArg, this.secondArg, null, 26);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Collects the holder's sync flow through a FlowMapper built with the integer 18.
            // Emissions go to a PuppetStatusCollector that receives thirdArg, firstArg and the
            // holder itself, so the collector can reach the same ProgressHolder whose flow it is
            // reading.
            case 19: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               ProgressHolder holder = (ProgressHolder) this.secondArg;
               Flow source = holder.sync.flow;
               FlowMapper mapped = new FlowMapper(source, 18);
               PuppetStatusCollector collector = new PuppetStatusCollector(18, this.thirdArg, this.firstArg, holder);
               this.resumeLabel = 1;
               // The mapped flow, not the raw source, is collected. The branch stays suspended
               // until that collection returns.
               if (mapped.collect(collector, this) == suspended) {
                  return suspended;
               }
               break;
            }
            // Like branch 19, but the MovieGenState's stateFlow is collected directly with no
            // mapping step, and the PuppetStatusCollector is built with the integer 19 and the
            // MovieGenState.
            case 20: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               MovieGenState movieGenState = (MovieGenState) this.secondArg;
               Flow source = movieGenState.state.stateFlow;
               PuppetStatusCollector collector = new PuppetStatusCollector(19, this.thirdArg, this.firstArg, movieGenState);
               this.resumeLabel = 1;
               if (source.collect(collector, this) == suspended) {
                  return suspended;
               }
               break;
            }
            // Lifecycle pattern with a ScreenObserverLambda built using the integer 27.
            case 21:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new ScreenObserverLambda(this.secondArg, null, 27);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with a StateObserverLambda built using the integer 12.
            case 22:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new StateObserverLambda(this.secondArg, null, 12);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 31. Branches 24 to 27 use 32 to
            // 35 in turn.
            case 23:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 31);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Same as branch 23, with the block integer 32.
            case 24:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 32);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern, LifecycleBlockLambda integer 33, with all three slots read in the
            // usual way.
            case 25:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 33);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 34.
            case 26:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 34);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 35.
            case 27:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 35);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with a ScreenObserverLambda built using the integer 29. Its
            // fresh-start check tests for Result.Failure before calling throwOnFailure, which has
            // the same outcome as the unconditional check in the other branches.
            case 28:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               if (result instanceof Result.Failure) {
                  ResultKt.throwOnFailure(result);
               }

               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new ScreenObserverLambda(this.secondArg, null, 29);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Collects the event source reached through handler.host.loader from the
            // PublishHandler in secondArg. Each event goes to a PublishEventLambda that holds
            // thirdArg and the handler, built with the integer 6. The value that create stores in
            // firstArg is not read here.
            case 29: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               PublishHandler handler = (PublishHandler) this.secondArg;
               EventSource events = handler.host.loader.eventSource;
               PublishEventLambda onEvent = new PublishEventLambda(this.thirdArg, handler, null, 6);
               this.resumeLabel = 1;
               // EventSourceCollector.collect takes the continuation first, then the handler
               // lambda, then the source. The branch suspends until that call returns.
               if (EventSourceCollector.collect(this, onEvent, events) == suspended) {
                  return suspended;
               }
               break;
            }
            // Same as branch 29, but the event source belongs to the holder that the static
            // FollowersShareFragment.getHolder returns for the fragment in secondArg, and the
            // event lambda uses the integer 7.
            case 30: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               FollowersShareFragment fragment = (FollowersShareFragment) this.secondArg;
               EventSource events = FollowersShareFragment.getHolder(fragment).loader.eventSource;
               PublishEventLambda onEvent = new PublishEventLambda(this.thirdArg, fragment, null, 7);
               this.resumeLabel = 1;
               if (EventSourceCollector.collect(this, onEvent, events) == suspended) {
                  return suspended;
               }
               break;
            }
            // Lifecycle pattern with LifecycleBlockLambda integer 36.
            case 31:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 36);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 37.
            case 32:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 37);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 39. No branch in this body
            // passes 38 to LifecycleBlockLambda.
            case 33:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 39);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 40. The integers then rise by
            // one per branch up to branch 48.
            case 34:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 40);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 41.
            case 35:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 41);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 42.
            case 36:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 42);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 43.
            case 37:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 43);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 44.
            case 38:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 44);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 45.
            case 39:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 45);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 46.
            case 40:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 46);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 47.
            case 41:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 47);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 48.
            case 42:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 48);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 49.
            case 43:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 49);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 50.
            case 44:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 50);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 51.
            case 45:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 51);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 52.
            case 46:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 52);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 53.
            case 47:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 53);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 54, the last of this run before
            // the ScreenObserverLambda case.
            case 48:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 54);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with a ScreenObserverLambda built using the integer 32, placed
            // between two runs of LifecycleBlockLambda branches.
            case 49:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new ScreenObserverLambda(this.secondArg, null, 32);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 55. Branches 51 to 62 continue
            // with 56 to 67.
            case 50:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 55);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 56.
            case 51:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 56);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 57.
            case 52:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 57);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 58.
            case 53:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 58);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 59.
            case 54:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 59);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 60.
            case 55:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 60);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 61.
            case 56:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 61);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 62.
            case 57:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 62);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 63.
            case 58:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 63);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 64.
            case 59:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 64);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 65.
            case 60:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 65);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 66.
            case 61:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 66);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 67.
            case 62:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 67);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with a StateObserverLambda built using the integer 26.
            case 63:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new StateObserverLambda(this.secondArg, null, 26);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 68. Branches 65 and 66 use 69
            // and 70.
            case 64:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 68);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 69.
            case 65:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 69);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with LifecycleBlockLambda integer 70, the highest integer passed
            // to that block.
            case 66:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new LifecycleBlockLambda(this.secondArg, null, 70);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with a UiObserverLambda built using the integer 0. Branches 68, 69
            // and the default use 1, 2 and 3.
            case 67:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new UiObserverLambda(this.secondArg, null, 0);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with a UiObserverLambda built using the integer 1.
            case 68:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new UiObserverLambda(this.secondArg, null, 1);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Lifecycle pattern with a UiObserverLambda built using the integer 2.
            case 69:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new UiObserverLambda(this.secondArg, null, 2);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
               break;
            // Covers index 70, which create assigns in its own default branch, and any other index
            // outside 0 to 69. All of them run the lifecycle pattern with a UiObserverLambda built
            // using the integer 3.
            default:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.resumeLabel != 0) {
                  break resumed;
               }

               ResultKt.throwOnFailure(result);
               lifecycle = ((ActivityInterface) this.firstArg).getLifecycle();
               state = (LifecycleState) this.thirdArg;
               block = new UiObserverLambda(this.secondArg, null, 3);
               this.resumeLabel = 1;
               if (LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block) == suspended) {
                  return suspended;
               }
         }

         // Reached only when a branch's suspending call returned without the sentinel. The work is
         // already done, so there is nothing to check.
         return Unit.INSTANCE;
      }

      // Resumed after a suspension: rethrow a failure, otherwise finish.
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }

   /**
    * Builds the fresh instance that actually runs, with resumeLabel back at 0. For indexes 0, 15,
    * 29 and 30 the create value goes into firstArg. For index 12 it goes into secondArg. Every
    * other index ignores the value and copies all three slots unchanged. For example, index 7
    * yields a new index 7 instance with the same ActivityInterface, observer argument and state.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      IapSyncCoroutine lambda;
      switch (this.lambdaIndex) {
         // The drag branch reads its per-call argument from firstArg, so the create value is
         // stored there instead of the old firstArg.
         case 0:
            lambda = new IapSyncCoroutine(this.thirdArg, this.secondArg, completion, 0);
            lambda.firstArg = value;
            return lambda;
         // Index 1 ignores the create value. The manager and product list captured when the
         // original instance was built are reused for each run.
         case 1:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 1);
         case 2:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 2);
         case 3:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 3);
         case 4:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 4);
         case 5:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 5);
         case 6:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 6);
         case 7:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 7);
         case 8:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 8);
         case 9:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 9);
         case 10:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 10);
         case 11:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 11);
         // Goes through the dedicated constructor, which fixes the index at 12 again. The session
         // and alert state are carried over, and the launch scope comes from the create value.
         case 12:
            lambda = new IapSyncCoroutine((UserSession) this.firstArg, (AlertState) this.thirdArg, completion);
            lambda.secondArg = value;
            return lambda;
         case 13:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 13);
         case 14:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 14);
         // The old firstArg is not passed on. The create value takes its place, while the flow in
         // thirdArg and the collector argument in secondArg are kept.
         case 15:
            lambda = new IapSyncCoroutine(this.thirdArg, this.secondArg, completion, 15);
            lambda.firstArg = value;
            return lambda;
         case 16:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 16);
         case 17:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 17);
         case 18:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 18);
         case 19:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 19);
         case 20:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 20);
         case 21:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 21);
         case 22:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 22);
         case 23:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 23);
         case 24:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 24);
         case 25:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 25);
         case 26:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 26);
         case 27:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 27);
         case 28:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 28);
         // Event-collecting indexes 29 and 30 follow the same shape as index 15. The create value
         // replaces firstArg, and the handler or fragment slot and thirdArg are copied across.
         case 29:
            lambda = new IapSyncCoroutine(this.thirdArg, this.secondArg, completion, 29);
            lambda.firstArg = value;
            return lambda;
         case 30:
            lambda = new IapSyncCoroutine(this.thirdArg, this.secondArg, completion, 30);
            lambda.firstArg = value;
            return lambda;
         case 31:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 31);
         case 32:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 32);
         case 33:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 33);
         case 34:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 34);
         case 35:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 35);
         case 36:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 36);
         case 37:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 37);
         case 38:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 38);
         case 39:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 39);
         case 40:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 40);
         case 41:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 41);
         case 42:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 42);
         case 43:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 43);
         case 44:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 44);
         case 45:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 45);
         case 46:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 46);
         case 47:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 47);
         case 48:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 48);
         case 49:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 49);
         case 50:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 50);
         case 51:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 51);
         case 52:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 52);
         case 53:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 53);
         case 54:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 54);
         case 55:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 55);
         case 56:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 56);
         case 57:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 57);
         case 58:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 58);
         case 59:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 59);
         case 60:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 60);
         case 61:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 61);
         case 62:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 62);
         case 63:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 63);
         case 64:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 64);
         case 65:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 65);
         case 66:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 66);
         case 67:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 67);
         case 68:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 68);
         case 69:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 69);
         // Any index outside 0 to 69 is rebuilt as 70. invokeSuspend runs its default body for
         // both, so behaviour is unchanged across create.
         default:
            return new IapSyncCoroutine(this.thirdArg, this.firstArg, this.secondArg, completion, 70);
      }
   }

   /**
    * Starts a run. The instance returned by LambdaFactory.create is cast to this class, so
    * anything else fails with ClassCastException. It is then resumed with Unit, which passes the
    * fresh-start failure check and enters its branch at label 0.
    */
   @Override
   public final Object invoke(Object argument, Object completion) {
      return ((IapSyncCoroutine) LambdaFactory.create(completion, argument, this)).invokeSuspend(Unit.INSTANCE);
   }
}
