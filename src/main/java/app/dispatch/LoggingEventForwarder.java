/*
 * Forwards tracking events to a delegate, checking the arguments first. The stored data store is
 * passed where other callbacks pass an account.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class LoggingEventForwarder implements TrackingCallback {

	public final TrackingDelegate delegate;
	public final ClipsDataStore source;
	
	@NeverInline
	public LoggingEventForwarder(TrackingDelegate delegate, ClipsDataStore source) {
		this.delegate = delegate;
		this.source = source;
	}
	

	@Override
	public final void onTrack(TrackedItem from, TrackedItem to, Integer state, String source, String source2, String cameraPosition, String positionType, boolean isPinched) {
		BottomSheetBuilderFactory.checkArgs(to, source, state);
		// The parameter named source hides the field, so this.source is the stored data store,
		// while the bare source is the caller's string.
		delegate.track(from, to,  this.source, source,  source2, cameraPosition, positionType, isPinched);
	}

}
