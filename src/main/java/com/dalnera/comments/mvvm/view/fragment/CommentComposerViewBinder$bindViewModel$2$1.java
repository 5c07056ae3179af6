/*
 * Renders one ComposerStateValue. It sets a new ComposerComponent on the LithoView asynchronously,
 * then configures the holder's inline action container when one exists. A non-compact state with a
 * null-state action only sets the container's alpha. Otherwise an inline action shows its text,
 * dismiss button and check icon; without one, a null-state action shows its label prompt, and with
 * neither the container's alpha is set; both of these cases put the arrow icon back.
 */
package com.dalnera.comments.mvvm.view.fragment;

import X.ActionCallback;
import X.ActionClickListener;
import X.AdSurfaceConfig;
import X.ClipsViewModel;
import X.CommentComposerState;
import X.ComposerComponent;
import X.ComposerStateValue;
import X.ComposerViewHolder;
import X.Continuation;
import X.InlineActionState;
import X.MultiActionClickListener3;
import X.NullStateAction;
import X.Preconditions;
import X.RepositoryConfig;
import X.ResultKt;
import X.StringUtils;
import X.SuspendFunction2;
import X.SuspendLambdaBase;
import X.Unit;
import X.ViewUtils;
import X.ViewUtils5;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.litho.LithoView;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

public final class CommentComposerViewBinder$bindViewModel$2$1 extends SuspendLambdaBase implements SuspendFunction2 {
   /**
    * Holds the state passed to create; invokeSuspend casts it to ComposerStateValue.
    */
   public Object value;
   public final LithoView $lithoView;
   public final UserSession $userSession;
   public final ClipsViewModel $viewModel;
   public final AdSurfaceConfig $adConfig;
   public final RepositoryConfig $args;
   public final ComposerViewHolder $holder;
   public final boolean $compact;

   public CommentComposerViewBinder$bindViewModel$2$1(LithoView lithoView, RepositoryConfig args, ComposerViewHolder holder, ClipsViewModel viewModel, UserSession userSession, AdSurfaceConfig adConfig, Continuation completion, boolean compact) {
      super(2, completion);
      this.$lithoView = lithoView;
      this.$userSession = userSession;
      this.$viewModel = viewModel;
      this.$adConfig = adConfig;
      this.$args = args;
      this.$holder = holder;
      this.$compact = compact;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      CommentComposerViewBinder$bindViewModel$2$1 instance = new CommentComposerViewBinder$bindViewModel$2$1(this.$lithoView, this.$args, this.$holder, this.$viewModel, this.$userSession, this.$adConfig, completion, this.$compact);
      instance.value = value;
      return instance;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((CommentComposerViewBinder$bindViewModel$2$1) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Renders the composer and updates the inline action row for the given state.
   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ComposerStateValue state = (ComposerStateValue) this.value;
      ClipsViewModel viewModel = this.$viewModel;
      // The component is set for every state, before the inline row, which is only touched when
      // inlineContainer is non-null.
      this.$lithoView.setComponentAsync(new ComposerComponent(this.$args, viewModel, state, this.$userSession, this.$adConfig));
      ComposerViewHolder holder = this.$holder;
      boolean compact = this.$compact;
      View container = holder.inlineContainer;
      if (container != null) {
         boolean isComposerState = state instanceof CommentComposerState;
         InlineActionState inlineAction = null;
         NullStateAction nullStateAction;
         if (isComposerState) {
            // Only a CommentComposerState supplies a null-state action; other states leave it
            // null.
            nullStateAction = ((CommentComposerState) state).nullStateAction;
         } else {
            nullStateAction = null;
         }

         // For example, compact false with a null-state action takes this branch; compact true
         // with the same state falls through and shows the null-state prompt unless an inline
         // action exists.
         if (!compact && nullStateAction != null) {
            ViewUtils5.setAlpha(container, 1254800413);
         } else {
            if (isComposerState) {
               inlineAction = ((CommentComposerState) state).inlineAction;
            }

            TextView actionText = (TextView) container.findViewById(R.id.inline_action_text);
            View dismissButton = container.findViewById(R.id.inline_action_dismiss_button);
            if (inlineAction != null) {
               // The action's kind picks which of the two strings is shown.
               boolean enabled = Preconditions.isTrue(inlineAction.kind);
               actionText.setText(container.getContext().getString(enabled ? 2131964605 : 2131964604));
               ViewUtils.bindClick(new ActionCallback(1, inlineAction, viewModel), dismissButton);
               ViewUtils5.animateVisibility(container, 0, -102275901);
               ImageView actionIcon = holder.actionIcon;
               actionIcon.setImageResource(R.drawable.instagram_check_filled_24);
               ViewUtils5.applyScale(actionIcon, -543825888);
               String actionTextValue = inlineAction.text;
               // This cast holds because inlineAction is only non-null when the state is a
               // CommentComposerState.
               String composerText = ((CommentComposerState) state).text;
               // The icon is shown and enabled only when the action text differs from the composer
               // text and the composer text is non-empty or force is set. For example, with action
               // "ok", composer "" and force false, it stays as is; with force true it is shown;
               // with composer "ok" it stays as is.
               if (!Preconditions.areEqual(actionTextValue, composerText) && (!StringUtils.isNullOrEmpty(composerText) || inlineAction.force)) {
                  ViewUtils5.animateVisibility(actionIcon, 0, -807092813);
                  ViewUtils5.setEnabledAnimated(actionIcon, 308751052, true);
               }

               // The click listener is bound whether or not the icon was just shown.
               ViewUtils.bindClick(new ActionClickListener(0, inlineAction, viewModel, state), actionIcon);
            } else {
               if (nullStateAction != null) {
                  Context context = container.getContext();
                  String label = nullStateAction.binding.source.getLabel();
                  // A null label is formatted as an empty string.
                  actionText.setText(context.getString(2131977172, label == null ? "" : label));
                  ViewUtils.bindClick(new MultiActionClickListener3(viewModel, 6), dismissButton);
                  ViewUtils5.animateVisibility(container, 0, -852395430);
               } else {
                  ViewUtils5.setAlpha(container, -2055152377);
               }

               // The arrow icon is restored whenever there is no inline action, replacing any
               // check icon from an earlier state.
               holder.actionIcon.setImageResource(R.drawable.instagram_arrow_up_filled_24);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
