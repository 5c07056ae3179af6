/*
 * When invoked, sets one track's volume on the controller's mixer and returns the value of
 * MountUtils.getTrue().
 */
package app.dispatch;

public final class TrackVolumeLambda extends LambdaBase implements ZeroArgFunction {
    public final VolumeController controller;
    public final String trackId;
    public final float volume;

    @Override
    public final Object invoke() {
        // trackId selects the mixer track, and the volume is passed on with no range check here.
        this.controller.mixer.setVolume(this.trackId, this.volume);
        return MountUtils.getTrue();
    }

    public TrackVolumeLambda(VolumeController controller, String trackId, float volume) {
        super(0);
        this.controller = controller;
        this.trackId = trackId;
        this.volume = volume;
    }
}
