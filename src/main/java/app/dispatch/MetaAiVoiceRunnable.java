/*
 * Runs one of several voice-session actions chosen by a tag, against a fragment passed as the
 * target. Tags 0 and 9 build a VoiceSessionConfig from fragment state. Tag 9 passes new instances
 * of this class with tags 3 to 8 as the config's callbacks, so calling those callbacks lands back
 * in this same switch. The other tags dispatch sheet transitions or change the real-time session's
 * mute, mode and start state. Any tag outside 0 to 10 throws NullPointerException, and its message
 * depends on whether the tag is 12, 13 or another value.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.rp.platform.metaai.instagram.InstagramMetaAiRealTimeSessionController;
import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.dalnera.direct.fragment.thread.aichats.immersive.AiBotVoiceFragment;
import com.meta.metaai.shared.model.MetaAILoggingParams;

import kotlin.jvm.functions.Function1;

import X.H99;

public final class MetaAiVoiceRunnable extends LambdaBase implements ZeroArgFunction {
    /**
     * Fixed at construction, and picks the branch in invoke().
     */
    public final int tag;
    /**
     * Cast per tag: an AiBotVoiceFragment for tag 0, a VoiceFragment for tags 4, 5, 8 and 9, and a
     * ScreenFragment for the sheet transitions.
     */
    public final Object target;

    public MetaAiVoiceRunnable(Object target, int tag) {
        super(0);
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        int tag = this.tag;
        if (tag == 0) {
            AiBotVoiceFragment aiBotVoiceFragment = (AiBotVoiceFragment) target;
            Context applicationContext = ContextHelper.getApplicationContext(aiBotVoiceFragment.requireContext());
            LazySessionState lazySessionState = ImageUrlFactory.getLazySessionState(aiBotVoiceFragment.sessionState);
            InstagramMetaAiRealTimeSessionController metaAiRealTimeSessionController = MetaAiSessionFactory.create(ImageUrlFactory.getLazySessionState(aiBotVoiceFragment.sessionState));
            // The session state and the controller's input come from two separate
            // getLazySessionState calls on the same field. A null controller fails here, before
            // any config is built.
            Preconditions.requireNonNull(metaAiRealTimeSessionController);

            // Unlike the tag 9 config, this one gets no logging params and no feed cache, and its
            // callbacks are fixed suppliers plus one lambda bound to this fragment.
            return new VoiceSessionConfig(applicationContext, metaAiRealTimeSessionController, lazySessionState, (String) null, (MetaAILoggingParams) null, (ProductFeedCache) null, JobConfig.instance.getParam(231292917, 2), Assertions.createSupplier(665), new SwitchLambda22(aiBotVoiceFragment, 4), Assertions.createSupplier(666), Assertions.createSupplier(667), Assertions.createSupplier(668), Assertions.createSupplier(669), Assertions.createSupplier(670), new ComposeLambdaFunction(54), 7340032, false, false, true, false);
        } else if (tag == 1) {
            // Tags 1, 2, 3, 6, 7 and 10 each dispatch one SheetTransition to the fragment's sheet
            // function and differ only in the pair of singletons they pass.
            Function1 function = SheetController2.toFunction((ScreenFragment) target);
            TransitionDispatcher.dispatch(function, new SheetTransition(SheetDismiss.instance, PermissionFlag.instance));
        } else if (tag == 2) {
            Function1 function = SheetController2.toFunction((ScreenFragment) target);
            TransitionDispatcher.dispatch(function, new SheetTransition(SheetShow.instance, PermissionFlag.instance));
        } else if (tag == 3) {
            Function1 function = SheetController2.toFunction((ScreenFragment) target);
            TransitionDispatcher.dispatch(function, new SheetTransition(SheetPush.instance, SheetFail.instance));
        } else if (tag == 4) {
            // Each mute call reads the realtime state again and skips a null session. The mode
            // code is set even when there is no session.
            VoiceFragment fragment = (VoiceFragment) target;
            MetaAiRsysSdkRealTimeSession metaAiRsysSdkRealTimeSession = VoiceFragment.getRealtimeState(fragment).realtimeSession;
            if (metaAiRsysSdkRealTimeSession != null) {
                metaAiRsysSdkRealTimeSession.setInputMuted(true);
            }
            MetaAiRsysSdkRealTimeSession metaAiRsysSdkRealTimeSession2 = VoiceFragment.getRealtimeState(fragment).realtimeSession;
            if (metaAiRsysSdkRealTimeSession2 != null) {
                metaAiRsysSdkRealTimeSession2.setOutputMuted(true);
            }
            fragment.feedCache.setModeCode((short) 2);
        } else if (tag == 5) {
            // The transition is dispatched first, then VOICE mode is set before startSession is
            // called.
            VoiceFragment fragment = (VoiceFragment) target;
            Function1 function = SheetController2.toFunction(fragment);
            TransitionDispatcher.dispatch(function, new SheetTransition(PermissionNone.instance, PermissionFlag.instance));
            VoiceMode voiceMode = VoiceMode.VOICE;
            VoiceFragment.getRealtimeState(fragment).setMode(voiceMode);
            VoiceFragment.getRealtimeState(fragment).startSession();
        } else if (tag == 6) {
            Function1 function = SheetController2.toFunction((ScreenFragment) target);
            TransitionDispatcher.dispatch(function, new SheetTransition(SheetPush.instance, SheetResultB.instance));
        } else if (tag == 7) {
            Function1 function = SheetController2.toFunction((ScreenFragment) target);
            TransitionDispatcher.dispatch(function, new SheetTransition(SheetPush.instance, SheetResultC.instance));
        } else if (tag == 8) {
            ((VoiceFragment) target).feedCache.setModeCode((short) 2);
        } else if (tag == 9) {
            // Marks the fragment as started before any config inputs are gathered.
            VoiceFragment fragment = (VoiceFragment) target;
            fragment.started = true;
            Context applicationContext2 = ContextHelper.getApplicationContext(fragment.requireContext());
            SheetDelegate sheetDelegate = (SheetDelegate) fragment.sheetState.getValue();
            InstagramMetaAiRealTimeSessionController metaAiRealTimeSessionController2 = MetaAiSessionFactory.create(fragment.getSession());
            // A null controller stops the build here with an exception.
            Preconditions.requireNonNull(metaAiRealTimeSessionController2);
            Key2 realTimeSubscriptionConfig = JobConfig.instance.getParam(231292917, 2);
            ProductFeedCache feedCache = fragment.feedCache;
            // Config reads alternate with prepare() calls, and getConfig is called again for each
            // value instead of once, so each value is read at its own point in that sequence.
            boolean enableA = SheetController2.getConfig(fragment).enableA;
            fragment.prepare();
            fragment.prepare();
            boolean enableB = SheetController2.getConfig(fragment).enableB;
            fragment.prepare();
            boolean isFlagEnabled = CollectionUtils.isFlagEnabled(EventLogger.getEventLogger(fragment), 36318294998198440L);
            String str = SheetController2.getConfig(fragment).title;
            String str2 = SheetController2.getConfig(fragment).subtitle;
            String str3 = SheetController2.getConfig(fragment).sessionId;
            fragment.prepare();
            LoggingSource loggingSource = LoggingSource.MISC;

            // The session callbacks are new instances of this class on the same fragment with tags
            // 3 to 8, plus two other function objects, so those tags run through this same
            // invoke().
            return new VoiceSessionConfig(applicationContext2, metaAiRealTimeSessionController2, sheetDelegate, (String) null, new MetaAILoggingParams(loggingSource, (String) null, str, str2, (String) null, str3, (String) null, (String) null, (String) null, (String) null, (String) null), feedCache, realTimeSubscriptionConfig, new MetaAiVoiceRunnable(fragment, 3), new ViewModelLambda2(fragment, 13), new MetaAiVoiceRunnable(fragment, 4), new MetaAiVoiceRunnable(fragment, 5), new MetaAiVoiceRunnable(fragment, 6), new MetaAiVoiceRunnable(fragment, 7), new MetaAiVoiceRunnable(fragment, 8), new DispatchingFunction32(fragment, 19), 7340032, enableA, enableB, isFlagEnabled, false);
        } else if (tag == 10) {
            Function1 function = SheetController2.toFunction((ScreenFragment) target);
            TransitionDispatcher.dispatch(function, new SheetTransition(SheetNone.instance, PermissionFlag.instance));
        } else {
            // Tags 12 and 13 throw with their own messages. Every other unmatched tag, including
            // 11 and negative values, throws with the this$0 message.
            if (tag != 12) {
                if (tag == 13) {
                    throw new NullPointerException("onMicrophoneButtonClicked");
                }
                throw new NullPointerException("this$0");
            }
            throw new NullPointerException("onAudioButtonClicked");
        }
        // Tags 1 to 8 and 10 end here and return the shared value, because tags 0 and 9 return
        // their configs earlier.
        return H99.A00;
    }
}
