/*
 * Installs touch handling on a host view after its first global layout, because that setup needs
 * measured sizes. It collects the notch height, the view height, density values, the bottom inset
 * and a view string into a TouchEventData. It then picks one of two setups. With no time window it
 * installs a single gesture listener. Otherwise it installs a ThresholdTouchRouter that chooses
 * between two listeners, plus a click handler bound to the same view. The router and the click
 * handler receive the same four SizeValue objects, so any state held in them is shared between
 * touch and click handling.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.reels.interactive.Interactive;

import java.util.List;

public final class InteractiveTouchSetup implements ViewTreeObserver.OnGlobalLayoutListener {
    public final UserSession session;
    public final LeadGenCardTooltipWithImpression gestures;
    public final Context context;
    public final TouchHost host;
    public final long startTime;
    public final List touchTargets;
    public final Interactive interactive;
    public final long endTime;

    public InteractiveTouchSetup(Context context, UserSession userSession, Interactive interactive, LeadGenCardTooltipWithImpression leadGenCexTouchGestures, TouchHost touchHost, List list, long j, long j2) {
        host = touchHost;
        this.context = context;
        gestures = leadGenCexTouchGestures;
        this.interactive = interactive;
        startTime = j;
        endTime = j2;
        touchTargets = list;
        session = userSession;
    }

    @Override
    public final void onGlobalLayout() {
        TouchHost touchHost = host;
        ViewTreeObserver viewTreeObserver = touchHost.getTarget().getViewTreeObserver();
        if (viewTreeObserver != null) {
            // Unregistering first makes the setup run once per registration; otherwise every later
            // layout pass would install fresh listeners.
            viewTreeObserver.removeOnGlobalLayoutListener(this);
        }
        Context context = this.context;
        Preconditions.checkNotNull(context);
        // notchHeight is 0 when SafeAreaHelper reports no notch; it then goes with the view height
        // and 0 into ViewHelper.maxOfDifference.
        int notchHeight;
        if (SafeAreaHelper.hasNotch(context)) {
            Preconditions.checkNotNull(context);
            notchHeight = SafeAreaHelper.getNotchHeight(context);
        } else {
            notchHeight = 0;
        }
        int visibleHeight = ViewHelper.maxOfDifference(notchHeight, touchHost.getTarget().getHeight(), 0);
        LeadGenCardTooltipWithImpression leadGenCexTouchGestures = gestures;
        float dimensionX = ExperimentUtils.getDimensionX(touchHost.getTarget());
        Preconditions.checkNotNull(context);
        float densityScale = EnumUtils.getDensityScale(context);
        float density = ExperimentUtils.getDensity(touchHost.getTarget());
        float bottomInset = SafeAreaHelper.getBottomInset(context);
        String viewString = ActivityContext2.getViewString(touchHost.getTarget());
        Interactive interactive = this.interactive;
        Preconditions.checkStringNotNull(viewString);
        Preconditions.checkArgNotNull(interactive);
        // The measurements are captured as primitives at layout time, so this snapshot does not
        // follow later resizes of the view.
        TouchEventData touch = new TouchEventData(interactive, leadGenCexTouchGestures, viewString, dimensionX, densityScale, density, bottomInset, visibleHeight);
        long j = startTime;
        // Without a time window, the plain listener handles every touch.
        if (j <= 0L && endTime <= 0L) {
            touchHost.getTarget().setOnTouchListener(leadGenCexTouchGestures.createListener(touch, touchTargets, true));
            return;
        }
        // The router path runs when either startTime or endTime is positive, e.g. startTime 0 and
        // endTime 5000 still reaches here.
        List list = touchTargets;
        TouchListenerA gestureListener = leadGenCexTouchGestures.createListener(touch, list, true);
        // This second listener is built from GestureAction(gestures, 0) rather than the measured
        // touch data; the router receives it ahead of the full gesture listener.
        TouchListenerA tapOnlyListener = leadGenCexTouchGestures.createListener(new GestureAction(leadGenCexTouchGestures, 0), list, true);
        // These four holders start at 0 and are passed to both the router and the click handler;
        // the click handler takes startHeight first, so keep the two argument orders distinct when
        // editing.
        SizeValue screenWidth = new SizeValue(0);
        SizeValue screenHeight = new SizeValue(0);
        SizeValue startHeight = new SizeValue(0);
        SizeValue endHeight = new SizeValue(0);
        // Same call as densityScale above, fetched again for the router and the click handler.
        float scale = EnumUtils.getDensityScale(context);
        View target = touchHost.getTarget();
        long j2 = endTime;
        target.setOnTouchListener(new ThresholdTouchRouter(tapOnlyListener, gestureListener, touchHost, screenWidth, screenHeight, startHeight, endHeight, scale, j, j2));
        IgTextView textView = touchHost.getTarget();
        UserSession userSession = session;
        // The click handler is bound to the same view as the touch router and gets the same scale
        // and time window.
        ClickBinder.bind(new InteractiveClickHandler(userSession, touch, leadGenCexTouchGestures, touchHost, startHeight, screenWidth, screenHeight, endHeight, scale, j, j2), textView);
    }
}
