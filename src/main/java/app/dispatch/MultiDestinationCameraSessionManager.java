/*
 * Starts, rebinds or releases a camera session as a creation surface is shown or hidden.
 * onVisibilityChanged records the new visibility, and when the surface is visible it may call
 * ensureCameraSession. That method registers and starts a new session when SessionModule finds
 * none, or attaches a fresh CameraSessionListener to the existing one. A change from visible to
 * hidden pauses the registered session and then releases it. The fragment, session and cameraHost
 * fields must be set before either method runs.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

public final class MultiDestinationCameraSessionManager {
    public CreationHostFragment fragment;

    public UserSession session;

    public CameraHostState cameraHost;

    /**
     * Holds the visibility from the previous onVisibilityChanged call. It is false before the
     * first call, so the first SHOWN call counts as a change to visible.
     */
    public boolean isVisible;

    /**
     * z allows the swipe default destination. z2 and z3 matter only when a session already exists:
     * z3 replaces its listener, and z2 suppresses the warning.
     */
    private final void ensureCameraSession(boolean z, boolean z2, boolean z3) {
        UserSession session = this.session;
        if (SessionModule.findCameraSession(session) == null) {
            Fragment fragment = this.fragment;
            SessionRegistry2.register(fragment.requireActivity(), session, null, null, null, null, null);
            CameraHostState cameraHostState = this.cameraHost;
            FeedItemLookup feedItemLookup = cameraHostState.stateLookup;
            CameraEntryPoint entryPoint = ((CameraState) feedItemLookup.getValue()).entryHolder.entryPoint;
            java.util.Set next = ((CameraState) feedItemLookup.getValue()).destinationHolder.targets;
            Destination destination;
            // Example: with z true and a SWIPE entry point the destination is
            // BottomNavItemBase.DEFAULT. Every other combination uses the destination stored in
            // the camera state.
            if (z && entryPoint == CameraEntryPoint.SWIPE) {
                destination = BottomNavItemBase.DEFAULT;
            } else {
                destination = ((CameraState) feedItemLookup.getValue()).destinationHolder.destination;
            }
            Context requireContext = fragment.requireContext();
            CameraSessionListener result = new CameraSessionListener(requireContext, session, cameraHostState);
            // A null target set is replaced by ConstantSets.EMPTY before registration.
            DestinationRegistry.register(destination, next == null ? ConstantSets.EMPTY : next);
            CameraConfig create = CameraConfigFactory.create(SessionLookups.find(session));
            StringBuilder append = ListFactory3.newBuilder();
            StringBuilders.append("Starting Camera session from multi destination surface. Entrypoint:", append);
            append.append(entryPoint);
            StringBuilders.append(", destination:", append);
            StringBuilders.append(destination.label, append);
            ShareAnalyticsProvider findTracker = SessionRegistry2.get(session);
            ClipsGridAdapter clipsGridAdapter = ClipsGridAdapter.PRE_CAPTURE;
            PostSource postSource = PostSource.CLIPS;
            Bundle arguments = fragment.getArguments();
            // The ad flag is read from the fragment's arguments under creation_flow_is_ncs_ad, and
            // it is false when the fragment has no arguments.
            findTracker.startSession(null, entryPoint, create, clipsGridAdapter, null, result, null, null, postSource,
                    arguments != null ? Preconditions.asBoolean(ExtrasReader.getBoolean(arguments, "creation_flow_is_ncs_ad")) : false, null, null,
                    null, null, null, null, null, null, -1);
        } else {
            // With a session already present, z3 takes precedence over z2: the listener is
            // replaced and nothing is logged.
            if (z3) {
                SessionModule module = SessionRegistry2.get(session);
                CameraHostState cameraHostState = this.cameraHost;
                Context requireContext = this.fragment.requireContext();
                CameraSessionListener listener = new CameraSessionListener(requireContext, session, cameraHostState);
                module.controller.sessionListener = listener;
                return;
            }
            // With neither z3 nor z2 set, an existing session is logged as a warning and reported.
            // With z2 set, the method returns without doing anything.
            if (!z2) {
                Logger5.warn("MultiDestinationCameraSessionManager", "Failed to create camera session in multi-destination surface.");
                Logger4.report("multi_destination", "Existing camera session on visibility toggle in multi-destination session manager");
                return;
            }
        }
    }

    public final void onVisibilityChanged(Integer num, boolean z, boolean z2, boolean z3) {
        Preconditions.checkArg(num, 0);
        boolean z4 = this.isVisible;
        // Only SHOWN counts as visible; any other value counts as hidden.
        this.isVisible = num == Constants2.SHOWN;
        if (this.isVisible) {
            // A change from hidden to visible, or z2, enters with the swipe default allowed (first
            // argument true).
            if (!z4 || z2) {
                ensureCameraSession(true, z, z3);
                return;
            }
            // When the surface was already visible, z or z3 enters again with the swipe default
            // disallowed.
            if (z || z3) {
                ensureCameraSession(false, z, z3);
                return;
            }
            // Otherwise nothing changes, and a missing session is only logged and reported.
            if (SessionModule.findCameraSession(this.session) == null) {
                Logger5.warn("MultiDestinationCameraSessionManager", "No existing camera session while creation is visible.");
                Logger4.report("multi_destination", "No existing camera session while creation is visible");
            }
        } else if (z4) {
            UserSession userSession = this.session;
            SessionRegistry2.get(userSession).pause();
            SessionRegistry2.release(userSession);
        }
    }
}
