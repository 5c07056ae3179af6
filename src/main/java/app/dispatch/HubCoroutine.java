/*
 * Runs one of thirteen coroutine bodies, picked by caseIndex, for several hub, composer and
 * profile screens. Each body wires or reacts to flows: some start collectors on a CoroutineScope3,
 * some update views after a paging or feed event, and some push state updates. create copies the
 * instance for a new completion and stores the incoming value in continuationArg. invoke builds
 * the continuation and runs invokeSuspend once, which switches on caseIndex and reads receiver,
 * argument and continuationArg as that case's types. A wrong caseIndex for the stored objects
 * fails with a ClassCastException when invokeSuspend casts them.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.paging.PageFetcher;
import androidx.paging.PagingConfig;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.profile.fragment.EditFeaturedFragment;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import X.H99;
import X.LEN;
import X.LEo;
import X._0ji;
import X._1yz;
import X._1zf;
import X._3mq;
import X.igO;
import redex.$StoreFenceHelper;

/**
 * One class serves many suspend lambdas, so the meaning of each field depends on caseIndex. The
 * cases in invokeSuspend are the only place those meanings are fixed, and create must keep them in
 * step.
 */
public final class HubCoroutine extends SuspendLambdaBase implements LEN {
  /**
   * Selects the body in both create and invokeSuspend. Values 0 to 11 have their own cases; create
   * turns every other value into 12, and invokeSuspend runs its default body for any unmatched
   * value.
   */
  public final int caseIndex;
  /**
   * The owning object of the chosen case, such as a PivotEntryPointResolver, AudioHubFragment,
   * HubState, ClipsHub or StateHolder. invokeSuspend casts it without checking.
   */
  public final Object receiver;
  /**
   * A per-case extra value, most often the root View whose child views get shown or hidden. In
   * case 9 it is the collection that receives the flag result, and in case 4 it is the launch
   * Context.
   */
  public final Object argument;
  /**
   * Not final because create assigns it after construction for most cases. It then holds the value
   * passed to create, such as the CoroutineScope3 for collector setup or the emitted flow element.
   * Cases 4, 7 and 12 get it from the five-argument constructor instead.
   */
  public Object continuationArg;

  /**
   * Leaves continuationArg null. It is used for lambdas whose continuationArg is filled in later
   * by create from the incoming value.
   */
  @NeverInline
  public HubCoroutine(Object argument, Object receiver, igO continuation, int caseIndex) {
    super(2, continuation);
    this.caseIndex = caseIndex;
    this.receiver = receiver;
    this.argument = argument;
  }

  /**
   * Sets continuationArg up front. Cases 4, 7 and 12 need this because their create copies pass
   * the existing continuationArg along and ignore the new value.
   */
  public HubCoroutine(
      Object continuationArg, Object argument, Object receiver, igO continuation, int caseIndex) {
    super(2, continuation);
    this.caseIndex = caseIndex;
    this.receiver = receiver;
    this.continuationArg = continuationArg;
    this.argument = argument;
  }

