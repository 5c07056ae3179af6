/*
 * Acts as a zero-argument function whose invoke runs one of many unrelated actions, chosen by the
 * index fixed at construction, against the target object stored with it. Most branches read fields
 * of the fragment or holder in target and build a presenter, request, config, argument or state
 * object from them. A few run side effects instead: logging with navigation, a toast, or a
 * contacts query returned as a cursor wrapper. Branches that find a required field null store its
 * name in str and break to the shared failure path after the switch. Index and target must agree,
 * since each branch casts target to its own type.
 */
package app.dispatch;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.provider.ContactsContract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import redex.$StoreFenceHelper;

/**
 * Instances hold only a branch index and a target, both final, so each call to invoke recomputes
 * its result from the target's fields as they are at that moment.
 */
public final class DispatchLambda24 extends LambdaBase implements ZeroArgFunction {
   /**
    * Selects the switch branch in invoke; 0 to 24 have their own cases, and any other value,
    * negative ones included, reaches the default branch.
    */
   public final int dispatchIndex;
   /**
    * Each branch casts this to the type it expects, so a target of another type than the index's
    * branch needs makes invoke throw ClassCastException.
    */
   public final Object target;

   public DispatchLambda24(Object target, int dispatchIndex) {
      super(0);
      this.dispatchIndex = dispatchIndex;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // Set only by branches that find a required field null; it carries that field's name to the
      // failure path after the switch.
      String str;
      switch(this.dispatchIndex) {
      case 0: {
         ShareSettingsFragment shareFragment = (ShareSettingsFragment)this.target;
         // The fragment is marked initialized before any of the logging and navigation below runs.
         shareFragment.initialized = true;
         SessionHolder sessionHolder = shareFragment.sessionHolder;
         // Logs the open, then a share event, then navigates and refreshes; content id, source
         // surface and entry point are read afresh from the fragment for each of these calls.
         ShareLogger.logShareOpen(TimelineCache.getUserSession(sessionHolder), ShareSettingsFragment.getContentId(shareFragment), ShareSettingsFragment.getSourceSurface(shareFragment), ShareSettingsFragment.getEntryPoint(shareFragment), true);
         UserSession session = TimelineCache.getUserSession(sessionHolder);
         Integer contentId = ShareSettingsFragment.getContentId(shareFragment);
         BaseBundle arguments = shareFragment.mArguments;
         String argumentValue;
         // With no arguments bundle the event is logged with null rather than an empty string,
         // unlike the two navigation parameters built below.
         if (arguments != null) {
            argumentValue = arguments.getString(BizAgentKeys.lookupString(562));
         } else {
            argumentValue = null;
         }

         ShareSettingsLogger.logShareEvent(session, contentId, argumentValue, ShareSettingsFragment.getSourceSurface(shareFragment), ShareSettingsFragment.getEntryPoint(shareFragment));
         ShareNavigator navigator = ShareNavigator.INSTANCE;
         FragmentActivity activity = shareFragment.requireActivity();
         Integer navigationContentId = ShareSettingsFragment.getContentId(shareFragment);
         BaseBundle urlArguments = shareFragment.mArguments;
         // Stays empty when there is no arguments bundle, since only the branch below overwrites
         // it.
         String secondParam = "";
         String value;
         String urlParam;
         // A missing bundle and a null stored value both end as the empty string, so navigate
         // never gets null here; for example, a bundle without url_param gives "".
         if (urlArguments != null) {
            value = urlArguments.getString("url_param", "");
            urlParam = value;
            if (value == null) {
               urlParam = "";
            }
         } else {
            urlParam = "";
         }

         BaseBundle extraArguments = shareFragment.mArguments;
         if (extraArguments != null) {
            value = extraArguments.getString(BizAgentKeys.lookupString(561), "");
            argumentValue = value;
            if (value == null) {
               argumentValue = "";
            }

            secondParam = argumentValue;
         }

         navigator.navigate(activity, navigationContentId, urlParam, secondParam);
         // Refresh runs only after navigate has returned, on the same fragment.
         shareFragment.refresh();
         return UnitValue.INSTANCE;
      }
      case 1: {
         ContactsQueryHolder queryHolder = (ContactsQueryHolder)this.target;
         Context context = queryHolder.context;
         // 0 is PackageManager.PERMISSION_GRANTED; when the permission named by the string-table
         // entry is not held, no query runs and the branch returns null.
         if (context.checkCallingOrSelfPermission(StringTable3.getString(45)) == 0) {
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = ContactsContract.RawContactsEntity.CONTENT_URI;
            String[] projection = ContactsProjection.PROJECTION;
            String sortOrder = StringTable6.getString(407);
            Integer mode = (Integer) Constants2.DEFAULT_VALUE;
            // The URI's authority is passed to CallBuffer.append before the query is made.
            CallBuffer.append(uri.getAuthority(), 0, mode);
            // Null selection and selection arguments request every row of the raw-contacts entity
            // table, in the sort order taken from the string table.
            Cursor cursor = contentResolver.query(uri, projection, (String)null, (String[])null, sortOrder);
            // A null cursor from the resolver also gives null, so callers meet null on both the
            // permission path and the query path; the open cursor is handed to the wrapper and is
            // not closed here.
            if (cursor != null) {
               ContactsCursor contactsCursor = new ContactsCursor();
               contactsCursor.cursor = cursor;
               contactsCursor.algorithm = "MD5";
               // The write to this volatile field acts as a store fence, keeping the field stores
               // above ordered before the wrapper is returned; the same write follows each object
               // built field by field in the branches below.
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               return contactsCursor;
            }
         }

         return null;
      }
      case 2: {
         SessionContextHolder holder = (SessionContextHolder)this.target;
         Context context = holder.context;
         UserSession session = holder.session;
         ShareDataSource dataSource = new ShareDataSource(session, context);
         // The callback is given the holder together with the value 1.
         ShareSheetDispatchCallback callback = new ShareSheetDispatchCallback(holder, 1);
         // No fragment is passed, and expanded is set on the built controller before it is
         // returned.
         ShareSheetController controller = new ShareSheetController(context, session, (Fragment)null, dataSource, callback, true);
         controller.expanded = true;
         return controller;
      }
      case 3:
         // Shows a toast for a fixed resource id using the holder's context, then returns the unit
         // value.
         ToastPresenter.INSTANCE.showToast(((SessionContextHolder)this.target).context, 2131979561);
         return UnitValue.INSTANCE;
      case 4: {
         SavedAudioFragment audioFragment = (SavedAudioFragment)this.target;
         UserSession session = TimelineCache.getUserSession(audioFragment.sessionHolder);
         MusicProduct musicProduct = audioFragment.musicProduct;
         // Without a music product the branch breaks to the failure path with "musicProduct" as
         // the field name; cases 5, 8, 10 and 11 do the same.
         if (musicProduct != null) {
            Context context = audioFragment.requireContext();
            ShareDataSource dataSource = audioFragment.dataSource;
            // The fragment itself is passed as a collaborator alongside its own data source.
            return new MusicPlaybackPresenter(context, musicProduct, session, audioFragment, dataSource);
         }

         str = "musicProduct";
         break;
      }
      case 5: {
         SavedAudioFragment audioFragment = (SavedAudioFragment)this.target;
         UserSession session = TimelineCache.getUserSession(audioFragment.sessionHolder);
         MusicProduct musicProduct = audioFragment.musicProduct;
         if (musicProduct != null) {
            // The session is checked here, after musicProduct has already been found non-null.
            RuntimeChecks.requireNonNull(session);
            MusicProductArgs productArgs = new MusicProductArgs();
            productArgs.session = session;
            productArgs.musicProduct = musicProduct;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return productArgs;
         }

         str = "musicProduct";
         break;
      }
      case 6: {
         // Cases 6, 7 and 12 differ only in the type target is cast to; each checks the session
         // and then wraps it.
         UserSession session = TimelineCache.getUserSession(((SavedAudioFragment)this.target).sessionHolder);
         RuntimeChecks.requireNonNull(session);
         SessionWrapper wrapper = new SessionWrapper();
         wrapper.session = session;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return wrapper;
      }
      case 7: {
         UserSession session = TimelineCache.getUserSession(((TabScrollController)this.target).sessionHolder);
         RuntimeChecks.requireNonNull(session);
         SessionWrapper wrapper = new SessionWrapper();
         wrapper.session = session;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return wrapper;
      }
      case 8: {
         SavedAudioFragmentB audioFragment = (SavedAudioFragmentB)this.target;
         UserSession session = TimelineCache.getUserSession(audioFragment.sessionHolder);
         MusicProduct musicProduct = audioFragment.musicProduct;
         if (musicProduct != null) {
            Context context = audioFragment.requireContext();
            ShareDataSource dataSource = audioFragment.dataSource;
            return new MusicPlaybackPresenter(context, musicProduct, session, audioFragment, dataSource);
         }

         str = "musicProduct";
         break;
      }
      case 9: {
         // Unlike cases 6, 7 and 12, the session comes from ComposerHelper and is wrapped without
         // a null check.
         UserSession session = ComposerHelper.getSession(((SavedAudioFragmentB)this.target).sessionHolder);
         SessionWrapper wrapper = new SessionWrapper();
         wrapper.session = session;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return wrapper;
      }
      case 10: {
         MusicSearchFragment searchFragment = (MusicSearchFragment)this.target;
         UserSession session = TimelineCache.getUserSession(searchFragment.sessionHolder);
         MusicProduct musicProduct = searchFragment.musicProduct;
         if (musicProduct != null) {
            RuntimeChecks.requireNonNull(session);
            MusicProductArgs productArgs = new MusicProductArgs();
            productArgs.session = session;
            productArgs.musicProduct = musicProduct;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return productArgs;
         }

         str = "musicProduct";
         break;
      }
      case 11: {
         MusicSearchFragment searchFragment = (MusicSearchFragment)this.target;
         UserSession session = TimelineCache.getUserSession(searchFragment.sessionHolder);
         MusicProduct musicProduct = searchFragment.musicProduct;
         if (musicProduct != null) {
            Context context = searchFragment.requireContext();
            ShareDataSource dataSource = searchFragment.dataSource;
            return new MusicPlaybackPresenter(context, musicProduct, session, searchFragment, dataSource);
         }

         str = "musicProduct";
         break;
      }
      case 12: {
         UserSession session = TimelineCache.getUserSession(((MusicSearchFragment)this.target).sessionHolder);
         RuntimeChecks.requireNonNull(session);
         SessionWrapper wrapper = new SessionWrapper();
         wrapper.session = session;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return wrapper;
      }
      case 13: {
         SavedAudioListFragment listFragment = (SavedAudioListFragment)this.target;
         Context context = listFragment.requireContext();
         SessionHolder sessionHolder = listFragment.sessionHolder;
         // The fragment is passed both directly and through the fragment helper, with the name
         // "SavedAudioListComposeFragment" and a final true; case 15 builds the same kind of
         // fragment with no host fragment and false.
         return ComposeFragmentFactory.createComposeFragment(context, TimelineCache.getUserSession(sessionHolder), listFragment, ViewUtils4.createFragmentHelper(listFragment, TimelineCache.getUserSession(sessionHolder)), "SavedAudioListComposeFragment", MusicFeatureGates.getAnalyticsLogger(TimelineCache.getUserSession(sessionHolder)), true);
      }
      case 14: {
         // Builds the row parts in order (padding, size, the two toggles and the play button),
         // each fully set before it is placed into the ClipsRowState.
         PaddingSpec padding = ModifierPadding.defaultPadding();
         PaddingHolder paddingHolder = new PaddingHolder();
         paddingHolder.padding = padding;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         long packedSize = PackedSize.DEFAULT_PACKED;
         SizeSpec sizeSpec = new SizeSpec();
         sizeSpec.widthDp = 51.5F;
         sizeSpec.heightDp = 4.0F;
         sizeSpec.marginDp = 0.0F;
         sizeSpec.durationMs = packedSize;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         UserSession session = TimelineCache.getUserSession(((SavedAudioListFragment)this.target).sessionHolder);
         // The primary toggle's first flag follows the feature gate for the current session, the
         // only value in this row that can differ between sessions; the secondary toggle is fixed
         // at true, false.
         boolean formatEnabled = MusicFeatureGates.isEnabled(MusicProduct.CLIPS_CAMERA_FORMAT_V2, session);
         ToggleConfig primaryToggle = new ToggleConfig(formatEnabled, false);
         ToggleConfigB secondaryToggle = new ToggleConfigB(true, false);
         Integer buttonId = (Integer) Constants2.DEFAULT_VALUE;
         PlayButtonSpec buttonSpec = new PlayButtonSpec();
         buttonSpec.sizeDp = 28.0F;
         buttonSpec.paddingDp = 8.0F;
         buttonSpec.tint = null;
         buttonSpec.playIconRes = R.drawable.instagram_play_filled_16;
         buttonSpec.stopIconRes = R.drawable.instagram_stop_filled_16;
         buttonSpec.strokeDp = 1.5F;
         buttonSpec.contentDescription = null;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         // The button id from Constants2.DEFAULT_VALUE must pass the at-least-zero check before a
         // PlayButtonState is built with it.
         RuntimeChecks.checkAtLeast(buttonId, 0);
         PlayButtonState playButton = new PlayButtonState(0);
         playButton.id = buttonId;
         playButton.buttonSpec = buttonSpec;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         ClipsRowState rowState = new ClipsRowState();
         rowState.padding = paddingHolder;
         rowState.size = sizeSpec;
         rowState.primaryToggle = primaryToggle;
         rowState.secondaryToggle = secondaryToggle;
         rowState.playButton = playButton;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return rowState;
      }
      case 15: {
         TrackPreviewHolder previewHolder = (TrackPreviewHolder)this.target;
         Context context = previewHolder.context;
         UserSession session = previewHolder.session;
         ShareDataSource dataSource = new ShareDataSource(session, context);
         return ComposeFragmentFactory.createComposeFragment(context, session, (Fragment)null, dataSource, "TrackPreviewController", MusicFeatureGates.getAnalyticsLogger(session), false);
      }
      case 16: {
         ProductLaunchBuilder launchBuilder = (ProductLaunchBuilder)this.target;
         Fragment fragment = launchBuilder.fragment;
         FragmentActivity activity = fragment.requireActivity();
         Context context = fragment.requireContext();
         UserSession session = launchBuilder.session;
         AdSurfaceConfig adSurface = launchBuilder.adSurface;
         String title = launchBuilder.title;
         String subtitle = launchBuilder.subtitle;
         String sourceId = launchBuilder.sourceId;
         // True only when the builder's save state contains STOREFRONT.
         boolean isStorefront = ListFactory3.containsItem(launchBuilder.saveState, ProductSaveState.STOREFRONT);
         String moduleName = launchBuilder.moduleName;
         String entryPoint = launchBuilder.entryPoint;
         // Passes null where case 20 passes launch index 0, and false then the storefront flag as
         // the two trailing flags.
         return new ProductLaunchRequest(context, activity, session, adSurface, null, title, subtitle, sourceId, moduleName, entryPoint, false, isStorefront);
      }
      case 17: {
         SimilarProductsFragment productsFragment = (SimilarProductsFragment)this.target;
         UserSession session = TimelineCache.getUserSession(productsFragment.sessionHolder);
         // Lazy values are resolved here, when invoke runs, rather than when this object is built.
         String source = ViewHelpers4.getLazyStringValue(productsFragment.sourceHolder);
         String id = ViewHelpers4.getLazyStringValue(productsFragment.idHolder);
         String name = ViewHelpers4.getLazyStringValue(productsFragment.nameHolder);
         ProductSaveState saveState = ProductSaveState.SIMILAR_PRODUCTS;
         ProductLaunchBuilder launchBuilder = new ProductLaunchBuilder(productsFragment, session, productsFragment, saveState, source, id, name);
         // Reading noteLazy forces its value before the builder is finished.
         NoteUpdater noteUpdater = (NoteUpdater)productsFragment.noteLazy.getValue();
         launchBuilder.noteUpdater = noteUpdater;
         return launchBuilder.build();
      }
      case 18: {
         ProductPivotConfig pivotConfig = (ProductPivotConfig)this.target;
         UserSession session = pivotConfig.session;
         AdSurfaceConfig adSurface = pivotConfig.adSurface;
         Fragment fragment = pivotConfig.fragment;
         ProductPivotFeed feedConfig = pivotConfig.feedConfig;
         ProductPivotType pivotType = pivotConfig.pivotType;
         String title = pivotConfig.title;
         String subtitle = pivotConfig.subtitle;
         SessionHolder sessionHolder = pivotConfig.sessionHolder;
         ProductPivotHeader header = pivotConfig.header;
         ProductLaunchRequest launchRequest = pivotConfig.launchRequest;
         int position = pivotConfig.position;
         // Feed config, pivot type, header and launch request all pass null checks before any of
         // them is copied into the state.
         RuntimeChecks.checkNotNull(feedConfig);
         RuntimeChecks.checkNotNullValue(pivotType);
         RuntimeChecks.checkNotNullParam(header);
         RuntimeChecks.requireNonNullValue(launchRequest);
         ProductPivotState pivotState = new ProductPivotState();
         // The state keeps the config object itself as well as a copy of each of its fields.
         pivotState.config = pivotConfig;
         pivotState.session = session;
         pivotState.adSurface = adSurface;
         pivotState.fragment = fragment;
         pivotState.feedConfig = feedConfig;
         pivotState.pivotType = pivotType;
         pivotState.title = title;
         pivotState.subtitle = subtitle;
         pivotState.sessionHolder = sessionHolder;
         pivotState.header = header;
         pivotState.launchRequest = launchRequest;
         pivotState.position = position;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return pivotState;
      }
      case 19: {
         ShoppingSessionFragment shoppingFragment = (ShoppingSessionFragment)this.target;
         UserSession session = TimelineCache.getUserSession(shoppingFragment.sessionHolder);
         AdSurfaceConfig adSurface = shoppingFragment.adSurface;
         String shoppingSessionId = shoppingFragment.shoppingSessionId;
         // Cases 19 to 22 all require shoppingSessionId; a null id breaks to the failure path with
         // "shoppingSessionId".
         if (shoppingSessionId != null) {
            String source = ViewHelpers4.getLazyStringValue(shoppingFragment.sourceHolder);
            ProductSaveState saveState = ProductSaveState.UPCOMING_EVENT_BOTTOM_SHEET;
            ProductLaunchBuilder launchBuilder = new ProductLaunchBuilder(shoppingFragment, session, adSurface, saveState, shoppingSessionId, source, (String)null);
            NoteUpdater noteUpdater = shoppingFragment.noteUpdater;
            // A null noteUpdater fails with the label "viewpointManager", which is what is passed
            // on as the missing field's name.
            if (noteUpdater == null) {
               str = "viewpointManager";
               break;
            }

            launchBuilder.noteUpdater = noteUpdater;
            return launchBuilder.build();
         }

         str = "shoppingSessionId";
         break;
      }
      case 20: {
         ShoppingSessionFragment shoppingFragment = (ShoppingSessionFragment)this.target;
         FragmentActivity activity = shoppingFragment.requireActivity();
         Context context = shoppingFragment.requireContext();
         UserSession session = TimelineCache.getUserSession(shoppingFragment.sessionHolder);
         AdSurfaceConfig adSurface = shoppingFragment.adSurface;
         // Session and ad surface pass null checks before the module name is read from the ad
         // surface.
         RuntimeChecks.requireNonNullArg(session);
         RuntimeChecks.requireNonNullParam(adSurface);
         String shoppingSessionId = shoppingFragment.shoppingSessionId;
         if (shoppingSessionId != null) {
            String moduleName = adSurface.getModuleName();
            // Launch index 0 and a true first flag set this request apart from the one built in
            // case 16.
            Integer launchIndex = 0;
            return new ProductLaunchRequest(context, activity, session, adSurface, launchIndex, shoppingSessionId, moduleName, (String)null, (String)null, (String)null, true, false);
         }

         str = "shoppingSessionId";
         break;
      }
      case 21: {
         ShoppingSessionFragment shoppingFragment = (ShoppingSessionFragment)this.target;
         FragmentActivity activity = shoppingFragment.requireActivity();
         UserSession session = TimelineCache.getUserSession(shoppingFragment.sessionHolder);
         AdSurfaceConfig adSurface = shoppingFragment.adSurface;
         String source = ViewHelpers4.getLazyStringValue(shoppingFragment.sourceHolder);
         String shoppingSessionId = shoppingFragment.shoppingSessionId;
         if (shoppingSessionId != null) {
            // The presenter is created before viewModel is checked, so a null viewModel fails only
            // after this creation.
            ShoppingPresenter presenter = ShoppingPresenterFactory.create(activity, session, adSurface, source, new LazyValue3(shoppingSessionId));
            ShoppingViewModel viewModel = shoppingFragment.viewModel;
            if (viewModel == null) {
               str = "viewModel";
               break;
            }

            // Presents the view model's current state value.
            return presenter.present(viewModel.state.stateValue);
         }

         str = "shoppingSessionId";
         break;
      }
      case 22: {
         ShoppingSessionFragment shoppingFragment = (ShoppingSessionFragment)this.target;
         FragmentActivity activity = shoppingFragment.requireActivity();
         UserSession session = TimelineCache.getUserSession(shoppingFragment.sessionHolder);
         AdSurfaceConfig adSurface = shoppingFragment.adSurface;
         String source = ViewHelpers4.getLazyStringValue(shoppingFragment.sourceHolder);
         String shoppingSessionId = shoppingFragment.shoppingSessionId;
         if (shoppingSessionId != null) {
            LazyValue3 sessionIdValue = new LazyValue3(shoppingSessionId);
            return new ShoppingSessionRequest(activity, session, adSurface, source, sessionIdValue);
         }

         str = "shoppingSessionId";
         break;
      }
      case 23: {
         GridFragment gridFragment = (GridFragment)this.target;
         UserSession session = TimelineCache.getUserSession(gridFragment.sessionHolder);
         NoteUpdater noteUpdater = gridFragment.noteUpdater;
         // The note updater is wrapped as it is, with no null check in this branch.
         LazyValue3 noteValue = new LazyValue3(noteUpdater);
         // A LambdaHandle built by SwitchLambda20 for the same fragment with index 29 goes into
         // the config.
         LambdaHandle lambdaHandle = SwitchLambda20.create(gridFragment, 29);
         String source = ViewHelpers4.getLazyStringValue(gridFragment.sourceHolder);
         ProductPivotType pivotType = ProductPivotType.FEED_PRODUCT_PIVOTS;
         // Position -1 is passed as the last argument, as in the default branch.
         return new ProductPivotConfig(gridFragment, session, gridFragment, pivotType, source, (String)null, (String)null, noteValue, lambdaHandle, -1);
      }
      case 24: {
         ListFragment listFragment = (ListFragment)this.target;
         UserSession session = TimelineCache.getUserSession(listFragment.sessionHolder);
         String value = ViewHelpers4.getLazyStringValue(listFragment.lazyValue);
         String id = ViewHelpers4.getLazyStringValue(listFragment.idHolder);
         String source = ViewHelpers4.getLazyStringValue(listFragment.sourceHolder);
         ProductSaveState saveState = ProductSaveState.SHOPPABLE_MEDIA_VIEWER;
         ProductLaunchBuilder launchBuilder = new ProductLaunchBuilder(listFragment, session, listFragment, saveState, value, id, source);
         // noteUpdater is copied without a null check, unlike case 19.
         launchBuilder.noteUpdater = listFragment.noteUpdater;
         return launchBuilder.build();
      }
      // Reached for any index outside 0 to 24.
      default: {
         ListFragment listFragment = (ListFragment)this.target;
         NoteUpdater noteUpdater = listFragment.noteUpdater;
         LazyValue3 noteValue = new LazyValue3(noteUpdater);
         UserSession session = TimelineCache.getUserSession(listFragment.sessionHolder);
         // Forces listFragment.lazyValue and wraps the raw result, where case 24 reads the same
         // holder as a string.
         Object lazyResult = listFragment.lazyValue.getValue();
         LazyValue3 resultValue = new LazyValue3(lazyResult);
         BaseBundle arguments = listFragment.mArguments;
         String shopOwnerId;
         if (arguments != null) {
            // shop_owner_id stays null when there is no bundle or no such key; only the id below
            // is defaulted to the empty string.
            shopOwnerId = arguments.getString("shop_owner_id");
         } else {
            shopOwnerId = null;
         }

         String id = ViewHelpers4.getLazyStringValue(listFragment.idHolder);
         if (id == null) {
            id = "";
         }

         String source = ViewHelpers4.getLazyStringValue(listFragment.sourceHolder);
         return new ProductPivotFeed(session, listFragment, (String)null, shopOwnerId, id, source, (String)null, (String)null, noteValue, resultValue, -1);
      }
      }

      // Only branches that set str reach here, with str naming the field found null, for example
      // "shoppingSessionId" from cases 19 to 22; the throw keeps control from leaving invoke
      // without a value.
      RuntimeChecks.checkFieldSet(str);
      throw ErrorFactory2.createAndThrow();
   }
}
