package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.rsys.audio.gen.AudioOutputRoute;

import java.util.HashSet;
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
        int expected = (int) (8 * context.getResources().getDisplayMetrics().density);
        assertEquals(expected, BundleFactory2.getAbcCheckDimension(context.getResources()));
    }

    @Test
    public void emptyAdInfoHoldersHashAndCollapseInASet() {
        Set<AdInfoHolder> holders = new HashSet<>();
        holders.add(new AdInfoHolder());
        holders.add(new AdInfoHolder());
        assertEquals(1, holders.size());
    }

    @Test
    public void audioSwitchPostsTheOtherRoute() {
        AudioOutputRoute.SPEAKER = new AudioOutputRoute();
        AudioOutputRoute.EARPIECE = new AudioOutputRoute();
        assertSame(AudioOutputRoute.EARPIECE, tapAudioSwitch(true));
        assertSame(AudioOutputRoute.SPEAKER, tapAudioSwitch(false));
    }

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
        assertTrue(animator.listener instanceof AnimatorEndListener);
    }

    @Test
    public void spacingTextAndIconLookupsReadTheirOwnResourceType() {
        Context context = RuntimeEnvironment.getApplication();
        Rect offsets = new Rect();
        new EndSpacingItemDecoration().getItemOffsets(offsets, new View(context), null, null);
        assertEquals(context.getResources().getDimensionPixelSize(android.support.design.R.dimen.abc_control_background_material), offsets.right);

        assertNotNull(new DeferredAction4(context, new TextLayoutParams(), 6).invoke());

        PrismIconResources icons = new PrismIconResources();
        icons.context = context;
        PrismIconView icon = (PrismIconView) new DirectInboxFactory(icons, 55).invoke();
        assertEquals(context.getColor(android.support.design.R.color.abc_panel_menu_list_width), icon.backgroundColor);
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
        assertTrue(holders.contains(second));
    }
}
