/*
 * Handles one composer event per run: create copies the captured root view, compose view, host
 * fragment, session, reply state, view model, ad config and args into a fresh instance that also
 * holds the event. invokeSuspend branches on the event's type. Depending on the type, it updates
 * the view model or reply state, resets focus, shows or hides the root view, sends a text or media
 * comment, or opens an emoji, media, detail, profile or navigation screen. After any branch,
 * including an event that matches no branch, it sends ComposerIdle to the view model's event sink.
 */
package com.dalnera.comments.mvvm.view.fragment;

import androidx.lifecycle.LifecycleOwner;
import X.AdSurfaceConfig;
import X.ClassCache;
import X.ClearInputEvent;
import X.ClipsMediaSource;
import X.ClipsViewModel;
import X.CommentActions;
import X.CommentComposerState;
import X.CommentReplyState;
import X.CommentSender;
import X.CommentShareHelper;
import X.ComposerEvent;
import X.ComposerIdle;
import X.ComposerSubmit;
import X.ConstantSets;
import X.Constants2;
import X.Continuation;
import X.DialogViewModel;
import X.DispatchFunction;
import X.DispatchFunction2;
import X.EntryPoint;
import X.ErrorFactory3;
import X.FocusEvent;
import X.FragmentCallback;
import X.FragmentHost;
import X.HideComposerEvent;
import X.HideKeyboardEvent;
import X.LazyAccessor;
import X.LazyFactory2;
import X.LazyFactory3;
import X.LifecycleScope;
import X.LifecycleScopeFactory;
import X.LifecycleState;
import X.ListFactory3;
import X.MountUtils;
import X.MultiActionRunnable;
import X.MultiStateSuspendLambda2;
import X.NavigateEvent;
import X.NavigatorHolder;
import X.OverlayStateHolder;
import X.Preconditions;
import X.ProfileAnalytics;
import X.ProfileIntentBuilder;
import X.RepositoryConfig;
import X.ResultKt;
import X.SendCallback;
import X.ServiceProviderFactory;
import X.ShowComposerEvent;
import X.ShowDetailEvent;
import X.ShowEmojiEvent;
import X.ShowMediaEvent;
import X.ShowProfileEvent;
import X.StickerEvent;
import X.StringTable8;
import X.SuspendFunction2;
import X.SuspendLambdaBase;
import X.SwitchLambda4;
import X.SwitchingLambda6;
import X.TextChangedEvent;
import X.TypedInvokable;
import X.Unit;
import X.ViewLayoutUtils;
import X.ViewUtils5;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;

import java.util.Set;
import java.util.UUID;

public final class CommentComposerComposeViewBinder$createAndBindViewHolder$2$2 extends SuspendLambdaBase implements SuspendFunction2 {
   /**
    * Holds the value passed to create, and is read once, as a ComposerEvent, at the start of
    * invokeSuspend.
    */
   public Object event;
   public final CommentReplyState $replyState;
   public final View $rootView;
   public final ClipsViewModel $viewModel;
   public final FragmentHost $host;
   public final UserSession $userSession;
   public final ComposeView $composeView;
   public final AdSurfaceConfig $adConfig;
   public final RepositoryConfig $args;

   public CommentComposerComposeViewBinder$createAndBindViewHolder$2$2(View rootView, ComposeView composeView, FragmentHost host, RepositoryConfig args, CommentReplyState replyState, ClipsViewModel viewModel, UserSession userSession, AdSurfaceConfig adConfig, Continuation completion) {
      super(2, completion);
      this.$replyState = replyState;
      this.$rootView = rootView;
      this.$viewModel = viewModel;
      this.$host = host;
      this.$userSession = userSession;
      this.$composeView = composeView;
      this.$adConfig = adConfig;
      this.$args = args;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The constructor's parameter order differs from the field order, so the arguments follow
      // the constructor's order; the captured fields are shared and only event differs per copy.
      CommentComposerComposeViewBinder$createAndBindViewHolder$2$2 instance = new CommentComposerComposeViewBinder$createAndBindViewHolder$2$2(this.$rootView, this.$composeView, this.$host, this.$args, this.$replyState, this.$viewModel, this.$userSession, this.$adConfig, completion);
      instance.event = value;
      return instance;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Gets an instance for this event from ErrorFactory3.createCoroutine and runs its body at
      // once with Unit as the resume value.
      return ((CommentComposerComposeViewBinder$createAndBindViewHolder$2$2) ErrorFactory3.createCoroutine(completion, value, this)).invokeSuspend(Unit.INSTANCE);
   }

