/*
 * Holds eleven suspend bodies in one class, picked by branch. Branches 0, 3 and 10 launch child
 * coroutines into a scope they receive. Branches 1, 4, 6, 7, 8 and 9 react to an emitted state or
 * event by updating views, sheets, dialogs, callbacks or a camera controller. Branches 2 and 5
 * start work from values captured at construction. create copies the captured fields into a fresh
 * instance and, except in branches 2 and 5, stores the incoming argument in extra; invoke then
 * resumes that instance with Unit. The three constructors map their arguments onto the fields in
 * different orders, so a caller must use the one that matches what its branch reads.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.avatars.common.AvatarInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.igds.components.search.IgdsInlineSearchBox;
import com.dalnera.mediakit.repository.MediaKitRepository;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CoroutineTask5 extends SuspendLambdaBase implements SuspendFunction2  {
  /**
   * Chooses the body in both create and invokeSuspend and is passed on unchanged, except that any
   * value outside 0 to 9 falls to the default case, which create rebuilds with 10.
   */
  public final int branch;
  public final Object tertiary;
  /**
   * The three captured slots are untyped and are cast per branch; the same slot holds unrelated
   * types in different branches, for example primary is a ParticipantSource in branch 0 and a
   * spinner in branch 3.
   */
  public final Object primary;
  public final Object secondary;
  /**
   * Left non-final because create writes the incoming argument here after construction; only
   * branches 2 and 5 fill it through a constructor instead.
   */
  public Object extra;

  /**
   * The first argument lands in primary and the third in secondary, opposite to the parameter
   * names. create passes this.primary, this.tertiary, this.secondary in that order, so a copy
   * keeps every field in its slot. extra stays null until create sets it.
   */
  public CoroutineTask5(Object secondary, Object tertiary, Object primary, Continuation continuation, int branch) {
    this.branch = branch;
    this.primary = secondary;
    this.tertiary = tertiary;
    this.secondary = primary;
    super(2, continuation);
  }

  /**
   * Maps first to secondary, second to extra, third to tertiary and fourth to primary. create
   * calls it with secondary, extra, tertiary, primary, which puts all four values back in their
   * own slots.
   */
  public CoroutineTask5(Object secondary, Object tertiary, Object primary, Object extra, Continuation continuation, int branch) {
    this.branch = branch;
    this.tertiary = primary;
    this.primary = extra;
    this.secondary = secondary;
    this.extra = tertiary;
    super(2, continuation);
  }

  /**
   * Both arms store the same mapping: the spinner goes to primary, the text view to secondary and
   * the holder to tertiary. Branch 4 later shows or hides primary and secondary as plain Views.
   */
  public CoroutineTask5(TextView primary, InlineSearchHolder tertiary, SpinnerImageView secondary, Continuation continuation, int branch) {
    this.branch = branch;
    if (branch != 3) {
        this.primary = secondary;
        this.secondary = primary;
        this.tertiary = tertiary;
    } else {
        this.tertiary = tertiary;
        this.primary = secondary;
        this.secondary = primary;
    }
    super(2, continuation);
  }

  /**
   * Builds a fresh instance for each start, with the captured fields copied through the
   * constructor that reproduces their slots. For most branches the incoming object becomes extra,
   * which is the scope or emitted value the body reads.
   */
  @Override
  public final Continuation create(Object object, Continuation continuation) {
    switch (this.branch) {
      case 0:
        CoroutineTask5 dataStateListSubscriber4$2 = new CoroutineTask5(this.primary, this.tertiary, this.secondary, continuation, 0);
        dataStateListSubscriber4$2.extra = object;
        return dataStateListSubscriber4$2;
      case 1:
        CoroutineTask5 sheetFragment1 = new CoroutineTask5(this.primary, this.tertiary, this.secondary, continuation, 1);
        sheetFragment1.extra = object;
        return sheetFragment1;
      case 2:
        // Branches 2 and 5 drop the incoming object; their extra is the value captured at
        // construction.
        return new CoroutineTask5(this.secondary, this.extra, this.tertiary, this.primary, continuation, 2);
      case 3:
        CoroutineTask5 overlayComponent1$1 = new CoroutineTask5((TextView) this.secondary, (InlineSearchHolder) this.tertiary, (SpinnerImageView) this.primary, continuation, 3);
        overlayComponent1$1.extra = object;
        return overlayComponent1$1;
      case 4:
         CoroutineTask5 overlayComponent18$2 = new CoroutineTask5((TextView) this.secondary, (InlineSearchHolder) this.tertiary, (SpinnerImageView) this.primary, continuation, 4);
        overlayComponent18$2.extra = object;
        return overlayComponent18$2;
      case 5:
        return new CoroutineTask5(this.secondary, this.extra, this.tertiary, this.primary, continuation, 5);
      case 6:
        CoroutineTask5 stickerBrowseControllerListSubscriber4 = new CoroutineTask5(this.primary, this.tertiary, this.secondary, continuation, 6);
        stickerBrowseControllerListSubscriber4.extra = object;
        return stickerBrowseControllerListSubscriber4;
      case 7:
        CoroutineTask5 flowLiveDataConversion = new CoroutineTask5(this.primary, this.tertiary, this.secondary, continuation, 7);
        flowLiveDataConversion.extra = object;
        return flowLiveDataConversion;
      case 8:
        CoroutineTask5 flowLiveDataConversion3 = new CoroutineTask5(this.primary, this.tertiary, this.secondary, continuation, 8);
        flowLiveDataConversion3.extra = object;
        return flowLiveDataConversion3;
      case 9:
        CoroutineTask5 fragmentController3 = new CoroutineTask5(this.primary, this.tertiary, this.secondary, continuation, 9);
        fragmentController3.extra = object;
        return fragmentController3;
      default:
        CoroutineTask5 recyclerViewControllerKt4$5 = new CoroutineTask5(this.primary, this.tertiary, this.secondary, continuation, 10);
        recyclerViewControllerKt4$5.extra = object;
        return recyclerViewControllerKt4$5;
    }
  }

  /**
   * The two arguments are handed to createLambda in reverse order together with this instance. The
   * result must be a CoroutineTask5, or the cast throws ClassCastException, and it is resumed with
   * Unit.
   */
  @Override
  public final Object invoke(Object object, Object object1) {
    return ((CoroutineTask5) MapFactory.createLambda(object1, object, this)).invokeSuspend(Unit.INSTANCE);
  }

  /**
   * Each branch first passes the resumption value to throwOnFailure and then runs to completion
   * without suspending, returning Unit.
   */
  @Override
  public final Object invokeSuspend(Object obj) {
    switch (this.branch) {
      case 0:
        ResultKt.throwOnFailure(obj);
        // In branch 0, extra is the receiving scope, so the work launched below belongs to it.
        CoroutineScope coroutineScope = (CoroutineScope) this.extra;
        ParticipantSource participantSource = (ParticipantSource) this.primary;
        // The session is read from the fragment's view model state each time the body runs, not
        // when the block is constructed.
        EditorViewModel editorViewModel = ((EditorState) ((EditorScreenFragment) this.tertiary).viewModel.getValue()).sessionHolder.session;
        Object obj2 = this.secondary;
        // The synchronous dispatch runs before any child is launched. The two DataSyncCoroutine
        // instances differ only in their last argument, 0 or 1.
        EditInstructions.dispatch(coroutineScope, participantSource, editorViewModel, obj2);
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        BuildersKt.launch(dispatchers, new DataSyncCoroutine(participantSource, editorViewModel, null, 0), coroutineScope);
        BuildersKt.launch(dispatchers, new DataSyncCoroutine(participantSource, editorViewModel, null, 1), coroutineScope);
        BuildersKt.launch(dispatchers, new SuspendTaskRunner(participantSource, editorViewModel, obj2, null, 0), coroutineScope);
        return Unit.INSTANCE;
      case 1:
        ResultKt.throwOnFailure(obj);
        // Any emission that is loading or loaded shows the sheet and repeats the whole setup. For
        // example, a loading emission followed by a loaded one binds the listeners twice and
        // launches the three coroutines twice.
        LoadState state = (LoadState) this.extra;
        boolean z = state.loading;
        Object obj3 = this.tertiary;
        if (z || state.loaded) {
          SheetBinding binding = (SheetBinding) obj3;
          ViewUtils5.setVisibility(binding.view, 0, 588702817);
          SheetFragment fragment = binding.content;
          Object obj4 = this.primary;
          // The captured primary must be non-null, because every listener and launch below uses
          // it.
          Preconditions.checkNotNull(obj4, 0);
          Dispatchers dispatchers2 = Dispatchers.INSTANCE;
          BuildersKt.launch(dispatchers2, new SuspendLambda2(obj4, fragment, null, 31), fragment.scope);
          IgdsButton button = fragment.listener;
          // Each of the three views is optional; a null one is skipped and the others are still
          // wired.
          if (button != null) {
            ClickBinder.bind(new MediaButtonClickListener(obj4, 2), button);
          }
          IgdsButton actionButton = fragment.actionButton;
          if (actionButton != null) {
            ClickDispatcher3.attachListener(actionButton, obj4, 49);
          }
          IgSimpleImageView imageView = fragment.binary;
          if (imageView != null) {
            ClickDispatcher4.attachListener(imageView, 45, obj4, fragment);
          }
          BuildersKt.launch(dispatchers2, new SuspendLambda2(obj4, fragment, null, 30), fragment.scope);
          BuildersKt.launch(dispatchers2, new SheetCoroutine(obj4, null, 22), fragment.scope);
          // Clearing the flag before launching makes this job start only on the first qualifying
          // emission. Later emissions keep the stored job.
          if (fragment.waitForListed) {
            fragment.waitForListed = false;
            fragment.job = BuildersKt.launchJob(dispatchers2, new StateMachineContinuation(obj4, fragment, null, 22), fragment.scope);
          }
        } else {
          // Any state that is neither loading nor loaded hides the sheet view and leaves listeners
          // and jobs untouched.
          ViewUtils5.hide(((SheetBinding) obj3).view, 721673582);
        }
        return Unit.INSTANCE;
      case 2:
        ResultKt.throwOnFailure(obj);
        MediaKitRepository mediaKitRepository = ((PreviewEnvironment) this.tertiary).mediaKitRepository;
        // Keeps only items whose type is the same reference as Social.SUPPORTED_TYPE. For example,
        // three items with one matching yield a one-item list; an empty input still leads to a
        // launch with an empty list.
        List<MediaItem> list = (List) this.primary;
        AbstractCollection arrayList = CommonUtils.newArrayList();
        for (MediaItem mediaItem : list) {
            if (mediaItem.type == Social.SUPPORTED_TYPE) {
                arrayList.add(mediaItem);
            }
        }
        // The repository is built from the captured Context in secondary and the UserSession in
        // extra, and it must be present before anything is launched.
        SessionRepository venmoFileRepositoryIntInjectable = SessionRepository.FACTORY.create((Context) this.secondary, (UserSession) this.extra);
        Preconditions.checkPresent(venmoFileRepositoryIntInjectable);
        // The upload work goes into a scope built from JobConfig, not into any scope this
        // coroutine received.
        ContextScope jobLazy = CoroutineUtils.scopeFor(JobConfig.INSTANCE.forId(2010364072));
        MapFactory.launchIn(new CoroutineTask3(arrayList, venmoFileRepositoryIntInjectable, mediaKitRepository, null, 51), jobLazy);
        return Unit.INSTANCE;
      case 3:
        ResultKt.throwOnFailure(obj);
        // In branch 3, extra is the scope. Both flows are read from the holder's current state
        // value at this moment.
        CoroutineScope coroutineScope2 = (CoroutineScope) this.extra;
        InlineSearchHolder overlayComponentRef2 = (InlineSearchHolder) this.tertiary;
        Flow2 flow2 = ((FlowStore) overlayComponentRef2.state.getValue()).listFetchState;
        SpinnerImageView sendButton = (SpinnerImageView) this.primary;
        TextView sendButtonVisible = (TextView) this.secondary;
        // The branch 4 collector is built with the text view, holder and spinner order that
        // constructor 3 expects, so it sees the same slots as this instance.
        Assertions.launchIn(new CoroutineTask5(sendButtonVisible, overlayComponentRef2, sendButton, null, 4), coroutineScope2, flow2);
        Assertions.launchIn(new DispatchingSuspendLambda2(overlayComponentRef2, null, 20), coroutineScope2, ((FlowStore) overlayComponentRef2.state.getValue()).liveItemFlow);
        return Unit.INSTANCE;
      case 4:
        ResultKt.throwOnFailure(obj);
        // In branch 4, extra is one emission of the list-fetch flow; only the loading and results
        // types are accepted.
        Object obj5 = this.extra;
        // Loading shows the spinner and hides the text view, the search box and the list.
        if (obj5 instanceof SearchLoading) {
          ViewUtils5.show((View) this.primary, -112578806);
          ViewUtils5.hide((View) this.secondary, -1510572945);
          InlineSearchHolder overlayComponentRef = (InlineSearchHolder) this.tertiary;
          IgdsInlineSearchBox inlineSearchView = overlayComponentRef.inlineSearchBox;
          if (inlineSearchView != null) {
            ViewUtils5.hide(inlineSearchView, 1046871657);
            // The search box is already hidden when an unset recyclerView makes this throw, so a
            // failure can leave the views half-switched.
            RecyclerView recyclerView = overlayComponentRef.recyclerView;
            if (recyclerView != null) {
              ViewUtils5.hide(recyclerView, 520976932);
            } else {
              // lateinit property was never set
              Preconditions.fail("recyclerView");
              throw ThrowHelper.createAndThrow();
            }
          } else {
            Preconditions.fail("inlineSearchBox");
            throw ThrowHelper.createAndThrow();
          }
        } else {
          // Any other emission type throws an illegal-state exception from MapFactory.
          if (!(obj5 instanceof SearchResults)) {
            throw MapFactory.newIllegalState();
          }
          ViewUtils5.hide((View) this.primary, -1604262112);
          ViewUtils5.show((View) this.secondary, 1964535806);
          InlineSearchHolder overlayComponentRef3 = (InlineSearchHolder) this.tertiary;
          IgdsInlineSearchBox inlineSearchView2 = overlayComponentRef3.inlineSearchBox;
          if (inlineSearchView2 != null) {
            ViewUtils5.show(inlineSearchView2, -177474727);
            RecyclerView recyclerView2 = overlayComponentRef3.recyclerView;
            if (recyclerView2 != null) {
              ViewUtils5.show(recyclerView2, 961245685);
              // loadMore runs before the adapter is notified, so the notification follows the data
              // request. Each unset field fails with its own name.
              SearchDataSource dataSource = overlayComponentRef3.dataSource;
              if (dataSource != null) {
                dataSource.loadMore();
                BaseUnitImpl recyclerViewAdapter = overlayComponentRef3.adapter;
                if (recyclerViewAdapter != null) {
                  recyclerViewAdapter.notifyDataChanged();
                } else {
                  Preconditions.fail("adapter");
                  throw ThrowHelper.createAndThrow();
                }
              } else {
                Preconditions.fail("dataSource");
                throw ThrowHelper.createAndThrow();
              }
            } else {
              Preconditions.fail("recyclerView");
              throw ThrowHelper.createAndThrow();
            }
          } else {
            Preconditions.fail("inlineSearchBox");
            throw ThrowHelper.createAndThrow();
          }
        }
        return Unit.INSTANCE;
      case 5:
        ResultKt.throwOnFailure(obj);
        // Branch 5 uses only captured values: extra, primary and secondary go to the runner, and
        // tertiary is the scope it is launched into.
        MapFactory.launchIn(new SuspendTaskRunner(this.extra, this.primary, this.secondary, null, 23), (CoroutineScope) this.tertiary);
        return Unit.INSTANCE;
      case 6:
        ResultKt.throwOnFailure(obj);
        // In branch 6, extra is the sticker-pack state; only Success and Error are accepted.
        BrowseStickerPacksState browseStickerPacksState = (BrowseStickerPacksState) this.extra;
        if (browseStickerPacksState instanceof BrowseStickerPacksState.Success) {
          // Only the first payload of each sticker gets the pack's id, name and image URL;
          // stickers without payloads are skipped. After the loop, the whole sticker list, fetched
          // again from the pack, is passed to the callback in secondary.
          for (MusicBrowseSticker musicBrowseSticker : ((BrowseStickerPacksState.Success) browseStickerPacksState).pack.getStickers()) {
            StickerPayload stickerPayload = (StickerPayload) ListUtils.firstOrNull(musicBrowseSticker.payloads);
            if (stickerPayload != null) {
              MusicStickerPack musicStickerPack = ((BrowseStickerPacksState.Success) browseStickerPacksState).pack;
              stickerPayload.avatarInfo = new AvatarInfo(musicStickerPack.id, musicStickerPack.name, musicStickerPack.imageUrl);
            }
          }
          ((Function1) this.secondary).invoke(((BrowseStickerPacksState.Success) browseStickerPacksState).pack.getStickers());
        } else {
          if (!(browseStickerPacksState instanceof BrowseStickerPacksState.Error)) {
            throw MapFactory.newIllegalState();
          }
          // The log tag is taken from tertiary and the message names the pack from primary, as in
          // "Failed to get avatar music sticker pack <primary>. Error: <error>".
          String tag = BooleanParcelReader.getTag(this.tertiary);
          StringBuilder sb = CommonUtils.newStringBuilder();
          TextAppender.append("Failed to get avatar music sticker pack ", sb);
          sb.append(this.primary);
          TextAppender.append(". Error: ", sb);
          ParseErrorLogger.log(tag, CommonUtils.appendAndBuild(((BrowseStickerPacksState.Error) browseStickerPacksState).error, sb));
        }
        return Unit.INSTANCE;
      case 7:
        ResultKt.throwOnFailure(obj);
        // In branch 7, extra is an event from a fixed set of types. Any type matched by none of
        // the checks does nothing.
        LiveLocationFragment$mapReadyEvent$1 liveLocationFragment$mapReadyEvent$1 = (LiveLocationFragment$mapReadyEvent$1) this.extra;
        if (liveLocationFragment$mapReadyEvent$1 instanceof FetchUfisSuspended) {
          CurationState curationState = (CurationState) this.primary;
          // A null CurationState in primary makes removal a no-op; the entity id must be non-empty
          // before the lookup.
          if (curationState != null) {
            String str = ((FetchUfisSuspended) liveLocationFragment$mapReadyEvent$1).entityId;
            Preconditions.checkNotEmpty(str);
            ViewEntry viewEntry = (ViewEntry) curationState.mediaItems.get(str);
            View entryView;
            if (viewEntry != null) {
              entryView = viewEntry.view;
            } else {
              entryView = null;
            }
            // Only a Space mapped to that id is removed. A missing entry or any other view type
            // stays where it is.
            if (entryView instanceof Space) {
              curationState.removeView(entryView);
            }
          }
        } else if (liveLocationFragment$mapReadyEvent$1 instanceof TmaUrlAdder) {
          CameraController fragmentFactoryImpl = ((MapViewManager) this.secondary).controller.localUpdater;
          // Setting released first means a second event of this type finds the controller released
          // and skips the whole shutdown.
          if (fragmentFactoryImpl != null && !fragmentFactoryImpl.released) {
            fragmentFactoryImpl.released = true;
            ViewTask viewTask = fragmentFactoryImpl.viewTask;
            View view = viewTask.view;
            view.removeCallbacks(viewTask.runnable);
            PushNotificationsRegistrar igCameraSession = fragmentFactoryImpl.session;
            if (igCameraSession != null) {
              igCameraSession.stop();
            }
            fragmentFactoryImpl.logger.logEvent("stop camera", "");
            Handler handler = ((CameraControllerBase) fragmentFactoryImpl).handlerHolder.handler;
            // The message is placed at the front of the handler's queue, ahead of pending work,
            // before the recorder is flushed and the final runnable is posted.
            handler.sendMessageAtFrontOfQueue(handler.obtainMessage(5));
            ((CameraControllerBase) fragmentFactoryImpl).recorder.flush();
            CameraController.post(new CameraRunnable(fragmentFactoryImpl, 5), fragmentFactoryImpl);
          }
        } else if (liveLocationFragment$mapReadyEvent$1 instanceof IgFrescoImageView$4) {
          // Show and hide events go to the optional PanelController in primary; a null controller
          // ignores them.
          PanelController panelController2 = (PanelController) this.primary;
          if (panelController2 != null) {
            panelController2.show(((IgFrescoImageView$4) liveLocationFragment$mapReadyEvent$1).id);
          }
        } else if (liveLocationFragment$mapReadyEvent$1 instanceof IgFrescoImageView$3) {
          PanelController panelController3 = (PanelController) this.primary;
          if (panelController3 != null) {
            panelController3.hide(((IgFrescoImageView$3) liveLocationFragment$mapReadyEvent$1).id);
          }
        } else if (liveLocationFragment$mapReadyEvent$1 instanceof FetchAdsSuspending) {
          ContextMenuHelper contextMenuHelper = (ContextMenuHelper) this.tertiary;
          Context currentContext2 = contextMenuHelper.displayContext;
          // The dialog title inserts the event's id into a string resource. The secondary button
          // has no listener, and the dialog can be dismissed by back or by an outside touch.
          DialogBuilder dialogBuilder = Assertions.createDialog(currentContext2);
          dialogBuilder.title = MapFactory.getStringWithArg(currentContext2, ((FetchAdsSuspending) liveLocationFragment$mapReadyEvent$1).id, 2131969128);
          String string = MapFactory.getString(currentContext2, 2131969127);
          dialogBuilder.setPrimaryButton(DialogClickHandler.create(contextMenuHelper, 19), string);
          dialogBuilder.setSecondaryButton(null, MapFactory.getString(currentContext2, 2131955957));
          dialogBuilder.setCancelable(true);
          dialogBuilder.setCanceledOnTouchOutside(true);
          ImageUrlFactory.dispatchSession(dialogBuilder);
        }
        return Unit.INSTANCE;
      case 8:
        ResultKt.throwOnFailure(obj);
        // In branch 8, extra is a host-options event; unknown types throw at the end.
        view_port HVar = (view_port) this.extra;
        if (HVar instanceof PreviewCameraQE3BoooksController) {
          HostOptionsHolder HostOptionsHolder2 = (HostOptionsHolder) this.tertiary;
          UserSession userSession = HostOptionsHolder2.session;
          // The sheet cannot be cancelled and uses the captured header from primary.
          ActionSheetBuilder ljvar3 = new ActionSheetBuilder(userSession, "IgLiveHostOptionsView");
          ljvar3.header = (SheetHeader) this.primary;
          ljvar3.cancelable = false;
          AnalyticsModule fragmentHost1 = (FragmentHost) this.secondary;
          PreviewCameraQE3BoooksController prw = (PreviewCameraQE3BoooksController) HVar;
          // The two share options appear only when sharing is available, and both use the
          // analytics module name from secondary.
          if (prw.shareAvailable) {
            Context Context1 = HostOptionsHolder2.context;
            String string3 = fragmentHost1.getModuleName();
            String copy_link = MapFactory.getString(Context1, 2131958956);
            ljvar3.addOption(Context1, new ShareOptionListener(HostOptionsHolder2, 8), string3, copy_link, null, 1.0F, R.drawable.instagram_link_outline_24, false);
            String string3_1 = fragmentHost1.getModuleName();
            String get_string2 = MapFactory.getString(Context1, 2131978924);
            ljvar3.addOption(Context1, new ShareOptionListener(HostOptionsHolder2, 9), string3_1, get_string2, null, 1.0F, R.drawable.instagram_share_outline_24, false);
          }
          Context Context3 = HostOptionsHolder2.context;
          String addModeratorLabel = MapFactory.getString(Context3, 2131971002);
          ljvar3.addRow(Context3, HostOptionsClickHandler.create(HostOptionsHolder2, 25), addModeratorLabel, R.drawable.instagram_add_users_prism_outline_24);
          ChevronImageDrawable hostState = (ChevronImageDrawable) HostOptionsHolder2.stateProvider.getValue();
          ModeratorSheetLogger analyticsLogger = hostState.analytics;
          Flow2 moderatorFlow = hostState.moderators.source;
          // The moderator feed item is looked up three times, once each for name, user id and ad
          // id; any field whose lookup finds nothing is logged as null.
          FeedItem feedItem2 = Assertions.findFeedItem(moderatorFlow);
          String s1 = feedItem2 != null ? feedItem2.name : null;
          FeedItem feedItem3 = Assertions.findFeedItem(moderatorFlow);
          User user6;
          String userId;
          if (feedItem3 != null && (user6 = feedItem3.user) != null) {
            userId = user6.getId();
          } else {
            userId = null;
          }
          FeedItem feedItem4 = Assertions.findFeedItem(moderatorFlow);
          analyticsLogger.logEvent("add_moderator_impression", null, s1, userId, feedItem4 != null ? feedItem4.adId : null, "ufi_action_sheet");
          // Each toggle row shows one of two labels chosen by its current toggled flag.
          // ClickRouter gets a different code per row together with the event and the holder.
          String converted_string = MapFactory.getString(Context3, prw.commentsToggled ? 2131964739 : 2131964037);
          ljvar3.addRow(Context3, new ClickRouter(36, HVar, HostOptionsHolder2), converted_string, R.drawable.instagram_comment_outline_24);
          // Rows are added in a fixed order. For example, with share off, live available and
          // badges and questions unavailable, the sheet shows add moderator, comments and live.
          if (prw.liveAvailable) {
            String liveLabel = MapFactory.getString(Context3, prw.liveToggled ? 2131964042 : 2131964742);
            ljvar3.addRow(Context3, new ClickRouter(37, HVar, HostOptionsHolder2), liveLabel, R.drawable.instagram_live_outline_24);
          }
          if (prw.badgesAvailable) {
            String badgeLabel = MapFactory.getString(Context3, prw.badgesToggled ? 2131964036 : 2131964738);
            ljvar3.addRow(Context3, new ClickRouter(38, HVar, HostOptionsHolder2), badgeLabel, R.drawable.instagram_badge_outline_24);
          }
          if (prw.questionsAvailable) {
            String questionsLabel = MapFactory.getString(Context3, prw.questionsToggled ? 2131964041 : 2131964741);
            ljvar3.addRow(Context3, new ClickRouter(39, HVar, HostOptionsHolder2), questionsLabel, R.drawable.instagram_questions_outline_24);
          }
          new ActionSheet(ljvar3).show(Context3);
          return Unit.INSTANCE;
        }
        // Error events with their own message show a prompt and return early.
        if (HVar instanceof ResidualCommentErrorUfi) {
          TitleToastData.showPrompt(((HostOptionsHolder) this.tertiary).context, ((ResidualCommentErrorUfi) HVar).message);
          return Unit.INSTANCE;
        }
        // Only ToastPromptEvent and FocusComment reach the shared toast call below; every other
        // handled type returns first.
        Context context;
        int code;
        String tag;
        if (HVar instanceof ToastPromptEvent) {
          context = ((HostOptionsHolder) this.tertiary).context;
          code = ((ToastPromptEvent) HVar).messageRes;
          tag = null;
        } else {
          // The share text goes under the standard Android extra-text key and is also passed to
          // the launcher directly.
          if (HVar instanceof AppInitHelper$1) {
            Bundle bundle3 = BundleFactory2.newBundle();
            AppInitHelper$1 appInitHelper$1 = (AppInitHelper$1) HVar;
            String str14 = appInitHelper$1.messageText;
            bundle3.putString("android.intent.extra.TEXT", str14);
            ShareSheetLauncher shareSheetLauncher2 = ShareSheetLauncher.INSTANCE;
            FragmentHost fragmentHost5 = (FragmentHost) this.secondary;
            Activity rootActivity3 = fragmentHost5.getRootActivity();
            // Sharing needs the host's root activity; without one a NullPointerException is thrown
            // and no sheet opens.
            if (rootActivity3 == null) {
              throw CommonUtils.nullPointerException();
            }
            String dialogTitle = appInitHelper$1.dialogTitle;
            User user4 = appInitHelper$1.user;
            shareSheetLauncher2.launch(rootActivity3, bundle3, fragmentHost5.getAnalyticsModule(), ((HostOptionsHolder) this.tertiary).session, user4, null, "share_to_system_sheet", str14, dialogTitle, null, true, false);
            return Unit.INSTANCE;
          }
          if (HVar instanceof AppInitHelper$2) {
            SheetEvent sheetEvent = SheetEvents.OPEN;
            // The same secondary object is cast to FragmentHost in other events and to Fragment
            // here, so it must be both for every event type to work.
            SheetDispatcher.dispatch((Fragment) this.secondary, sheetEvent);
            return Unit.INSTANCE;
          }
          if (HVar instanceof LoginErrorEvent) {
            SheetHelper.show(((HostOptionsHolder) this.tertiary).context);
            return Unit.INSTANCE;
          }
          // FocusComment is the last accepted type; it toasts its error resource with the fixed
          // tag below.
          if (!(HVar instanceof FocusComment)) {
            throw MapFactory.newIllegalState();
          }
          context = ((HostOptionsHolder) this.tertiary).context;
          code = ((FocusComment) HVar).ErrorMessage;
          tag = "host_options_error";
        }
        ToastUtils.showToast(context, tag, code);
        return Unit.INSTANCE;
      case 9:
        ResultKt.throwOnFailure(obj);
        // In branch 9, extra is a profile event. Types other than the two handled here do nothing.
        ProfileCircleColorGenerator profileEvent2 = (ProfileCircleColorGenerator) this.extra;
        if (profileEvent2 instanceof ProfileShown) {
          View view2 = (View) this.primary;
          // The keyboard is hidden and the sheet open event is dispatched before the view holder
          // is filled.
          KeyboardUtils.hideKeyboard(view2);
          SheetEvent sheetEvent2 = SheetEvents.OPEN;
          FragmentHost fragmentHost1 = (FragmentHost) this.secondary;
          SheetDispatcher.dispatchFrom(fragmentHost1, sheetEvent2);
          PostData profileHolder = (PostData) this.tertiary;
          ProfileViewHolder profileViewHolder1 = profileHolder.viewHolder;
          Context context3 = profileHolder.context;
          ProfileShown MessagingPlugin1 = (ProfileShown) profileEvent2;
          int i26 = MessagingPlugin1.titleRes;
          User user = MessagingPlugin1.user;
          // Title, subtitle and footer are each formatted from a string resource with the user's
          // name.
          String doffrom1 = InlineStickerStylingController.getDoffFrom(context3, MapFactory.getUserName(user), i26);
          profileViewHolder1.titleView.setText(doffrom1);
          int i27 = MessagingPlugin1.subtitleRes;
          String subtitle = InlineStickerStylingController.getDoffFrom(context3, MapFactory.getUserName(user), i27);
          profileViewHolder1.subtitleView.setText(subtitle);
          String footerText = InlineStickerStylingController.getDoffFrom(context3, MapFactory.getUserName(user), 2131969108);
          profileViewHolder1.footerView.setText(footerText);
          User user18 = MessagingPlugin1.other;
          Preconditions.checkNotNull(user18, 0);
          // The other user must be non-null. The refs are passed with the other user first and the
          // event's user second.
          ProfileUserRef userRef36 = new ProfileUserRef(user18);
          ProfileUserRef userRef37 = new ProfileUserRef(user);
          AnalyticsModule analyticsModule = fragmentHost1.getAnalyticsModule();
          profileViewHolder1.bind(view2, new ProfileClickAction(2, profileHolder, profileEvent2), analyticsModule, userRef36, userRef37);
        } else if (profileEvent2 instanceof PositionChanged) {
          // context is the local declared in branch 8, because the switch body is a single scope;
          // it is assigned here before use.
          context = ((PostData) this.tertiary).context;
          User user21 = ((PositionChanged) profileEvent2).position;
          Preconditions.checkNotNull(user21, 0);
          PerfMarkers.logMarker(1253402435);
          Preconditions.checkNotNull(context, 0);
          DialogBuilder instagramDialogV1Builder8 = Assertions.createDialog(context);
          String usernameOrNull = MediaJsonHelper.getUsernameOrNull(user21);
          // A missing username is replaced with an empty string, so the title is still built.
          instagramDialogV1Builder8.title = MapFactory.getStringWithArg(context, usernameOrNull == null ? "" : usernameOrNull, 2131969171);
          instagramDialogV1Builder8.setPrimaryButton(null, MapFactory.getString(context, 2131973570));
          instagramDialogV1Builder8.setCancelable(true);
          instagramDialogV1Builder8.setCanceledOnTouchOutside(true);
          ImageUrlFactory.dispatchSession(instagramDialogV1Builder8);
        }
        return Unit.INSTANCE;
      default:
        ResultKt.throwOnFailure(obj);
        // The default branch launches two scroll-listener coroutines into the received scope. Both
        // share tertiary; one takes secondary with code 21 and the other primary with code 22.
        CoroutineScope coroutineScope3 = (CoroutineScope) this.extra;
        Object obj6 = this.secondary;
        Object obj7 = this.tertiary;
        RecyclerViewController$addOnScrollListener$1 recyclerViewController$addOnScrollListener$12 = new RecyclerViewController$addOnScrollListener$1(obj6, obj7, null, 21);
        Dispatchers dispatchers3 = Dispatchers.INSTANCE;
        BuildersKt.launch(dispatchers3, recyclerViewController$addOnScrollListener$12, coroutineScope3);
        BuildersKt.launch(dispatchers3, new RecyclerViewController$addOnScrollListener$1(this.primary, obj7, null, 22), coroutineScope3);
        return Unit.INSTANCE;
    }
  }

}
