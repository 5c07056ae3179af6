/*
 * Listener for call state changes: mute and video toggles, hang-up, and updates to the call's
 * connection entity.
 */
package app.dispatch;

import com.dalnera.rtc.signaling.models.RtcConnectionEntity$RtcCallConnectionEntity;

public interface CallStateListener {
   void onMuteChanged(boolean muted);

   void onHangUp();

   void onVideoChanged(boolean enabled);

   void onConnectionUpdate(RtcConnectionEntity$RtcCallConnectionEntity entity);
}
