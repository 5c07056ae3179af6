/*
 * A share-sheet row with a switch for the content appreciation option. The constructor passes only
 * the fragment to the superclass, and the public fields are read, not assigned, in this class.
 * createView shows a plain label when isSwitchEnabled is true. Otherwise it builds a spannable
 * title around a warning string, adds a TranslateDubSpan link in the context's link colour, forces
 * the switch unchecked and disables it. onAppreciationToggled binds the entry point to the session
 * cache, forwards the new value to onCheckedChange and logs a toggle event.
 */
package app.dispatch;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

public final class ContentAppreciationRow extends BaseShareSheet implements RowItem2 {
   public MutableState selectedState;
   public EventKind entryPoint;
   public FragmentHost fragment;
   public AnalyticsModule appreciationHelper;
   public UserSession userSession;
   public RowCallbacks sheetController;
   public String sourceName;
   public LazyValue contentFlow;
   public Function1 onCheckedChange;
   public VisibilityState visibilityState;
   public boolean isChecked;
   public boolean isSwitchEnabled;

   public ContentAppreciationRow(FragmentHost fragment) {
      super(fragment);
   }

   /**
    * Order matters here: the entry point is bound to the session cache first, then the listener is
    * notified, then the event is logged.
    */
   public static final void onAppreciationToggled(ContentAppreciationRow row, boolean checked) {
      SessionCache2 sessionCache = CommonHelpers.getSessionCache(row.userSession);
      BitmapUtils.bindEventKind(row.entryPoint, sessionCache);
      Assertions.notifyChecked(checked, row.onCheckedChange);
      ContentFlowState flowState = (ContentFlowState) row.contentFlow.getValue();
      ToggleLogger recorder = flowState.recorder;
      // eligible is true only when the content flow's settings enable CONTENT_APPRECIATION; it
      // goes into the log entry and does not decide whether the toggle applies.
      boolean eligible = SettingsReader.of(flowState.settingsValue).isEnabled(MonetizationEligibilityType.CONTENT_APPRECIATION);
      ToggleLogger.log(recorder, EventConstants.TOGGLE_EVENT, checked ? EventConstants.TOGGLED_ON : EventConstants.TOGGLED_OFF, null, eligible, true);
   }

   @Override
   public View createView() {
      TranslateRowFactory factory = TranslateRowFactory.INSTANCE;
      Context context = this.fragment.requireContext();
      Integer icon = R.drawable.instagram_gift_box_pano_outline_24;
      boolean switchEnabled = this.isSwitchEnabled;
      Fragment hostFragment = this.fragment;
      Object text;
      if (switchEnabled) {
         text = GraphicsHelpers.getFragmentString(hostFragment, 2131958835);
      } else {
         Context linkContext = hostFragment.requireContext();
         String warning = GraphicsHelpers.getFragmentString(hostFragment, 2131958831);
         SpannableStringBuilder builder = Assertions.toSpannable(AnalyticsDefaults.buildSheetTitle(hostFragment, warning, 2131958833));
         text = builder;
         int linkColor = ApplicationResolver.resolveLinkColor(linkContext);
         // The span is added with the same warning string that was passed into the title builder.
         LinkTextHelper.addLinkSpan(builder, new TranslateDubSpan(this, linkColor), warning);
      }

      CharSequence label = (CharSequence) text;
      TranslateRowView row = factory.createRow(context, MountUtils.getTrue(), label, icon, 2131957049);
      // A disabled switch is always shown unchecked, whatever isChecked holds.
      row.setChecked(switchEnabled ? this.isChecked : false);
      row.setEnableSwitchView(switchEnabled);
      TranslateRowView.attachClick(row, this, 12);
      return row;
   }

   @Override
   public EventKind getEntryPoint() {
      return this.entryPoint;
   }

   @Override
   public void onViewAttached() {
   }

   @Override
   public VisibilityState getVisibilityState() {
      return this.visibilityState;
   }

   @Override
   public boolean isFeatureEnabled() {
      return ListFactory3.getBool(ListFactory3.getSettings(this.userSession), 36321026595371808L);
   }
}
