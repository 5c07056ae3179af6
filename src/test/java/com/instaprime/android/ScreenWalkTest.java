/*
 * Each screen is built with Robolectric and handed to check, which lays the window out at display
 * size, gathers the visible controls and text under the content view and tests each one's box in
 * turn. The launcher and logged-out screens are checked as built, and the playground screen is
 * left by a real tap, through touch, whose started Intent builds the next screen. Fragments are
 * hosted in a bare BaseFragmentActivity by show. check prints a report of every gathered view and
 * fails with the full list of faults.
 */
package com.instaprime.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.dispatch.ArchiveQuickSnapFragment;
import app.dispatch.PinnedLocationMapFragment;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.common.session.SignedInUserStore;
import com.dalnera.debug.devoptions.fbpay.IgECPOnsitePlaygroundActivity;
import com.dalnera.debug.devoptions.fbpay.IgECPPlaygroundActivity;
import com.dalnera.direct.fragment.locationsharing.data.PinnedLocation;
import com.dalnera.login.loggedoutapp.activity.LoggedOutAppActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Walks the screens within three touches of the start on a 360 by 740 dp phone, drawn by native graphics, and
 * fails on a control or text that the screen shows at 0 px, off the screen, where a touch at its centre does
 * not reach it, or in a transparent text colour.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-mdpi")
public class ScreenWalkTest {

    @Test
    public void screensFromTheStartAreUsable() throws Exception {
        // The launcher class is read from the manifest's launch intent, so the walk starts at
        // whatever the manifest names.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        check(Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get());
        check(Robolectric.buildActivity(LoggedOutAppActivity.class).setup().get());

        Activity playground = Robolectric.buildActivity(IgECPPlaygroundActivity.class).setup().get();
        check(playground);
        // A tap at the button's centre, not performClick, so the button must actually be reachable
        // there.
        touch(playground, playground.findViewById(com.instaprime.android.R.id.express_checkout_button_onsite));
        Intent onsite = shadowOf(playground).getNextStartedActivity();
        assertEquals(IgECPOnsitePlaygroundActivity.class.getName(), onsite.getComponent().getClassName());
        // Built with the started Intent so its extras reach the new screen.
        check(Robolectric.buildActivity(IgECPOnsitePlaygroundActivity.class, onsite).setup().get());

        // The fragment screens follow sign-in; the archive arguments carry the same token as the
        // store.
        SignedInUserStore.signIn(RuntimeEnvironment.getApplication(), "17841400001", "token-of-17841400001");
        Bundle map = new Bundle();
        // An array holding one default-built pin.
        map.putParcelableArray("pinned_locations", new PinnedLocation[] {new PinnedLocation()});
        check(show(new PinnedLocationMapFragment(), map));
        Bundle archive = new Bundle();
        archive.putString("IgSessionManager.SESSION_TOKEN_KEY", "token-of-17841400001");
        check(show(new ArchiveQuickSnapFragment(), archive));
    }

    /**
     * commitNow adds the fragment at once, so its views exist before check runs.
     */
    private static Activity show(Fragment fragment, Bundle arguments) {
        BaseFragmentActivity activity = Robolectric.buildActivity(BaseFragmentActivity.class).setup().get();
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /**
     * Lays the window out first so the box has real coordinates, then sends a down and an up at
     * the same time and point to the decor view, so hit testing starts at the window root. Idling
     * the main looper afterwards runs the posted click handling and any started activity.
     */
    private static void touch(Activity activity, View view) {
        layOut(activity);
        Rect box = box(view);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, box.exactCenterX(), box.exactCenterY(), 0);
            activity.getWindow().getDecorView().dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Lays the window out at the phone's size. */
    private static void layOut(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // EXACTLY specs force the full display size; at mdpi the density is 1, so the window is
        // 360 by 740 px.
        decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Window coordinates plus size; a view of zero width or height gives an empty rectangle.
     */
    private static Rect box(View view) {
        int[] place = new int[2];
        view.getLocationInWindow(place);
        return new Rect(place[0], place[1], place[0] + view.getWidth(), place[1] + view.getHeight());
    }

    /**
     * The screen is the content view's box. For each view the faults are tested in order, empty,
     * off the screen, covered, transparent, and only the first that applies is recorded.
     */
    private static void check(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        layOut(activity);
        Rect screen = box(content);
        List<View> shown = new ArrayList<>();
        collect(content, shown);
        StringBuilder faults = new StringBuilder();
        StringBuilder report = new StringBuilder(activity.getClass().getName()).append('\n');
        for (View view : shown) {
            Rect box = box(view);
            String name = describe(view);
            report.append("  ").append(name).append(' ').append(box.toShortString()).append('\n');
            // Web views stay in the report but take no checks.
            if (view instanceof WebView) {
                continue; // the host draws no web page
            }
            if (box.isEmpty()) {
                faults.append(name).append(" is 0 px\n");
            } else if (!screen.contains(box.centerX(), box.centerY())) {
                faults.append(name).append(" is off the screen at ").append(box.toShortString()).append('\n');
            } else if (!reaches(content, view, box.centerX(), box.centerY())) {
                faults.append(name).append(" is covered at its centre\n");
            } else if (view instanceof TextView && Color.alpha(((TextView) view).getCurrentTextColor()) == 0) {
                faults.append(name).append(" has a transparent text colour\n");
            }
        }
        // Printed before the assertion so the report appears even when the test fails.
        System.out.print(report);
        assertTrue(activity.getClass().getName() + ":\n" + faults, faults.length() == 0);
    }

    /** The views that the screen shows to the user: controls that take a touch, fields and text. */
    private static void collect(View view, List<View> shown) {
        // An invisible or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with empty text is gathered only if it has a click listener, while an
        // EditText is gathered even when empty.
        if (view.hasOnClickListeners() || view instanceof EditText
                || (view instanceof TextView && ((TextView) view).getText().length() > 0)) {
            shown.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), shown);
            }
        }
    }

    /** Whether the topmost view at the point, one that takes touches or draws last, is the view or lies in it. */
    private static boolean reaches(View root, View target, int x, int y) {
        // A null hit gives false; the parent walk stops at the first parent that is not a View,
        // the window root.
        View hit = topmost(root, x, y);
        for (View v = hit; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == target) {
                return true;
            }
        }
        return false;
    }

    /**
     * Children are scanned from last to first, so the one drawn last wins. A hit child that yields
     * null lets earlier siblings be tried, a group answers for itself only when clickable, and a
     * leaf always answers for itself, clickable or not.
     */
    private static View topmost(View view, int x, int y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() != View.VISIBLE) {
                    continue;
                }
                int[] place = new int[2];
                child.getLocationInWindow(place);
                // Bounds are half-open, so a point on the right or bottom edge misses; window
                // coordinates match those of box.
                if (x >= place[0] && x < place[0] + child.getWidth() && y >= place[1] && y < place[1] + child.getHeight()) {
                    View hit = topmost(child, x, y);
                    if (hit != null) {
                        return hit;
                    }
                }
            }
        }
        return view.isClickable() || !(view instanceof ViewGroup) ? view : null;
    }

    private static String describe(View view) {
        // Class name, then the id's entry name, then quoted text for a TextView, e.g. Button#ok
        // "OK".
        String id = view.getId() == View.NO_ID ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + '"' : "";
        return view.getClass().getSimpleName() + id + text;
    }
}
