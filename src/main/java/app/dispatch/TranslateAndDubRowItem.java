/*
 * Builds the share-sheet row for translate-and-dub and connects it to TranslateDubViewModel.
 * createView and collectState both attach the EditSession config to the view model first. When
 * neither translation eligibility nor dubbing support holds, createView gives a simple row that
 * routes clicks; otherwise it gives a text row with a link span. collectState collects five
 * view-model flows in the fragment scope, decides whether the voice nux shows and advances its
 * per-account counter, and may launch a view-lifecycle job. The static helpers handle clicks and
 * toggles: on enables translate-dub or shows a nux, off clears three view-model state holders.
 */
package app.dispatch;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.util.List;

public final class TranslateAndDubRowItem extends BaseShareSheet implements RowItem2 {

  public EventKind entryPoint;
  public RowCallbacks callbacks;
  public RowStateFlow rowState;
  public TranslateDubViewModel viewModel;
  public UserSession userSession;
  public EditSession config;
  public TranslateDubState state;
  public TranslateRowView rowView;
  public FragmentHost hostFragment;
  public boolean translateAndDubEnabled;

  /**
   * If both the eligibility check and dubbing support fail, the unavailable nux is shown and
   * nothing is enabled. Otherwise an ON state change is logged and the view model enables
   * translate-dub.
   */
  public static final void onRowClicked(TranslateAndDubRowItem rowItem) {
      if (!isTranslateEnabled(rowItem) && !rowItem.viewModel.isDubbingSupported()) {
        showUnavailableNux(rowItem);
        return;
      }
      UserSession userSession = rowItem.userSession;
      SessionCache sessionCache = CommonHelpers.getSessionCache(userSession);
      BitmapUtils.logStateChange(EventKind.TRANSLATE_AND_DUB_ON, sessionCache);
      rowItem.viewModel.enableTranslateDub(userSession);
  }

  public static final void showUnavailableNux(TranslateAndDubRowItem rowItem) {
      UserSession userSession = rowItem.userSession;
      SessionModule captureSession = ((SessionModule) ClipsSessionManager.getSession(userSession)).captureSession;
      AnalyticsEvent3 event = ((SessionModule) captureSession).logger.createEvent("ig_camera_nux");
      // The analytics event is filled and sent only when sampled; the dialog below is shown either
      // way.
      if (event.isSampled()) {
        event.setString("entity", "TRANSLATE_AND_DUB_NOT_AVAILABLE_SHOW");
        event.setString("nux_step", "OPEN");
        EntryPoint3 part = captureSession.entryPoint;
        ChangedFlags.addEntryFields(event, part, ComposeBits.computeBits(part));
        MediaUtils.addCaptureEventFields(event, captureSession, part);
        MediaUtils.addCaptureSurfaceFields(ShareSheetSource.PRE_CAPTURE, event, part);
        MountUtils.setNavChainParams(event, "search_session_id", part.searchSessionId);
        event.send();
      }
      // A long config value, read with default 0, is turned into text and used as the quantity for
      // the body string.
      String limit = String.valueOf(ListFactory3.getLongParam(ListFactory3.getSessionConfigWithDefault(userSession, 0), 36598004741509015L));
      Fragment fragment = rowItem.hostFragment;
      Context context = fragment.requireContext();
      String title = IteratorUtils.getFragmentString(fragment, 2131956739);
      // The same flag isTranslateEnabled passes to the eligibility check picks one of two plural
      // resources.
      String body = AnalyticsDefaults.getQuantityString(fragment, limit, ListFactory3.isEnabled(ListFactory3.getSessionConfigWithDefault(userSession, 0), 36316529763884353L) ? 2131956741 : 2131956740);
      String confirm = IteratorUtils.getFragmentString(fragment, 2131973570);
      // Only the body, title and confirm text are set; every other text slot is null.
      new NuxDialog(context, null, null, null, null, null, null, null, null, body, null, null, null, title, confirm, null, null, null,
          true, false).show();
  }

  public static final void onToggleChanged(TranslateAndDubRowItem rowItem, boolean isEnabled) {
      if (isEnabled) {
        UserSession userSession = rowItem.userSession;
        if (!VoiceTranslationGate.isBlocked(userSession)) {
          Fragment fragment = rowItem.hostFragment;
          TranslateDubNuxHelper.show(fragment.requireContext(),
              (ViewGroup) fragment.requireActivity().findViewById(android.R.id.content), userSession,
              "voice_translation_toggle", new DispatchLambda28(rowItem, 13), BitmapUtils.resolveValue(780));
          AccountCounter accountCounter = AccountStateProvider.getAccountState(userSession);
          // Each nux shown here increments TranslateNuxCounter, a separate counter from the
          // VoiceNuxCounter used in collectState.
          TranslateNuxCounter.setCount(accountCounter, TranslateNuxCounter.getCount(accountCounter) + 1);
          return;
        }
        // When voice translation is blocked, enabling goes straight to onRowClicked with no nux.
        onRowClicked(rowItem);
        return;
      }
      TranslateDubViewModel translateDubViewModel = rowItem.viewModel;
      StateHolder translateEnabled = translateDubViewModel.translateEnabled;
      // One false value turns off translate, dub and voice together before the OFF change is
      // logged.
      Boolean disabled = false;
      translateEnabled.setValue(disabled);
      translateDubViewModel.dubEnabled.setValue(disabled);
      translateDubViewModel.voiceEnabled.setValue(disabled);
      SessionCache sessionCache = CommonHelpers.getSessionCache(rowItem.userSession);
      BitmapUtils.logStateChange(EventKind.TRANSLATE_AND_DUB_OFF, sessionCache);
  }

