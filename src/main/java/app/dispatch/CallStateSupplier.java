/*
 * A no-argument function whose behaviour depends on type and which reinterprets the single
 * stateHolder object to match. With a nonzero type it reads a CallStateHolder and returns an
 * 18-slot list of state values. Optional slots are filled only when their holder switch or
 * constructor flag is set. With type 0 it copies the four capability flags into a new
 * CallStateUpdate, appends that update to the queue of an EventQueueHolder and returns the unit
 * result. Callers must pass a holder of the class that matches the type, or the cast fails.
 */
package app.dispatch;

public final class CallStateSupplier extends LambdaBase implements ZeroArgFunction {
   public final int type;
   /**
    * Cast to CallStateHolder when type is nonzero and to EventQueueHolder when type is 0; nothing
    * else checks the class.
    */
   public final Object stateHolder;
   public final boolean hasScreenShare;
   public final boolean hasMute;
   public final boolean hasCamera;
   public final boolean hasVideo;

   /**
    * The argument order (video, mute, camera, screen share) differs from the field declaration
    * order, so callers must follow this parameter list.
    */
   public CallStateSupplier(int type, Object stateHolder, boolean hasVideo, boolean hasMute, boolean hasCamera, boolean hasScreenShare) {
      super(0);
      this.type = type;
      this.stateHolder = stateHolder;
      this.hasVideo = hasVideo;
      this.hasMute = hasMute;
      this.hasCamera = hasCamera;
      this.hasScreenShare = hasScreenShare;
   }

   @Override
   public final Object invoke() {
      if (this.type != 0) {
         CallStateHolder holder = (CallStateHolder)this.stateHolder;
         boolean showVideo = this.hasVideo;
         boolean showMute = this.hasMute;
         boolean showScreenShare = this.hasScreenShare;
         boolean showCamera = this.hasCamera;
         // Slot positions are fixed: a disabled entry leaves null in its slot rather than shifting
         // later entries, so index 11 is always the video slot and index 17 the camera slot.
         StateValue[] entries = new StateValue[18];
         entries[0] = (StateValue)holder.leadingEntry.getValue();
         entries[1] = (StateValue)holder.secondEntry.getValue();
         entries[2] = (StateValue)holder.thirdEntry.getValue();
         entries[3] = (StateValue)holder.fourthEntry.getValue();
         entries[4] = (StateValue)holder.fifthEntry.getValue();
         entries[5] = (StateValue)holder.sixthEntry.getValue();
         entries[6] = (StateValue)holder.seventhEntry.getValue();
         StateValue entry;
         // Slots 7 to 9 depend on switches held by the holder itself, not on the constructor
         // flags.
         if (holder.extraEntryEnabled) {
            entry = (StateValue)holder.extraEntry.getValue();
         } else {
            entry = null;
         }

         entries[7] = entry;
         if (holder.auxEntryEnabled) {
            entry = (StateValue)holder.auxEntry.getValue();
         } else {
            entry = null;
         }

         entries[8] = entry;
         if (holder.optionalEntryEnabled) {
            entry = (StateValue)holder.optionalEntry.getValue();
         } else {
            entry = null;
         }

         entries[9] = entry;
         // Slots 10 and 16 are always null in this branch.
         entries[10] = null;
         if (showVideo) {
            entry = (StateValue)holder.videoEntry.getValue();
         } else {
            entry = null;
         }

         entries[11] = entry;
         // The mute flag gates two slots, 12 and 13, and screen share likewise gates 14 and 15;
         // with all four constructor flags false, slots 11 to 15 and 17 are null whatever the
         // holder switches say.
         if (showMute) {
            entry = (StateValue)holder.muteEntry.getValue();
         } else {
            entry = null;
         }

         entries[12] = entry;
         if (showMute) {
            entry = (StateValue)holder.muteDetailEntry.getValue();
         } else {
            entry = null;
         }

         entries[13] = entry;
         if (showScreenShare) {
            entry = (StateValue)holder.screenShareEntry.getValue();
         } else {
            entry = null;
         }

         entries[14] = entry;
         if (showScreenShare) {
            entry = (StateValue)holder.screenShareDetailEntry.getValue();
         } else {
            entry = null;
         }

         entries[15] = entry;
         entries[16] = null;
         if (showCamera) {
            entry = (StateValue)holder.cameraEntry.getValue();
         } else {
            entry = null;
         }

         entries[17] = entry;
         return ViewUtils3.asList(entries);
      } else {
         CallStateUpdate update = new CallStateUpdate();
         boolean video = this.hasVideo;
         boolean mute = this.hasMute;
         boolean camera = this.hasCamera;
         boolean screenShare = this.hasScreenShare;
         update.hasVideo = video;
         update.hasMute = mute;
         update.hasCamera = camera;
         update.hasScreenShare = screenShare;
         // Type 0 builds no list; its only effect is the update added to the queue.
         EventQueueHolder.getQueue((EventQueueHolder)this.stateHolder).add(update);
         return UnitResult.INSTANCE;
      }
   }
}
