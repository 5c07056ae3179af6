/*
 * Volume provider that forwards adjust and set requests to a volume controller. Each request is
 * wrapped in a runnable and posted to the host activity's handler, so the work runs on that
 * handler's thread rather than the caller's.
 */
package app.dispatch;

import android.media.VolumeProvider;

public final class RemoteVolumeProvider extends VolumeProvider {
    public final VolumeController host;

    public RemoteVolumeProvider(VolumeController volumeController, String str, int i, int i2, int i3) {
        // VolumeProvider takes control type, max volume, current volume and control id in that
        // order, so the id string is moved to the end.
        super(i, i2, i3, str);

        this.host = volumeController;
    }

    @Override
    public final void onAdjustVolume(int i) {
        VolumeController volumeControllerHost = this.host;
        volumeControllerHost.holder.activity.handler.post(new AdjustVolumeRunnable(volumeControllerHost, i));
    }

    @Override
    public final void onSetVolumeTo(int i) {
        VolumeController volumeControllerHost = this.host;
        volumeControllerHost.holder.activity.handler.post(new SetVolumeRunnable(volumeControllerHost, i));
    }

}
