/*
 * Reacts to post-roll key events for an ad item, in a role chosen by kind. With a nonzero kind,
 * owner is an ActionContext and extra an optional follow-up EventHandler. Keys 91, 92 and 97, and
 * then keys 117 and 29, may mark the item shown through the sink, register the follow-up handler
 * on the state and log a named event. With kind 0, only key 7 matters, and owner and extra are the
 * dispatch wrapper and the item to dispatch.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

public final class ClickTracker implements EventHandler {
    /**
     * Nonzero means owner is an ActionContext and extra an optional EventHandler; zero means owner
     * is an ActionDispatchWrapper and extra a ClipsItem3. A mismatch fails with ClassCastException
     * on the first matching key.
     */
    public final int kind;
    public final Object owner;
    public final Object extra;

    /**
     * The argument order is extra before owner, unlike the field order.
     */
    public ClickTracker(int kind, Object extra, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void handleKey(AdPostRollState s, int keyCode) {
        if (this.kind != 0) {
            Preconditions.checkRange(s, 0);
            switch (keyCode) {
                case 91: {
                    // Key 91 counts only when the state's primary flag is set and the session and
                    // action type pass the eligibility check. The item is then marked shown with
                    // false and a CTA_CLICK event is logged.
                    if (!ListFactory3.isFlagSet(s.primaryFlag.value)) {
                        break;
                    }
                    ActionContext st = (ActionContext) this.owner;
                    UserSession session = st.session;
                    Integer actionType = st.actionType;
                    if (!EligibilityChecker2.isEligible(session, actionType)) {
                        break;
                    }
                    st.sink.markShown(st.item, actionType, false);
                    // The follow-up handler is optional; when present it is added to the state
                    // before the event is logged.
                    EventHandler next = (EventHandler) this.extra;
                    if (next != null) {
                        s.addEventHandler(next);
                    }
                    st.binder.logEvent(st.surfaceConfig, actionType, "CTA_CLICK");
                    break;
                }
                case 92: {
                    ActionContext st = (ActionContext) this.owner;
                    Integer at = st.actionType;
                    // Key 92 applies only to action types 1, 2 and 4; a null type or any other
                    // value leaves the switch without effect.
                    if (at == null) {
                        break;
                    }
                    int type = at.intValue();
                    if (type != 1 && type != 2 && type != 4) {
                        break;
                    }
                    ClipsItem3 item = st.item;
                    // Placeholder items are never marked on this path.
                    if (item.isPlaceholder()) {
                        break;
                    }
                    boolean isVideo = item.isAdVideo();
                    UserSession session = st.session;
                    ConfigContext cc;
                    long key;
                    // One of four config keys is picked from two facts: whether the item is an ad
                    // video, and whether the type is 1 or 2 rather than 4. For example, a video
                    // with type 4 takes the first key and a non-video with type 2 the last.
                    if (isVideo) {
                        if (type != 1 && type != 2) {
                            cc = MobileConfigProvider.resolveConfig(session);
                            key = 36607694186880387L;
                        } else {
                            cc = MobileConfigProvider.resolveConfig(session);
                            key = 36607694186945924L;
                        }
                    } else if (type != 1 && type != 2) {
                        cc = MobileConfigProvider.resolveConfig(session);
                        key = 36607694186749313L;
                    } else {
                        cc = MobileConfigProvider.resolveConfig(session);
                        key = 36607694186814850L;
                    }
                    ConfigKey defaultKey = ConfigKey.DEFAULT;
                    // The config value acts as a bound. It must be positive and above the item's
                    // threshold, and the impression count must have reached it. Example: a value
                    // of 5 with threshold 3 passes at 6 impressions and fails at 4.
                    long impressionMs = ((MobileConfigUnsafeContext) cc).C8b(defaultKey, key);
                    Long impressionStart = impressionMs;
                    if (impressionMs > 0L && impressionStart != null
                            && impressionMs > ActionContext.getThreshold(item, st)
                            && ((ImpressionTracker3) ImpressionTracker3.INSTANCE.getValue()).getImpressionCount(item.getId())
                                    >= impressionMs) {
                        // This path passes true as the last argument, unlike the click paths, and
                        // logs no event.
                        st.sink.markShown(item, at, true);
                        EventHandler next = (EventHandler) this.extra;
                        if (next != null) {
                            s.addEventHandler(next);
                        }
                    }
                    break;
                }
                case 97: {
                    // Key 97 mirrors key 91 but uses the secondary flag and the profile
                    // eligibility check, and logs PROFILE_CLICK.
                    if (!ListFactory3.isFlagSet(s.secondaryFlag.value)) {
                        break;
                    }
                    EligibilityChecker2 checker = EligibilityChecker2.INSTANCE;
                    ActionContext st = (ActionContext) this.owner;
                    UserSession session = st.session;
                    Integer actionType = st.actionType;
                    if (!checker.isEligibleForProfile(session, actionType)) {
                        break;
                    }
                    st.sink.markShown(st.item, actionType, false);
                    EventHandler next = (EventHandler) this.extra;
                    if (next != null) {
                        s.addEventHandler(next);
                    }
                    st.binder.logEvent(st.surfaceConfig, actionType, "PROFILE_CLICK");
                    break;
                }
                default:
                    break;
            }
            // The checks below run after the switch for every key code, because each case only
            // breaks, even when it bails out early.
            ActionContext st = (ActionContext) this.owner;
            UserSession session = st.session;
            ConfigContext linkCtx = MobileConfigProvider.resolveConfig(session);
            // Key 117 is handled only when the config flag is on and the item's media resolves to
            // "iab_card". Null media skips it.
            if (ListFactory3.isKeyEnabled(ConfigKey.DEFAULT, linkCtx, 36326219210970771L)
                    && keyCode == 117) {
                ClipsItem3 item = st.item;
                Media media = item.media;
                if (media != null && Preconditions.areEqual(MediaUrlResolver.INSTANCE.resolve(session, media), "iab_card")) {
                    AdImpressionSink sink = st.sink;
                    Integer linkActionType = st.actionType;
                    sink.markShown(item, linkActionType, false);
                    EventHandler next = (EventHandler) this.extra;
                    if (next != null) {
                        s.addEventHandler(next);
                    }
                    st.binder.logEvent(st.surfaceConfig, linkActionType, "CAPTION_OR_COMMENT_WITH_BROWSER_CLICK");
                }
            }
            Integer actionType = st.actionType;
            // Key 29 marks and logs an end-scene event for the lead-gen and app-ads action types,
            // but only when the state's end scene type is END_SCENE. The logged name depends on
            // which of the two types matched.
            Integer leadGen = Constants2.LEAD_GEN;
            if ((actionType == leadGen
                    || actionType == Constants2.APP_ADS)
                    && keyCode == 29
                    && s.endSceneType == Constants2.END_SCENE) {
                st.sink.markShown(
                        st.item, actionType, false);
                EventHandler next = (EventHandler) this.extra;
                if (next != null) {
                    s.addEventHandler(next);
                }
                st.binder.logEvent(st.surfaceConfig,
                        actionType, actionType == leadGen
                                ? "LEADGEN_END_SCENE_SHOWN"
                                : "APP_ADS_END_SCENE_SHOWN");
            }
        } else if (keyCode == 7) {
            // Kind 0 resolves an action source for the item through the controller and dispatches
            // with that source's display mode, NONE and a false flag.
            ActionDispatchWrapper d = (ActionDispatchWrapper) this.owner;
            ClipsItem3 item = (ClipsItem3) this.extra;
            ActionSource3 source = d.controller.sourceProvider.resolve(item);
            ActionDispatchWrapper.dispatch(item, source, source.displayMode,
                    d, null, null, Constants2.NONE, false);
        }
    }
}
