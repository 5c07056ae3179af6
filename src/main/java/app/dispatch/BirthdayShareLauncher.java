/*
 * Opens a modal quick-camera screen for sharing birthday highlights from a fragment. launch writes
 * the share prompt parameters as JSON into a Bundle, adds a camera configuration and the
 * BIRTHDAY_SHARE entry point, then creates, prepares and starts an activity launcher for
 * ModalActivity. If writing the parameters throws IOException, launch returns and nothing is
 * opened.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.cameraconfiguration.CameraConfiguration;
import com.dalnera.modal.ModalActivity;

import java.io.IOException;

public final class BirthdayShareLauncher implements Launcher {
   public final Fragment fragment;
   public final UserSession session;

   public BirthdayShareLauncher(Fragment fragment, UserSession session) {
      // Only the session is null-checked here; the fragment must be attached when launch runs,
      // because requireActivity throws otherwise.
      NullChecks.checkParameterNotNull(session, 2);
      this.fragment = fragment;
      this.session = session;
   }

   @Override
   public final void launch() {
      Bundle arguments = new Bundle();
      SharePromptType promptType = SharePromptType.BIRTHDAY_HIGHLIGHTS;
      SharePromptParams params = new SharePromptParams(null, promptType, null);

      try {
         // Lets the checked IOException be caught when the writer does not declare it.
         if(false) {
            throw (IOException)null;
         }
         arguments.putString(StringTable3.getString(550), ParamsJsonWriter.write(new IdentifiableParams(params)));
      } catch (IOException e) {
         return;
      }

      CameraConfiguration configuration = CameraConfigurationFactory.create(BottomNavItemBase.DEFAULT, EnumValue2.CREATE);
      arguments.putParcelable(StringTable.lookupString(66), configuration);
      arguments.putSerializable("camera_entry_point", CameraEntryPoint.BIRTHDAY_SHARE);
      UserSession session = this.session;
      Fragment fragment = this.fragment;
      // The same host activity both builds the launcher and starts it, and prepare runs before
      // start.
      ActivityLauncher3 launcher = ActivityLauncher3.create(fragment.requireActivity(), arguments, session, ModalActivity.class, "attribution_quick_camera_fragment");
      launcher.prepare();
      launcher.start(fragment.requireActivity());
   }
}
