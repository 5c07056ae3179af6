/*
 * A binder step whose only real work is in handleEvent: it casts the request to a BindRequest and
 * clears flag 57 on it when the held composerState resolves through TaskCancel and its source is
 * found by ComposerLookup. handleEvent always returns null, shouldIntercept always refuses, and
 * both onEvent paths do nothing beyond the context check.
 */
package app.dispatch;

import android.content.Context;

public final class ComposerStep implements ViewBinder2 {
   public ContextHolder3 composerState;

   @Override
   public final Object handleEvent(Context context, BindingSession session, Object target, Object request, Object extra) {
      NullChecks.checkArgNotNull(context);
      BindRequest bindRequest = (BindRequest)request;
      NullChecks.checkInputNotNull(target);
      NullChecks.checkArgNotNull(bindRequest);
      ContextHolder3 state = this.composerState;
      // The flag is cleared only when both lookups succeed. composerState.source is read only
      // after resolve returns non-null, so composerState must be assigned before a request reaches
      // this point.
      if (TaskCancel.resolve(state, bindRequest) != null && ComposerLookup.find(state.source) != null) {
         bindRequest.setFlag(57, false);
      }

      return null;
   }

   @Override
   public final String getDescription() {
      return ViewHelpers.getClassName(this);
   }

   @Override
   public final BinderConfig createConfig() {
      return ConfigFactory.create(this);
   }

   @Override
   public final boolean shouldIntercept(Object first, Object second, Object third, Object fourth) {
      return false;
   }

   @Override
   public final void onEventWithContext(Context context, BindingSession session, Object first, Object second, Object third, Object fourth) {
      NullChecks.checkParameterNotNull(context, 2);
      onEvent(first, second, third, fourth);
   }

   @Override
   public final void onEvent(Object first, Object second, Object third, Object fourth) {
   }
}