  /**
   * Builds a fresh instance bound to completion and keeps receiver, argument and caseIndex. For
   * cases 4, 7 and 12, value is dropped and continuationArg is copied. Every other case stores
   * value as the new continuationArg. For example, case 1 receives a ComposerEvent2 that way, and
   * case 0 receives its collector scope.
   */
  @Override
  public final igO create(Object value, igO completion) {
    Object targetReceiver;
    Object targetArgument;
    int targetIndex;
    HubCoroutine copy;
    switch (this.caseIndex) {
      case 0:
        targetReceiver = this.receiver;
        targetArgument = this.argument;
        targetIndex = 0;
        break;
      case 1:
        targetReceiver = this.receiver;
        targetArgument = this.argument;
        targetIndex = 1;
        break;
      case 2:
        targetReceiver = this.receiver;
        targetArgument = this.argument;
        targetIndex = 2;
        break;
      case 3:
        targetReceiver = this.receiver;
        targetArgument = this.argument;
        targetIndex = 3;
        break;
      case 4:
        // Case 4 keeps its stored User in continuationArg. The value handed to create is not used.
        return new HubCoroutine(
            this.continuationArg, this.argument, this.receiver, completion, 4);
      case 5:
        targetReceiver = this.receiver;
        targetArgument = this.argument;
        targetIndex = 5;
        break;
      case 6:
        targetReceiver = this.receiver;
        targetArgument = this.argument;
        targetIndex = 6;
        break;
      case 7:
        return new HubCoroutine(
            this.continuationArg, this.argument, this.receiver, completion, 7);
      case 8:
        targetReceiver = this.receiver;
        targetArgument = this.argument;
        targetIndex = 8;
        break;
      case 9:
        // Case 9 is written out separately but does the same thing as the shared path at the end:
        // the ViewModelBase2 value becomes continuationArg.
        copy = new HubCoroutine(this.argument, this.receiver, completion, 9);
        copy.continuationArg = value;
        return copy;
      case 10:
        targetReceiver = this.receiver;
        targetArgument = this.argument;
        targetIndex = 10;
        break;
      case 11:
        targetReceiver = this.receiver;
        targetArgument = this.argument;
        targetIndex = 11;
        break;
      // Covers index 12 and any index not listed, so an out-of-range caseIndex is turned into 12
      // in the copy.
      default:
        return new HubCoroutine(
            this.continuationArg, this.argument, this.receiver, completion, 12);
    }
    // Shared path for cases 0 to 3, 5, 6, 8, 10 and 11. The copy is built with the same caseIndex,
    // and value is stored in continuationArg.
    copy = new HubCoroutine(targetArgument, targetReceiver, completion, targetIndex);
    copy.continuationArg = value;
    return copy;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((HubCoroutine) ErrorFactory3.createContinuation(completion, scope, this))
        .invokeSuspend(H99.A00);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Map map;
    String str;
    switch (this.caseIndex) {
      // Case 0 attaches three collectors for the resolver on the given scope: the view model's
      // paging flow, the audio adapter's A02 flow (handled by case 1), and the view model's events
      // flow.
      case 0:
        _3mq.A01(result);
        CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.continuationArg;
        PivotEntryPointResolver resolver = (PivotEntryPointResolver) this.receiver;
        LazyValue lazyValue = resolver.viewModel;
        Flow2 flow2 = ((ReplyCollector) lazyValue.getValue()).getPagingFlow();
        // The paging flow may be null. In that case only that collector is skipped, and the other
        // two are still attached.
        if (flow2 != null) {
          DialogFactory.collectIn(new SuspendLambdaWithReceiver(resolver, null, 10), coroutineScope3, flow2);
        }
        PagingDataAdapter pagingDataAdapter = resolver.audioAdapter;
        // audioAdapter must be set before this runs. Otherwise the uninitialized report is made
        // and an exception is thrown, and the events collector below is never attached.
        if (pagingDataAdapter == null) {
          Preconditions.reportUninitialized("audioAdapter");
          throw ErrorFactory2.createAndThrow();
        }
        Flow2 flow2A = pagingDataAdapter.A02;
        Object argumentValue = this.argument;
        // Passes this case's argument on as the View that case 1 will update on each element of
        // the adapter's A02 flow.
        DialogFactory.collectIn(new HubCoroutine(argumentValue, resolver, null, 1), coroutineScope3, flow2A);
        Flow2 flow2A02 = ((ReplyCollector) lazyValue.getValue()).events;
        DialogFactory.collectIn(new MultiStateSuspendLambda(resolver, null, 7), coroutineScope3, flow2A02);
        break;
      // Case 1 reacts to a ComposerEvent2 by choosing which of four states to show, based on the
      // event's mode and the audio adapter's item count. Carousel shows the error overlay.
      // Story-ad with no items shows the spinner. Feed-ad at end with no items shows the empty
      // overlay. Anything else shows the list.
      case 1:
        _3mq.A01(result);
        ComposerEvent2 composerEvent2 = (ComposerEvent2) this.continuationArg;
        PivotEntryPointResolver pivotEntryPointResolver = (PivotEntryPointResolver) this.receiver;
        ClipsActionAdapterBase clipsActionAdapterBase = pivotEntryPointResolver.audioAdapter;
        if (clipsActionAdapterBase == null) {
          Preconditions.reportUninitialized("audioAdapter");
          throw ErrorFactory2.createAndThrow();
        }
        // The item count is read once, before the branches. The carousel branch converts it to a
        // boolean for showError, and two of the other branches only match when it is 0.
        int itemCount = clipsActionAdapterBase.getItemCount();
        ComposerMode composerMode = composerEvent2.mode;
        // The carousel branch is the only one that does not need loadingSpinner. It breaks
        // straight after showing the error overlay.
        if (composerMode instanceof ModeCarousel) {
          ClipsOverlayHelper clipsOverlayHelper = ClipsOverlayHelper.INSTANCE;
          Context context = pivotEntryPointResolver.context;
          if (context == null) {
            Preconditions.reportUninitialized("context");
            throw ErrorFactory2.createAndThrow();
          }
          View view = (View) this.argument;
          clipsOverlayHelper.showError(
              context,
              view,
              OverlayType.AUDIO,
              new EffectSliderInvoker(pivotEntryPointResolver, 1),
              ErrorFactory3.intToBoolean(itemCount));
          break;
        }
        // Story-ad mode with, for example, 3 items does not match here and falls through to the
        // final else, which shows the list.
        if (composerMode instanceof ModeStoryAd && itemCount == 0) {
          SpinnerImageView spinnerImageView = pivotEntryPointResolver.loadingSpinner;
          if (spinnerImageView != null) {
            ViewUtils5.show(spinnerImageView, -627845893);
            RecyclerView recyclerView = pivotEntryPointResolver.audioRecyclerView;
            if (recyclerView == null) {
              Preconditions.reportUninitialized("audioRecyclerView");
              throw ErrorFactory2.createAndThrow();
            }
            ViewUtils5.hide(recyclerView, -243390677);
            View view2 = (View) this.argument;
            Preconditions.assertNotNull(view2);
            ViewUtils5.hide(view2.findViewById(R.id.inspiration_hub_empty_error_state), 1181246396);
            break;
          }
        } else if (composerMode instanceof ModeFeedAd
            && ((ComposerMode) composerEvent2.appendMode).endReached
            && itemCount == 0) {
          // In every branch except carousel, the break sits inside the spinner's null check. A
          // null loadingSpinner drops out to the report and throw after the if chain.
          SpinnerImageView spinnerImageView2 = pivotEntryPointResolver.loadingSpinner;
          if (spinnerImageView2 != null) {
            ViewUtils5.hide(spinnerImageView2, 1836581528);
            RecyclerView recyclerView2 = pivotEntryPointResolver.audioRecyclerView;
            if (recyclerView2 == null) {
              Preconditions.reportUninitialized("audioRecyclerView");
              throw ErrorFactory2.createAndThrow();
            }
            ViewUtils5.hide(recyclerView2, 927452127);
            ClipsOverlayHelper clipsOverlayHelper2 = ClipsOverlayHelper.INSTANCE;
            Context context2 = pivotEntryPointResolver.context;
            if (context2 == null) {
              Preconditions.reportUninitialized("context");
              throw ErrorFactory2.createAndThrow();
            }
            clipsOverlayHelper2.showEmpty(context2, (View) this.argument, OverlayType.AUDIO, null, ClickListenerFactory.create(pivotEntryPointResolver, 8));
            break;
          }
        } else {
          // Default state: spinner hidden, recycler shown, and the empty/error view inside the
          // argument View hidden.
          SpinnerImageView spinnerImageView3 = pivotEntryPointResolver.loadingSpinner;
          if (spinnerImageView3 != null) {
            ViewUtils5.hide(spinnerImageView3, 1013812807);
            RecyclerView recyclerView3 = pivotEntryPointResolver.audioRecyclerView;
            if (recyclerView3 == null) {
              Preconditions.reportUninitialized("audioRecyclerView");
              throw ErrorFactory2.createAndThrow();
            }
            ViewUtils5.show(recyclerView3, -150946420);
            View view3 = (View) this.argument;
            Preconditions.assertNotNull(view3);
            ViewUtils5.hide(view3.findViewById(R.id.inspiration_hub_empty_error_state), 1181246396);
            break;
          }
        }
        // Reached only when a non-carousel branch found loadingSpinner null.
        Preconditions.reportUninitialized("loadingSpinner");
        throw ErrorFactory2.createAndThrow();
      // Case 2 switches between the trending and popular audio tabs, based on the pill id in
      // continuationArg. It shows one container, hides the other and deactivates the other tab's
      // player. It then logs an action and, when sampled, an analytics event.
      case 2:
        _3mq.A01(result);
        String str2 = (String) this.continuationArg;
        AudioHubFragment audioHubFragment = (AudioHubFragment) this.receiver;
        View view4 = (View) this.argument;
        // Only the two pill ids tested here are accepted. Any other string, including null,
        // reaches the else branch, which throws an illegal-argument exception naming the id.
        if (Preconditions.areEqual(str2, "trending")) {
          Fragment fragment = audioHubFragment.trendingFragment;
          // The fragment is attached into its container only the first time; after that isAdded is
          // true. Later taps just toggle container visibility.
          if (fragment != null && !fragment.isAdded()) {
            FragmentTransactionHelper fragmentTransactionHelperA0D = ArgChecker.beginTransaction(audioHubFragment);
            fragmentTransactionHelperA0D.attachFragment(fragment, "trending_fragment", R.id.trending_fragment_container);
            fragmentTransactionHelperA0D.commitChanges();
          }
          ViewUtils5.applyVisibility(view4.findViewById(R.id.trending_fragment_container), 0, -417010307);
          ViewUtils5.hide(view4.findViewById(R.id.popular_fragment_container), -1343005759);
          // Stops the hidden tab's player, if it has one, so only the visible tab stays active.
          TabState tabState = audioHubFragment.popularFragment;
          if (tabState != null) {
            MediaPlayer2 mediaPlayer2 = tabState.player;
            if (mediaPlayer2 != null) {
              mediaPlayer2.setActive(false);
            }
          }
          ActionLogger.log(ActionSource2.AUDIO_TRENDING, ItemRequest.CREATOR_INSPIRATION_HUB_AUDIO_TRENDING_LIST_SEE_MORE, audioHubFragment.getAnalyticsModule(), audioHubFragment.getSession());
          UserSession session = audioHubFragment.getSession();
          AnalyticsModule analyticsModule = audioHubFragment.getAnalyticsModule();
          Preconditions.assertParameterNotNull(session, 0);
          Preconditions.assertExpressionNotNull(analyticsModule);
          AnalyticsEvent3 analyticsEvent3A8a = AnalyticsClientProvider.getLogger(analyticsModule, session).createEvent("instagram_organic_audio_trending_tab_tap");
          // The event is filled and logged only when it is sampled. In either case, control leaves
          // through a break.
          if (analyticsEvent3A8a.isSampled()) {
            ArgChecker.setModule(analyticsEvent3A8a, analyticsModule);
            analyticsEvent3A8a.addLong("container_id", EnumUtils.currentContainerId());
            ViewHelpers6.addCommonFields(analyticsEvent3A8a);
            analyticsEvent3A8a.addString(StringTable6.getString(76), str2);
            analyticsEvent3A8a.log();
            break;
          }
        } else if (Preconditions.areEqual(str2, "popular_with_your_followers")) {
          Fragment fragment2 = audioHubFragment.popularFragment;
          if (fragment2 != null && !fragment2.isAdded()) {
            FragmentTransactionHelper fragmentTransactionHelperA0D2 = ArgChecker.beginTransaction(audioHubFragment);
            fragmentTransactionHelperA0D2.attachFragment(fragment2, "popular_fragment", R.id.popular_fragment_container);
            fragmentTransactionHelperA0D2.commitChanges();
          }
          ViewUtils5.hide(view4.findViewById(R.id.trending_fragment_container), -686044484);
          ViewUtils5.applyVisibility(view4.findViewById(R.id.popular_fragment_container), 0, -347309525);
          TabState tabState2 = audioHubFragment.trendingFragment;
          if (tabState2 != null) {
            MediaPlayer2 mediaPlayer22 = tabState2.player;
            if (mediaPlayer22 != null) {
              mediaPlayer22.setActive(false);
            }
          }
          ActionLogger.log(ActionSource2.AUDIO_POPULAR, ItemRequest.CREATOR_INSPIRATION_HUB_AUDIO_POPULAR_WITH_YOUR_FOLLOWERS_SEE_MORE, audioHubFragment.getAnalyticsModule(), audioHubFragment.getSession());
          UserSession session2 = audioHubFragment.getSession();
          AnalyticsModule analyticsModule2 = audioHubFragment.getAnalyticsModule();
          Preconditions.assertParameterNotNull(session2, 0);
          Preconditions.assertExpressionNotNull(analyticsModule2);
          AnalyticsEvent3 analyticsEvent3A8a2 = AnalyticsClientProvider.getLogger(analyticsModule2, session2).createEvent("instagram_organic_audio_trending_tab_tap");
          if (analyticsEvent3A8a2.isSampled()) {
            ArgChecker.setModule(analyticsEvent3A8a2, analyticsModule2);
            analyticsEvent3A8a2.addLong("container_id", EnumUtils.currentContainerId());
            ViewHelpers6.addCommonFields(analyticsEvent3A8a2);
            analyticsEvent3A8a2.addString(StringTable6.getString(76), str2);
            analyticsEvent3A8a2.log();
            break;
          }
        } else {
          // Builds the message "Invalid pill type id " followed by the id, and throws it.
          StringBuilder sb = ListFactory3.newStringBuilder();
          StringBuilderUtils.append("Invalid pill type id ", sb);
          throw AnalyticsDefaults.illegalArgument(str2, sb);
        }
        break;
      // Case 3 reads both lazy values on the fragment and discards the results.
      case 3:
        _3mq.A01(result);
        EditFeaturedFragment editFeaturedFragment = (EditFeaturedFragment) this.receiver;
        editFeaturedFragment.featuredState.getValue();
        editFeaturedFragment.featuredController.getValue();
        break;
      // Case 4 launches a user action for the stored User, using the request holder's session. A
      // ProfileActionRunnable tied to the same holder is passed in as the action.
      case 4:
        _3mq.A01(result);
        UserActionLauncher userActionLauncher = UserActionLauncher.INSTANCE;
        Context launchContext = (Context) this.argument;
        RequestHolder3 requestHolder = (RequestHolder3) this.receiver;
        UserSession requestSession = requestHolder.session;
        User user = (User) this.continuationArg;
        userActionLauncher.launch(launchContext, new ProfileActionRunnable(33, user, requestHolder), requestSession, user, StringTable5.lookupString(1545));
        break;
      case 5:
        _3mq.A01(result);
        CoroutineScope3 coroutineScope32 = (CoroutineScope3) this.continuationArg;
        ComposeFragment composeFragment = (ComposeFragment) this.receiver;
        LazyValue lazyValue2 = composeFragment.viewModel;
        Flow2 flow2A03 = ((ComposeState) lazyValue2.getValue()).itemsFlow;
        Object argumentValue2 = this.argument;
        DialogFactory.collectIn(new MultiStateSuspendLambda(null, argumentValue2, 37), coroutineScope32, flow2A03);
        Flow2 flow2A04 = ((ComposeState) lazyValue2.getValue()).eventsFlow;
        DialogFactory.collectIn(new MultiStateSuspendLambda(composeFragment, null, 38), coroutineScope32, flow2A04);
        break;
      case 6:
        _3mq.A01(result);
        CoroutineScope3 coroutineScope33 = (CoroutineScope3) this.continuationArg;
        DetailHolder detailHolder = (DetailHolder) this.receiver;
        LazyValue lazyValue3 = detailHolder.viewModel;
        Flow2 flow2A05 = ((ComposeState) lazyValue3.getValue()).itemsFlow;
        Object argumentValue3 = this.argument;
        DialogFactory.collectIn(new MultiStateSuspendLambda(null, argumentValue3, 40), coroutineScope33, flow2A05);
        Flow2 flow2A06 = ((ComposeState) lazyValue3.getValue()).eventsFlow;
        DialogFactory.collectIn(new MultiStateSuspendLambda(detailHolder, null, 41), coroutineScope33, flow2A06);
        break;
      // Case 7 clears the controller's sheet state before opening the sheet with the stored
      // Activity and Bundle, so the open starts from cleared state.
      case 7:
        _3mq.A01(result);
        SheetController sheetController = (SheetController) this.receiver;
        SheetHelper.clear(sheetController.sheetState);
        SheetController.open((Activity) this.continuationArg, (Bundle) this.argument, sheetController);
        break;
      // Case 8 applies a LoadResult to the hub. Loaded builds one paging flow and one adapter per
      // section and installs a HubAdapter. Failed and Removed act on one keyed section. Idle does
      // nothing. Refreshed and Updated hide the list, show an overlay, and then tear down every
      // known section.
      case 8:
        _3mq.A01(result);
        LoadResult loadResult = (LoadResult) this.continuationArg;
        // The new sections are stored on hubState before anything else reads them. The rest of
        // this branch then works from hubState.sections.
        if (loadResult instanceof Loaded) {
          HubState hubState = (HubState) this.receiver;
          hubState.sections = ((Loaded) loadResult).sections;
          View view5 = (View) this.argument;
          Preconditions.assertNotNull(view5);
          ViewUtils5.hide(view5.findViewById(R.id.inspiration_hub_empty_error_state), 1181246396);
          List list = hubState.sections;
          // A Loaded result with a null section list only hides the empty/error view; no adapters
          // are built.
          if (list != null) {
            RecyclerView recyclerView4 = hubState.recyclerView;
            CreatorInspirationState creatorInspirationStateA0l = ActivityContext2.getInspirationState(hubState);
            LazyValue lazyValue4 = hubState.session;
            // Registers the hub's event listener on the session's event bus each time a Loaded
            // result with sections arrives.
            AnalyticsDefaults.getEventBus(lazyValue4).register(hubState.eventListener, NoOpCallbackBeta.class);
            if (recyclerView4 != null) {
              ViewUtils5.show(recyclerView4, -1537539556);
            }
            Map map2 = hubState.pageCache;
            Preconditions.assertParameterNotNull(map2, 1);
            UserSession session3 = creatorInspirationStateA0l.session;
            // Share settings are loaded only when the config check with this key passes; otherwise
            // they are cleared to null on each load.
            creatorInspirationStateA0l.shareSettings = ListFactory3.isEnabled(ListFactory3.getConfig(session3, 0), 36316890540547984L) ? ShareSettingsProvider.get(session3) : null;
            AbstractCollection collectionA0W = ListFactory3.newArrayList(list);
            Iterator itA0j = list.iterator();
            // Defaults used when the section list is empty. Each loop pass overwrites both, so
            // after the loop they hold the last section's values. Those values are then applied to
            // every section's PagingConfig below; for example, with sections reading 8 and 4 last,
            // every config uses i = 8 and i2 = 4.
            int i = 5;
            int i2 = 3;
            while (itA0j.hasNext()) {
              ViewModelBase2 viewModelBase2 = ViewHelpers4.nextModel(itA0j);
              // The required int read fails for a section without that field. The other read uses
              // coercion instead of requiring the field.
              i2 = viewModelBase2.innerData.getRequiredInt(-1605401482);
              i = viewModelBase2.innerData.getCoercedInt(949560195);
              String sectionId = ArgChecker.getId(viewModelBase2);
              String sectionName = viewModelBase2.innerData.getRequiredString(-1773366604);
              Preconditions.assertParameterNotNull(sectionId, 0);
              Username username = new Username();
              username.id = sectionId;
              username.name = sectionName;
              $StoreFenceHelper.DUMMY_VOLATILE = 0;
              collectionA0W.add(username);
            }
            // Insertion order follows collectionA0W. The later entry loop therefore handles
            // sections in the same order as the list.
            LinkedHashMap linkedHashMap = ErrorFactory3.newLinkedHashMap(MapUtils.capacityFor(collectionA0W));
            for (Object objNext2 : collectionA0W) {
              // Apart from the two values read from the sections, the config fields here are
              // fixed: A05 true, A02 Integer.MAX_VALUE and A01 Integer.MIN_VALUE.
              PagingConfig pagingConfig = new PagingConfig();
              pagingConfig.A03 = i;
              pagingConfig.A04 = i;
              pagingConfig.A05 = true;
              pagingConfig.A00 = i2;
              pagingConfig.A02 = Integer.MAX_VALUE;
              pagingConfig.A01 = Integer.MIN_VALUE;
              $StoreFenceHelper.DUMMY_VOLATILE = 0;
              ActionRunnable3 actionRunnable3 = new ActionRunnable3(52, objNext2, creatorInspirationStateA0l, map2);
              PagingSourceLambda pagingSourceLambda = new PagingSourceLambda(actionRunnable3, null, 4);
              Flow2 pagedFlow = new PageFetcher(pagingConfig, pagingSourceLambda).A03;
              // Each section's paged flow is cached in the inspiration state's scope and stored
              // under that section's Username key.
              linkedHashMap.put(objNext2, PagingCache.cache(ChildBuilder.getScope(creatorInspirationStateA0l), pagedFlow));
            }
            Iterator entryIterator = ListFactory3.entryIterator(linkedHashMap);
            while (entryIterator.hasNext()) {
              Map.Entry entry = ErrorFactory3.nextEntry(entryIterator);
              Username key = (Username) entry.getKey();
              Object value = entry.getValue();
              Map map3 = hubState.adapters;
              String str4 = key.id;
              Object obj2 = map3.get(str4);
              // Adapters are kept in hubState.adapters by section id and created only when
              // missing. A repeated Loaded result for the same id reuses the existing adapter.
              if (obj2 == null) {
                UserSession session4 = BundleFactory2.getSession(lazyValue4);
                LazyValue lazyValue5 = hubState.columnWidth;
                int iA03 = BoolToInt.intValue(lazyValue5);
                // The item height is the column width scaled by 16/9. For example, a width of 180
                // gives 2880 / 9.0F = 320. The multiplication by 16 is done in int before the
                // float division.
                int iA032 = (int) (BoolToInt.intValue(lazyValue5) * 16 / 9.0F);
                HubConfig hubConfig = (HubConfig) hubState.hubConfig.getValue();
                Integer numA0E = BooleanParcelReader.placeholderColor(view5.getContext());
                Integer numA0R = ThemeColors.resolveColor(hubState.requireContext(), R.attr.igds_color_loading_shimmer_dark);
                obj2 = new HubPagingAdapter(session4, hubConfig, key, numA0E, numA0R, iA03, iA032, false);
                map3.put(str4, obj2);
              }
              PagingDataAdapter pagingDataAdapter2 = (PagingDataAdapter) obj2;
              Map map4 = hubState.jobs;
              _0ji coroutineScopeA07 = ViewHelpers4.viewScope(hubState);
              SuspendLambdaWithReceiver f = new SuspendLambdaWithReceiver(value, pagingDataAdapter2, null, 62);
              // Map.put returns the job previously stored for this section id, and that returned
              // job is cancelled. The result is at most one collector job per section in
              // hubState.jobs.
              BoolToInt.cancel((ElementKey) map4.put(str4, _1zf.A03(_1yz.A00, f, coroutineScopeA07)));
              Flow2 flow2A07 = pagingDataAdapter2.A02;
              // Each adapter's A02 flow is also watched through AdapterLoadLambda in the lifecycle
              // scope. Those collections are not stored in hubState.jobs.
              TransformedFlow transformedFlow = DialogFactory.onEach(new AdapterLoadLambda(view5, hubState, pagingDataAdapter2, null, 4), flow2A07);
              CollectUtils.startCollecting(AnalyticsDefaults.lifecycleScope(hubState), transformedFlow);
            }
            Map map5 = hubState.adapters;
            HubLayout hubLayout = (HubLayout) hubState.hubLayout.getValue();
            Preconditions.assertParameterNotNull(map5, 1);
            Preconditions.assertValueNotNull(hubLayout);
            // The new HubAdapter shares the sections list and the adapters map by reference, so
            // later changes to the map are visible to it.
            HubAdapter hubAdapter = new HubAdapter();
            hubAdapter.sections = list;
            hubAdapter.adapters = map5;
            hubAdapter.layout = hubLayout;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            hubState.hubAdapter = hubAdapter;
            if (recyclerView4 != null) {
              recyclerView4.setAdapter(hubAdapter);
            }
          }
        } else {
          HubState hubState2;
          // Refreshed hides the list and shows the clips empty overlay. It then continues to the
          // teardown loop after this if chain.
          if (loadResult instanceof Refreshed) {
            hubState2 = (HubState) this.receiver;
            RecyclerView recyclerView5 = hubState2.recyclerView;
            if (recyclerView5 != null) {
              ViewUtils5.hide(recyclerView5, -1195575990);
            }
            ClipsOverlayHelper.INSTANCE.showEmpty(hubState2.requireContext(), (View) this.argument, OverlayType.CLIPS, null, new SwitchedInvoker(hubState2, 42));
          } else {
            // Failed only calls A0b on the adapter stored under the failed key, if there is one,
            // and touches no views.
            if (loadResult instanceof Failed) {
              map = ((HubState) this.receiver).adapters;
              str = ((Failed) loadResult).key;
              PagingDataAdapter failedAdapter = (PagingDataAdapter) map.get(str);
              if (failedAdapter != null) {
                failedAdapter.A0b();
              }
              break;
            }
            // Idle is accepted and ignored.
            if (loadResult instanceof Idle) {
              break;
            }
            // Removed cancels and drops the job for its key, and removes that section from the
            // current HubAdapter if one exists. The adapters map keeps its entry.
            if (loadResult instanceof Removed) {
              HubState hubState3 = (HubState) this.receiver;
              Map jobs = hubState3.jobs;
              Removed removed = (Removed) loadResult;
              BoolToInt.cancel((ElementKey) jobs.remove(removed.key));
              HubAdapter hubAdapter2 = hubState3.hubAdapter;
              if (hubAdapter2 != null) {
                hubAdapter2.removeSection(removed.key);
              }
              break;
            }
            // Any LoadResult other than the six handled here ends in an unexpected-branch
            // exception.
            if (!(loadResult instanceof Updated)) {
              throw ErrorFactory3.unexpectedBranch();
            }
            hubState2 = (HubState) this.receiver;
            RecyclerView recyclerView6 = hubState2.recyclerView;
            if (recyclerView6 != null) {
              ViewUtils5.hide(recyclerView6, 1960913893);
            }
            ClipsOverlayHelper clipsOverlayHelper3 = ClipsOverlayHelper.INSTANCE;
            Context contextRequireContext = hubState2.requireContext();
            View view6 = (View) this.argument;
            OverlayType overlayType = OverlayType.CLIPS;
            List list3 = hubState2.sections;
            clipsOverlayHelper3.showError(contextRequireContext, view6, overlayType, new SwitchedInvoker(hubState2, 43), list3 != null ? DialogFactory.hasElements(list3) : false);
          }
          // Shared by Refreshed and Updated. Each section's job is cancelled and removed, and the
          // section is removed from the HubAdapter. Both use the id read from the section's data,
          // while hubState.sections itself is left as it was.
          List list4 = hubState2.sections;
          if (list4 != null) {
            Iterator it = list4.iterator();
            while (it.hasNext()) {
              ViewModelBase2 viewModelBase22 = ViewHelpers4.nextModel(it);
              BoolToInt.cancel((ElementKey) hubState2.jobs.remove(viewModelBase22.innerData.getRequiredString(434195637)));
              HubAdapter hubAdapter3 = hubState2.hubAdapter;
              if (hubAdapter3 != null) {
                hubAdapter3.removeSection(viewModelBase22.innerData.getRequiredString(434195637));
              }
            }
          }
        }
        break;
      // Case 9 appends one Boolean to the argument collection, saying whether every item in the
      // view model carries the flag. It then launches up to two follow-up coroutines on the
      // receiver's scope.
      case 9:
        _3mq.A01(result);
        ViewModelBase2 viewModelBase23 = (ViewModelBase2) this.continuationArg;
        ImmutableList immutableListA00 = viewModelBase23 != null ? ListHelper.getItems(viewModelBase23) : null;
        AbstractCollection flags = (AbstractCollection) this.argument;
        // True when there are no items or every item reports the flag as set.
        boolean allFlagged = true;
        // A null or empty item list skips the loop, so allFlagged stays true. The loop stops at
        // the first item whose required boolean is false.
        if (immutableListA00 != null && !immutableListA00.isEmpty()
            && (!(immutableListA00 instanceof Collection) || !immutableListA00.isEmpty())) {
          Iterator itemIterator = immutableListA00.iterator();
          while (itemIterator.hasNext()) {
            if (!ViewModelBase2.nextTree(itemIterator).getRequiredBoolean(730790073)) {
              allFlagged = false;
              break;
            }
          }
        }
        // Autoboxed to a Boolean before it is added to the collection.
        flags.add(allFlagged);
        if (viewModelBase23 != null) {
          ImmutableList immutableListA07 = ListHelper.toListOrNull(Node2.getChild(viewModelBase23.innerData, -615031958));
          // The child list is looked up twice. The follow-up coroutine 63 starts only when the
          // child exists and its list has size 0.
          if (immutableListA07 != null && ListHelper.toList(Node2.getChild(viewModelBase23.innerData, -615031958)).size() == 0) {
            SuspendLambdaWithReceiver.launchCoroutine(immutableListA07, (BaseViewModel) this.receiver, ChildBuilder.getScope((BaseViewModel) this.receiver), 63);
          }
        }
        // Coroutine 64 starts for the first item only when the list is present and non-empty.
        if (immutableListA00 != null) {
          Object objA0n = ListUtils.firstOrNull(immutableListA00);
          if (objA0n != null) {
            SuspendLambdaWithReceiver.launchCoroutine(objA0n, (BaseViewModel) this.receiver, ChildBuilder.getScope((BaseViewModel) this.receiver), 64);
          }
        }
        break;
      // Case 10 applies a FeedEvent to the clips hub. Request builds one paging flow and adapter
      // per item id and installs or refreshes the FeedAdapter. Select and Refresh touch one keyed
      // adapter. Scroll updates the saved tab's empty state. RemoveItem drops one item.
      case 10:
        _3mq.A01(result);
        FeedEvent feedEvent = (FeedEvent) this.continuationArg;
        // requireViewById runs before anything else in the Request branch, so a root view without
        // the vertical recycler view fails before any paging work starts.
        if (feedEvent instanceof Request) {
          ClipsHub clipsHub = (ClipsHub) this.receiver;
          View viewRequireViewById = ((View) this.argument).requireViewById(R.id.clips_template_browser_vertical_recycler_view);
          Preconditions.assertViewNotNull(viewRequireViewById);
          List list5 = ((Request) feedEvent).items;
          ViewModel2 viewModel2 = clipsHub.getViewModel();
          Preconditions.assertParameterNotNull(list5, 0);
          // Item ids are added to the list that is iterated below, and each id becomes a key of
          // the LinkedHashMap of paged flows.
          ArrayList collectionA0W2 = ListFactory3.newArrayList(list5);
          for (ListItem listItem : (List<ListItem>) list5) {
            collectionA0W2.add(((ItemHolder) listItem).id);
          }
          LinkedHashMap linkedHashMap2 = ErrorFactory3.newLinkedHashMap(MapUtils.capacityFor(collectionA0W2));
          Iterator it2 = collectionA0W2.iterator();
          while (it2.hasNext()) {
            Object next = it2.next();
            String str6 = (String) next;
            // Unlike case 8, these config values are fixed rather than read from section data: 5,
            // 5, true, 2, and the int maximum and minimum.
            PagingConfig pagingConfig2 = new PagingConfig();
            pagingConfig2.A03 = 5;
            pagingConfig2.A04 = 5;
            pagingConfig2.A05 = true;
            pagingConfig2.A00 = 2;
            pagingConfig2.A02 = Integer.MAX_VALUE;
            pagingConfig2.A01 = Integer.MIN_VALUE;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            AiImagePicker aiImagePicker = new AiImagePicker(str6, viewModel2, 26);
            PagingSourceLambda pagingSourceLambda2 = new PagingSourceLambda(aiImagePicker, null, 4);
            Flow2 pagedFlow2 = new PageFetcher(pagingConfig2, pagingSourceLambda2).A03;
            linkedHashMap2.put(next, PagingCache.cache(ChildBuilder.getScope(viewModel2), pagedFlow2));
          }
          Iterator it3 = ListFactory3.entryIterator(linkedHashMap2);
          while (it3.hasNext()) {
            Map.Entry entry2 = ErrorFactory3.nextEntry(it3);
            String str7 = (String) entry2.getKey();
            Object flow22 = entry2.getValue();
            Map map6 = clipsHub.adapters;
            Object obj3 = map6.get(str7);
            // Adapters are created once per id and then reused. A Username with a null name wraps
            // the id, and the last argument is true here, where case 8 passes false.
            if (obj3 == null) {
              UserSession session5 = clipsHub.getSession();
              LazyValue lazyValue6 = clipsHub.columnWidth;
              int iA033 = BoolToInt.intValue(lazyValue6);
              int iA034 = (int) (BoolToInt.intValue(lazyValue6) * 16 / 9.0F);
              TemplateConfig templateConfig = (TemplateConfig) clipsHub.templateConfig.getValue();
              Preconditions.assertParameterNotNull(str7, 0);
              Username username2 = new Username();
              username2.id = str7;
              username2.name = null;
              $StoreFenceHelper.DUMMY_VOLATILE = 0;
              obj3 = new HubPagingAdapter(session5, templateConfig, username2, null, null, iA033, iA034, true);
              map6.put(str7, obj3);
            }
            PagingDataAdapter pagingDataAdapter3 = (PagingDataAdapter) obj3;
            // Only the "edits_trending" adapter gets the extra ActionHandler4 through A0c.
            if (Preconditions.areEqual(str7, "edits_trending")) {
              pagingDataAdapter3.A0c(new ActionHandler4(10, clipsHub, pagingDataAdapter3));
            }
            Map jobs2 = clipsHub.jobs;
            _0ji clipsHubScope = ViewHelpers4.viewScope(clipsHub);
            SectionCollectLambda sectionCollectLambda = new SectionCollectLambda(flow22, pagingDataAdapter3, clipsHub, str7, null, 4);
            // The new section collector is stored in clipsHub.jobs under the item id. Map.put
            // replaces any previous job for that id.
            jobs2.put(str7, _1zf.A03(_1yz.A00, sectionCollectLambda, clipsHubScope));
          }
          // Without a recycler view, the paging work above still happens but no FeedAdapter is
          // created or updated.
          RecyclerView recyclerView7 = clipsHub.recyclerView;
          if (recyclerView7 != null) {
            FeedAdapter feedAdapter = clipsHub.feedAdapter;
            if (feedAdapter == null) {
              Map map7 = clipsHub.adapters;
              TemplateLayout templateLayout = (TemplateLayout) clipsHub.templateLayout.getValue();
              TemplateDelegate templateDelegate = (TemplateDelegate) clipsHub.templateDelegate.getValue();
              UserSession session6 = clipsHub.getSession();
              String str8 = clipsHub.moduleName;
              clipsHub.templateRepository.getValue();
              FollowStatusResolver.checkArguments(map7, templateLayout, templateDelegate, session6, str8);
              FeedAdapter feedAdapter2 = new FeedAdapter();
              feedAdapter2.items = list5;
              feedAdapter2.adapters = map7;
              feedAdapter2.layout = templateLayout;
              feedAdapter2.delegate = templateDelegate;
              feedAdapter2.session = session6;
              feedAdapter2.moduleName = str8;
              $StoreFenceHelper.DUMMY_VOLATILE = 0;
              clipsHub.feedAdapter = feedAdapter2;
              recyclerView7.setAdapter(feedAdapter2);
            } else {
              // An existing FeedAdapter is kept. Its item list is replaced and A0H is called over
              // the range from 0 to the new size.
              feedAdapter.items = list5;
              feedAdapter.A0H(0, list5.size());
            }
          }
        } else if (feedEvent instanceof SelectEvent) {
          // Select calls A0b on the adapter stored under the selected key, if there is one.
          map = ((ClipsHub) this.receiver).adapters;
          str = ((SelectEvent) feedEvent).key;
          PagingDataAdapter selectedAdapter = (PagingDataAdapter) map.get(str);
          if (selectedAdapter != null) {
            selectedAdapter.A0b();
          }
        } else {
          // Refresh calls notifyDataSetChanged on the keyed adapter, if present, and leaves all
          // other state alone.
          if (feedEvent instanceof RefreshEvent) {
            ClipsActionAdapterBase clipsActionAdapterBase2 = (ClipsActionAdapterBase) ((ClipsHub) this.receiver).adapters.get(((RefreshEvent) feedEvent).key);
            if (clipsActionAdapterBase2 != null) {
              clipsActionAdapterBase2.notifyDataSetChanged();
            }
            break;
          }
          // Scroll looks at the first completely visible row. Only a SavedTabViewHolder is
          // handled; any other holder, or a missing recycler view, does nothing.
          if (feedEvent instanceof ScrollEvent) {
            ClipsHub clipsHub2 = (ClipsHub) this.receiver;
            RecyclerView recyclerView8 = clipsHub2.recyclerView;
            // The layout manager is assumed to be a LinearLayoutManager, since the cast has no
            // check.
            ViewHolderBase3 viewHolderBase3A0b = recyclerView8 != null ? recyclerView8.A0b(((LinearLayoutManager) clipsHub2.layoutManager.getValue()).findFirstCompletelyVisibleItemPosition(), false) : null;
            if (viewHolderBase3A0b instanceof SavedTabViewHolder) {
              clipsHub2.getViewModel().visibilityTracker.onVisible(viewHolderBase3A0b);
              SavedTabViewHolder savedTabViewHolder = (SavedTabViewHolder) viewHolderBase3A0b;
              savedTabViewHolder.onSelected();
              // The empty-state logic below runs only when the selected holder's tab id is
              // "saved".
              if (Preconditions.areEqual(savedTabViewHolder.tabId, "saved")) {
                TabData tabData = clipsHub2.getViewModel().tabData;
                int size;
                // size is 0 when there is no tab data at all, and -1 when tab data exists but the
                // saved list is missing at any level. Only a present list gives its real size.
                if (tabData != null) {
                  size = -1;
                  TabEntry tabEntry = (TabEntry) tabData.tabs.get("saved");
                  if (tabEntry != null) {
                    SavedContent savedContent = tabEntry.content;
                    if (savedContent != null) {
                      SavedItems savedItems = ((SavedContentData) savedContent).items;
                      if (savedItems != null) {
                        List savedList = ((SavedItemList) savedItems).list;
                        if (savedList != null) {
                          size = savedList.size();
                        }
                      }
                    }
                  }
                } else {
                  size = 0;
                }
                // The second lookup uses the key returned by StringTable4.lookupString(806) in the
                // same way. It also sets savedEmpty on the view model when that count is 0 or the
                // tab data is null.
                String string = StringTable4.lookupString(806);
                ViewModel2 viewModel23 = clipsHub2.getViewModel();
                TabData tabData2 = viewModel23.tabData;
                int size2;
                if (tabData2 != null) {
                  TabEntry tabEntry2 = (TabEntry) tabData2.tabs.get(string);
                  SavedContent savedContent2;
                  SavedItems savedItems2;
                  List savedList2;
                  if (tabEntry2 != null && (savedContent2 = tabEntry2.content) != null
                      && (savedItems2 = ((SavedContentData) savedContent2).items) != null
                      && (savedList2 = ((SavedItemList) savedItems2).list) != null) {
                    size2 = savedList2.size();
                  } else {
                    size2 = -1;
                  }
                  if (size2 == 0) {
                    viewModel23.savedEmpty = true;
                  }
                } else {
                  size2 = 0;
                  viewModel23.savedEmpty = true;
                }
                // Both counts 0 hides the whole recycler and shows the hub-level empty view. Only
                // the first count being 0 shows the holder's own empty state. Any other first
                // count, including -1, shows the holder's content.
                if (size == 0) {
                  if (size2 == 0) {
                    RecyclerView recyclerView9 = clipsHub2.recyclerView;
                    if (recyclerView9 != null) {
                      ViewUtils5.hide(recyclerView9, 125814779);
                    }
                    View view7 = clipsHub2.emptyView;
                    if (view7 != null) {
                      ViewUtils5.show(view7, 1291087310);
                    }
                  } else {
                    ViewUtils5.hide(savedTabViewHolder.contentView, 971151047);
                    ViewUtils5.show(LazyViews.get(savedTabViewHolder.emptyStateView), -249200721);
                  }
                } else {
                  ViewUtils5.show(savedTabViewHolder.contentView, -50776302);
                  ViewUtils5.makeInvisible(LazyViews.get(savedTabViewHolder.emptyStateView), -1567901561);
                }
                // Each matching ScrollEvent adds one more SavedTabListener to the "saved"
                // adapter's listener list.
                PagingDataAdapter pagingDataAdapter4 = (PagingDataAdapter) clipsHub2.adapters.get("saved");
                if (pagingDataAdapter4 != null) {
                  SavedTabListener savedTabListener = new SavedTabListener(60, savedTabViewHolder, clipsHub2);
                  pagingDataAdapter4.A01.A00.A07.add(savedTabListener);
                }
              }
            }
            break;
          }
          // Any FeedEvent other than the six handled here ends in an unexpected-branch exception.
          if (!(feedEvent instanceof RemoveItemEvent)) {
            throw ErrorFactory3.unexpectedBranch();
          }
          ClipsHub clipsHub3 = (ClipsHub) this.receiver;
          Map jobs3 = clipsHub3.jobs;
          RemoveItemEvent removeItemEvent = (RemoveItemEvent) feedEvent;
          // The removed key's collector job is cancelled even when no FeedAdapter exists yet.
          BoolToInt.cancel((ElementKey) jobs3.remove(removeItemEvent.key));
          FeedAdapter feedAdapter3 = clipsHub3.feedAdapter;
          if (feedAdapter3 != null) {
            String str9 = removeItemEvent.key;
            Preconditions.assertNotNull(str9);
            // Finds the position of the first item whose id equals the key, or -1 if none does.
            // That position is passed to A0F after the list is rebuilt.
            Iterator it4 = feedAdapter3.items.iterator();
            int i3 = 0;
            while (true) {
              if (!it4.hasNext()) {
                i3 = -1;
                break;
              } else if (Preconditions.areEqual(((ItemHolder) (ListItem) it4.next()).id, str9)) {
                break;
              } else {
                i3++;
              }
            }
            // A fresh list is built from the current items through addIfDifferent, and it replaces
            // feedAdapter3.items.
            List list7 = feedAdapter3.items;
            ArrayList collectionA0V = ListFactory3.emptyArrayList();
            for (Object obj4 : list7) {
              AnalyticsDefaults.addIfDifferent(((ItemHolder) (ListItem) obj4).id, str9, obj4, collectionA0V);
            }
            feedAdapter3.items = collectionA0V;
            // The key's entry is also removed from the adapters map, which is the same map
            // clipsHub.adapters if the adapter was built above.
            feedAdapter3.adapters.remove(str9);
            feedAdapter3.A0F(i3);
          }
        }
        break;
      // Case 11 attaches a collector for the profile flow of the owner's state holder to the given
      // scope, passing this case's argument to it.
      case 11:
        _3mq.A01(result);
        CoroutineScope3 coroutineScope34 = (CoroutineScope3) this.continuationArg;
        Flow2 flow2A08 = ((StateHolder) ((StateOwner) this.receiver).stateHolder.getValue()).profileFlow;
        Object argumentValue4 = this.argument;
        DialogFactory.collectIn(new MultiStateSuspendLambda(null, argumentValue4, 59), coroutineScope34, flow2A08);
        break;
      // Case 12 writes a new ProfileUpdate into the holder's profileState. The update's text
      // fields come from the two MediaChild values, and its picture comes from the second one.
      default:
        _3mq.A01(result);
        LEo mutableStateFlow = ((StateHolder) this.receiver).profileState;
        MediaChild mediaChild = (MediaChild) this.continuationArg;
        MediaChild mediaChild2 = (MediaChild) this.argument;
        Object value;
        ProfileUpdate profileUpdate;
        // Compare-and-set retry loop. Each pass reads the current state, rebuilds the update and
        // tries to swap it in, repeating until the swap succeeds against the value just read.
        do {
          value = mutableStateFlow.getValue();
          String detailText = null;
          String strCMX;
          String strCMX2;
          if (mediaChild != null) {
            FieldMap fieldMap = mediaChild.fields;
            strCMX = fieldMap.getOptionalString(3556653);
            strCMX2 = fieldMap.getOptionalString(-2060497896);
          } else {
            strCMX = null;
            strCMX2 = null;
          }
          FieldMap fieldMapCMa;
          ProfilePicImageUrl profilePicImageUrl;
          // When the second child has the picture subtree, both the picture URL and the detail
          // text come from it. Without the subtree, the detail text is still read and the picture
          // stays null.
          if (mediaChild2 != null && (fieldMapCMa = mediaChild2.fields.getOptionalTree(3599307)) != null) {
            String imageUri = fieldMapCMa.getOptionalString(1782139044);
            // A missing URI is passed on as an empty string rather than null.
            if (imageUri == null) {
              imageUri = "";
            }
            SimpleImageUrl simpleImageUrl = ViewHelpers4.toImageUrl(imageUri);
            String cacheKey = ViewHelpers4.getCacheKey(fieldMapCMa);
            profilePicImageUrl = new ProfilePicImageUrl(simpleImageUrl, cacheKey);
            detailText = mediaChild2.fields.getOptionalString(-1624294830);
          } else {
            profilePicImageUrl = null;
            if (mediaChild2 != null) {
              detailText = mediaChild2.fields.getOptionalString(-1624294830);
            }
          }
          profileUpdate = new ProfileUpdate(0);
          profileUpdate.primaryText = strCMX;
          profileUpdate.secondaryText = strCMX2;
          profileUpdate.profilePicUrl = profilePicImageUrl;
          profileUpdate.detailText = detailText;
        } while (!DialogFactory.compareAndSet(value, profileUpdate, mutableStateFlow));
        break;
    }
    // Every case that finishes normally returns the same H99.A00 result.
    return H99.A00;
  }
}
