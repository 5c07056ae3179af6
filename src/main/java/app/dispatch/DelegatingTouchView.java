/*
 * Forwards touch events, scrolling and scrollability queries to a target. delegateProvider
 * computes that target from the host view on every call, so the target can differ between calls.
 * When the provider returns null, queries answer false and events and scrolls are dropped. The
 * base view is built on a container that lets children draw outside its bounds.
 */
package app.dispatch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

public final class DelegatingTouchView extends BaseTouchView implements TouchHandler, Scrollable {
   public final Function1 delegateProvider;

   @NeverInline
   public DelegatingTouchView(Context context, Function1 delegateProvider) {
      super(createClipGroup(context));
      this.delegateProvider = delegateProvider;
   }

   // Full-width, wrap-content container whose children may draw outside its bounds.
   private static ViewGroup createClipGroup(Context context) {
      ViewGroup group = new ClipContainer(context);
      BundleFactory4.setLayoutSize(group, -1, -2);
      group.setClipChildren(false);
      group.setClipToPadding(false);
      return group;
   }

   private final TouchTarget resolveDelegate() {
      // The provider runs on each call with no caching, so it must stay cheap and may return null.
      return (TouchTarget)this.delegateProvider.invoke(this.getHostView());
   }

   @Override
   public final boolean canScrollAt(float x, float y) {
      TouchTarget target = this.resolveDelegate();
      return target != null?target.canScrollAt(x, y):false;
   }

   @Override
   public final void dispatchTouchEvent(MotionEvent event) {
      // A null event fails the check before any target is resolved.
      Preconditions.checkNotNull(event);
      TouchTarget target = this.resolveDelegate();
      if(target != null) {
         target.dispatchTouchEvent(event);
      }

   }

   @Override
   public final boolean isScrollable() {
      TouchTarget target = this.resolveDelegate();
      return target != null?target.isScrollable():false;
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      Preconditions.checkNotNull(event);
      TouchTarget target = this.resolveDelegate();
      return target != null?target.onTouchEvent(event):false;
   }

   @Override
   public final void scrollBy(float dx, float dy) {
      TouchTarget target = this.resolveDelegate();
      if(target != null) {
         target.scrollBy(dx, dy);
      }

   }

   /**
    * The callbacks argument is ignored, so registering callbacks here has no effect.
    */
   @Override
   public final void setCallbacks(Callbacks callbacks) {
   }
}
