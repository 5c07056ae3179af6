/*
 * Routes every click to one of thirty-three behaviors, chosen by an integer fixed at construction,
 * with three untyped slots holding whatever that behavior needs. onClick switches on the integer
 * and casts each slot to the type its case expects, so the constructor call and the selector must
 * agree; a mismatch shows up only as a ClassCastException at click time. Almost every branch opens
 * a trace span with TraceLogger.begin using its own token, picks a matching end token, and relies
 * on the single TraceLogger.end after the switch to close it. All four fields are final, so one
 * instance always performs the same action.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.phonenumbers.PhoneNumberUtil;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.ui.swipenavigation.container.PositionConfig;
import com.dalnera.ui.widget.editphonenumber.EditPhoneNumberView;
import com.dalnera.ui.widget.inlineerror.InlineErrorMessageView;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.feed.mainfeed.actionbar.MainFeedActionBar;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class FeedClickHandler implements View.OnClickListener {
   /**
    * Selects the branch in onClick; values 0 to 31 have their own cases and any other value,
    * negative ones included, falls to the default branch.
    */
   public final int switchId;
   /**
    * Meaning depends on switchId: for example, the clicked row view in cases 0 to 2, the event in
    * cases 6 to 8, and the dispatcher in case 11.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   /**
    * Shared body for cases 30 and 31, the same steps case 29 runs inline. The helper in primary
    * supplies activity, fragment, fragment manager holder, module, dismiss listener, session,
    * prompt request and reel item; secondary must hold the tray delegate and tertiary the source
    * module. Everything goes to the NO_OP_CALLBACK launcher. The begin token is returned so the
    * caller can pass it to TraceLogger.end with its own end token.
    */
   public static int launchFeedSheet(FeedClickHandler s, int token) {
      int startToken = TraceLogger.begin(token);
      ReelOptionsLauncher launcher = ReelOptionsOverflowHelper.NO_OP_CALLBACK;
      ReelOptionsOverflowHelper q = (ReelOptionsOverflowHelper) s.primary;
      AyPromptRequest promptRequest = q.detail.promptRequest;
      ReelItem item = q.reelItem;
      Activity activity = q.activity;
      Fragment fragment = q.fragment;
      FragmentManagerHolder fragmentManagerHolder = q.fragmentManagerHolder;
      AnalyticsModule module = q.module;
      DialogInterface.OnDismissListener listener = q.dismissListener;
      UserSession session = q.userSession;
      ReelTrayDelegate delegate = (ReelTrayDelegate) s.secondary;
      launcher.launch(activity, listener, fragment, fragmentManagerHolder, module, (AnalyticsModule) s.tertiary, session, promptRequest, item, delegate);
      return startToken;
   }

   /**
    * Plain slot assignment. The parameter order is (switchId, tertiary, primary, secondary), not
    * slot order, so call sites must pass the third slot second.
    */
   @NeverInline
   public FeedClickHandler(int switchId, Object tertiary, Object primary, Object secondary) {
      this.switchId = switchId;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Builds instances for the dispatcher, event and map cases; the map always lands in tertiary.
    */
   public FeedClickHandler(ActionDispatcher9 dispatcher, PromoEvent event, java.util.Map params, int switchId) {
      this.switchId = switchId;
      // Case 7 reads the dispatcher from secondary and the event from primary, while case 11 reads
      // them the other way round; this swap is what keeps both cases consistent. Example: switchId
      // 11 puts the dispatcher in primary, and case 11 casts primary to ActionDispatcher9.
      if (switchId != 7) {
         this.primary = dispatcher;
         this.secondary = event;
      } else {
         this.secondary = dispatcher;
         this.primary = event;
      }
      this.tertiary = params;
   }

   @Override
   public final void onClick(View view) {
      // Set by every branch except case 16, then handed together to TraceLogger.end after the
      // switch.
      int startToken;
      int endToken;
      switch (this.switchId) {
            // Callback in secondary, row view in primary, click arguments in tertiary. A null
            // callback skips the call, but the trace span still closes.
            case 0:
               {
            startToken = TraceLogger.begin(1993347034);
            ItemClickCallback callback = (ItemClickCallback) this.secondary;
            if (callback != null) {
               callback.handleClick((View) this.primary, (ClickArgs) this.tertiary);
            }
            endToken = 1448296921;
            break;
         }
         // Same click forwarding as case 0, but here the callback sits in tertiary and the
         // arguments in secondary.
         case 1:
            {
            startToken = TraceLogger.begin(998146722);
            ItemClickCallback callback = (ItemClickCallback) this.tertiary;
            if (callback != null) {
               callback.handleClick((View) this.primary, (ClickArgs) this.secondary);
            }
            endToken = 376053538;
            break;
         }
         // Same slot layout as case 0; only the trace tokens differ.
         case 2:
            {
            startToken = TraceLogger.begin(-1902108027);
            ItemClickCallback callback = (ItemClickCallback) this.secondary;
            if (callback != null) {
               callback.handleClick((View) this.primary, (ClickArgs) this.tertiary);
            }
            endToken = -1973180096;
            break;
         }
         // The popup controller is in tertiary; the view in secondary is passed before the view in
         // primary.
         case 3:
            startToken = TraceLogger.begin(-1523546528);
            ((PopupController) this.tertiary).showPopup((View) this.secondary, (View) this.primary);
            endToken = 201568101;
            break;
         // Row state in primary, payload in secondary, binder in tertiary. Row, column and extra
         // come from the row state, so the binder sees the same position the state recorded.
         case 4:
            {
            startToken = TraceLogger.begin(-883000823);
            FeedRowBinder binder = (FeedRowBinder) this.tertiary;
            FeedRowState rowState = (FeedRowState) this.primary;
            FeedRowMedia media = rowState.media;
            // Attribution is derived from the media's music info before binding rather than stored
            // in the row state.
            MusicAttributionHolder attr = AttributionHelper.attributionFor(media.musicInfo);
            FeedRowPayload payload = (FeedRowPayload) this.secondary;
            int row = rowState.row;
            int column = rowState.column;
            binder.bindRow(media, attr, payload, rowState.extra, row, column);
            endToken = 147676897;
            break;
         }
         // A null state in tertiary makes this click a no-op apart from the trace span.
         case 5:
            {
            startToken = TraceLogger.begin(-1083889128);
            WatchSeriesState state = (WatchSeriesState) this.tertiary;
            if (state != null) {
               SeriesInfo info = (SeriesInfo) this.secondary;
               String seriesId = info.seriesId;
               // The series id must be non-null before the repository call; a null id fails here
               // rather than inside the update.
               Preconditions.checkStringNotNull(seriesId);
               WatchSeriesRepository repository = WatchSeriesRepository.INSTANCE;
               UserSession session = state.userSession;
               AdSurfaceConfig adSurface = state.adSurface;
               FollowState followState = FollowState.NOT_FOLLOWING;
               // Always writes NOT_FOLLOWING, with fixed source and surface labels, for the series
               // named in secondary.
               repository.updateFollowState(adSurface, session, state.source, followState, "watch_series_tap", seriesId, "user_profile_header");
            }
            endToken = -1269895224;
            break;
         }
         // Cases 6, 8 and 10 differ only in the constant passed to markClicked and in their trace
         // tokens. The view holder is in tertiary, the dispatcher in secondary and the event in
         // primary, so they are built with the generic constructor; the map constructor would put
         // a map in tertiary and fail the cast.
         case 6:
            {
            startToken = TraceLogger.begin(-1730025946);
            // The item view is marked before dispatching, and this happens even when the
            // dispatcher is null.
            ViewUtils5.markClicked(((ViewHolderBase3) this.tertiary).itemView, 106785131);
            ActionDispatcher9 actDispatch = (ActionDispatcher9) this.secondary;
            if (actDispatch != null) {
               actDispatch.dispatchEvent((PromoEvent) this.primary);
            }
            endToken = 383167916;
            break;
         }
         // Requires the map constructor with switchId 7, which places the dispatcher in secondary.
         // There is no null check here, unlike case 11.
         case 7:
            startToken = TraceLogger.begin(516997043);
            ((ActionDispatcher9) this.secondary).dispatchEventWithParams((PromoEvent) this.primary, Constants2.DEFAULT, (java.util.Map) this.tertiary);
            endToken = 791106444;
            break;
         case 8:
            {
            startToken = TraceLogger.begin(-933094593);
            ViewUtils5.markClicked(((ViewHolderBase3) this.tertiary).itemView, -2112865950);
            ActionDispatcher9 actDispatch = (ActionDispatcher9) this.secondary;
            if (actDispatch != null) {
               actDispatch.dispatchEvent((PromoEvent) this.primary);
            }
            endToken = 1365504209;
            break;
         }
         // Validates the typed phone number. When it is valid, the number is dispatched as an
         // event parameter; otherwise an inline error is shown.
         case 9:
            {
            startToken = TraceLogger.begin(-888576407);
            EditPhoneNumberHolder holder = (EditPhoneNumberHolder) this.tertiary;
            EditPhoneNumberView phoneNumberView = holder.phoneNumberView;
            // No phone view means nothing to validate; the span closes with this branch's own end
            // token.
            if (phoneNumberView == null) {
               endToken = 1822849106;
               break;
            }
            boolean valid;
            // Validity is the result of A0P applied to what A0J returns for the entered number.
            // valid starts false, so a PhoneParseException leaves the number rejected.
            try {
               valid = false;
               PhoneNumberUtil util = phoneNumberView.phoneNumberUtil;
               String phoneNumber = phoneNumberView.getPhoneNumber();
               valid = util.A0P(util.A0J(phoneNumber, null));
            } catch (PhoneParseException e) {
               valid = false;
            }
            // The number goes into a fresh map under the key from string table entry 577, and the
            // map travels with the event in primary. A null dispatcher drops the event silently.
            if (valid) {
               AbstractMap map = ErrorFactory3.newHashMap();
               String phoneNumber = phoneNumberView.getPhoneNumber();
               map.put(StringTable8.getString(577), phoneNumber);
               ActionDispatcher9 dispatcher = (ActionDispatcher9) this.secondary;
               if (dispatcher != null) {
                  dispatcher.dispatchEventWithParams((PromoEvent) this.primary, Constants2.DEFAULT, map);
               }
            } else {
               // Resolves the error text from a string resource through the holder's context
               // source.
               Context context = ErrorFactory3.getContext(holder.contextSource);
               String s = ErrorFactory3.getStringRes(context, 2131968209);
               InlineErrorMessageView inlineError = phoneNumberView.inlineError;
               // A missing inline error view is treated as a broken layout: it fails and throws,
               // so TraceLogger.end is never reached.
               if (inlineError == null) {
                  Preconditions.failMissing("phoneInlineError");
                  throw ErrorFactory2.createAndThrow();
               }
               inlineError.showError(s);
            }
            endToken = -1792652286;
            break;
         }
         case 10:
            {
            startToken = TraceLogger.begin(-786652617);
            ViewUtils5.markClicked(((ViewHolderBase3) this.tertiary).itemView, -835404002);
            ActionDispatcher9 actDispatch = (ActionDispatcher9) this.secondary;
            if (actDispatch != null) {
               actDispatch.dispatchEvent((PromoEvent) this.primary);
            }
            endToken = 408755914;
            break;
         }
         // Map constructor with any switchId other than 7: dispatcher in primary, event in
         // secondary, map in tertiary.
         case 11:
            {
            startToken = TraceLogger.begin(-796329528);
            ActionDispatcher9 actDispatch = (ActionDispatcher9) this.primary;
            if (actDispatch != null) {
               actDispatch.dispatchEventWithParams((PromoEvent) this.secondary, Constants2.DEFAULT, (java.util.Map) this.tertiary);
            }
            endToken = -2024930380;
            break;
         }
         // Logs attribution with an empty string argument, then refreshes the object in secondary,
         // in that order.
         case 12:
            startToken = TraceLogger.begin(1443515263);
            AttributionLogger.logAttribution((Context) this.tertiary, (UserSession) this.primary, "");
            ((Refreshable) this.secondary).refresh();
            endToken = 925549490;
            break;
         // Cases 13 and 14 share one flow: refresh presenter state, build a dialog on the host's
         // context, wire a positive button, set a cancel listener, attach it and apply visibility
         // flags. They differ in resources, in the listener variant (17 or 16), in the cancel
         // listener and in the attach code (13 or 12).
         case 13:
            {
            startToken = TraceLogger.begin(1664835809);
            FeedDialogHost dialogHost = (FeedDialogHost) this.primary;
            Object primary = this.tertiary;
            Media media = (Media) this.secondary;
            String id = media.getId();
            // State is refreshed before the dialog is built, so the dialog reflects current
            // presenter state.
            dialogHost.presenter.state.refreshState();
            DialogBuilder nav = ArgsUtils.newNavigator(dialogHost.context);
            nav.setTitle(2131958194);
            nav.setMessage(2131958195);
            // The listener receives the tertiary object, the host and the media id, which was read
            // before the dialog exists.
            nav.setButton(new DialogClickListener(primary, dialogHost, id, 17), Constants2.POSITIVE, 2131976948);
            nav.setOnCancelListener(DialogNoOpListener.INSTANCE);
            DialogHelper.attach(nav, dialogHost, 13);
            AppHelpers.applyVisibilityFlags(nav, true);
            endToken = 20584622;
            break;
         }
         case 14:
            {
            startToken = TraceLogger.begin(-1085215029);
            FeedDialogHost dialogHost = (FeedDialogHost) this.primary;
            Object primary = this.tertiary;
            Media media = (Media) this.secondary;
            String id = media.getId();
            dialogHost.presenter.state.refreshState();
            DialogBuilder nav = ArgsUtils.newNavigator(dialogHost.context);
            nav.setTitle(2131976958);
            nav.setMessage(2131976956);
            nav.setButton(new DialogClickListener(primary, dialogHost, id, 16), Constants2.POSITIVE, 2131976957);
            // Uses a different cancel listener singleton from case 13.
            nav.setOnCancelListener(DismissListenerHolder.INSTANCE);
            DialogHelper.attach(nav, dialogHost, 12);
            AppHelpers.applyVisibilityFlags(nav, true);
            endToken = -1531863536;
            break;
         }
         // Chooses which eligibility value to show in the dialog for the media in tertiary.
         case 15:
            {
            startToken = TraceLogger.begin(-1367587323);
            ContextResolver2 resolver = (ContextResolver2) this.primary;
            Context context = ErrorFactory3.getContext(LazyValue.unwrap(resolver.fragmentRef));
            UserSession session = (UserSession) this.secondary;
            Media media = (Media) this.tertiary;
            Booleans.initBtg();
            Integer proposalEligibility;
            // Eligible media always gets POSITIVE. Otherwise the count is compared with a long
            // config threshold: count 5 with threshold 3 gives SHOWN, count 2 gives HIDDEN, and a
            // null count also gives HIDDEN.
            if (CommerceGate.isEligible(media, session)) {
               proposalEligibility = Constants2.POSITIVE;
            } else {
               Number count = CommerceGate.getCount(media);
               if (count != null) {
                  int countValue = count.intValue();
                  long threshold = ErrorFactory3.getLongConfig(MobileConfigProvider.resolveConfig(session), 36596772088646986L);
                  // The int count widens to long for the comparison, so the threshold can exceed
                  // the int range.
                  proposalEligibility = countValue >= threshold ? Constants2.SHOWN : Constants2.HIDDEN;
               } else {
                  proposalEligibility = Constants2.HIDDEN;
               }
            }
            ErrorDialogHelper2.showErrorDialog(context, null, session, media, proposalEligibility);
            endToken = 1651199135;
            break;
         }
         // Opens no trace span and returns straight from onClick, so the shared TraceLogger.end
         // after the switch does not run for this branch.
         case 16:
            {
            SheetHost host = (SheetHost) this.tertiary;
            SheetItem item = (SheetItem) this.secondary;
            FeedItemPosition position = (FeedItemPosition) this.primary;
            position.getPosition();
            SheetListener listener = new SheetListener(item, position);
            Context context = host.fragment.requireContext();
            SheetCallback callback = new SheetCallback(position, host, listener);
            AdSurfaceConfig adSurface = host.adSurface;
            UserSession session = host.session;
            FeedItemSource2 source = host.source;
            // Surface, session and source must all be non-null before the sheet action is built
            // from them.
            Preconditions.checkSurfaceNotNull(adSurface);
            Preconditions.checkSessionNotNull(session);
            Preconditions.checkSourceNotNull(source);
            SheetAction action = new SheetAction(1, adSurface, item, session, callback, source, position);
            DialogBuilder nav = Assertions.newDialog(context);
            String title = BundleFactory2.getNonNullString(context.getResources(), 2131967017);
            // The sheet's list items come from the action, titled with a resource string that must
            // exist.
            nav.setListItems(action, Constants2.POSITIVE, title, true);
            AppHelpers.applyVisibilityFlags(nav, true);
            return;
         }
         // Shows an action sheet: the object in tertiary and the action in primary go into
         // listener variant 18, together with the host.
         case 17:
            {
            startToken = TraceLogger.begin(-2015313884);
            SheetHost host = (SheetHost) this.secondary;
            Object primaryObj = this.tertiary;
            Object action = this.primary;
            Context context = host.fragment.requireContext();
            UserSession session = host.session;
            String s = StringTable4.lookupString(506);
            ActionSheetBuilder builder = new ActionSheetBuilder(session, s);
            String title = BundleFactory2.getNonNullString(context.getResources(), 2131966966);
            MultiActionClickListener2 listener = new MultiActionClickListener2(18, primaryObj, host, action);
            // Builder setup uses the hide drawable and false as its last flag; a separate
            // presenter then shows the same builder.
            builder.show(context, listener, title, R.drawable.hide, false);
            new ActionSheetPresenter(builder).show(context);
            endToken = -1366187644;
            break;
         }
         case 18:
            {
            startToken = TraceLogger.begin(-273892350);
            // The clicked view is forwarded to the listener, so it must be non-null.
            Preconditions.checkNotNull(view);
            MainFeedActionBar actionBar = (MainFeedActionBar) this.primary;
            UserSession session = (UserSession) this.secondary;
            // The action bar is configured for the session before its listener is notified.
            MainFeedActionBar.configure(session, actionBar, true);
            ActionBarListener listener = actionBar.listener;
            if (listener != null) {
               // The feed type in tertiary tells the listener which action was tapped; a null
               // listener skips the notification.
               listener.onActionClick(view, (FeedType) this.tertiary);
            }
            endToken = -1525059617;
            break;
         }
         // Handles a tap on the feed header. When both config checks pass, it opens a feed-type
         // picker popup under the view; otherwise it either treats the tap as a logo press or
         // moves the clips host.
         case 19:
            {
            startToken = TraceLogger.begin(1598871055);
            Preconditions.requireVisibility(view, 0);
            FeedFragmentHolder holder = (FeedFragmentHolder) this.primary;
            AdHostFragment fragment = FeedFragmentHolder.getFragment(holder);
            // No attached fragment means nothing to do apart from closing the span.
            if (fragment != null) {
               UserSession session = holder.session;
               UserSession sessionOrDefault = ListFactory3.getSessionOrDefault(session, 0);
               String modeStr = Booleans.getConfigString(sessionOrDefault, 36875210520330353L);
               UserSession sessionOrDefault2 = session;
               MainFeedConfigProvider cfg = MobileConfigProvider.resolveConfig(sessionOrDefault2);
               boolean hasFlag = ListFactory3.hasFlag(cfg, 2342155269780735734L);
               // The picker path needs the flag set and the config string to parse to DEFAULT.
               if (hasFlag && Constants2.DEFAULT == ModeParser.parse(modeStr)) {
                  LazyValue requestLazy = (LazyValue) this.tertiary;
                  FeedRequestParams params = (FeedRequestParams) requestLazy.getValue();
                  params.needsRefresh = true;
                  params = (FeedRequestParams) requestLazy.getValue();
                  UserSession userSession = session;
                  LazyValue pickerLazy = (LazyValue) this.secondary;
                  MainFeedViewLayerDependencyProvider provider = fragment.viewModel;
                  // The view model is created on demand when the fragment has none yet.
                  if (provider == null) {
                     provider = fragment.createViewModel();
                  }
                  MainFeedActionHelper actionHelper = (MainFeedActionHelper) provider.getActionHelperLazy().getValue();
                  // A selected item forces a refresh; unless the guard flag is set, the holder's
                  // action helper is also disabled.
                  if (actionHelper.selectedItem != null) {
                     params.needsRefresh = true;
                     MainFeedConfigProvider sessionResolved = MobileConfigProvider.resolveConfig(userSession);
                     boolean guard = ListFactory3.hasFlag(sessionResolved, 36314777416438500L);
                     if (!guard) {
                        ((MainFeedActionHelper) holder.actionHelper.getHelperLazy().getValue()).setEnabled(false);
                     }
                  }
                  // Rows are rebuilt only when a refresh is pending, and the pending mark is
                  // cleared before rebuilding.
                  if (params.pendingRefresh) {
                     UserSession paramsSession = params.session;
                     MainFeedConfigProvider sessionResolved = MobileConfigProvider.resolveConfig(paramsSession);
                     boolean clearItems = ListFactory3.hasFlag(sessionResolved, 36324522697182942L);
                     if (clearItems) {
                        params.items.clear();
                     }
                     params.pendingRefresh = false;
                     FeedPrefetchRequest prefetchRequest = (FeedPrefetchRequest) params.popupLazy.getValue();
                     Context ctx = params.context;
                     ArrayList items = params.items;
                     // Existing rows are kept when the list is not empty, so a rebuild happens
                     // only on the first open or after the flag cleared the list.
                     if (items.isEmpty()) {
                        for (FeedEntry entry : (List<FeedEntry>) params.entries) {
                           FeedType type = entry.type;
                           // BLENDED entries never get a row, and BLENDED_FOR_YOU gets one only
                           // when there is a selection.
                           if (type == FeedType.BLENDED) {
                              continue;
                           }
                           if (type != FeedType.BLENDED_FOR_YOU || params.hasSelection) {
                              boolean selected = false;
                              // A row is marked selected only when there is a selection and its
                              // type equals the selected type.
                              if (params.hasSelection) {
                                 FeedType current = params.selection.selectedType;
                                 selected = type == current;
                              }
                              String label = ctx.getString(type.labelRes);
                              Preconditions.checkResultNotNull(label);
                              // the selected type's icon is shown only when the config flag allows it
                              Drawable iconDrawable = type == params.selection.selectedType
                                    && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(paramsSession)).getBoolean(36328577146708001L)
                                    ? ctx.getDrawable(type.iconRes) : null;
                              // Each row's click listener, variant 1, knows its type and the
                              // shared params.
                              FeedRowClickListener clickCb = new FeedRowClickListener(1, type, params);
                              // A drawableRes of zero means the row has no top drawable.
                              Drawable topDraw = type.drawableRes != 0 ? ctx.getDrawable(type.drawableRes) : null;
                              FeedSheetRow row = new FeedSheetRow(
                                  iconDrawable,
                                  topDraw, null, null, clickCb,
                                  null, null,
                                  null,
                                  null,
                                  label, null,
                                  selected, true,
                                  false, true, false,
                                  false
                              );
                              items.add(row);
                              // The entry keeps a reference to its row so later code can reach it.
                              entry.row = row;
                           }
                        }
                        // An extra row is added only for an activity context with the gate off.
                        // With no factory and the flag on, pendingRefresh is set again, so the
                        // next tap clears and rebuilds the list.
                        if (ctx instanceof FragmentActivity && !FeedGate.isEnabled(paramsSession)) {
                           if (FeedSheetFactory.FACTORY != null) {
                              FeedSheetFactory factory = FeedSheetFactory.getFactory();
                              FragmentActivity act = (FragmentActivity) ctx;
                              FeedSheetRow created = factory.createRow(act, paramsSession);
                              if (created != null) {
                                 items.add(created);
                              }
                           } else if (ListFactory3.hasFlag(MobileConfigProvider.resolveConfig(paramsSession), 36324522697182942L)) {
                              params.pendingRefresh = true;
                           }
                        }
                     }
                     // The prefetch request always receives the current item list, whether rebuilt
                     // or reused.
                     prefetchRequest.setItems(items);
                  }
                  LazyValue popupLazy = params.popupLazy;
                  PopupWindow pw = (PopupWindow) popupLazy.getValue();
                  // params acts as the popup's dismiss listener.
                  pw.setOnDismissListener(params);
                  FeedExperimentHelper exp = FeedExperimentHelper.INSTANCE;
                  UserSession popupSession = params.session;
                  int xOffset = 0;
                  boolean expEnabled = exp.isEnabled(popupSession);
                  // When any of the three checks passes, the popup is centered under the view. It
                  // is measured with zero specs, and xOffset = -(popupW - viewW) / 2; for example
                  // a 300 px popup under a 100 px view gives -100. Integer division truncates, so
                  // 301 px also gives -100.
                  if (expEnabled || FeedGate.isEnabled(popupSession) || ExperimentGate5.isEnabled(popupSession)) {
                     ((PopupWindow) popupLazy.getValue()).getContentView().measure(0, 0);
                     int popupW = ((PopupWindow) popupLazy.getValue()).getContentView().getMeasuredWidth();
                     xOffset = -(popupW - view.getWidth()) / 2;
                  }
                  ((PopupWindow) popupLazy.getValue()).showAsDropDown(view, xOffset, 0);
                  // The tap event is logged only when creation returns non-null, and it is tagged
                  // with the feed picker module.
                  AnalyticsSession timingSession = (AnalyticsSession) pickerLazy.getValue();
                  AnalyticsEvent5 event = ErrorFactory3.createTapEvent(timingSession.createEvent("instagram_feed_picker_tap"), 845);
                  if (ListFactory3.isNonNull(event)) {
                     event.setModule(FeatureFlags2.FEED_PICKER);
                     event.applyCanonicalAttributes();
                  }
               } else {
                  // Non-picker path: the fragment's root view, if present, has its layout reset
                  // first.
                  View mView = fragment.mView;
                  if (mView != null) {
                     ViewLayoutUtils.resetLayout(mView);
                  }
                  ClipsHost clipsHost = fragment.getClipsHost();
                  FeedVisibilityLogic visLogic = FeedVisibilityLogic.of(fragment);
                  ClipsHost visHost = visLogic.clipsHost;
                  ClipsSnapshot snapshot = null;
                  Float a = null;
                  if (visHost != null) {
                     snapshot = visHost.getSnapshot();
                  }
                  if (snapshot != null) {
                     a = Float.valueOf(snapshot.offset);
                  }
                  // a is the visible clips snapshot's offset, or null. clipsAtPeak is 0.0 when the
                  // clips host has an active state and null otherwise.
                  Float clipsAtPeak = (clipsHost != null && clipsHost.getActiveState() != null)
                              ? Float.valueOf(0.0f)
                              : null;
                  // When areEqual holds, the tap is handled as a logo press; otherwise the clips
                  // host, if present, receives a new position.
                  boolean equalPeaks = Preconditions.areEqual(a, clipsAtPeak);
                  if (equalPeaks) {
                     fragment.handleAction(TriggerSource.LOGO_PRESS);
                  } else if (clipsHost != null) {
                     // This branch needs an active state, and it throws when there is none.
                     if (clipsHost.getActiveState() == null) {
                        throw ListFactory3.createIllegalState();
                     }
                     String s = StringTable7.getString(423);
                     PositionConfig config = new PositionConfig(
                        null, null, null, s, null, null, null, null, null, null,
                        null, null, null,
                        0.0f,
                        0, true
                     );
                     clipsHost.updatePosition(config);
                  }
               }
            }
            endToken = 684571612;
            break;
         }
         // Removes a suggested user and logs the removal. A position of -1 means the holder has no
         // position, and nothing happens.
         case 20:
            {
            startToken = TraceLogger.begin(269365875);
            int position = ((ViewHolderBase3) this.tertiary).getPosition();
            if (position != -1) {
               SuggestedUsersController controller = (SuggestedUsersController) this.primary;
               // The item is removed before logging, so the log reads the unit as it stands after
               // removal.
               SuggestedUsersController.removeItemAt(controller, position);
               SuggestionUnit unit = controller.unit;
               if (unit != null) {
                  SuggestedUser user = (SuggestedUser) this.secondary;
                  SuggestionLogger logger = (SuggestionLogger) controller.loggerLazy.getValue();
                  UnitType unitType = unit.unitType;
                  // A null unit type is logged as SUGGESTED_USERS, and a null subtype as an empty
                  // string.
                  UnitType resolvedType = unitType == null ? UnitType.SUGGESTED_USERS : unitType;
                  int unitPosition = unit.position;
                  int itemIndex = unit.indexOf(user);
                  String unitId = unit.unitId;
                  String subtype = unit.subtype;
                  logger.logItemRemoved(resolvedType, user, unitId, "profile", subtype == null ? "" : subtype, unit.requestId, unitPosition, itemIndex);
               }
               SuggestionUnit currentUnit = controller.unit;
               // The unit-level callback fires only while the unit still has items.
               if (currentUnit != null && !currentUnit.isEmpty()) {
                  ((SuggestionUnitLogger) controller.loggerLazy.getValue()).onUnitDismissed(currentUnit);
               }
            }
            endToken = -557118847;
            break;
         }
         // Logs a tap on a suggested user along with the scroll position of the list; a position
         // of -1 skips everything.
         case 21:
            {
            startToken = TraceLogger.begin(170770542);
            int position = ((ViewHolderBase3) this.tertiary).getPosition();
            if (position != -1) {
               SuggestedUsersController controller = (SuggestedUsersController) this.primary;
               SuggestionUnit unit = controller.unit;
               if (unit != null) {
                  SuggestedUser user = (SuggestedUser) this.secondary;
                  ProfileHeaderState profileState = controller.profileState;
                  String id = user.user.getId();
                  Preconditions.checkNotNull(id);
                  // The user key joins the user id, which must be non-null, with the profile's
                  // session key.
                  String userKey = ArgsUtils.joinKey(id, profileState.sessionKey);
                  SuggestionLogger logger = (SuggestionLogger) controller.loggerLazy.getValue();
                  UserSession session = controller.session;
                  int unitPosition = unit.position;
                  int itemIndex = unit.indexOf(user);
                  String unitId = unit.unitId;
                  String subtype = unit.subtype;
                  if (subtype == null) {
                     subtype = "";
                  }
                  String requestId = unit.requestId;
                  ArrayList userIds = unit.getUserIds();
                  View rootView = controller.rootView;
                  Activity activity = controller.activity;
                  RecyclerView recyclerView = controller.recyclerView;
                  LayoutManagerBase layout;
                  int firstVisible;
                  // The first completely visible position falls back to 0 when there is no
                  // recycler view, no layout manager, or a layout manager that is not linear.
                  if (recyclerView != null && (layout = recyclerView.A0H) != null && layout instanceof LinearLayoutManager) {
                     firstVisible = ((LinearLayoutManager) layout).findFirstCompletelyVisibleItemPosition();
                  } else {
                     firstVisible = 0;
                  }
                  logger.onItemClicked(activity, rootView, session, user, firstVisible, unitId,
                        "profile", subtype, requestId, userKey, userIds, unitPosition, itemIndex, position);
               }
               SuggestionUnit currentUnit = controller.unit;
               // As in case 20, the unit-level callback fires only for a non-empty unit.
               if (currentUnit != null && !currentUnit.isEmpty()) {
                  ((SuggestionUnitLogger) controller.loggerLazy.getValue()).onUnitClicked(currentUnit);
               }
            }
            endToken = 266396602;
            break;
         }
         // Logs a tap on the whole suggestion unit; the logger is unwrapped from the lazy value in
         // tertiary.
         case 22:
            {
            startToken = TraceLogger.begin(1365664971);
            SuggestionUnitLogger logger = (SuggestionUnitLogger) ((LazyValue) this.tertiary).getValue();
            SuggestionUnit unit = (SuggestionUnit) this.primary;
            UnitType unitType = unit.unitType;
            // The same fallbacks as case 20 apply: SUGGESTED_USERS for a null type, and empty
            // strings for a null subtype or subtitle.
            UnitType resolvedType = unitType == null ? UnitType.SUGGESTED_USERS : unitType;
            int unitPosition = unit.position;
            String requestId = unit.requestId;
            String subtype = unit.subtype;
            String subtypeOrEmpty = subtype == null ? "" : subtype;
            String title = unit.title;
            String subtitle = unit.subtitle;
            Pattern pattern = TextPatterns.DEFAULT_PATTERN;
            String subtitleOrEmpty = subtitle == null ? "" : subtitle;
            // The scroll position uses the same linear layout check as case 21, with 0 as the
            // fallback.
            LayoutManagerBase layout = ((SuggestionUnitViewHolder) this.secondary).recyclerView.A0H;
            logger.logUnitTap(resolvedType,
                  layout != null && layout instanceof LinearLayoutManager
                  ? ((LinearLayoutManager) layout).findFirstCompletelyVisibleItemPosition() : 0, requestId, subtypeOrEmpty, title,
                  subtitleOrEmpty, unitPosition);
            endToken = 545957178;
            break;
         }
         // Logs a row tap with media details when the event is sampled, then always launches. The
         // launch path depends on availability, which is checked again after logging.
         case 23:
            {
            startToken = TraceLogger.begin(115563241);
            UserSession session = (UserSession) this.primary;
            LoggedEvent event = LoggerProvider.get(session).createEvent("ig_bsl_feed_attribution_user_row_tap");
            if (event.isSampled()) {
               Media media = (Media) this.secondary;
               // The media id is the primary key with its suffix stripped, parsed as a long.
               event.putLong("media_igid", NumberUtils.parseLong(IdParser.stripSuffix(media.getPrimaryKey())));
               // The variant label comes from mapping a long config value to a PostTapVariant.
               event.putValue(PostTapVariant.fromValue(ErrorFactory3.getLongConfig(ListFactory3.resolveSessionConfig(session), 36602681959257887L)).label, "post_tap_variant");
               event.putBoolean("is_bsl_available", BslLauncher.isAvailable(session, "0"));
               EventHelpers.putString(event, "ranking_info_token", ArgsUtils.getRankingToken(media));
            }
            BslLauncher launcher = BslLauncher.INSTANCE;
            boolean available = BslLauncher.isAvailable(session, "0");
            Context context = (Context) this.tertiary;
            String s = StringTable4.lookupString(691);
            // Availability chooses between the main launch and the fallback; both get the same
            // context, session and string.
            if (available) {
               launcher.launch(context, session, s);
            } else {
               launcher.launchFallback(context, session, s);
            }
            endToken = 1697222262;
            break;
         }
         // Sets the ad format to AD4AD, which must be non-null, before the controller reloads, so
         // the reload uses the new format.
         case 24:
            {
            startToken = TraceLogger.begin(-2007094826);
            AdViewerState state = (AdViewerState) this.secondary;
            AdFormat format = AdFormat.AD4AD;
            Preconditions.checkNotNull(format);
            state.format = format;
            AdActions.reload((AdController) this.tertiary);
            endToken = -904616552;
            break;
         }
         // Passes the activity in tertiary, the target in secondary and the controller in primary
         // to the static tap handler.
         case 25:
            {
            startToken = TraceLogger.begin(1417279709);
            MediaActionController controller = (MediaActionController) this.primary;
            MediaActionController.handleTap((FragmentActivity) this.tertiary, (ActionTarget) this.secondary, controller);
            endToken = -1579944201;
            break;
         }
         // Builds a confirmation dialog. The same media flag check picks both the title and the
         // positive button text, so they always match.
         case 26:
            {
            startToken = TraceLogger.begin(-913141616);
            Activity activity = (Activity) this.tertiary;
            DialogBuilder nav = ArgsUtils.newNavigator(activity);
            Media media = (Media) this.secondary;
            Booleans.initBtg();
            nav.setTitle(MediaFlags.hasFlag(media, -480636230) ? 2131979212 : 2131979219);
            int buttonRes = MediaFlags.hasFlag(media, -480636230) ? 2131976948 : 2131973570;
            Object target = this.primary;
            // The positive listener, variant 37, gets the media, activity and target; the negative
            // listener, variant 14, gets the target.
            nav.setButton(MediaDialogListener.create(media, activity, target, 37), Constants2.SHOWN, buttonRes);
            nav.setNegativeButton(new CancelClickListener(target, 14), 2131955957);
            DialogUtils.show(nav);
            endToken = 898167527;
            break;
         }
         // Cases 27 and 28 forward the option text to the same static handler and differ only in
         // their trace tokens.
         case 27:
            {
            startToken = TraceLogger.begin(-837242271);
            ReelOptionsOverflowHelper helper = (ReelOptionsOverflowHelper) this.primary;
            CharSequence option = (CharSequence) this.secondary;
            ReelOptionsOverflowHelper.handleOption((OptionCallback) this.tertiary, helper, option);
            endToken = -34222959;
            break;
         }
         case 28:
            {
            startToken = TraceLogger.begin(2042726692);
            ReelOptionsOverflowHelper helper = (ReelOptionsOverflowHelper) this.primary;
            CharSequence option = (CharSequence) this.secondary;
            ReelOptionsOverflowHelper.handleOption((OptionCallback) this.tertiary, helper, option);
            endToken = 514279528;
            break;
         }
         // The same launch that launchFeedSheet performs for cases 30 and 31, written out inline
         // with this case's own tokens.
         case 29:
            {
            startToken = TraceLogger.begin(709884953);
            ReelOptionsOverflowHelper q = (ReelOptionsOverflowHelper) this.primary;
            ReelTrayDelegate delegate = (ReelTrayDelegate) this.secondary;
            AnalyticsModule sourceModule = (AnalyticsModule) this.tertiary;
            ReelOptionsLauncher launcher = ReelOptionsOverflowHelper.NO_OP_CALLBACK;
            AyPromptRequest promptRequest = q.detail.promptRequest;
            ReelItem item = q.reelItem;
            Activity activity = q.activity;
            Fragment fragment = q.fragment;
            FragmentManagerHolder fragmentManagerHolder = q.fragmentManagerHolder;
            AnalyticsModule module = q.module;
            launcher.launch(activity, q.dismissListener, fragment, fragmentManagerHolder, module, sourceModule, q.userSession, promptRequest, item, delegate);
            endToken = -922124615;
            break;
         }
         // The helper opens the span and returns its start token, so the shared end call still
         // pairs correctly.
         case 30:
            startToken = launchFeedSheet(this, -821631024);
            endToken = 115933116;
            break;
         case 31:
            startToken = launchFeedSheet(this, 1903606180);
            endToken = 1818110515;
            break;
         // Every switchId outside 0 to 31 lands here: the reel item in secondary, the row data in
         // primary and the callback in tertiary are bound through the router singleton.
         default:
            {
            startToken = TraceLogger.begin(-614923815);
            FeedRouter router = FeedRouter.INSTANCE;
            FeedRowCallback cb = (FeedRowCallback) this.tertiary;
            router.bindRow((ReelItem) this.secondary, (FeedRowData) this.primary, cb);
            endToken = -1187987093;
            break;
         }
      }
      // Closes the span opened in the chosen branch. It is skipped only when a branch returns or
      // throws, as case 16 and the failure paths in cases 9 and 19 do.
      TraceLogger.end(endToken, startToken);
   }
}
