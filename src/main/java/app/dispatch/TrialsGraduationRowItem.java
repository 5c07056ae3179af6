/*
 * A share-sheet row whose switch shows and changes the enabled flag of a TrialsController.
 * createView builds the row through TranslateRowFactory, checks it from the controller's current
 * settings value and binds two click handlers. It does this inside a trace section when
 * Systrace.A0H() returns true. updateTrialsSetting binds the entry point and logs a user event
 * whose value depends on the new state. It then sets the controller.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

public final class TrialsGraduationRowItem extends BaseShareSheet implements RowItem2 {
   public EventKind entryPoint;
   public FragmentHost fragment;
   public UserSession userSession;
   public TranslateRowView trialGraduationRow;
   public EventTracker2 eventLogger;
   public TrialsController trialsController;
   public VisibilityState visibilityState;

   public TrialsGraduationRowItem(FragmentHost fragment) {
      super(fragment);
   }

   public static final void updateTrialsSetting(TrialsGraduationRowItem row, boolean enabled) {
      SessionCache2 sessionCache = CommonHelpers.getSessionCache(row.userSession);
      BitmapUtils.bindEventKind(row.entryPoint, sessionCache);
      EventTracker2 tracker = row.eventLogger;
      // The logged value is chosen from enabled before the controller changes, so the log carries
      // the requested state.
      String value = StringTable6.getString(enabled ? 502 : 503);
      EventTracker2.logEvent(tracker, "user", StringTable8.getString(765), value);
      // The controller is updated last, after the entry point is bound and the event is logged.
      row.trialsController.setEnabled(enabled);
   }

   @Override
   public View createView() {
      // Systrace.A0H() is checked again at each end call, so begin and end each run only when it
      // returns true at that moment.
      if (Systrace.A0H()) {
         Tracer.begin("TrialsGraduationRowItem.createView", 910579701);
      }

      TranslateRowView row;
      try {
         TranslateRowFactory factory = TranslateRowFactory.INSTANCE;
         Fragment hostFragment = this.fragment;
         Context context = hostFragment.requireContext();
         // The next statement creates the row, stores it in trialGraduationRow and sets its
         // checked state from the controller's settingsState value in one chain.
         Integer icon = R.drawable.instagram_trial_reel_prism_outline_24;
         (this.trialGraduationRow = factory.createRow(context, null, hostFragment.getString(2131958011), icon, 2131958009))
               .setChecked(((TrialSettingsValue) this.trialsController.settingsState.getValue()).enabled);
         TranslateRowView createdRow = this.trialGraduationRow;
         if (createdRow == null) {
            Preconditions.throwUninitialized("trialGraduationRow");
            throw ErrorFactory2.createAndThrow();
         }

         ClickRouter3.bindListener(createdRow, this, 41);
         row = this.trialGraduationRow;
         if (row == null) {
            Preconditions.throwUninitialized("trialGraduationRow");
            throw ErrorFactory2.createAndThrow();
         }

         TranslateRowView.attachClick(row, this, 18);
      } catch (Throwable e) {
         if (Systrace.A0H()) {
            Tracer.end(-139762037);
         }

         throw e;
      }

      if (Systrace.A0H()) {
         Tracer.end(1562842846);
      }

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
      return ListFactory3.getBool(ListFactory3.getSettings(this.userSession), 36321026596879157L);
   }
}