   // Handles one composer event, then marks the composer idle.
   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failed resume result before any event is handled.
      ResultKt.throwOnFailure(result);
      ComposerEvent event = (ComposerEvent) this.event;
      if (event instanceof FocusEvent) {
         // Pushes a true value onto the reply state's events.
         this.$replyState.events.send(MountUtils.getTrue());
      } else if (event instanceof HideKeyboardEvent) {
         ViewLayoutUtils.resetFocus(this.$rootView);
      } else if (event instanceof ClearInputEvent) {
         ClipsViewModel viewModel = this.$viewModel;
         viewModel.setInputText("");
         // Clearing removes both the input text and the reply target, so a later submit starts
         // without either.
         viewModel.setReplyTarget(null);
      } else if (event instanceof TextChangedEvent) {
         String text = String.valueOf(((TextChangedEvent) event).text);
         this.$viewModel.setInputText(text);
         CommentReplyState replyState = this.$replyState;
         // The same text goes to the view model and to the reply state's pendingText; focus is
         // requested only when shouldFocus is set.
         replyState.pendingText = text;
         if (((TextChangedEvent) event).shouldFocus) {
            replyState.events.send(MountUtils.getTrue());
         }
      } else if (event instanceof ShowComposerEvent) {
         // 0 is View.VISIBLE here, and 8 on the hide branch is View.GONE.
         ViewUtils5.animateVisibility(this.$rootView, 0, 1769516139);
      } else if (event instanceof HideComposerEvent) {
         View rootView = this.$rootView;
         // Focus is reset before the hide animation starts.
         ViewLayoutUtils.resetFocus(rootView);
         ViewUtils5.animateVisibility(rootView, 8, -1953030038);
      } else if (event instanceof ComposerSubmit) {
         ClipsViewModel viewModel = this.$viewModel;
         // Text is read only from a CommentComposerState; any other state leaves it null, which
         // sends control to the media branch.
         Object state = viewModel.state.getValue();
         String text = null;
         if (state instanceof CommentComposerState) {
            text = ((CommentComposerState) state).text;
         }
         ViewLayoutUtils.resetFocus(this.$rootView);
         // Non-empty text sends a text comment, and null or empty text tries to send the current
         // media's permalink instead; for example "hi" goes to sendTextComment, while "" goes to
         // sendMediaComment.
         if (text != null && text.length() != 0) {
            FragmentActivity activity = this.$host.getActivity();
            UserSession userSession = this.$userSession;
            CommentReplyState replyState = this.$replyState;
            Preconditions.requireSession(userSession);
            Preconditions.requireReplyState(replyState);
            // The precondition calls above run even when the fragment has no activity; in that
            // case nothing is sent.
            if (activity != null) {
               Preconditions.checkArgs(UUID.randomUUID().toString(), 0);
               // The action is dispatched to the view model before the send starts.
               viewModel.actionSink.dispatch(new SwitchLambda4(viewModel, 18));
               SendCallback callback = new SendCallback(7, viewModel, replyState);
               CommentSender.INSTANCE.sendTextComment(activity, userSession, Constants2.TYPE_TEXT, "", text, new MultiActionRunnable(viewModel, 4), callback);
            }
         } else {
            Fragment fragment = this.$host;
            FragmentActivity activity = fragment.getActivity();
            UserSession userSession = this.$userSession;
            CommentReplyState replyState = this.$replyState;
            Context context = fragment.getContext();
            // Falls back to the compose view's context when the fragment returns none.
            if (context == null) {
               context = this.$composeView.getContext();
            }
            Preconditions.requireContext(context);
            Preconditions.checkArgs(userSession, 1);
            Preconditions.requireReplyStateOrNull(replyState);
            Preconditions.requireAppContext(context);
            if (activity != null) {
               Object currentState = viewModel.state.getValue();
               // The state, media source, media and permalink must each be present; if any is
               // missing, nothing is sent and no action is dispatched.
               if (currentState instanceof CommentComposerState) {
                  ClipsMediaSource mediaSource = ((CommentComposerState) currentState).media;
                  if (mediaSource != null) {
                     Media media = mediaSource.getMedia();
                     if (media != null) {
                        String permalink = MediaExtKt.getPermalink(context, media);
                        if (permalink != null) {
                           Preconditions.checkArgs(UUID.randomUUID().toString(), 0);
                           viewModel.actionSink.dispatch(new SwitchLambda4(viewModel, 18));
                           SendCallback callback = new SendCallback(6, viewModel, replyState);
                           MultiActionRunnable onSent = new MultiActionRunnable(viewModel, 3);
                           Media captionMedia = mediaSource.getMedia();
                           String caption;
                           String captionText;
                           // The caption is passed as a String, or as null when there is no media
                           // or no caption.
                           if (captionMedia != null && (caption = MediaExtKt.getCaptionText(captionMedia)) != null) {
                              captionText = caption.toString();
                           } else {
                              captionText = null;
                           }
                           Media ownerMedia = mediaSource.getMedia();
                           // The owner id is sent only when the media source still returns media.
                           CommentSender.INSTANCE.sendMediaComment(activity, userSession, Constants2.TYPE_MEDIA, "", null, null, "", null, permalink,
                                 null, captionText, ownerMedia != null ? ownerMedia.owner.getId() : null, onSent,
                                 callback, false, true);
                        }
                     }
                  }
               }
            }
         }
      } else if (event instanceof ShowEmojiEvent) {
         ViewLayoutUtils.resetFocus(this.$rootView);
         Fragment fragment = this.$host;
         Context context = fragment.getContext();
         String text = ((ShowEmojiEvent) event).text;
         // Focus is cleared first; the event's text and a callback holding both the fragment and
         // the view model go to CommentShareHelper.launch.
         CommentShareHelper.launch(context, this.$userSession, StickerEvent.COMMENT_COMPOSER, text, new FragmentCallback(8, fragment, this.$viewModel));
      } else if (event instanceof ShowMediaEvent) {
         ShowMediaEvent mediaEvent = (ShowMediaEvent) event;
         // With hasDialog, the event goes through a DialogViewModel; without it, the media sheet
         // opens directly.
         if (mediaEvent.hasDialog) {
            Fragment fragment = this.$host;
            UserSession userSession = this.$userSession;
            ServiceProviderFactory factory = new ServiceProviderFactory(userSession, 34);
            DispatchFunction ownerProducer = new DispatchFunction(fragment, 134);
            LazyFactory3 lazyOwner = LazyFactory2.createLazy(new DispatchFunction2(ownerProducer, 310));
            ClassCache viewModelClass = new ClassCache(DialogViewModel.class);
            LazyAccessor storeAccessor = new LazyAccessor(lazyOwner, 246);
            LazyAccessor extrasAccessor = new LazyAccessor(lazyOwner, 247);
            // The holder is built from the store and extras accessors, the factory and the
            // DialogViewModel class, and getValue is called on it up to three times below.
            OverlayStateHolder dialogViewModel = new OverlayStateHolder(storeAccessor, factory, extrasAccessor, viewModelClass);
            // The dialog path does nothing more when shouldShow is false.
            if (((DialogViewModel) dialogViewModel.getValue()).shouldShow()) {
               DialogViewModel value = (DialogViewModel) dialogViewModel.getValue();
               SwitchingLambda6 onState = new SwitchingLambda6(4, event, this.$adConfig, userSession, this.$viewModel, fragment);
               ListFactory3.bindViewModel(value, fragment, userSession);
               LifecycleState started = LifecycleState.STARTED;
               LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
               LifecycleScope scope = LifecycleScopeFactory.scopeFor(viewLifecycleOwner);
               // The collector is launched in the view lifecycle scope, with STARTED as its state,
               // before showDialog is called.
               ErrorFactory3.launchIn(new MultiStateSuspendLambda2(value, started, userSession, fragment, viewLifecycleOwner, onState, null, 4), scope);
               ((DialogViewModel) dialogViewModel.getValue()).showDialog();
            }
         } else {
            Object state = this.$viewModel.state.getValue();
            Set mentions;
            // Mentions fall back to ConstantSets.EMPTY when the state isn't a CommentComposerState
            // or its mentions are null.
            if (!(state instanceof CommentComposerState) || (mentions = ((CommentComposerState) state).mentions) == null) {
               mentions = ConstantSets.EMPTY;
            }
            CommentActions.openMediaSheet(this.$host, this.$userSession, mediaEvent.media, this.$adConfig, mediaEvent.surface, mediaEvent.entryText, mentions);
         }
      } else if (event instanceof ShowDetailEvent) {
         // requireActivity throws IllegalStateException when the fragment isn't attached, unlike
         // the getActivity checks on the other branches.
         FragmentActivity activity = this.$host.requireActivity();
         CommentActions.openDetail(activity, this.$args, this.$viewModel, this.$userSession, this.$adConfig);
      } else if (event instanceof ShowProfileEvent) {
         ViewLayoutUtils.resetFocus(this.$rootView);
         FragmentActivity activity = this.$host.requireActivity();
         ProfileIntentBuilder builder = new ProfileIntentBuilder(0);
         ShowProfileEvent profileEvent = (ShowProfileEvent) event;
         ImageUrl imageUrl = profileEvent.imageUrl;
         ProfileAnalytics analytics = profileEvent.analytics;
         ClipsViewModel viewModel = this.$viewModel;
         // Focus is reset first; the event's analytics and image URL are passed along with two
         // view-model callbacks.
         builder.startProfile(activity, null, analytics, this.$userSession, imageUrl, new MultiActionRunnable(viewModel, 2), new TypedInvokable(viewModel, 18), null, null, true);
      } else if (event instanceof NavigateEvent) {
         FragmentActivity activity = this.$host.getActivity();
         // Navigation is skipped when the fragment has no activity.
         if (activity != null) {
            NavigatorHolder.INSTANCE.navigate(activity, this.$userSession, EntryPoint.INSTANCE, StringTable8.getString(31));
         }
      }

      // Runs after every branch, including unmatched events and sends that were skipped, so the
      // composer always reports idle.
      this.$viewModel.eventSink.send(ComposerIdle.INSTANCE);
      return Unit.INSTANCE;
   }
}
