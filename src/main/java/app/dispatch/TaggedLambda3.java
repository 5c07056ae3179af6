/*
 * Runs one of many small bodies chosen by the integer kind, each casting the two captured objects
 * first and second to the types it needs. invoke handles kinds 0 to 22 and kinds 27, 43, 47 and 51
 * to 54 itself. It passes every other kind to invokeExtended, which returns null for any kind
 * neither switch lists. Bodies that end with break return UnitResult.INSTANCE, and the rest return
 * the object they build or look up. Kind 2 delegates to buildServiceComponents. Kind 6 resolves a
 * session object from a fragment's activity and, when that fails, calls one of four resolveSession
 * helpers that report a sampled error through reportException and then decode the value from the
 * fragment's arguments.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.cutout.store.CutoutBitmapStore;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;
import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;
import com.dalnera.creation.capture.quickcapture.model.Captions;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.model.productlink.ProductLink;
import com.dalnera.model.reelassets.ReelAsset;
import com.dalnera.reels.interactive.Interactive;
import com.dalnera.sharetofriendsstory.v2.drawer.ShareToFriendsStoryDrawerController;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/** Holds two captured values and runs the body selected by {@code kind}. */
public final class TaggedLambda3 extends Lambda implements ZeroArgFunction {
  /**
   * Selects the body to run; it is final, so an instance always runs the same body on every invoke
   * call.
   */
  public final int kind;
  /**
   * First captured input. Its type depends on kind; for example, it is a Context for kinds 4 and 7
   * to 11 and a NuxState for kind 6. A mismatched pairing fails with ClassCastException at the
   * cast.
   */
  public final Object first;
  /**
   * Second captured input, often the UserSession (kinds 2, 4, 7, 8, 16 to 19) or the owner object
   * that a body reads from or writes to.
   */
  public final Object second;

