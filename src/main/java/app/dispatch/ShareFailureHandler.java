/*
 * Supplies sheet data for one CropMediaData item, such as status, caption and title or message
 * content, and re-queues its upload on request. getStatus and getSheetContent both choose a case
 * from the media's upload, draft and scheduling state and from the mode passed at construction.
 * onRetry runs the static retry, which may show a confirmation dialog instead of retrying.
 * Registered SheetBuilder listeners are kept in a set and each gets notifyClick with this handler
 * when notifyListeners runs.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.CreationFailure;
import com.dalnera.pendingmedia.model.ErrorType;
import com.dalnera.pendingmedia.model.constants.ShareType;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

public final class ShareFailureHandler implements SheetContentProvider, MediaUpdateCallback {
   public Context context;
   public UserSession session;
   public ShareDelegate shareDelegate;
   public CropMediaData media;
   public final Integer mode;
   /**
    * Set of SheetBuilder listeners; adding the same listener twice stores it once, and null is
    * rejected by addListener and removeListener.
    */
   public final HashSet listeners;

   public ShareFailureHandler(Context context, UserSession session, ShareDelegate delegate, CropMediaData media, Integer mode) {
      this.listeners = ArgsUtils.newHashSet();
      // Only session, media and mode are checked here; context and delegate may be null.
      ParamChecks.checkNotNull(session, media, mode);
      this.context = context;
      this.session = session;
      this.media = media;
      this.shareDelegate = delegate;
      this.mode = mode;
   }

   // A video render failure asks the user first; any other case re-queues the upload
   // and warns when there is no connection.
   public static final void retry(ShareFailureHandler handler, boolean checkRenderError) {
      if(checkRenderError) {
         CreationFailure failure = handler.media.uploadState.creationFailure;
         // With no creation failure the error type is null, so control falls through to the plain
         // re-queue below.
         if((failure != null ? failure.errorType : null) == ErrorType.VIDEO_RENDER_ERROR) {
            DialogBuilder dialog = DialogFactory.create(handler.context);
            dialog.setTitle(2131974121);
            dialog.setMessage(2131974120);
            // Both buttons hand this handler to DialogClickDispatcher with distinct codes, 65 for
            // positive and 66 for negative.
            dialog.setPositiveButton(new DialogClickDispatcher(handler, 65), 2131974081);
            DialogStyles.applyDefaults(dialog);
            dialog.setNegativeButton(new DialogClickDispatcher(handler, 66), 2131974115);
            DialogShower.show(dialog);
            return;
         }
      }

      UploadManagerFactory factory = UploadManager.FACTORY;
      Context context = handler.context;
      UploadManager uploadManager = factory.get(context, handler.session);
      CropMediaData media = handler.media;
      // The upload service is started before the manager is asked to retry this media.
      UploadServiceStarter.start(context);
      uploadManager.retry(media);
      NetworkChecker networkChecker = new NetworkChecker(context);
      // The offline toast appears only when there is no connection and the checker also says to
      // warn.
      if(!networkChecker.isConnected(false) && networkChecker.shouldWarnOffline()) {
         ToastUtils.show(context, 2131974058);
      }
   }

   @Override
   public final PublicStatus getPublicStatus() {
      return this.media.publicStatus;
   }

   @Override
   public final int getItemCount() {
      return this.media.getItemCount();
   }

   @Override
   public final Integer getStatus() {
      CropMediaData media = this.media;
      Integer status;
      // The first matching branch wins, so order matters: a failed draft that is also a scheduled
      // story returns TYPE_DRAFT, not TYPE_ALTERNATE.
      if(media.isUploaded() && media.isConfigured()) {
         status = Constants2.TYPE_PRIMARY;
      } else if(media.hasFailed() && media.scheduling.isDraft) {
         status = Constants2.TYPE_DRAFT;
      } else if(media.getShareType() == ShareType.SCHEDULED_STORY && media.hasFailed()) {
         status = Constants2.TYPE_ALTERNATE;
      } else if(media.hasFailed() && this.mode == Constants2.TYPE_PRIMARY) {
         status = Constants2.TYPE_SECONDARY;
      } else if(media.hasFailed() && this.mode == Constants2.TYPE_ALTERNATE) {
         status = Constants2.TYPE_ALTERNATE;
      } else if(media.reminder.target != null) {
         status = Constants2.TYPE_ERROR;
      } else if(media.getShareType() == ShareType.SCHEDULED_STORY && !media.hasFailed() && !media.isReelPost()) {
         status = Constants2.TYPE_SCHEDULED;
      } else {
         status = Constants2.TYPE_GENERIC;
      }

      return status;
   }

   @Override
   public final SheetContent getSheetContent() {
      int titleRes;
      int messageRes;
      // Alternate mode takes precedence over the draft and schedule cases below.
      if(this.mode == Constants2.TYPE_ALTERNATE) {
         titleRes = 2131976135;
         messageRes = 2131976136;
      } else {
         CropMediaData media = this.media;
         if(media.scheduling.isDraft) {
            String draftTitle = media.draftTitle;
            int headlineRes;
            // Headline priority: a non-blank draft title, then saved edits, then locked, then the
            // default text.
            if(draftTitle != null && !StringUtils.isBlank(draftTitle)) {
               headlineRes = 2131953892;
            } else if(media.hasSavedEdits()) {
               headlineRes = 2131953894;
            } else if(media.isLocked) {
               headlineRes = 2131953895;
            } else {
               headlineRes = 2131953893;
            }

            Context context = this.context;
            String headline = context.getString(headlineRes);
            String body = context.getString(2131953887);
            String action = context.getString(2131952319);
            Integer style = 8;
            // The draft sheet passes resolved strings and style 8, with both trailing resource ids
            // left at 0.
            return new SheetContent(null, null, style, null, headline, body, null, action, null, 0, 0);
         }

         if(media.getShareType() == ShareType.SCHEDULED_STORY) {
            ScheduleInfo scheduleInfo = media.scheduling.scheduleInfo;
            String formattedTime = null;
            Number timestamp = null;
            if(scheduleInfo != null) {
               timestamp = scheduleInfo.timestamp;
            }

            String label = this.context.getString(2131963443);
            if(timestamp != null) {
               // The timestamp is taken as seconds and turned into milliseconds, then formatted as
               // short month, day, 12-hour time and zone in the default locale. Without
               // scheduleInfo or a timestamp the time stays null.
               formattedTime = (new SimpleDateFormat("LLL d, h:mm a z", Locale.getDefault())).format(Long.valueOf(ViewUtils3.secondsToMillis(timestamp.intValue())));
            }

            // Clicks on the scheduled-story sheet go to ClickDispatcher7 with this handler and
            // code 64.
            ClickDispatcher7 clickListener = new ClickDispatcher7(this, 64);
            return new SheetContent(null, clickListener, null, null, null, null, null, label, formattedTime, 2131977793, 2131977792);
         }

         titleRes = 2131974518;
         messageRes = 2131974515;
      }

      // The fallback sheet carries only the title and message resource ids, with every other field
      // null.
      return new SheetContent(null, null, null, null, null, null, null, null, null, titleRes, messageRes);
   }

   @Override
   public final Drawable getIcon() {
      return null;
   }

   @Override
   public final String getCaption() {
      CropMediaData source;
      if(this.media.isCarousel()) {
         // For a carousel the caption comes from its first child rather than the parent media.
         source = (CropMediaData)ListHelpers.first(this.media.getChildren());
      } else {
         source = this.media;
      }

      String caption = source.caption;
      if(caption == null) {
         // A null caption becomes an empty string, so callers never receive null.
         caption = "";
      }

      return caption;
   }

   @Override
   public final String getSubtitle() {
      return null;
   }

   @Override
   public final void notifyListeners() {
      // Each registered listener receives notifyClick with this handler.
      Iterator iterator = CommonHelpers.iteratorOf(this.listeners);

      while(iterator.hasNext()) {
         ((SheetBuilder)CommonHelpers.iterate(iterator)).notifyClick(this);
      }

   }

   @Override
   public final void onRetry() {
      // A user-started retry always checks for a video render failure first.
      retry(this, true);
   }

   @Override
   public final void addListener(SheetBuilder listener) {
      // A null listener throws instead of being stored.
      if(listener == null) {
         throw new NullPointerException();
      } else {
         this.listeners.add(listener);
      }
   }

   @Override
   public final void removeListener(SheetBuilder listener) {
      if(listener == null) {
         throw new NullPointerException();
      } else {
         this.listeners.remove(listener);
      }
   }
}
