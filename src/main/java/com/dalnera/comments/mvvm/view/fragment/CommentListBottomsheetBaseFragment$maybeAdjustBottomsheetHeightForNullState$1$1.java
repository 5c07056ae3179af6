/*
 * Sets a bottom sheet's height fraction. It starts from the captured fraction, adds 0.08 when the
 * fragment's args ask for extra padding, and raises the result to a minimum when a pending scroll
 * offset is positive. The minimum is the pixel height that content needs, divided by the
 * controller's height or the screen height. The result is capped just under 0.9 and passed to the
 * controller's setFraction.
 */
package com.dalnera.comments.mvvm.view.fragment;

import X.ActionCallback2;
import X.CommentListBottomsheetBaseFragment;
import X.Continuation;
import X.ErrorFactory3;
import X.ResultKt;
import X.SharedHelpers;
import X.SuspendFunction2;
import X.SuspendLambdaBase;
import X.TabBarConfig;
import X.Unit;

import android.util.DisplayMetrics;

public final class CommentListBottomsheetBaseFragment$maybeAdjustBottomsheetHeightForNullState$1$1 extends SuspendLambdaBase
      implements SuspendFunction2 {
   public final CommentListBottomsheetBaseFragment this$0;
   public final double $fraction;
   public final ActionCallback2 $controller;

   public CommentListBottomsheetBaseFragment$maybeAdjustBottomsheetHeightForNullState$1$1(CommentListBottomsheetBaseFragment fragment, ActionCallback2 controller, Continuation completion, double fraction) {
      super(2, completion);
      this.this$0 = fragment;
      this.$fraction = fraction;
      this.$controller = controller;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CommentListBottomsheetBaseFragment$maybeAdjustBottomsheetHeightForNullState$1$1(this.this$0, this.$controller, completion, this.$fraction);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((CommentListBottomsheetBaseFragment$maybeAdjustBottomsheetHeightForNullState$1$1) ErrorFactory3.createCoroutine(completion, value, this)).invokeSuspend(Unit.INSTANCE);
   }

   // Grows the sheet to fit the null-state content, capped at 90% of the screen.
   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      CommentListBottomsheetBaseFragment fragment = this.this$0;
      boolean extraPadding = fragment.getArgs().extraPadding;
      float minFraction = 0.0F;
      float padding = 0.0F;
      if (extraPadding) {
         padding = 0.08F;
      }

      // For example, a fraction of 0.5 with extra padding becomes 0.58.
      double fraction = this.$fraction + padding;
      // With no positive pending offset, minFraction stays 0, so the fraction is never raised.
      if (fragment.pendingScrollOffset > 0) {
         DisplayMetrics metrics = new DisplayMetrics();
         SharedHelpers.loadDisplayMetrics(metrics, fragment);
         int heightPixels = metrics.heightPixels;
         int offset = TabBarConfig.offsetPx;
         float screenHeight = heightPixels;
         // For example, a 2000 px screen, an offset of 300, offsetPx 100 and padding 0.08 give 300
         // + 100 + 160 + 160 = 720 px.
         float contentHeight = (float) fragment.pendingScrollOffset + offset + screenHeight * 0.08F + padding * screenHeight;
         ActionCallback2 controller = this.$controller;
         // Divides by the controller's height, or by the screen height when that is 0; with a 0
         // height, 720 / 2000 gives 0.36.
         minFraction = contentHeight / (controller.getHeight() != 0 ? controller.getHeight() : screenHeight);
      }

      double min = minFraction;
      if (fraction < min) {
         fraction = min;
      }

      // 0.8999999761581421 is the float 0.9 widened to double; for example, 0.95 becomes that
      // value, while 0.58 is kept.
      double clamped = fraction > 0.8999999761581421 ? 0.8999999761581421 : fraction;
      this.$controller.setFraction(clamped);
      return Unit.INSTANCE;
   }
}
