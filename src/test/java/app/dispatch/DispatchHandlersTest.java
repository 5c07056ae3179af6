/*
 * Robolectric tests that build small app.dispatch handlers and holders by hand, filling their
 * public fields directly, and check one visible effect apiece: a resource value, set membership, a
 * posted route, an attached listener, a delivery count, a margin, or that no listener is removed.
 * Each test sets only the fields its code under test reads.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.rsys.audio.gen.AudioOutputRoute;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchHandlersTest {

    @Test
    public void checkDimensionIsReadAsADimension() {
        Context context = RuntimeEnvironment.getApplication();
        // Eight density-independent pixels at the test display's density, truncated to int; at
        // density 1.0 this is 8.
        int expected = (int) (8 * context.getResources().getDisplayMetrics().density);
        assertEquals(expected, BundleFactory2.getAbcCheckDimension(context.getResources()));
    }

    @Test
    public void emptyAdInfoHoldersHashAndCollapseInASet() {
        Set<AdInfoHolder> holders = new HashSet<>();
        holders.add(new AdInfoHolder());
        holders.add(new AdInfoHolder());
        // Two holders with no fields set count as one, so equality and hash go by content and not
        // by identity.
        assertEquals(1, holders.size());
    }

    @Test
    public void audioSwitchPostsTheOtherRoute() {
        // Fresh instances are assigned so that assertSame can tell the two routes apart.
        AudioOutputRoute.SPEAKER = new AudioOutputRoute();
        AudioOutputRoute.EARPIECE = new AudioOutputRoute();
        // Speaker on posts the earpiece route, and speaker off posts the speaker route.
        assertSame(AudioOutputRoute.EARPIECE, tapAudioSwitch(true));
        assertSame(AudioOutputRoute.SPEAKER, tapAudioSwitch(false));
    }

    /**
     * Captures the route carried by the AudioRouteEvent that the lambda posts; it returns null if
     * nothing is posted, and assertSame then fails.
     */
    private static Object tapAudioSwitch(boolean speakerOn) {
        Object[] posted = new Object[1];
        CallStateWrapper wrapper = new CallStateWrapper();
        wrapper.callState = new CallState();
        wrapper.callState.isSpeakerOn = speakerOn;
        wrapper.callState.timerHolder = new CallState.F_timerHolder();
        wrapper.callState.effectEvents = new EffectEvents() {
            @Override
            public void postEvent(Object event) {
                posted[0] = ((AudioRouteEvent) event).route;
            }
        };
        CallControls controls = new CallControls() {
            @Override
            public CallStateWrapper getWrapper() {
                return wrapper;
            }
        };
        // The lambda built with selector 11 is the one expected to post an AudioRouteEvent through
        // effectEvents.
        new CallControlsLambda(controls, 11).invoke();
        return posted[0];
    }

    @Test
    public void fadeTowardTheConfigTargetKeepsItsEndListener() {
        CommentsConfig config = new CommentsConfig();
        config.mobileConfig = new MobileConfigUnsafeContext();
        ZeroArgFunction onUpdate = new ZeroArgFunction() {
            @Override
            public Object invoke() {
                return null;
            }
        };
        PropertyAnimatorHolder animator = CommentsViewAnimator.fadeCommentsView(
                new View(RuntimeEnvironment.getApplication()), config, onUpdate, false);
        // The returned animator must hold an AnimatorEndListener as its listener.
        assertTrue(animator.listener instanceof AnimatorEndListener);
    }

    @Test
    public void spacingTextAndIconLookupsReadTheirOwnResourceType() {
        Context context = RuntimeEnvironment.getApplication();
        Rect offsets = new Rect();
        // The parent and the state are passed as null, so the decoration may use only the item
        // view to fill the offsets.
        new EndSpacingItemDecoration().getItemOffsets(offsets, new View(context), null, null);
        // The right offset must equal that dimension's pixel size.
        assertEquals(context.getResources().getDimensionPixelSize(android.support.design.R.dimen.abc_control_background_material), offsets.right);

        assertNotNull(new DeferredAction4(context, new TextLayoutParams(), 6).invoke());

        PrismIconResources icons = new PrismIconResources();
        icons.context = context;
        // With selector 55 the factory returns a PrismIconView whose background color comes from
        // the icons' context.
        PrismIconView icon = (PrismIconView) new DirectInboxFactory(icons, 55).invoke();
        assertEquals(context.getColor(android.support.design.R.color.abc_panel_menu_list_width), icon.backgroundColor);

        assertEquals(context.getResources().getDimensionPixelSize(android.support.design.R.dimen.abc_textfield_search_default_mtrl_alpha),
                MediaUtils.getStackedTimelineTrackHeight(context));

        View ring = new View(context);
        ring.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
        // Nothing is asserted; the call passes if it runs with zero-size layout params without
        // throwing.
        StoryRingSizer.applyRingSize(context, ring);
    }

    @Test
    public void holdersOfTheSameKindAreEqual() {
        SelectionKind kind = new SelectionKind();
        EnumHolder first = new EnumHolder();
        EnumHolder second = new EnumHolder();
        first.kind = kind;
        second.kind = kind;
        Set<EnumHolder> holders = new HashSet<>();
        holders.add(first);
        // The second holder is found only if equals and hashCode both depend on kind alone.
        assertTrue(holders.contains(second));
    }

    @Test
    public void emptyOptionalValuesHashAndCollapseInASet() {
        Set<OptionalValue> values = new HashSet<>();
        values.add(new OptionalValue());
        assertTrue(values.contains(new OptionalValue()));
    }

    @Test
    public void flushDeliversAPendingCompletion() {
        // A one-element array so that the anonymous delegate can count deliveries.
        int[] delivered = new int[1];
        FlushState state = new FlushState();
        state.flusher = new FlushState.F_flusher();
        state.flusher.delegate = new FlushState.F_flusher.F_delegate() {
            @Override
            public void deliver(Object value) {
                delivered[0]++;
            }
        };
        state.flushable = new Flushable();
        new FlushCompletionRunnable(state).run();
        new FlushRunnable(state).run();
        // Running the completion runnable and then the flush runnable must deliver exactly once,
        // not zero or two times.
        assertEquals(1, delivered[0]);
    }

    @Test
    public void cancellingTheDeleteDialogDeletesNothing() {
        List<String> deleted = new ArrayList<>();
        MediaDeleter deleter = new MediaDeleter() {
            @Override
            public void deleteMedia(String mediaId) {
                deleted.add(mediaId);
            }
        };
        new MediaActionCallback(deleter, new DeleteDialog(), new ConfirmHolder(), "m1").onCancel();
        // Cancelling must not call deleteMedia for "m1".
        assertTrue(deleted.isEmpty());
    }

    @Test
    public void bottomMarginIsSetOnlyOnMarginParams() {
        Context context = RuntimeEnvironment.getApplication();
        ItemViewState state = new ItemViewState();
        state.marginEnabled = true;
        View plain = new View(context);
        ViewGroup.LayoutParams plainParams = new ViewGroup.LayoutParams(10, 10);
        plain.setLayoutParams(plainParams);
        new NewsfeedActionRunnable(5, 2, plain, state, false).invoke();
        // Plain LayoutParams are left in place and not replaced with margin params.
        assertSame(plainParams, plain.getLayoutParams());

        View margined = new View(context);
        margined.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));
        new NewsfeedActionRunnable(5, 2, margined, state, false).invoke();
        // The first constructor argument, 5, becomes the bottom margin.
        assertEquals(5, ((ViewGroup.MarginLayoutParams) margined.getLayoutParams()).bottomMargin);
    }

    @Test
    public void zeroSizeLayoutKeepsTheLocationSheetListener() {
        boolean[] removed = new boolean[1];
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public void removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
                removed[0] = true;
                super.removeOnLayoutChangeListener(listener);
            }
        };
        // All eight bounds are zero, and the listener must stay attached.
        new ObjectWrapper3(new LocationSheetFragment(), 8).onLayoutChange(view, 0, 0, 0, 0, 0, 0, 0, 0);
        assertFalse(removed[0]);
    }
}