  public static final boolean isTranslateEnabled(TranslateAndDubRowItem rowItem) {
      return rowItem.viewModel.checkTranslateEligibility(rowItem.config, ListFactory3.isEnabled(ListFactory3.getSessionConfig(rowItem.userSession), 36316529763884353L));
  }

  @Override
  public final View createView() {
      TranslateDubViewModel bindRequest = this.viewModel;
      bindRequest.attachEditSession(this.config);
      // Same unavailable test as onRowClicked, run after the config is attached.
      if (!isTranslateEnabled(this) && !bindRequest.isDubbingSupported()) {
        // The simple row is not stored in rowView.
        return ShareRowBuilder.createSimpleRow(this.hostFragment.requireContext(), new ClickRouter3(this, 15),
            R.drawable.instagram_translate_gen_ai_pano_outline_24, 2131956767, null, 2131956712);
      }
      ShareRowBuilder rowBuilder = ShareRowBuilder.instance;
      Context context = this.hostFragment.requireContext();
      Integer icon = R.drawable.instagram_translate_gen_ai_pano_outline_24;
      Fragment fragment = this.hostFragment;
      Context fragmentContext = fragment.requireContext();
      String linkText = IteratorUtils.getFragmentString(fragment, 2131956763);
      SpannableStringBuilder spannableStringBuilder = Assertions.toSpannableText(fragment.getString(2131956766));
      int accentColor = ApplicationResolver.getAccentColor(fragmentContext);
      // The link span, coloured with the accent colour, covers linkText within the spannable
      // string.
      LinkTextHelper.applyLinkSpan(spannableStringBuilder, new TranslateDubSpan(this, accentColor), linkText);
      TranslateRowView textRow = rowBuilder.createTextRow(context, MountUtils.getTrue(), spannableStringBuilder, icon, 2131956712);
      TranslateRowView.bindRowClick(textRow, this, 9);
      this.rowView = textRow;
      return textRow;
  }

  @Override
  public final EventKind getEntryPoint() {
      return this.entryPoint;
  }

  @Override
  public final void collectState() {
      // Fixed order: captions, audio, video, error, status; the collector gets the flows in this
      // order.
      FlowSource[] flowArr = new FlowSource[5];
      TranslateDubViewModel translateDubViewModel = this.viewModel;
      translateDubViewModel.attachEditSession(this.config);
      flowArr[0] = translateDubViewModel.captionsFlow;
      flowArr[1] = translateDubViewModel.audioFlow;
      flowArr[2] = translateDubViewModel.videoFlow;
      flowArr[3] = translateDubViewModel.errorFlow;
      flowArr[4] = translateDubViewModel.statusFlow;
      TranslateDubStateListener listener = new TranslateDubStateListener(this, null);
      TranslateDubCollector collector = new TranslateDubCollector(1, flowArr, listener);
      Fragment fragment = this.hostFragment;
      // Collection runs in the fragment's lifecycle scope, not its view lifecycle.
      CollectUtils.collect(ImageUrlFactory.getLifecycleScope(fragment), collector);
      TranslateDubState nuxState = this.state;
      AccountCounter accountCounter = nuxState.counter;
      // The nux is shown at most five times per account.
      if (!VoiceTranslationGate.isBlocked(nuxState.userSession)) {
        Preconditions.requireNonNullAt(accountCounter, 0);
        CounterStore store = VoiceNuxCounter.STORE;
        CounterSlot[] slots = VoiceNuxCounter.SLOTS;
        // Example: a stored count of 4 shows the nux and writes 5; the next call reads 5 and sets
        // showNux to false. The counter is non-null only as checked on this path.
        if (BooleanParcelReader.getCounter(accountCounter, store, slots, 0) < 5) {
          nuxState.showNux = true;
          VoiceNuxCounter.setCounter(accountCounter, BooleanParcelReader.getCounter(accountCounter, store, slots, 0) + 1);
        } else {
          nuxState.showNux = false;
        }
      } else {
        nuxState.showNux = false;
      }
      StateHolder uiState = nuxState.uiState;
      TranslateNuxUiState value = (TranslateNuxUiState) uiState.getValue();
      boolean showNux = nuxState.showNux;
      boolean enabled = value.enabled;
      boolean expanded = value.expanded;
      List options = value.options;
      boolean loading = value.loading;
      Preconditions.requireNonNullValue(options);
      // Rebuilds the UI state with only showNux changed; options must be non-null.
      uiState.setValue(new TranslateNuxUiState(options, enabled, expanded, showNux, loading));
      // The extra job is launched only when isFeatureEnabled returns false, as in the share-to-FB
      // row.
      if (!isFeatureEnabled()) {
        LifecycleState lifecycleState = LifecycleState.STARTED;
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        LifecycleScope scope = LifecycleScopeFactory.lifecycleScopeOf(viewLifecycleOwner);
        MapFactory.launch(LifecycleCollectJobs.create(lifecycleState, viewLifecycleOwner, this, 53), scope);
      }
  }

  @Override
  public final RowStateFlow getRowState() {
      return this.rowState;
  }

  @Override
  public final boolean isFeatureEnabled() {
      // Reads the flag from userSession's config directly, with a different key from the
      // share-to-FB row.
      return ListFactory3.isEnabled(ListFactory3.getSessionConfig(this.userSession), 36321026594716439L);
  }

  /**
   * Only the host reaches the base class. viewModel, config, state and userSession must be set
   * before createView or collectState use them.
   */
  public TranslateAndDubRowItem(FragmentHost hostFragment) {
      super(hostFragment);
  }
}
