/*
 * A zero-argument callback whose behaviour is chosen by kind, with the objects it needs carried
 * untyped in first and second. Kinds 0 and 1 handle the choose and skip buttons of an art-style
 * sheet: each logs a click event when it is sampled, then launches a coroutine. Kinds 2 and 3 turn
 * a media image URL into an image request, with a maximum width and height read from the owner's
 * config. Every other kind builds a loader, registers it on a lifecycle and returns it. The
 * objects in first and second must match the kind, because each branch casts them directly.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;

import redex.$StoreFenceHelper;

public final class AiStudioLambda extends LambdaBase implements ZeroArgFunction {
   /**
    * Kinds 0 to 3 have their own branches. Any other value, including a negative one, runs the
    * default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public AiStudioLambda(int kind, Object first, Object second) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 and 1 return UnitResult.INSTANCE. Kinds 2 and 3 return an image request, or null.
      // The default kind returns the loader it built.
      Object result;
      switch(this.kind) {
         case 0: {
            // One session id is generated per click. It is used both in the logged extra data and
            // in ApplyStyleCoroutine, so the click event and the style application carry the same
            // id.
            String sessionId = IdGenerator.newId();
            ArtStyleSheet sheet = (ArtStyleSheet)this.first;
            AnalyticsTracker analyticsTracker = (AnalyticsTracker)sheet.tracker.getValue();
            String analyticsId = ArtStyleSheet.getAnalyticsId(sheet);
            Object entryPoint = sheet.entryPoint.getValue();
            AnalyticsEvent event = AnalyticsTracker.createEvent(analyticsTracker);
            // Only a sampled event gets its data filled in and logged. The style application below
            // runs whether or not the event is sampled.
            if (CoreUtils.isSampled(event)) {
               event.setEventData(ScopeProvider.createEventData(event, "profile_art_style_choose_style_button_clicked", analyticsId));
               event.setExtraData(MapUtils.mapOf("entry_point", entryPoint, KotlinUtils.pairOf("bottom_sheet_session_id", sessionId)));
               event.log();
            }

            String prompt = ((ArtStyleHolder)this.second).prompt;
            // With a null prompt only the click is logged and no style is applied.
            if (prompt != null) {
               AiSettingsViewModel aiSettingsViewModel = (AiSettingsViewModel)sheet.settingsViewModel.getValue();
               String styleId = ImageUrlFactory.getString(sheet.styleId);
               NullChecks.checkNotNull(styleId);
               // The view model's pending state is set to true before the coroutine starts, so it
               // is marked pending while the style is being applied.
               ImageUrlFactory.setFlag(aiSettingsViewModel.pendingState, true);
               ModelScope scope = ViewModelScopes.getScope(aiSettingsViewModel);
               KotlinUtils.launch(new ApplyStyleCoroutine(aiSettingsViewModel, prompt, styleId, sessionId, null, 0), scope);
            }

            result = UnitResult.INSTANCE;
            break;
         }
         case 1: {
            ArtStyleSheet sheet = (ArtStyleSheet)this.first;
            AnalyticsTracker analyticsTracker = (AnalyticsTracker)sheet.tracker.getValue();
            String analyticsId = ArtStyleSheet.getAnalyticsId(sheet);
            Object entryPoint = sheet.entryPoint.getValue();
            AnalyticsEvent event = AnalyticsTracker.createEvent(analyticsTracker);
            if (CoreUtils.isSampled(event)) {
               event.setEventData(ScopeProvider.createEventData(event, "profile_art_style_skip_button_clicked", analyticsId));
               ScopeProvider.putEntryValue(event, "entry_point", entryPoint);
            }

            FragmentScope scope = ScopeProvider.getScope(sheet);
            // The skip path passes second through unchanged, together with the sheet, to a
            // coroutine launched in the fragment's scope.
            Object state = this.second;
            KotlinUtils.launch(new ViewModelCoroutine(state, sheet, null, 18), scope);
            result = UnitResult.INSTANCE;
            break;
         }
         case 2: {
            AiImagePreview preview = (AiImagePreview)this.first;
            long configKey = AiImagePreview.CONFIG_KEY;
            String url = preview.media.imageUrl;
            // The image URL must be non-null. An empty URL gives a null result, and no URI is
            // parsed and no config is read.
            if (url.length() > 0) {
               Uri uri = UriParser.parse(url);
               ComponentEnvironment environment = (ComponentEnvironment)this.second;
               long heightKey = AiImagePreview.MAX_HEIGHT_KEY;
               ConfigSource config = environment.owner.config;
               KeyValuePair heightPair = KotlinUtils.pairOf("meta_ai_max_height", ConfigReader.read(config, heightKey));
               // The width and height limits are read from the owner's config under the preview's
               // own keys. They go into a two-entry map with the parsed URI. Kind 3 does the same
               // with the thumbnail's keys.
               result = ImageRequests.create(uri, MapUtils.mapOf("meta_ai_max_width", ConfigReader.read(config, AiImagePreview.MAX_WIDTH_KEY), heightPair));
            } else {
               result = null;
            }
            break;
         }
         case 3: {
            AiImageThumbnail thumbnail = (AiImageThumbnail)this.first;
            long configKey = AiImageThumbnail.CONFIG_KEY;
            String url = thumbnail.media.imageUrl;
            if (url.length() > 0) {
               Uri uri = UriParser.parse(url);
               ComponentEnvironment environment = (ComponentEnvironment)this.second;
               long heightKey = AiImageThumbnail.MAX_HEIGHT_KEY;
               ConfigSource config = environment.owner.config;
               KeyValuePair heightPair = KotlinUtils.pairOf("meta_ai_max_height", ConfigReader.read(config, heightKey));
               result = ImageRequests.create(uri, MapUtils.mapOf("meta_ai_max_width", ConfigReader.read(config, AiImageThumbnail.MAX_WIDTH_KEY), heightPair));
            } else {
               result = null;
            }
            break;
         }
         default: {
            Context context = ContextUnwrapper.unwrap(this.first);
            // Only an Activity context is kept. Any other context is replaced by null before it is
            // wrapped into the loader.
            Context activityContext = context instanceof Activity ? context : null;
            ScreenLifecycle lifecycle = (ScreenLifecycle)this.second;
            CallbackArgs loader = new CallbackArgs();
            loader.context = ContextRefs.wrap(activityContext);
            loader.screen = ScreenFactory.create(loader, false, true);
            RequestFlow requestFlow = RequestFlowFactory.create(new StickerLoader(loader, null));
            loader.flow = FlowStateFactory.create(LifecycleScopes.of(lifecycle), requestFlow, GridItemsBinder.getEventLogger(), 0);
            // The loader is registered as an observer of the lifecycle that also scopes its flow,
            // and the same object is then returned to the caller.
            lifecycle.addObserver(loader);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            result = loader;
         }
      }

      return result;
   }
}