  @NeverInline
  public TaggedLambda3(int kind, Object first, Object second) {
    // The fields are assigned once here and never reassigned, so what a given kind sees on each
    // call depends only on these three constructor arguments.
    super(0);
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Used by kind 6 when the activity supplies a session source that is not an ActivityConfig.
   * Builds a message from the activity, the returned value, the fragment and the ActivityConfig
   * class, then reports it. It then requires a session token in the fragment's arguments and
   * decodes the result from the whole Bundle through the NuxState in first.
   */
  public static Object resolveSessionWithActivityMismatch(
      Fragment fragment,
      Boolean loggingEnabled,
      Object sessionCode,
      Object activity,
      TaggedLambda3 taggedLambda3) {
    StringBuilder builder = ListFactory3.newStringBuilder();
    appendSafeString(builder, activity);
    StringBuilderUtils.append(" return ", builder);
    appendSafeString(builder, sessionCode);
    StringBuilderUtils.append(" to ", builder);
    appendSafeString(builder, fragment);
    StringBuilderUtils.append(", but ", builder);
    // StringBuilder.append returns the same builder, so classBuilder and builder are one object
    // and the report carries every piece appended above.
    StringBuilder classBuilder = builder.append(ActivityConfig.class);
    // Reporting happens before the argument check, so a mismatch is logged even when the token
    // lookup below then throws.
    reportException(loggingEnabled, StringTable4.lookupString(898), classBuilder);
    // requireArguments throws IllegalStateException when the fragment has no arguments Bundle,
    // before the token check is reached.
    Bundle bundle = fragment.requireArguments();
    String sessionKey = bundle.getString("IgSessionManager.SESSION_TOKEN_KEY");
    // The token is only tested for presence; its value is not used, and fromBundle receives the
    // entire Bundle.
    if (sessionKey == null) {
      StringBuilder errorBuilder = ListFactory3.newStringBuilder("Session token not in fragment arguments to ");
      appendSafeString(errorBuilder, bundle);
      // The message ends with the bundle's string form followed by a period, and the exception
      // that createException returns is thrown, so no value is returned on this path.
      throw BooleanParcelReader.createException(errorBuilder.append('.'));
    }
    // first must hold a NuxState whenever kind 6 can reach this helper.
    return ((NuxState) taggedLambda3.first).fromBundle(bundle);
  }

  /**
   * Used by kind 6 when the activity is not a MelonSessionSource. The message is the activity, a
   * looked-up text, the fragment and a second looked-up text. The token check and decoding match
   * the other helpers.
   */
  public static Object resolveSessionWithInvalidSession(
      Fragment fragment, Boolean loggingEnabled, Object activity, TaggedLambda3 taggedLambda3) {
    StringBuilder builder = ListFactory3.newStringBuilder();
    appendSafeString(builder, activity);
    StringBuilderUtils.append(StringTable4.lookupString(891), builder);
    appendSafeString(builder, fragment);
    reportException(loggingEnabled, StringTable4.lookupString(893), builder);
    Bundle bundle = fragment.requireArguments();
    String sessionKey = bundle.getString("IgSessionManager.SESSION_TOKEN_KEY");
    if (sessionKey == null) {
      StringBuilder errorBuilder = ListFactory3.newStringBuilder("Session token not in fragment arguments to ");
      appendSafeString(errorBuilder, bundle);
      throw BooleanParcelReader.createException(errorBuilder.append('.'));
    }
    return ((NuxState) taggedLambda3.first).fromBundle(bundle);
  }

  /**
   * Used by kind 6 when the activity's getSessionSource returns null. Here the fragment's string
   * form is passed to reportException as the message tail instead of being appended with
   * appendSafeString.
   */
  public static Object resolveSessionWithFallback(
      Fragment fragment, Boolean loggingEnabled, Object activity, TaggedLambda3 taggedLambda3) {
    StringBuilder builder = ListFactory3.newStringBuilder();
    appendSafeString(builder, activity);
    StringBuilderUtils.append(StringTable4.lookupString(896), builder);
    reportException(loggingEnabled, SessionBundleHelper.toSafeString(fragment), builder);
    Bundle bundle = fragment.requireArguments();
    String sessionKey = bundle.getString("IgSessionManager.SESSION_TOKEN_KEY");
    if (sessionKey == null) {
      StringBuilder errorBuilder = ListFactory3.newStringBuilder("Session token not in fragment arguments to ");
      appendSafeString(errorBuilder, bundle);
      throw BooleanParcelReader.createException(errorBuilder.append('.'));
    }
    return ((NuxState) taggedLambda3.first).fromBundle(bundle);
  }

  /**
   * Used by kind 6 when getActivity returns null, so the message names only the fragment.
   */
  public static Object resolveSessionWithoutActivity(
      Fragment fragment, Boolean loggingEnabled, TaggedLambda3 taggedLambda3) {
    StringBuilder builder = ListFactory3.newStringBuilder();
    appendSafeString(builder, fragment);
    reportException(loggingEnabled, StringTable4.lookupString(894), builder);
    Bundle bundle = fragment.requireArguments();
    String sessionKey = bundle.getString("IgSessionManager.SESSION_TOKEN_KEY");
    if (sessionKey == null) {
      StringBuilder errorBuilder = ListFactory3.newStringBuilder("Session token not in fragment arguments to ");
      appendSafeString(errorBuilder, bundle);
      throw BooleanParcelReader.createException(errorBuilder.append('.'));
    }
    return ((NuxState) taggedLambda3.first).fromBundle(bundle);
  }

  /**
   * Kind 2: first is a Context and second is a UserSession. Builds one ServiceComponents holding
   * seven per-session services and ten components obtained from the session, then forces a lazy
   * value built from the holder itself and stores it in a ValueHolder.
   */
  public static Object buildServiceComponents(TaggedLambda3 taggedLambda3) {
    // The array sizes match the slots filled below (indices 0 to 9 and 0 to 6); adding an entry
    // without resizing throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null
    // in the list.
    Component[] components = new Component[10];
    Context context = (Context) taggedLambda3.first;
    Service[] services = new Service[7];
    UserSession userSession = (UserSession) taggedLambda3.second;
    ServiceComponents ro = new ServiceComponents();
    ro.context = context;
    ro.session = userSession;
    // Each line stores one instance in both a named field and the array, so ro.services holds
    // exactly the objects in those fields, in this order.
    services[0] = ro.accountService = new AccountService(userSession);
    services[1] = ro.profileService = new ProfileService(userSession);
    services[2] = ro.messageSettings = new MessageSettings(userSession);
    services[3] = ro.notificationService = new NotificationService(userSession);
    services[4] = ro.searchSettings = new SearchSettings(userSession);
    services[5] = ro.mediaService = new MediaService(userSession);
    services[6] = ro.threadService = new ThreadService(userSession);
    ro.services = ExceptionUtils.asList(services);
    // Each lookup is keyed by a class and given a factory lambda tagged with its own kind number,
    // and the result is cast to Component, so every registered type here must be one.
    components[0] =
        (Component) userSession.getScopedService(
            DeviceInfoService.class, new DispatchLambda3(0, context, userSession));
    components[1] =
        (Component) userSession.getScopedService(
            DeviceStatusService.class, new DispatchLambda3(1, context, userSession));
    components[2] =
        (Component) userSession.getScopedService(ViewModelHolder7.class, new TaggedLambda(userSession, 58));
    components[3] =
        (Component) userSession.getScopedService(InboxFlowState.class, new FlowLambda(userSession, 36));
    components[4] =
        (Component) userSession.getScopedService(ClipsService.class, new ServiceFactory7(userSession, 3));
    components[5] =
        (Component) userSession.getScopedService(SearchFlowState.class, new FlowLambda(userSession, 41));
    components[6] =
        (Component) userSession.getScopedService(ServiceBundle.class, new TaggedLambda(userSession, 57));
    // getValue is read at once, so slots 7 and 9 are resolved during this call rather than on
    // first use.
    components[7] =
        (Component) userSession.getScopedLazy(SessionFlowState.class, new TaggedLambda(userSession, 56))
            .getValue();
    // Slot 8 comes from a static factory, not from a session-scoped lookup like the other nine.
    components[8] = ShareSheetRankingProvider.create(userSession);
    components[9] =
        (Component) userSession.getScopedLazy(ClipsCallbackHolder.class, new SessionLambda(userSession, 1))
            .getValue();
    ro.components = ExceptionUtils.asList(components);
    // The supplier captures ro. At this point services and components are already set, so anything
    // it reads from them is populated when getValue forces it two lines later.
    LambdaHandle lazyHandle = LazyFactory3.lazyValue(new DelegatingSupplier(ro, 25));
    ro.lazyHandle = lazyHandle;
    ConfigValue flag = (ConfigValue) lazyHandle.getValue();
    ValueHolder flagHolder = new ValueHolder();
    flagHolder.value = flag;
    // A write to a volatile field orders the stores before it ahead of later stores, so
    // flagHolder.value is set before the holder is published through ro.holder, and ro.holder
    // before ro is returned.
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    ro.holder = flagHolder;
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    return ro;
  }

  /**
   * Second half of the dispatch, reached from invoke's default branch. Kinds ending in break fall
   * through to the shared UnitResult.INSTANCE return; kinds not listed return null. config and
   * param are declared here because the 33 to 38 branches share them.
   */
  public static Object invokeExtended(TaggedLambda3 taggedLambda3, int kind) {
    ConfigContext config;
    Object param;
    switch (kind) {
      case 23:
        {
          // Kind 23: second holds the keyframe editor and first is the list it is updated with.
          // The body returns Boolean true rather than UnitResult.
          KeyframeEditor editor = ((KeyframeEditorHolder) taggedLambda3.second).editor;
          List list = (List) taggedLambda3.first;
          editor.update(ItemUpdate.INSTANCE, list);
          return true;
        }
      case 24:
        {
          // Kind 24 logs a summary of the selected media's edits, but only while a timestamp is
          // set; otherwise it logs a failure for the same marker.
          LoggingStepState stepState = (LoggingStepState) taggedLambda3.second;
          Number number = stepState.timestamp;
          if (number != null) {
            List list = (List) taggedLambda3.first;
            // Each flag below is sticky across the loop: once true, the else branches keep it
            // true. If only the second of three items has non-empty captions, hasTextEdits goes
            // false, true, true.
            long longValue = number.longValue();
            boolean hasTextEdits = false;
            boolean hasDrawingEdits = false;
            boolean hasAttachments = false;
            boolean hasStoryStickers = false;
            boolean hasGiphyStickers = false;
            boolean hasAvatarSticker = false;
            for (SelectedMedia media : (List<SelectedMedia>) list) {
              PhotoEdit photo = media.photo;
              MediaEdits edits;
              // Edits come from the photo when both the photo and its edits are non-null; a photo
              // without edits falls back to the video's edits, and an item with neither yields
              // null.
              if (photo == null || (edits = photo.edits) == null) {
                VideoEdit video = media.video;
                if (video != null) {
                  edits = video.edits;
                } else {
                  edits = null;
                }
              }
              if (!hasTextEdits) {
                if (edits != null) {
                  Captions captions = edits.captions;
                  if (captions != null) {
                    List captionItems = captions.items;
                    // NullChecks.check runs on the captions list before isEmpty is called.
                    NullChecks.check(captionItems);
                    if (!captionItems.isEmpty()) {
                      hasTextEdits = true;
                    } else {
                      hasTextEdits = false;
                    }
                  } else {
                    hasTextEdits = false;
                  }
                } else {
                  hasTextEdits = false;
                }
              } else {
                hasTextEdits = true;
              }
              if (!hasDrawingEdits && (edits == null || !edits.hasDrawings())) {
                hasDrawingEdits = false;
              } else {
                hasDrawingEdits = true;
              }
              // Attachments are checked on the photo first and on the video only when the photo
              // has none, independent of which source supplied the edits.
              if (!hasAttachments && (photo == null || photo.attachment == null)) {
                VideoEdit video = media.video;
                if (video == null || video.attachment == null) {
                  hasAttachments = false;
                } else {
                  hasAttachments = true;
                }
              } else {
                hasAttachments = true;
              }
              giphyCheck:
              {
                if (!hasGiphyStickers) {
                  // break assetScan exits to the line that sets the flag false, and break
                  // giphyCheck skips that reset once an ANIMATED_STICKERS asset is found. For a
                  // List the instanceof test always holds, so the guard amounts to a non-empty
                  // check.
                  assetScan:
                  {
                    if (edits != null) {
                      List assets = edits.reelAssets;
                      if (assets != null && (!(assets instanceof Collection) || !assets.isEmpty())) {
                        Iterator iterator = assets.iterator();
                        do {
                          if (!iterator.hasNext()) {
                            break assetScan;
                          }
                        } while (((ReelAsset) iterator.next()).assetType != ReelAssetType.ANIMATED_STICKERS);
                        hasGiphyStickers = true;
                        break giphyCheck;
                      }
                    }
                  }
                  hasGiphyStickers = false;
                } else {
                  hasGiphyStickers = true;
                }
              }
              // Unlike the flags above, this scan runs for every item; the two flags only ever
              // become true here and are never reset inside the loop.
              if (edits != null) {
                List interactives = edits.interactives;
                if (interactives != null) {
                  for (Interactive interactive : (List<Interactive>) interactives) {
                    // The match depends on the enum's declaration order, so reordering that enum
                    // changes which interactive type counts. Every other type counts as a story
                    // sticker.
                    if (interactive.interactiveType.ordinal() == 61) {
                      hasAvatarSticker = true;
                      continue;
                    }
                    hasStoryStickers = true;
                  }
                }
              }
            }
            // Seven fields go on the point marked at the stored timestamp; one key comes from
            // StringTable rather than a literal.
            stepState.markerSession.markPointWithEditor(longValue, ((MarkerPoint) EditorMarker.INSTANCE).pointId)
                .addPointData("total_selected_items", list.size()).addPointData("has_text_edits", hasTextEdits)
                .addPointData("has_drawing_edits", hasDrawingEdits).addPointData(StringTable.lookupString(131), hasAttachments)
                .addPointData("has_story_stickers", hasStoryStickers).addPointData("has_giphy_stickers", hasGiphyStickers)
                .addPointData("has_avatar_sticker", hasAvatarSticker).markerEditingCompleted();
            // Clearing the timestamp after ending the flow makes a repeated call take the failure
            // branch instead of logging the same flow twice.
            stepState.markerSession.flowEndSuccess(longValue);
            stepState.timestamp = null;
            stepState.active = false;
            stepState.completed = true;
            break;
          }
          // Reached only when no timestamp is set.
          LoggingStepState.logFailure(EditorMarker.INSTANCE);
          break;
        }
      case 25:
        {
          // Kind 25: calls the first function with no arguments and passes its result to the
          // second.
          Object result = ((ZeroArgFunction) taggedLambda3.first).invoke();
          ((Function1) taggedLambda3.second).invoke(result);
          break;
        }
      // Kind 26 returns null rather than UnitResult. requireActivity throws IllegalStateException
      // when the fragment is not attached to an activity.
      case 26:
        {
          ((Fragment) taggedLambda3.first).requireActivity().getApplicationContext();
          return null;
        }
      case 28:
        {
          ((ZeroArgFunction) taggedLambda3.first).invoke();
          ((MutableState) taggedLambda3.second).setValue(true);
          break;
        }
      case 29:
        {
          // Kind 29: opens the shared web view screen for a URL from StringTable2, with a title
          // from a string resource. second must be a BaseFragment so that its session can be
          // passed along.
          ActivityExtras activityExtras = SimpleWebViewActivity.launcher;
          Context context = (Context) taggedLambda3.first;
          UserSession userSession = ((BaseFragment) taggedLambda3.second).getSession();
          String url = StringTable2.lookupString(1140);
          LinkTarget linkTarget = new LinkTarget(url);
          linkTarget.title = ColorResolver2.resolveString(context, 2131968738);
          activityExtras.start(context, userSession, new SimpleWebViewConfig(linkTarget));
          break;
        }
      case 30:
        {
          Context context = (Context) taggedLambda3.first;
          ViewArgs viewArgs = (ViewArgs) taggedLambda3.second;
          UserSession userSession = viewArgs.session;
          // Kinds 30 and 31 share an entry point and both force sizeLazy. Kind 30 wraps the
          // provider in a TargetViewSizeHolder for the media view, while kind 31 passes the
          // provider directly to the button factory.
          TargetViewSizeProvider sizeProvider = (TargetViewSizeProvider) viewArgs.sizeLazy.getValue();
          TargetViewSizeHolder sizeHolder = new TargetViewSizeHolder(sizeProvider);
          ComposerState composerState = viewArgs.composerState;
          return ComposerMediaViewFactory.create(
              context, CameraEntryPoint.DIRECT_THREAD_COMPOSER_MEDIA_BUTTON, userSession, composerState, null, sizeHolder, null);
        }
      case 31:
        {
          Context context = (Context) taggedLambda3.first;
          ViewArgs viewArgs = (ViewArgs) taggedLambda3.second;
          UserSession userSession = viewArgs.session;
          TargetViewSizeProvider sizeProvider = (TargetViewSizeProvider) viewArgs.sizeLazy.getValue();
          ComposerState composerState = viewArgs.composerState;
          return ComposerMediaButtonFactory.create(
              context, CameraEntryPoint.DIRECT_THREAD_COMPOSER_MEDIA_BUTTON, userSession, composerState, sizeProvider, null, null);
        }
      case 32:
        // Kind 32: the argument order is reversed relative to the captures: the loader comes from
        // second and the Throwable from first.
        TabLoader.onError((TabLoader) taggedLambda3.second, (Throwable) taggedLambda3.first);
        break;
      case 33:
      case 34:
        {
          // Kinds 33 and 34 take the store from second and the parameter from first. Kinds 35 to
          // 38 swap these roles, so a caller must capture them in the order its kind expects.
          ClipsDataStore store = (ClipsDataStore) taggedLambda3.second;
          Preconditions.checkPosition(store, 0);
          config = ConfigProvider.resolveConfig(store);
          param = taggedLambda3.first;
          return config.read((ConfigParam) param);
        }
      case 35:
      case 36:
      case 37:
      case 38:
        config = ConfigProvider.resolveConfig((ClipsDataStore) taggedLambda3.first);
        param = taggedLambda3.second;
        return config.read((ConfigParam) param);
      case 39:
        {
          Spannable emptyText = StyledTextDrawable.EMPTY_TEXT;
          Context context = (Context) taggedLambda3.first;
          // Kind 39: the drawable's width limit is the Number held in sizeLazy, truncated with
          // intValue.
          int maxWidth = ((Number) ((LayoutSource) taggedLambda3.second).sizeLazy.getValue()).intValue();
          StyledTextDrawable drawable = new StyledTextDrawable(context, maxWidth);
          drawable.setTextSize(context.getResources()
              .getDimensionPixelSize(R.dimen.california_laws_midcard_title_font_size));
          // Font size, colour and text are applied in that order to the drawable, and the drawable
          // is returned without being attached to any view.
          drawable.setTextColor(context.getColor(ThemeColors.getThemeColor(context)));
          drawable.setText(context.getResources().getString(2131972568));
          return drawable;
        }
      case 40:
        {
          Fragment fragment = (Fragment) taggedLambda3.first;
          Context context = fragment.requireContext();
          // Kind 40: first is the fragment and second is the drawer controller that supplies
          // views, session and camera spec for the post-capture presenter.
          ShareToFriendsStoryDrawerController drawerController =
              (ShareToFriendsStoryDrawerController) taggedLambda3.second;
          View postCaptureVideoContainer = drawerController.postCaptureVideoContainer;
          FragmentManagerHolder manager = fragment.requireActivity().A1L();
          Preconditions.checkNotNull(manager);
          ViewGroup drawerContainer = (ViewGroup) drawerController.drawerContainerViewStubber.getView();
          // requireViewById throws IllegalArgumentException if the inflated drawer container has
          // no fragment_container child.
          View fragmentContainerView = drawerController.drawerContainerViewStubber.getView()
              .requireViewById(R.id.fragment_container);
          Preconditions.checkNotNull(fragmentContainerView);
          ViewGroup fragmentContainer = (ViewGroup) fragmentContainerView;
          UserSession userSession = drawerController.session;
          CameraSpec cameraSpec = drawerController.captureController.getCameraSpec();
          // Multiplying by 1.0F makes the division floating point, so a 9 by 16 spec gives 0.5625
          // instead of 0. A missing spec gives 0.0F.
          float aspectRatio = cameraSpec != null ? cameraSpec.aspectWidth * 1.0F / cameraSpec.aspectHeight : 0.0F;
          return new PostCaptureVideoPresenter(context, postCaptureVideoContainer, drawerContainer, fragmentContainer,
              manager, userSession, null, drawerController, 0.5F, aspectRatio, true);
        }
      case 41:
        {
          ClipsDataStore store = (ClipsDataStore) taggedLambda3.second;
          // Kind 41: builds the analytics module from the logging utilities in first and the store
          // in second.
          return ClipsSameKeyAnalyticsModule.create((ClipsLoggingUtils) taggedLambda3.first, store);
        }
      case 42:
        {
          Context context = (Context) taggedLambda3.first;
          UserSession userSession = ((SessionProvider) taggedLambda3.second).session;
          // Kind 42: the link is read from session config. An empty value falls back to the
          // built-in default link, and the entry is logged before the launcher opens it.
          String configUrl = ((MobileConfigUnsafeContext) ConfigProvider.resolveConfig(userSession)).Cza(36894061130549127L);
          Preconditions.checkNotNull(configUrl);
          String url = configUrl.length() == 0 ? "https://www.shop.example/eyewear/" : configUrl;
          QuickPromotionLogger.log(QuickPromotionType.ENTRY, userSession);
          ClipsEventType eventType = ClipsEventType.QUICK_PROMOTION;
          DirectLinkLauncher webViewLauncher = new DirectLinkLauncher(context, userSession, eventType, url, false);
          webViewLauncher.logSource = "ig_superbowl_sweepstakes_dialog";
          webViewLauncher.launch();
          break;
        }
      case 44:
        {
          TargetViewSizeProvider sizeProvider = (TargetViewSizeProvider) taggedLambda3.first;
          ProviderParams params = (ProviderParams) taggedLambda3.second;
          // Kind 44: the padding is read from the params once, when the callback is built.
          float padding = params.seekBarRightPadding;
          ProviderParamsCallback callback = new ProviderParamsCallback(params);
          return new SliderCallback(sizeProvider, callback, padding);
        }
      case 45:
        {
          // Kind 45 assembles an EffectBuilder. stateLazy is forced here, and root view, session
          // and state are null-checked before any field is set.
          GenAiEffectViewModel viewModel = (GenAiEffectViewModel) taggedLambda3.second;
          View rootView = viewModel.rootView;
          UserSession userSession = viewModel.session;
          TargetViewSizeProvider sizeProvider = (TargetViewSizeProvider) taggedLambda3.first;
          GenAiEffectListener listener = new GenAiEffectListener(viewModel);
          GenAiEffectViewState viewState = (GenAiEffectViewState) viewModel.stateLazy.getValue();
          Preconditions.verifyNotNull(rootView);
          Preconditions.assertNotNull(userSession);
          Preconditions.ensureNotNull(viewState);
          EffectBuilder builder = new EffectBuilder();
          builder.rootView = rootView;
          builder.session = userSession;
          builder.provider = sizeProvider;
          builder.listener = listener;
          builder.state = viewState;
          builder.callbacks = new EffectCallback(builder, 9);
          // Each view is wrapped in a lazy holder whose provider is tagged with its own number, so
          // a view is created only on first access and each slot needs a distinct tag.
          builder.backgroundView = LazyFactory3.lazy(new EffectViewProvider(builder, 69));
          builder.fragmentRootView = LazyFactory3.lazy(new EffectViewProvider(builder, 72));
          builder.stickerRootView = LazyFactory3.lazy(new EffectViewProvider(builder, 71));
          builder.headerView = LazyFactory3.lazy(new EffectViewProvider(builder, 68));
          builder.footerView = LazyFactory3.lazy(new EffectViewProvider(builder, 77));
          builder.tabView = LazyFactory3.lazy(new EffectViewProvider(builder, 73));
          builder.actionView = LazyFactory3.lazy(new EffectViewProvider(builder, 76));
          builder.iconView = LazyFactory3.lazy(new EffectViewProvider(builder, 75));
          builder.labelView = LazyFactory3.lazy(new EffectViewProvider(builder, 70));
          builder.pickerView = LazyFactory3.lazy(new EffectPickerProvider(builder, 39));
          builder.titleView = LazyFactory3.lazy(new EffectViewProvider(builder, 67));
          builder.subtitleView = LazyFactory3.lazy(new EffectViewProvider(builder, 66));
          builder.clickHandler = LazyFactory3.lazy(new EffectClickProvider(builder, 69));
          // This volatile write orders all the builder's field stores before the builder is
          // returned.
          $StoreFenceHelper.DUMMY_VOLATILE = 0;
          return builder;
        }
      case 46:
        {
          AnalyticsFragment analyticsFragment = (AnalyticsFragment) taggedLambda3.second;
          // Kind 46: Collections.singletonList wraps the single first object in an immutable
          // one-element list, so logItems must not modify it.
          List list = Collections.singletonList(taggedLambda3.first);
          Preconditions.checkNotNull(list);
          AnalyticsFragment.logItems(analyticsFragment, list);
          break;
        }
      case 48:
        ((Runnable) taggedLambda3.first).run();
        ClipsSessionManager.getSession(((ClipsCaptureController) taggedLambda3.second).sessionId).controller.refresh();
        break;
      case 49:
        {
          // Kind 49: the sheet container is made visible first (0 is View.VISIBLE), then the grid
          // is filled with first's list using the handler's capture mode and layout info.
          SheetCloseHandler handler =
              (SheetCloseHandler) ((ClipsCaptureController) taggedLambda3.second).sheetProvider.get();
          List list = (List) taggedLambda3.first;
          ((SheetContainerView) handler.containerLazy.getValue()).setVisibility(0);
          ((GridPresenter) handler.gridLazy.getValue()).showItems(list, handler.captureMode, handler.layoutInfo);
          break;
        }
      case 50:
        {
          // Kind 50 builds a mode view and its presenter, links them in both directions, fills the
          // presenter with one item per option type, and then observes layout on the host's root
          // view.
          PhotomashModeArgs modeArgs = (PhotomashModeArgs) taggedLambda3.second;
          Context context = modeArgs.context;
          PhotomashHost host = (PhotomashHost) taggedLambda3.first;
          ModeViewSource viewSource = modeArgs.viewSource;
          PhotomashViewModel viewModel = modeArgs.viewModel;
          Preconditions.checkNonNull(viewSource);
          PhotomashModeViewImpl modeView = new PhotomashModeViewImpl(host);
          modeView.viewSource = viewSource;
          modeView.viewModel = viewModel;
          PhotomashPresenter presenter = new PhotomashPresenter(context, modeView, modeView, false, true);
          // The presenter is stored both in presenterRef and in the base class field, and the
          // volatile write that follows orders these stores ahead of the item building.
          modeView.presenterRef = presenter;
          ((AbstractModeView) modeView).presenter = presenter;
          $StoreFenceHelper.DUMMY_VOLATILE = 0;
          List optionTypes = modeArgs.optionTypes;
          int itemCount = CollectionUtils2.sizeOf(optionTypes);
          // Pre-sized to the option count; each item's label is the enum constant's name exactly
          // as declared.
          ArrayList items = new ArrayList<>(itemCount);
          for (OptionType optionType : (List<OptionType>) optionTypes) {
            Preconditions.checkPosition(optionType, 0);
            OptionItem item = new OptionItem();
            item.value = optionType;
            item.label = optionType.name();
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            items.add(item);
          }
          presenter.setItems(items);
          optionTypes.size();
          PhotomashHost attachedHost = ((AbstractModeView) modeView).host;
          LayoutCallback callback = new LayoutCallback(modeView, 1);
          ViewObservers.observeLayout(attachedHost.rootView, callback);
          return modeView;
        }
      case 55:
        {
          ServiceLocatorHolder holder = (ServiceLocatorHolder) taggedLambda3.second;
          Object key = taggedLambda3.first;
          // Kind 55: fetches or creates the PendingService entry in the owner's registry, with a
          // supplier that captures first as its key.
          return holder.owner.getRegistry().getOrCreate(PendingService.class, new ServiceSupplier(key, 35));
        }
      case 56:
        {
          // Kinds 56 and 57 both persist the spin-cam nux flag before showing the tooltip at the
          // overlay's anchor view. Kind 56 uses show and then updates the controller's nux state;
          // kind 57 uses showWithCallback with a null callback and does not update it.
          AccountState accountState = (AccountState) taggedLambda3.first;
          Preconditions.verifyNotNull(accountState);
          SharedPrefsEditor editor = accountState.prefs.edit();
          editor.putBoolean("has_seen_spin_cam_nux", true);
          editor.apply();
          NuxTooltipManager tooltipManager = NuxTooltipManager.INSTANCE;
          SpinCamController spinCam = (SpinCamController) taggedLambda3.second;
          UserSession userSession = spinCam.session;
          NuxType nuxType = NuxType.SPIN_CAM_PRODUCER_NUX;
          tooltipManager.show(spinCam.host, nuxType, userSession, spinCam.viewState.overlay.controls.anchorView);
          SpinCamController.updateNuxState(spinCam);
          break;
        }
      case 57:
        {
          AccountState accountState = (AccountState) taggedLambda3.first;
          Preconditions.verifyNotNull(accountState);
          SharedPrefsEditor editor = accountState.prefs.edit();
          editor.putBoolean("has_seen_spin_cam_nux", true);
          editor.apply();
          NuxTooltipManager tooltipManager = NuxTooltipManager.INSTANCE;
          SpinCamController spinCam = (SpinCamController) taggedLambda3.second;
          UserSession userSession = spinCam.session;
          NuxType nuxType = NuxType.SPIN_CAM_PRODUCER_NUX;
          tooltipManager.showWithCallback(
              spinCam.host, nuxType, userSession, spinCam.viewState.overlay.controls.anchorView, null);
          break;
        }
      case 58:
        {
          PackedPosition position = (PackedPosition) taggedLambda3.first;
          // upper 32 bits hold a float
          int x = (int) Float.intBitsToFloat((int) (position.packedValue() >> 32));
          // y is the packed position's offset, also truncated to an int.
          int y = (int) position.offset;
          View view = (View) taggedLambda3.second;
          return new PositionedView(view, x, y, false);
        }
      case 59:
      case 60:
      case 61:
        {
          ((Function1) taggedLambda3.second).invoke(((ValueSource) taggedLambda3.first).getValue());
          break;
        }
      default:
        return null;
    }
    // Shared result for every branch above that ends with break.
    return UnitResult.INSTANCE;
  }

  /**
   * Appends message to builder and creates a Throwable from the full text, which records the stack
   * at this point. The error report is built with loggingEnabled, and only a non-null, sampled
   * report gets the throwable attached, is submitted with the fixed priority, and then has report
   * called.
   */
  public static void reportException(Boolean loggingEnabled, String message, StringBuilder builder) {
    StringBuilderUtils.append(message, builder);
    String fullMessage = builder.toString();
    Throwable throwable = new Throwable(fullMessage);
    Integer priority = Constants2.REPORT_PRIORITY;
    ErrorReport report = ErrorReporter2.instance.createReport(loggingEnabled, fullMessage, 595201225, 0);
    if (report != null && report.isSampled()) {
      report.setException(throwable);
      ErrorReporter2.report(report, priority);
      report.report();
    }
  }

  /**
   * Appends the string that SessionBundleHelper.toSafeString returns for value. The session
   * helpers use it for fragments, activities and bundles.
   */
  public static void appendSafeString(StringBuilder builder, Object value) {
    StringBuilderUtils.append(SessionBundleHelper.toSafeString(value), builder);
  }

  @Override
  public final Object invoke() {
    int t = this.kind;
    Object value;
    switch (t) {
      case 0:
        {
          ((CallbackHolder) this.second).callback.invoke(this.first);
          return UnitResult.INSTANCE;
        }
      case 1:
        {
          AndroidComposeView composeView = (AndroidComposeView) this.second;
          // Kind 1: first must be a KeyEvent and second the compose view, and the call's result is
          // returned unchanged.
          return AndroidComposeView.A0E((KeyEvent) this.first, composeView);
        }
      case 2:
        return buildServiceComponents(this);
      case 3:
        {
          // Kind 3: a null store goes to throwNullPointer before the module is built.
          ClipsDataStore store = (ClipsDataStore) ((CameraContext) this.second).getStore(StoreKey.INSTANCE);
          if (store == null) {
            Preconditions.throwNullPointer(store);
          }
          return ClipsSameKeyAnalyticsModule.create((AnalyticsModule) this.first, store);
        }
      case 4:
        {
          Context context = (Context) this.first;
          UserSession userSession = (UserSession) this.second;
          // Kind 4: the marker session is created from the current config loader, and the volatile
          // write orders all three field stores before the holder is returned.
          ContextSessionHolder holder = new ContextSessionHolder();
          holder.context = context;
          holder.session = userSession;
          ConfigLoader configLoader = ConfigLoaderFactory.get();
          holder.marker = new MarkerSession(configLoader, 310644286);
          $StoreFenceHelper.DUMMY_VOLATILE = 0;
          return holder;
        }
      case 5:
        ((java.util.Set) this.second).clear();
        ((java.util.Set) this.first).clear();
        return UnitResult.INSTANCE;
      case 6:
        {
          // Kind 6 resolution order: no activity goes to resolveSessionWithoutActivity; an
          // activity that is not a MelonSessionSource goes to resolveSessionWithInvalidSession; a
          // null source goes to resolveSessionWithFallback; a non-ActivityConfig source goes to
          // resolveSessionWithActivityMismatch; otherwise the source itself is returned. Every
          // fallback receives false as loggingEnabled.
          Fragment fragment = (Fragment) this.second;
          FragmentActivity activity = fragment.getActivity();
          Boolean debugLoggingEnabled = false;
          if (activity == null) {
            return resolveSessionWithoutActivity(fragment, debugLoggingEnabled, this);
          }
          if (activity instanceof MelonSessionSource) {
            MelonSessionSource melonSessionSource = (MelonSessionSource) activity;
            if (melonSessionSource != null) {
              value = melonSessionSource.getSessionSource();
              if (value == null) {
                return resolveSessionWithFallback(fragment, debugLoggingEnabled, activity, this);
              }
              if (!(value instanceof ActivityConfig)) {
                return resolveSessionWithActivityMismatch(fragment, debugLoggingEnabled, value, activity, this);
              }
              return value;
            }
          }
          return resolveSessionWithInvalidSession(fragment, debugLoggingEnabled, activity, this);
        }
      case 7:
        {
          Context context = (Context) this.first;
          UserSession userSession = (UserSession) this.second;
          return new SessionStore(context, userSession);
        }
      case 8:
        {
          // Kind 8 null-checks the context before creating the store. Kinds 9 to 11 differ only in
          // the cutout mode passed with second's base store.
          Context context = (Context) this.first;
          if (context == null) {
            Preconditions.throwNullPointer(context);
          }
          UserSession userSession = (UserSession) this.second;
          return new CutoutBitmapStore(context, userSession);
        }
      case 9:
        {
          CutoutBitmapStore ref = (CutoutBitmapStore) this.second;
          return CutoutBitmapStore.createForMode((Context) this.first, ForegroundCutoutMode.INSTANCE, ref);
        }
      case 10:
        {
          CutoutBitmapStore ref = (CutoutBitmapStore) this.second;
          return CutoutBitmapStore.createForMode((Context) this.first, BackgroundCutoutMode.INSTANCE, ref);
        }
      case 11:
        {
          CutoutBitmapStore ref = (CutoutBitmapStore) this.second;
          return CutoutBitmapStore.createForMode((Context) this.first, MaskCutoutMode.INSTANCE, ref);
        }
      case 12:
        {
          // Kind 12 records each entry key in seenKeys only once. The first time a PRODUCT_LINK
          // key is added, a persisted counter goes up by one (0 becomes 1, then 2 becomes 3 on a
          // later instance); a key already in the set changes nothing.
          ActionStore actionStore = ((ClipsActionAdapter) this.second).actionStore;
          EntryKey key = ((EntryKeyHolder) this.first).key;
          Preconditions.verifyNotNull(key);
          java.util.Set seenKeys = actionStore.seenKeys;
          if (!seenKeys.contains(key)) {
            seenKeys.add(key);
            if (key == TimelineEntryType.PRODUCT_LINK) {
              AccountState accountState = actionStore.account;
              Preconditions.checkPosition(accountState, 0);
              EditorProvider prefs = accountState.prefs;
              SharedPrefsEditor edit = prefs.edit();
              String countKey = StringConstants.lookupString(269);
              edit.putInt(countKey, prefs.getInt(countKey, 0) + 1);
              edit.apply();
            }
          }
          break;
        }
      case 13:
        {
          ((SignalReceiver) this.first).signal(16);
          ((ZeroArgFunction) this.second).invoke();
          return UnitResult.INSTANCE;
        }
      case 14:
        {
          SharePreferences sharePreferences = (SharePreferences) this.second;
          // Kind 14: builds media type settings from the preferences in second and the holder in
          // first.
          MediaTypeHolder mediaTypeHolder = (MediaTypeHolder) this.first;
          return new MediaTypeSettings(sharePreferences, mediaTypeHolder);
        }
      case 15:
        // Kind 15 returns first when it is non-null. Otherwise it inflates the stub with the
        // post-capture layout; a ViewStub can be inflated only once, because inflating removes it
        // from its parent.
        value = this.first;
        if (value == null) {
          ViewStub viewStub = (ViewStub) this.second;
          viewStub.setLayoutResource(R.layout.layout_post_capture_button_config);
          return viewStub.inflate();
        }
        return value;
      case 16:
        {
          // Kind 16: creates a drafts store for the session in second, filtered by first.
          UserSession userSession = (UserSession) this.second;
          DraftFilter draftFilter = (DraftFilter) this.first;
          return new StoryDraftsStore(userSession, draftFilter);
        }
      case 17:
        {
          // Kinds 17 and 19 both load thumbnails for the context and session; kind 19 also passes
          // the context and the shared JobConfig instance to a controller.
          ThumbnailBundle thumbnails = ThumbnailLoader.load((Context) this.first, (UserSession) this.second);
          return new ThumbnailPresenter(thumbnails);
        }
      case 18:
        {
          // Kind 18: a null context goes to throwNullPointer before the repository is built.
          Context context = (Context) this.first;
          if (context == null) {
            Preconditions.throwNullPointer(context);
          }
          UserSession userSession = (UserSession) this.second;
          return new SessionRepository(context, userSession);
        }
      case 19:
        {
          Context context = (Context) this.first;
          UserSession userSession = (UserSession) this.second;
          ThumbnailBundle thumbnails = ThumbnailLoader.load(context, userSession);
          JobConfig jobConfig = JobConfig.instance;
          return new ThumbnailController(context, jobConfig, userSession, thumbnails);
        }
      case 20:
        {
          // Kind 20: a null product-link list leaves the state untouched, while an empty list
          // publishes an empty update. Links keep their order through the mapper.
          List productLinks = ((EditSession) this.first).productLinks;
          if (productLinks != null) {
            ProductLinkState productState = ((ClipsCreationViewModel) this.second).productState;
            StateHolder stateFlow = productState.stateFlow;
            int sizeOf = CollectionUtils2.sizeOf(productLinks);
            ArrayList mapped = new ArrayList<>(sizeOf);
            for (ProductLink productLink : (List<ProductLink>) productLinks) {
              mapped.add(ProductLinkMapper.map(productLink, productState.mapperContext));
            }
            stateFlow.setValue(new ProductLinkUpdate(mapped));
          }
          break;
        }
      case 21:
        ((KeyframeEditorHolder) this.second).editor.addItem((Item) this.first);
        return true;
      case 22:
        return ((KeyframeEditorHolder) this.second).editor.addAudioTrack((AudioTrackWrapper) this.first);
      case 27:
        {
          // Kind 27: takes the analytics module from the fragment host in first.
          ClipsDataStore store = (ClipsDataStore) this.second;
          return ClipsSameKeyAnalyticsModule.create(((FragmentHost) this.first).getAnalyticsModule(), store);
        }
      case 43:
        {
          // Kind 43: wraps the view in second with the config in first.
          ViewConfig viewConfig = (ViewConfig) this.first;
          View view = (View) this.second;
          return new ConfiguredViewHolder(view, viewConfig);
        }
      case 47:
        ((InvocationFlag) this.second).invoked = true;
        return ((ZeroArgFunction) this.first).invoke();
      case 51:
        {
          // Kinds 51 and 52 build the same callbacks from hosts of different types. requireContext
          // throws IllegalStateException when the host's fragment is detached. Kind 53 also forces
          // configLazy.
          ks sheet = (ks) this.first;
          CreationContext creationContext = (CreationContext) this.second;
          EditorState editorState = creationContext.viewModel.state;
          EditorHandle editor = creationContext.editor;
          UserSession userSession = creationContext.session;
          Context context = creationContext.fragment.requireContext();
          return new EffectCallbacks(context, userSession, editorState, sheet, editor);
        }
      case 52:
        {
          ks sheet = (ks) this.first;
          CreationHost creationHost = (CreationHost) this.second;
          EditorState editorState = creationHost.viewModel.state;
          EditorHandle editor = creationHost.editor;
          UserSession userSession = creationHost.session;
          Context context = creationHost.fragment.requireContext();
          return new EffectCallbacks(context, userSession, editorState, sheet, editor);
        }
      case 53:
        {
          ks sheet = (ks) this.first;
          CreationHost creationHost = (CreationHost) this.second;
          EditorHandle editor = creationHost.editor;
          CreationViewModel viewModel = creationHost.viewModel;
          CreationConfig creationConfig = (CreationConfig) creationHost.configLazy.getValue();
          UserSession userSession = creationHost.session;
          return new CreationController(userSession, sheet, editor, viewModel, creationConfig);
        }
      case 54:
        {
          // Kind 54 releases items in list order, clears the list only after the loop so the
          // iteration is never modified, then invokes first and returns its result.
          List items = ((DisposableList) this.second).items;
          for (Releasable item : (List<Releasable>) items) {
            item.release();
          }
          items.clear();
          return ((ZeroArgFunction) this.first).invoke();
        }
      default:
        // Forwards the kind unchanged, so kinds handled in invokeExtended keep their numbers.
        return invokeExtended(this, t);
    }
    // Reached only by branches that end with break (kinds 12 and 20).
    return UnitResult.INSTANCE;
  }
}
