/*
 * Listens for integer value changes and logs event 9 through the owning ComposerController's event
 * logger when the value equals Constants2.STATE_ONE.
 */
package app.dispatch;

public final class CoListener implements IntValueChangeListener {

   public final ComposerController owner;

   public CoListener(ComposerController owner) {
      this.owner = owner;
   }

   @Override
   public final void onValueChanged(Integer value) {
      ComposerController controller = this.owner;
      if (value == Constants2.STATE_ONE) {
         controller.eventLogger.log(9);
      }

   }
}
