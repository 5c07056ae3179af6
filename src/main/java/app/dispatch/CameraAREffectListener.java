/*
 * Reacts to a camera AR effect being chosen by logging the selection and starting an effect launch
 * with the controller's session, navigation, camera facing and UI state. Favorite selections are
 * ignored: when isFavorite is true the method does nothing.
 */
package app.dispatch;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.session.UserSession;

public final class CameraAREffectListener implements EffectSelectionCallback {
    public final CameraController controller;

    public CameraAREffectListener(CameraController controller) {
        this.controller = controller;
    }

    @Override
    public final void onEffectSelected(CameraAREffect effect, boolean isFavorite, boolean includeClipsOnly) {
        if (!isFavorite) {
            String sourceId = effect.sourceId;
            EffectLibrary library = this.controller.effectLibrary;
            // The library entry is passed on only when the library knows this effect id. It is
            // then read from the latest event's value, which must be a ProfileEvent; otherwise
            // null is passed on.
            EffectEntry entry = library.contains(effect.effectId) ? ((ProfileEvent) library.latestEvent.getValue()).entry : null;
            NavigationState navigation = this.controller.navigationState;
            Destination current = navigation.getDestination();
            // SELECTED_EFFECT is logged only when the current destination is a BottomNavItem. The
            // launch re-reads the destination, so it still receives one that is not a
            // BottomNavItem.
            if (!(current instanceof BottomNavItem)) {
                current = null;
            }
            if (current != null) {
                EffectLogger.getInstance(this.controller.userSession).log(EffectEvent.SELECTED_EFFECT);
            }
            UserSession userSession = this.controller.userSession;
            String effectId = effect.effectId;
            String effectName = effect.effectName;
            // Name and instance id must be non-null before launching; source id and attribution id
            // pass through unchecked.
            NullChecks.checkNotNull(effectName);
            String effectInstanceId = effect.effectInstanceId;
            NullChecks.checkNotNull(effectInstanceId);
            String attributionId = effect.attributionId;
            Integer cameraFacing = this.controller.cameraState.getCameraFacing();
            Integer entryPoint = navigation.getEntryPoint();
            Destination destination = navigation.getDestination();
            EffectUiState behaviorStore = this.controller.uiState;
            ArgsHolder argsHolder = this.controller.args;
            // The override from args is passed only when hasOverride is set. The last argument is
            // true only when the effect status equals Constants2.READY.
            EffectLauncher.launch(entry, userSession, destination, behaviorStore, null, argsHolder.hasOverride ? argsHolder.override : null, cameraFacing, entryPoint, effectId, effectName, effectInstanceId, sourceId, attributionId, effect.effectType, 1, includeClipsOnly, effect.isPreloaded(), effect.status == Constants2.READY);
        }
    }
}
