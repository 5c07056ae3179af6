/*
 * Acts as a two-argument function whose behaviour is picked by variant, with subject and host
 * supplying the objects each branch works on. Variant 0 sizes a slider prompt's width from an
 * event scale and context resources, variant 1 applies a drawable to a view, variant 2 builds a
 * MediaSessionState from a MediaSessionController, variant 3 binds a Presenter to the subject's
 * media target, and any other variant sets a view's content description. Variant 1 and the
 * catch-all branch both return their follow-up action wrapped in a ResultWrapper2.
 */
package app.dispatch;

import X.H99;
import X.LEN;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.reels.interactive.Interactive;
import com.instaprime.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchingLambda4 extends LambdaBase implements LEN {
   public final int variant;
   public final Object host;
   public final Object subject;

   /**
    * Arguments arrive as variant, subject, host, so callers must pass the subject before the host;
    * swapping them breaks the casts in invoke.
    */
   public DispatchingLambda4(int variant, Object subject, Object host) {
      super(2);
      this.variant = variant;
      this.host = host;
      this.subject = subject;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.variant;
      if (kind != 0) {
         kotlin.jvm.functions.Function0 action;
         if (kind != 1) {
            if (kind == 2) {
               BackgroundUtil background = (BackgroundUtil) first;
               HoistedPostValue hoisted = (HoistedPostValue) second;
               // expectedMode is 1 when checkArgs accepts the pair and 0 otherwise; it is compared
               // with the mode the resolver derives from the controller's surface config and key.
               int expectedMode = ListFactory3.checkArgs(background, hoisted) ? 1 : 0;
               MediaSessionStateResolver resolver = MediaSessionState.RESOLVER;
               MediaSessionController controller = (MediaSessionController) this.host;
               String surfaceKey = controller.surfaceKey;
               AdSurfaceConfig surfaceConfig = controller.surfaceConfig;
               int mode = resolver.resolve(surfaceConfig, surfaceKey);
               // On a match the full state is built with the resolved mode; e.g. checkArgs true
               // gives 1, and a resolver result of 1 takes this path while 0 falls through to the
               // reduced state below.
               if (mode == expectedMode) {
                  PostHost postHost = controller.postHost;
                  PlaybackSession playbackSession = postHost.getSessionOwner().getSession();
                  Media media = (Media) this.subject;
                  MediaBinding binding = MediaSessionController.resolveBinding(media, controller);
                  ViewerSettings viewerSettings = postHost.getViewerSettings();
                  UserSession session = controller.userSession;
                  return new MediaSessionState(
                     surfaceConfig, session, media, background, binding, playbackSession, hoisted, viewerSettings, mode
                  );
               }

               // The fallback state drops the media, binding, playback session and hoisted value
               // and always uses mode 2; only on this path are the viewer settings checked for
               // null.
               UserSession session = controller.userSession;
               ViewerSettings viewerSettings = controller.postHost.getViewerSettings();
               Preconditions.checkNotNullValue(viewerSettings);
               return new MediaSessionState(surfaceConfig, session, null, background, null, null, null, viewerSettings, 2);
            }

            if (kind == 3) {
               SuspendableInitJob presenterHolder = (SuspendableInitJob) first;
               ListenerHolder listener = (ListenerHolder) second;
               // Both arguments are checked before the presenter is bound to the subject's media
               // target, with host passed as the post-roll state.
               Preconditions.checkFirstArg(presenterHolder);
               Preconditions.checkSecondArg(listener);
               ((Presenter) presenterHolder.getValue()).bind(MediaExtKt.toMediaTarget((Media) this.subject), listener, (AdPostRollState) this.host);
               return H99.A00;
            }

            ListFactory3.requireArgs(first, second);
            // host maps the second argument to the ItemView; its cached view is reused when
            // present, otherwise one is created.
            ItemView itemView = (ItemView) ((Function1) this.host).invoke(second);
            View view = itemView.cachedView;
            if (view == null) {
               view = itemView.createView();
            }

            view.setContentDescription((CharSequence) this.subject);
            action = new ProviderLambda5(view, 51);
         } else {
            View view = (View) second;
            ListFactory3.requireArgs(first, view);
            // The drawable is applied only when the host's overlay is set; the movement action is
            // built either way.
            if (((TextComponentSpec2) this.host).overlay != null) {
               ViewUtils5.applyDrawable((Drawable) this.subject, view, 7597498);
            }

            action = new MovementAction(view, 18);
         }

         return new ResultWrapper2(action);
      }

      Event3 event = (Event3) first;
      Context context = (Context) second;
      Preconditions.checkFirstArg(event);
      Preconditions.checkSecondArg(context);
      Media media = (Media) this.subject;
      // width stays 0 when the media has no slider interactives or the first one is not a slider.
      int width = 0;
      PromptType sliderType = PromptType.SLIDER;
      List interactives = MediaExtKt.getInteractives(media, sliderType);
      if (interactives != null) {
         Interactive interactive = (Interactive) ListUtils.firstOrNull(interactives);
         if (interactive != null && interactive.type == sliderType) {
            Resources resources = context.getResources();
            // The dimension is divided by the event scale times the interactive's width-to-height
            // ratio; e.g. 300 px with scale 1.5 and ratio 2 gives 300 / 3 = 100, and the int cast
            // truncates any fraction.
            float scale = event.getScale() * (interactive.width / interactive.height);
            width = (int) (resources.getDimensionPixelSize(R.dimen.canvas_text_view_input_background_width) / scale);
         }
      }

      // The int is boxed because invoke returns Object.
      return width;
   }
}
