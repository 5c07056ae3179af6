/*
 * A list row that renders through a LithoView and keeps everything the row shows in one
 * Subscriptions state object shared with its component. The constructor fills that state and picks
 * one of two row components by placement. It then builds the view either from an explicitly
 * configured component tree or by setting the component asynchronously. Setters and lifecycle
 * callbacks change a state field only when the value differs, then call
 * Subscriptions.notifyChanged with an index for that field. A config flag decides whether a change
 * to expanded re-measures the tree or edits layout params.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.litho.ComponentTree;
import com.facebook.litho.LithoView;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.util.concurrent.TimeUnit;

import redex.$StoreFenceHelper;

public final class LithoRowViewHolder extends ViewHolderBase2 {
   /**
    * Bound to lithoView in the constructor. The click setters change what this handler dispatches,
    * while long-click and touch listeners go straight onto the view.
    */
   public final LithoClickHandler clickHandler;
   public final LithoView lithoView;
   /**
    * notifyChanged indices used here: 0 selected, 1 metric value and tag, 2 detach, 3 position, 4
    * dirty, 5 display mode and cooldown, 6 highlighted, 7 expanded.
    */
   public final Subscriptions state;
   public final UserSession userSession;

   /**
    * Assigned the same object as lithoView, so the content view and the Litho view are one view.
    */
   public final View rootView;

   @Override
   public final View getContentView() {
      return this.rootView;
   }

   @Override
   public final View getAltView() {
      return null;
   }

   @Override
   public final View getLithoView() {
      return lithoView;
   }

   /**
    * Nothing is reset here, so state keeps its last values when the holder is reused.
    */
   @Override
   public final void onRecycle() {
   }

   @Override
   public final void onShown() {
      // Clears dirty and notifies only when it was set, so repeated calls send a single
      // notification.
      if(state.dirty) {
         state.dirty = false;
         Subscriptions.notifyChanged(state, 4);
      }
   }

   @Override
   public final void onResume() {
      // Marks the row dirty and resets the display mode to 0, each with its own notification only
      // if the value changed. A second call in a row notifies nothing.
      if(!state.dirty) {
         state.dirty = true;
         Subscriptions.notifyChanged(state, 4);
      }
      if(state.displayMode != 0) {
         state.displayMode = 0;
         Subscriptions.notifyChanged(state, 5);
      }
   }

   @Override
   public final void onDetach() {
      // Notifies index 2 on every call, with no field change and no equality check.
      Subscriptions.notifyChanged(state, 2);
   }

   @Override
   public final boolean isFocusable() {
      return true;
   }

   @Override
   public final void setPosition(int newPosition) {
      // position is null until the first call, so that call always notifies. For example, with
      // position 3, setPosition(3) does nothing, while setPosition(4) stores 4 and notifies index
      // 3.
      Number position = state.position;
      if(position == null || position.intValue() != newPosition) {
         state.position = newPosition;
         Subscriptions.notifyChanged(state, 3);
      }
   }

   @Override
   public final void setDisplayMode(int displayMode) {
      if(!state.dirty) {
         state.dirty = true;
         Subscriptions.notifyChanged(state, 4);
      }
      // The cooldown check and the timestamp write run only when the mode actually changes.
      // Setting the same mode again does neither.
      if(state.displayMode != displayMode) {
         state.displayMode = displayMode;
         UserSession userSession = state.userSession;
         AccountState accountState = AccountStateProvider.getAccountState(userSession);
         Preconditions.checkNotNull(accountState, 0);
         ClipsSettingHolder store = ClipsKeys.store;
         BinderSlot[] keys = ClipsKeys.keys;
         // Reads the last stored impression time from the account's settings store. The write
         // further down uses the same store with keys[0].
         long lastImpressionTimestamp = ClipsSettingHolder.readLong(accountState, store, keys, 0);
         Preconditions.checkNotNull(userSession, 0);
         // The cooldown stays 0 unless the experiment is enabled for this session. With a cooldown
         // of 0 the check below cannot fail, so cooldownElapsed stays true.
         long cooldownSeconds = 0;
         if(FeedExperimentHelper.isEnabled(userSession)) {
            cooldownSeconds = ListFactory3.getLongParam(MobileConfigProvider.resolveConfig(
                    userSession), 36602020538422825L);
         }
         boolean cooldownElapsed = true;
         // Worked example: a 60 s cooldown is 60000 ms. With now = 1,000,000 ms, a stored time
         // above 940,000 gives false. Rows that are not DIRECT always get true.
         if(state.placement == Placement.DIRECT && cooldownSeconds > 0L && lastImpressionTimestamp > System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(
            cooldownSeconds)) {
            cooldownElapsed = false;
         }
         state.cooldownElapsed = cooldownElapsed;
         // The current time is stored only after cooldownElapsed has been computed. Writing it
         // first would make every DIRECT check compare against the present moment and fail
         // whenever a cooldown is set.
         if(state.placement == Placement.DIRECT) {
            AccountState accountState2 = AccountStateProvider.getAccountState(state.userSession);
            long l = System.currentTimeMillis();
            Preconditions.checkNotNull(accountState2, 0);
            ViewHelpers4.dispatchLong(accountState2, store, keys[0], l);
         }
         // Notifies once, after both displayMode and cooldownElapsed are set, so one notification
         // covers both fields.
         Subscriptions.notifyChanged(state, 5);
      }
   }

   @Override
   public final void onPositionChanged(int position) {
   }

   @Override
   public final void setMetricValue(int value, Integer tag) {
      Number metricValue = state.metricValue;
      // Skips when the value is unchanged and the tag is null or equal. Example: after (5, 7), a
      // call with (5, null) does nothing, while (5, 8) stores tag 8 and notifies index 1. A null
      // tag keeps the previous tag.
      if(metricValue != null && metricValue.intValue() == value && (tag == null || Preconditions.areEqual(state.metricTag, tag))) {
         return;
      }
      state.metricValue = value;
      state.metricTag = tag == null ? state.metricTag : tag;
      Subscriptions.notifyChanged(state, 1);
   }

   @Override
   public final void clearClickListeners() {
      // Empties only the list of added listeners. The single listener set through setClickListener
      // stays in place.
      clickHandler.clickListeners.clear();
   }

   @Override
   public final void addClickListener(View.OnClickListener listener) {
      clickHandler.clickListeners.add(listener);
   }

   @Override
   public final void setClickListener(View.OnClickListener listener) {
      clickHandler.clickListener = listener;
   }

   @Override
   public final void setLongClickListener(View.OnLongClickListener listener) {
      lithoView.setOnLongClickListener(listener);
   }

   @Override
   public final void setTouchListener(View.OnTouchListener listener) {
      lithoView.setOnTouchListener(listener);
   }

   @Override
   public final void setHighlighted(boolean highlighted) {
      if(state.highlighted != highlighted) {
         state.highlighted = highlighted;
         Subscriptions.notifyChanged(state, 6);
      }
   }

   @Override
   public final void setSelected(boolean selected) {
      if(state.selected != selected) {
         state.selected = selected;
         Subscriptions.notifyChanged(state, 0);
      }
   }

   @Override
   public final void setExpanded(boolean expanded) {
      // Records whether expanded changed, so that the re-measure path below works only on a real
      // change. The layout-param path at the end runs on every call.
      boolean shouldInvalidate = false;
      if(expanded != state.expanded) {
         state.expanded = expanded;
         Subscriptions.notifyChanged(state, 7);
         shouldInvalidate = true;
      }
      ConfigContext config = ListFactory3.getConfigContext(userSession, 0);
      Preconditions.checkNotNull(config, 0);
      if(ListFactory3.getBoolParam(config, 36323590690196398L)) {
         // Re-measure the existing tree with exact specs instead of changing layout params
         if(shouldInvalidate) {
            LithoView lithoView = this.lithoView;
            Preconditions.checkNotNull(lithoView, StringTable5.lookupString(271));
            ComponentTree componentTree = lithoView.A00;
            // If the view has no component tree yet, nothing is re-measured, and the notification
            // already sent is the only effect.
            if(componentTree != null) {
               int widthSpec = View.MeasureSpec.makeMeasureSpec(state.getWidth(), View.MeasureSpec.EXACTLY);
               int heightSpec = View.MeasureSpec.makeMeasureSpec(state.getHeight(), View.MeasureSpec.EXACTLY);
               ComponentTree.A03(null, componentTree, null, null, null, widthSpec, heightSpec, 3, true, false);
            }
         }
         return;
      }
      LithoView lithoView = this.lithoView;
      ViewGroup.LayoutParams layoutParams = lithoView.getLayoutParams();
      // An expanded row gets the state's width and a height of 0. A collapsed row gets a width of
      // 0 and the state's height. This runs even when expanded did not change.
      layoutParams.width = state.expanded ? state.getWidth() : 0;
      layoutParams.height = state.expanded ? 0 : state.getHeight();
      lithoView.setLayoutParams(layoutParams);
   }

   public LithoRowViewHolder(final Context context, final ActivityInterface activityInterface,
                             final UserSession userSession, final ViewHolderHost viewHolderHost,
                             final Placement placement, final int iconValue, final boolean selected, final boolean expanded) {
      super(context, userSession, viewHolderHost, placement);
      Preconditions.requireNonNull(placement);
      this.userSession = userSession;
      final Subscriptions state = new Subscriptions();
      state.userSession = userSession;
      state.placement = placement;
      state.expanded = expanded;
      // Starts highlighted unless the placement is DIRECT and ShareEligibility accepts the
      // session. Only eligible DIRECT rows start unhighlighted.
      state.highlighted = (placement != Placement.DIRECT || !ShareEligibility.isEligible(userSession));
      state.selected = selected;
      // Each supplier is wrapped by LazyFactory3.create and stored on the state. The constructor
      // never invokes them itself.
      final ArgumentSupplier2 lambda2 = new ArgumentSupplier2(state, 34);
      final TypedLambda lambda = new TypedLambda(context, 33);
      final DispatchingLambda2 dispatchingLambda = new DispatchingLambda2(context, iconValue, 19);
      final TypedLambda lambda3 = new TypedLambda(context, 34);
      state.lazyLabel = LazyFactory3.create(lambda3);
      state.lazyAction = LazyFactory3.create(lambda2);
      state.lazyIcon = LazyFactory3.create(dispatchingLambda);
      state.lazyBadge = LazyFactory3.create(lambda);
      int primaryColorRes;
      // A result of 0 means the theme supplied no resource id, so the black fallback is used.
      // context.getColor then turns the id into a color int.
      if((primaryColorRes = ThemeColors.primaryColorId(context)) == 0) {
         primaryColorRes = R.color.igds_prism_black;
      }
      state.primaryColor = context.getColor(primaryColorRes);
      int secondaryColorRes;
      if((secondaryColorRes = ThemeColors.secondaryColorId(context)) == 0) {
         secondaryColorRes = R.color.igds_prism_black;
      }
      state.secondaryColor = context.getColor(secondaryColorRes);
      final ResourceProvider resourceProvider = new ResourceProvider(context, 20);
      state.lazyHeader = LazyFactory3.create(resourceProvider);
      state.lazyFooter = LazyFactory3.create(new ResourceProvider(context, 21));
      state.pending = ListFactory3.newList();
      // Volatile write after filling the state, before that state is stored in this holder and
      // handed to the component.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      this.state = state;
      final RowComponent holder;
      // Placement ordinal 5 is rendered by the alternate component
      if(placement.ordinal() != 5) {
         final ReachabilityHolder2 reachabilityHolder = new ReachabilityHolder2();
         holder = reachabilityHolder;
         reachabilityHolder.userSession = userSession;
         reachabilityHolder.activity = activityInterface;
         reachabilityHolder.placement = placement;
         reachabilityHolder.state = state;
      }
      else {
         final ReachabilityHolder22 reachabilityHolder = new ReachabilityHolder22();
         holder = reachabilityHolder;
         reachabilityHolder.userSession = userSession;
         reachabilityHolder.activity = activityInterface;
         reachabilityHolder.placement = placement;
         reachabilityHolder.state = state;
      }
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      this.clickHandler = new LithoClickHandler();
      final ConfigContext resolveConfig = MobileConfigProvider.resolveConfig(userSession);
      Preconditions.checkNotNull(resolveConfig, 0);
      final LithoView lithoView;
      // When on, an explicitly configured ComponentTree is built and attached. Otherwise a plain
      // LithoView renders the holder asynchronously.
      if(ListFactory3.getBoolParam(resolveConfig, 36323590689934251L)) {
         final ActionDispatcher18 componentContext = new ActionDispatcher18(context, null, null);
         final ComponentTreeBuilder builder = TreeBuilders.createBuilder(componentContext);
         final FeatureFlags3 defaultInstance = FeatureFlags3.defaultInstance;
         Preconditions.checkNotNull(defaultInstance, 0);
         final FeatureFlags3 defaults = FeatureFlags3.withDefaults(defaultInstance);
         final ConfigContext configContext = ListFactory3.getConfigContext(this.userSession, 0);
         Preconditions.checkNotNull(configContext, 0);
         builder.setFeatureFlags(FeatureFlags3.build(
                 FeatureFlags3.withFlag(defaults, true ^ ListFactory3.getBoolParam(configContext, 36323590690327472L))));
         final ComponentTree build = builder.build();
         final ConfigContext configContext2 = ListFactory3.getConfigContext(this.userSession, 0);
         Preconditions.checkNotNull(configContext2, 0);
         // This is the same parameter setExpanded checks. When it is on, the root is set with
         // exact measure specs from the state's width and height, matching the re-measure done
         // there.
         if(ListFactory3.getBoolParam(configContext2, 36323590690196398L)) {
            build.A0J(holder, View.MeasureSpec.makeMeasureSpec(state.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(state.getHeight(), View.MeasureSpec.EXACTLY));
         }
         else {
            build.A0H(holder);
         }
         lithoView = new LithoView(componentContext, null);
         lithoView.A0j(build);
      }
      else {
         lithoView = new LithoView(context, null);
         lithoView.setComponentAsync(holder);
      }
      final ConfigContext resolveConfig2 = MobileConfigProvider.resolveConfig(userSession);
      Preconditions.checkNotNull(resolveConfig2, 0);
      // Only when that parameter is off does the view get LinearLayout params with width 0,
      // WRAP_CONTENT height (-2) and weight 1, which makes it take the row's remaining width.
      if(!ListFactory3.getBoolParam(resolveConfig2, 36323590690196398L)) {
         final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2);
         layoutParams.weight = 1.0f;
         lithoView.setLayoutParams(layoutParams);
      }
      ClickHandlerBinder.bind(this.clickHandler, lithoView);
      final LithoView lithoView2 = lithoView;
      // rootView and lithoView end up as the same object.
      this.rootView = this.lithoView = lithoView2;
      final View view = this.getLithoView();
      view.setId(this.descriptor.id);
      // The tag lets code holding only the view recover this holder. bindState is called only
      // after every final field has been assigned.
      view.setTag(this);
      this.bindState();
   }
}
