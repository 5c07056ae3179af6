/*
 * Clickable span with five behaviours chosen by a kind from 0 to 4, fixed by each constructor.
 * They are a span handler callback, a privacy policy link read from config, a guarded
 * confirmation, opening an agent thread, and a plain callback. The single target field holds the
 * constructor's argument, and onClick casts it back to the type that kind expects.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.aiagent.navigation.AiAgentThreadLauncher;

// One listener class serving several click behaviours; kind selects which one runs.
public final class SwitchingClickListener2 extends ColorHolder {
    public final int kind;
    public final Object target;

    /**
     * spanStart goes to the ColorHolder base. Only the agent header constructor passes null
     * instead.
     */
    public SwitchingClickListener2(SpanClickHandler handler, int spanStart) {
        super(spanStart);
        this.kind = 0;
        this.target = handler;
    }

    public SwitchingClickListener2(PolicyLinkHost host, int spanStart) {
        super(spanStart);
        this.kind = 1;
        this.target = host;
    }

    public SwitchingClickListener2(ConfirmationHolder holder, int spanStart) {
        super(spanStart);
        this.kind = 2;
        this.target = holder;
    }

    public SwitchingClickListener2(AiAgentHeader item) {
        super(null);
        this.kind = 3;
        this.target = item;
    }

    public SwitchingClickListener2(ZeroArgFunction function, int spanStart) {
        super(spanStart);
        this.kind = 4;
        this.target = function;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((SpanClickHandler) this.target).onSpanClick();
                return;
            case 1:
                PolicyLinkHost host = (PolicyLinkHost) this.target;
                Context context = host.context;
                UserSession userSession = host.session;
                // The policy URL is read from the session's config at click time, not at
                // construction.
                String url = MountUtils.getConfigString(ErrorFactory3.configFor(userSession), 36879879150109346L);
                ActionDispatcher13.openWebLink(context, userSession, ClipsEventType.AI_STUDIO_UGC_PRIVACY_POLICY, url);
                return;
            case 2:
                ConfirmationState state = ((ConfirmationHolder) this.target).state;
                // Confirm runs only while the blocked flag is not set. A blocked tap does nothing.
                if (!EnumUtils.isSet(state.blocked)) {
                    state.onConfirm.invoke();
                    return;
                }
                return;
            case 3:
                AiAgentHeader aiAgent = (AiAgentHeader) this.target;
                UserSession session = aiAgent.session;
                AiAgentThreadLauncher launcher = new AiAgentThreadLauncher(session);
                Activity activity = aiAgent.activity;
                // Opening the thread needs a FragmentActivity. Any other activity type makes the
                // tap a no-op.
                if (activity instanceof FragmentActivity) {
                    FragmentActivity ctx = (FragmentActivity) activity;
                    launcher.openThread(ctx, aiAgent.agent, null, null, "igd_meta_ai_forward_message_header", true);
                    return;
                }
                return;
            case 4:
                ((ZeroArgFunction) this.target).invoke();
                return;
            // Unknown kinds fall here and do nothing.
            default:
                return;
        }
    }
}
