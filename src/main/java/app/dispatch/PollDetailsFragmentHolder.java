/*
 * Holds one PollDetailsFragment in a final field set by the constructor.
 */
package app.dispatch;

public final class PollDetailsFragmentHolder {
   public final PollDetailsFragment value;

   public PollDetailsFragmentHolder(PollDetailsFragment fragment) {
      this.value = fragment;
   }
}
