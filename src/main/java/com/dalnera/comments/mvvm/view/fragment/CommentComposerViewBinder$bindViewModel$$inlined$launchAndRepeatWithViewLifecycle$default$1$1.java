/*
 * Forms the repeated body of the lifecycle collector: on each start it builds a
 * CommentComposerViewBinder$bindViewModel$2$1 renderer and passes it, with the view model's state,
 * to ApiExecutor.execute. label records progress. On the first run, label is 0: the body sets
 * label to 1 and returns the suspended marker if execute suspends. A later resume only checks the
 * result and finishes with Unit.
 */
package com.dalnera.comments.mvvm.view.fragment;

import X.AdSurfaceConfig;
import X.ApiExecutor;
import X.ClipsViewModel;
import X.ComposerViewHolder;
import X.Continuation;
import X.CoroutineSingletons;
import X.FeedItemLookup;
import X.RepositoryConfig;
import X.ResultKt;
import X.SuspendFunction2;
import X.SuspendLambdaBase;
import X.Unit;

import com.facebook.litho.LithoView;
import com.dalnera.common.session.UserSession;

public final class CommentComposerViewBinder$bindViewModel$$inlined$launchAndRepeatWithViewLifecycle$default$1$1
      extends SuspendLambdaBase implements SuspendFunction2 {
   /**
    * Is 0 on first entry and 1 once execute has been called.
    */
   public int label;
   /**
    * Holds the value given to create; invokeSuspend never reads it.
    */
   public Object scope;
   public final ClipsViewModel $viewModel;
   public final LithoView $lithoView;
   public final UserSession $userSession;
   public final AdSurfaceConfig $adConfig;
   public final RepositoryConfig $args;
   public final ComposerViewHolder $holder;
   public final boolean $compact;

   public CommentComposerViewBinder$bindViewModel$$inlined$launchAndRepeatWithViewLifecycle$default$1$1(LithoView lithoView, RepositoryConfig args, ComposerViewHolder holder, ClipsViewModel viewModel, UserSession userSession, AdSurfaceConfig adConfig, Continuation completion, boolean compact) {
      super(2, completion);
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
      CommentComposerViewBinder$bindViewModel$$inlined$launchAndRepeatWithViewLifecycle$default$1$1 instance = new CommentComposerViewBinder$bindViewModel$$inlined$launchAndRepeatWithViewLifecycle$default$1$1(this.$lithoView, this.$args, this.$holder, this.$viewModel, this.$userSession, this.$adConfig, completion, this.$compact);
      instance.scope = value;
      return instance;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Each invoke builds a fresh instance through create, so no label state carries over between
      // runs.
      return ((CommentComposerViewBinder$bindViewModel$$inlined$launchAndRepeatWithViewLifecycle$default$1$1) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Renders the composer for every emitted view model state.
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (this.label != 0) {
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         ClipsViewModel viewModel = this.$viewModel;
         FeedItemLookup state = viewModel.state;
         // The renderer gets a null completion because it serves as a template: its create copies
         // its fields into a new instance for each value.
         CommentComposerViewBinder$bindViewModel$2$1 renderer = new CommentComposerViewBinder$bindViewModel$2$1(this.$lithoView, this.$args, this.$holder, viewModel, this.$userSession, this.$adConfig, null, this.$compact);
         // label is set before the call, so a resume skips straight to the result check and
         // return.
         this.label = 1;
         // Propagates COROUTINE_SUSPENDED to the caller while execute is still running.
         if (ApiExecutor.execute(this, renderer, state) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
