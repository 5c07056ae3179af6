/*
 * Lifecycle observer with four behaviours selected by kind. Kind 0 requests outstanding
 * permissions on the event with ordinal 2, and kind 1 detaches a view from its parent and
 * unregisters on ordinal 5. Kind 2 saves a tracker value on pause and resumes the tracker on
 * resume when that value is positive. Any other kind marks a state true and records an exposure on
 * pause.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.runtime.MutableState;

import dalvik.annotation.optimization.NeverInline;

public final class VisibilityLifecycleObserver implements ViewHolder3, LifecycleWatcher {
    public final Object target;

    /**
     * Holds a PermissionLauncher, an ActivityInterface or an exposure target for the fixed kinds,
     * and the value saved on pause for kind 2; it isn't final because kind 2 rewrites it.
     */
    public Object lastValue;

    public final int kind;

    public VisibilityLifecycleObserver(int kind, Object value, Object target) {
        this.kind = kind;
        this.target = target;
        this.lastValue = value;
    }

    @NeverInline
    public VisibilityLifecycleObserver(ValueTracker packetTracker) {
        this.kind = 2;
        this.target = packetTracker;
    }

    @Override
    public final void onLifecycleEvent(LifecycleEvent event, ActivityInterface lifecycleOwner) {
        switch (this.kind) {
            case 0: {
                Preconditions.requireNonNullValue(event);
                if (event.ordinal() == 2) {
                    PermissionViewModel permissionVm = (PermissionViewModel) this.target;
                    permissionVm.refresh();
                    UiState value = (UiState) permissionVm.state.getValue();

                    String[] permissionsToRequest;

                    // Any state other than PermissionIdleState or ResultState throws.
                    if (!(value instanceof PermissionIdleState)) {
                        if (!(value instanceof ResultState)) {
                            throw ErrorFactory3.createError();
                        }
                        if (!((ResultState) value).hasItems) {
                            PermissionResolver permResolver = permissionVm.resolver;
                            permissionsToRequest = permResolver.resolve(permResolver.lookup(permissionVm.request));
                        } else {
                            permissionsToRequest = new String[0];
                        }
                    } else {
                        permissionsToRequest = new String[0];
                    }

                    // Only requests if there's a permission to request
                    if (permissionsToRequest.length != 0) {
                        ((PermissionLauncher) this.lastValue).launch(permissionsToRequest);
                        return;
                    }
                }
                return;
            }
            case 1: {
                Preconditions.requireNonNullValue(event);
                if (event.ordinal() == 5) {
                    Object o = ((AdVideoLoopResult) this.target).value;
                    Preconditions.checkNotNullValue(o);
                    View view = (View) o;

                    long defaultValue = ViewDefaults.DEFAULT_VALUE;
                    ViewParent parent = view.getParent();
                    // The view is removed only when its parent is a ViewGroup, but the observer
                    // unregisters from the lifecycle in lastValue either way.
                    if (parent instanceof ViewGroup) {
                        ViewGroup group = (ViewGroup) parent;
                        if (group != null) {
                            group.removeView(view);
                        }
                    }
                    ((ActivityInterface) this.lastValue).getLifecycle().removeObserver(this);
                    return;
                }
                return;
            }
            case 2: {
                Preconditions.requireNonNullValue(event);
                if (event == LifecycleEvent.ON_PAUSE) {
                    ValueTracker tracker = (ValueTracker) this.target;
                    TrackState trackState = tracker.state;
                    Float v;
                    if (trackState != null) {
                        // The parity of index picks the slot: index 5 reads slots[1] and index 4
                        // reads slots[0]. With no state, the saved value is null.
                        int j = trackState.index % 2;
                        v = trackState.slots[j].info.value;
                    } else {
                        v = null;
                    }

                    this.lastValue = v;
                    // The value is saved before release, so the resume branch can decide from it.
                    tracker.release();
                }

                if (event == LifecycleEvent.ON_RESUME) {
                    Number last = (Number) this.lastValue;
                    // A null, zero or negative saved value leaves the tracker released after
                    // resume.
                    if (last != null && last.floatValue() > 0.0F) {
                        ((ValueTracker) this.target).resume();
                        return;
                    }
                }
                return;
            }
            default: {
                Preconditions.checkIndexed(event, 1);
                // This kind never unregisters, so it acts on every pause.
                if (event == LifecycleEvent.ON_PAUSE) {
                    ProfileViewUtils.setStateValue((MutableState) this.target, true);
                    ExperimentUtils.recordExposure(this.lastValue);
                }
            }
        }
    }
}
