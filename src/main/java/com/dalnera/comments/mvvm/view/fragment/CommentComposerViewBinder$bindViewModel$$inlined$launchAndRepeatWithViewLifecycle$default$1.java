/*
 * Forms the outer lifecycle-bound coroutine: it takes the owner's lifecycle and calls
 * LifecycleKt.repeatOnLifecycle with the minimum state and a collector built from the same
 * captured views, view model, session and flags. The collector is the class that renders each
 * state. Progress uses the same two-value label as the collector: 0 starts the call, 1 finishes
 * after a resume. Returns COROUTINE_SUSPENDED while repeatOnLifecycle is still running.
 */
package com.dalnera.comments.mvvm.view.fragment;

import X.ActivityInterface;
import X.AdSurfaceConfig;
import X.ClipsViewModel;
import X.ComposerViewHolder;
import X.Continuation;
import X.CoroutineSingletons;
import X.Lifecycle;
import X.LifecycleKt;
import X.LifecycleState;
import X.RepositoryConfig;
import X.ResultKt;
import X.SuspendFunction2;
import X.SuspendLambdaBase;
import X.Unit;

import com.facebook.litho.LithoView;
import com.dalnera.common.session.UserSession;

public final class CommentComposerViewBinder$bindViewModel$$inlined$launchAndRepeatWithViewLifecycle$default$1
      extends SuspendLambdaBase implements SuspendFunction2 {
   public int label;
   /**
    * Supplies the lifecycle read on the first run; minState is the lifecycle state passed with it
    * to repeatOnLifecycle.
    */
   public final ActivityInterface $owner;
   public final LifecycleState $minState;
   public final ClipsViewModel $viewModel;
   public final LithoView $lithoView;
   public final UserSession $userSession;
   public final AdSurfaceConfig $adConfig;
   public final RepositoryConfig $args;
   public final ComposerViewHolder $holder;
   public final boolean $compact;

   public CommentComposerViewBinder$bindViewModel$$inlined$launchAndRepeatWithViewLifecycle$default$1(LifecycleState minState, ActivityInterface owner, LithoView lithoView, RepositoryConfig args, ComposerViewHolder holder, ClipsViewModel viewModel, UserSession userSession, AdSurfaceConfig adConfig, Continuation completion, boolean compact) {
      super(2, completion);
      this.$owner = owner;
      this.$minState = minState;
      this.$viewModel = viewModel;
      this.$lithoView = lithoView;
      this.$userSession = userSession;
      this.$adConfig = adConfig;
      this.$args = args;
      this.$holder = holder;
      this.$compact = compact;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The create value is ignored, because this coroutine needs no per-call input.
      return new CommentComposerViewBinder$bindViewModel$$inlined$launchAndRepeatWithViewLifecycle$default$1(this.$minState, this.$owner, this.$lithoView, this.$args, this.$holder, this.$viewModel, this.$userSession, this.$adConfig, completion, this.$compact);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((CommentComposerViewBinder$bindViewModel$$inlined$launchAndRepeatWithViewLifecycle$default$1) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Collects the view model state while the view lifecycle is at least in the given state.
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (this.label != 0) {
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         Lifecycle lifecycle = this.$owner.getLifecycle();
         LifecycleState minState = this.$minState;
         // The collector gets a null completion and serves as a template that repeatOnLifecycle
         // invokes.
         CommentComposerViewBinder$bindViewModel$$inlined$launchAndRepeatWithViewLifecycle$default$1$1 collector = new CommentComposerViewBinder$bindViewModel$$inlined$launchAndRepeatWithViewLifecycle$default$1$1(this.$lithoView, this.$args, this.$holder, this.$viewModel, this.$userSession, this.$adConfig, null, this.$compact);
         // Setting label first means a resume after suspension only checks the result.
         this.label = 1;
         if (LifecycleKt.repeatOnLifecycle(minState, lifecycle, this, collector) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
