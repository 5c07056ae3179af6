/*
 * Handles a tracking event for an option owned by an account. It checks the arguments, forwards
 * the event to the delegate with the owner, then resolves a thread key for the stored option and
 * logs the target item's id with that key.
 */
package app.dispatch;

import X._659;

public final class EventCallbackHandler implements TrackingCallback {

	public final TrackingDelegate delegate;
	public final UserAccountSource owner;
	public final TrackedOption item;

    public EventCallbackHandler(TrackedOption item, TrackingDelegate delegate, UserAccountSource owner) {
		this.delegate = delegate;
		this.owner = owner;
		this.item = item;
    }

	@Override
	public final void onTrack(TrackedItem from, TrackedItem to, Integer state, String source, String source2, String cameraPosition, String positionType, boolean isPinched) {
		BottomSheetBuilderFactory.checkArgs(to, source, state);
		delegate.track(from, to, owner, source, source2, cameraPosition, positionType, isPinched);
		// The key is resolved only after the delegate has tracked the event, so a failure here or
		// in the id check comes after tracking has already happened.
		String optionThreadKey = ThreadKeyResolver.forSource(owner).resolveKey(item);
		String id = to.id;
		_659.checkNonNull(id);
		OptionSelectionLogger.log(owner, id, optionThreadKey);
	}
}
