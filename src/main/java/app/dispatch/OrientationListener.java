/*
 * Routes one orientation callback into a state holder chosen by kind, copying the four reported
 * values into the target's fields. Kind 0 ignores the call. Kind 1 and the default branch store
 * the last value rounded to the nearest right angle. Kinds 2 and 3 store it raw, and kind 3 also
 * dispatches an update when it has a callback.
 */
package app.dispatch;

public final class OrientationListener implements OrientationCallback {
    public final int kind;
    public final Object target;

    public OrientationListener(Object target, int kind2) {
        this.kind = kind2;
        this.target = target;
    }

    @Override
    public final void onOrientationChanged(int kind2, int i, int i2, int i3) {
        boolean dispatch = false;
        // Rounds to the nearest multiple of 90 in 0-270 for any i3 of at least -405: 100 gives
        // 505/90=5, 5%4=1, so 90; 350 gives 755/90=8, 8%4=0, so 0.
        int roundedValue = (((i3 + 45) + 360) / 90) % 4 * 90;
        switch (this.kind) {
            case 0:
                return;
            case 1:
                OrientationState orientationState = ((OrientationSourceA) this.target).state;
                if (orientationState != null) {
                    orientationState.orientation = kind2;
                    orientationState.configuration = i;
                    orientationState.deviceOrientation = i2;
                    orientationState.displayRotation = roundedValue;
                    return;
                }
                // Kind 1 treats a missing state as an error, while the default branch below
                // ignores it.
                throw ListFactory3.requireValue("Required value was null.");
            case 2:
                OrientationInfo orientationInfo = (OrientationInfo) this.target;
                orientationInfo.orientation = kind2;
                orientationInfo.configuration = i;
                orientationInfo.deviceOrientation = i2;
                orientationInfo.displayRotation = i3;
                return;
            case 3:
                OrientationData orientationData = (OrientationData) this.target;
                orientationData.orientation = kind2;
                orientationData.configuration = i;
                orientationData.deviceOrientation = i2;
                orientationData.displayRotation = i3;
                // dispatchUpdate runs only after all four fields are set, so it sees the new
                // values.
                if (orientationData.orientationCallback != null) {
                    dispatch = true;
                }
                if (dispatch) {
                    orientationData.dispatchUpdate();
                    return;
                }
                return;
            default:
                OrientationState orientationState2 = ((OrientationSourceB) this.target).state;
                if (orientationState2 != null) {
                    orientationState2.orientation = kind2;
                    orientationState2.configuration = i;
                    orientationState2.deviceOrientation = i2;
                    orientationState2.displayRotation = roundedValue;
                    return;
                }
                return;
        }
    }
}
