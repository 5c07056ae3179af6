/*
 * Draws a dense row of post action buttons with the Compose runtime. postDenseUfi builds the
 * styled container row and hands every argument to postDenseUfiButtons. That function places reply
 * and like (in an order set by config), then repost and share, then an optional hide button and an
 * optional view count. Each function is restartable: it folds per-parameter change flags into
 * dirty masks, skips its body when nothing changed, resolves omitted arguments to defaults, and
 * registers a restarter holding all its arguments so it can be recomposed alone. Flags shared
 * between buttons, such as highlights, tooltips and the reply upsell, live in MutableState objects
 * remembered by postDenseUfiButtons and passed down. Callers must pass changed and default masks
 * whose bit positions match the argument order.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables and no fields; all shared state reaches the buttons through
 * remembered MutableState arguments.
 */
public abstract class PostDenseUfiComposables {
    /**
     * Draws the reply button, keeps its shown count in remembered state driven by a launched
     * effect, decides whether the reply upsell is eligible, and shows an upsell tooltip while
     * upsellState is true. changed carries slots for mediaId, replyCount, contentColor,
     * secondaryColor, restricted, restrictionLifted, disabled, params, replied and cottonIcons.
     * changed1 carries labelVisible, countVisible, onClick, onLongClick, padding, locked,
     * upsellState, upsellAllowed, firstValue and secondValue. changed2 carries thirdValue,
     * upsellTriggered and viewCountReached. defaultMask bits 0 to 22 mark omitted arguments in
     * that same order.
     */
    public static final void replyButton(UfiPaddingValues padding, Composer composer, MutableState upsellState,
            ActionBarParams params, Double firstValue, Double secondValue, Double thirdValue, String mediaId,
            ZeroArgFunction onClick, ZeroArgFunction onLongClick, int replyCount, int changed, int changed1,
            int changed2, int defaultMask, long contentColor, long secondaryColor, boolean restricted,
            boolean restrictionLifted, boolean disabled, boolean replied, boolean cottonIcons, boolean labelVisible,
            boolean countVisible, boolean locked, boolean upsellAllowed, boolean upsellTriggered,
            boolean viewCountReached) {
        // Working copies that become null when omitted, so the restarter replays the resolved
        // values while the raw arguments still feed the change checks.
        Double first = firstValue;
        Double second = secondValue;
        Double third = thirdValue;
        // Opens the restart group for this call; endRestartGroup closes it at the end, so every
        // path between them must leave groups balanced.
        composer.startRestartGroup(-550403822);
        int dirty;
        // Each parameter owns three bits starting at bit 1, shifted by three per slot. In its two
        // low bits, 2 means unchanged, 4 changed and 6 static. An omitted argument is marked
        // static. A caller-given 0 means unknown, so the composer compares the value with the last
        // one; a caller-given non-zero value is trusted as is.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.valueAt0(composer, mediaId) | changed;
        } else {
            dirty = changed;
        }
        // Unchanged flag for slot 1 (bit 4). The upsellTriggered check picks between it and 32,
        // the changed flag of the same slot.
        int notChanged = 16;
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.intAt1(composer, replyCount);
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.longAt2(composer, contentColor);
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.longAt3(composer, secondaryColor);
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.booleanAt4(composer, restricted);
        }
        // Static flag of slot 5 (0x30000). It is later used as locked's value in dirty1 when
        // locked is omitted, or overwritten by the composer's answer.
        int dirty1Bits5 = 196608;
        if ((defaultMask & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ChangedBits.booleanAt5(composer, restrictionLifted);
        }
        if ((defaultMask & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ChangedBits.booleanAt6(composer, disabled);
        }
        // Static flag of slot 7. It stays in place when params is omitted and is replaced by the
        // comparison result when params has to be checked.
        int dirtyBits7 = 12582912;
        if ((defaultMask & 0x80) == 0) {
            if ((changed & 0xc00000) == 0) {
                dirtyBits7 = ChangedBits.instanceAt7(composer, params);
                dirty |= dirtyBits7;
            }
        } else {
            dirty |= dirtyBits7;
        }
        if ((defaultMask & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ChangedBits.booleanAt8(composer, replied);
        }
        // Static flag of slot 9 (0x30000000), handled the same way for cottonIcons.
        int dirtyBits9 = 805306368;
        if ((defaultMask & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                dirtyBits9 = ChangedBits.booleanAt9(composer, cottonIcons);
                dirty |= dirtyBits9;
            }
        } else {
            dirty |= dirtyBits9;
        }
        // Second mask starts fresh at slot 0 for labelVisible, again with 6 as the omitted marker.
        int dirty1;
        if ((defaultMask & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = ChangedBits.booleanAt0(composer, labelVisible) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((defaultMask & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ChangedBits.booleanAt1(composer, countVisible);
        }
        if ((defaultMask & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ChangedBits.objectAt2(composer, onClick);
        }
        if ((defaultMask & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ChangedBits.objectAt3(composer, onLongClick);
        }
        if ((defaultMask & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= ChangedBits.instanceAt4(composer, padding);
        }
        // The omission bits kept in named locals here are reused after the skip test, where
        // omitted values get their defaults.
        int lockedDefault = defaultMask & 0x8000;
        if (lockedDefault == 0) {
            if ((changed1 & 0x30000) == 0) {
                dirty1Bits5 = ChangedBits.booleanAt5(composer, locked);
                dirty1 |= dirty1Bits5;
            }
        } else {
            dirty1 |= dirty1Bits5;
        }
        if ((defaultMask & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= ChangedBits.instanceAt6(composer, upsellState);
        }
        int upsellAllowedDefault = defaultMask & 0x20000;
        int dirty1Bits7 = 12582912;
        if (upsellAllowedDefault == 0) {
            if ((changed1 & 0xc00000) == 0) {
                dirty1Bits7 = ChangedBits.booleanAt7(composer, upsellAllowed);
                dirty1 |= dirty1Bits7;
            }
        } else {
            dirty1 |= dirty1Bits7;
        }
        // firstValue is compared by instance; when it is omitted, its slot is static and the value
        // is later nulled.
        int firstValueDefault = defaultMask & 0x40000;
        if (firstValueDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= ChangedBits.instanceAt8(composer, firstValue);
        }
        int secondValueDefault = defaultMask & 0x80000;
        int dirty1Bits9 = 805306368;
        if (secondValueDefault == 0) {
            if ((changed1 & 0x30000000) == 0) {
                dirty1Bits9 = ChangedBits.instanceAt9(composer, secondValue);
                dirty1 |= dirty1Bits9;
            }
        } else {
            dirty1 |= dirty1Bits9;
        }
        int thirdValueDefault = defaultMask & 0x100000;
        // The third mask holds only three slots: thirdValue, upsellTriggered and viewCountReached.
        int dirty2;
        if (thirdValueDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | ChangedBits.valueAt0(composer, thirdValue);
        } else {
            dirty2 = changed2;
        }
        int upsellTriggeredDefault = defaultMask & 0x200000;
        if (upsellTriggeredDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            // Compared directly: 32 sets slot 1's changed bit and 16 its unchanged bit.
            dirty2 |= composer.changed(upsellTriggered) ? 32 : notChanged;
        }
        int viewCountReachedDefault = defaultMask & 0x400000;
        if (viewCountReachedDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= ComposeChecks.booleanAt2(composer, viewCountReached);
        }
        boolean changedAny;
        // 0x12492493 selects bit 0 (forced recomposition) and the unchanged bit of each of ten
        // slots. Equality with 0x12492492 means nothing was forced and every slot is unchanged or
        // static. Example: if replyCount changed, slot 1 holds 0x20, its unchanged bit 0x10 is
        // clear, and the test fails. dirty2 is tested the same way with 0x93 against 0x92 for its
        // three slots.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378) {
            changedAny = false;
            if ((dirty2 & 0x93) != 146) {
                changedAny = true;
            }
        } else {
            changedAny = true;
        }
        // The body runs only when an argument changed or the composer requires it. Otherwise
        // skipToGroupEnd keeps the previous output.
        if (ComposeSkipper.shouldExecute(composer, dirty, changedAny)) {
            // Omitted arguments are resolved only here, after the masks were built from the raw
            // values, so a default never shows up as a change.
            locked = ComposeBits.defaultIfFlagSet(lockedDefault, locked);
            upsellAllowed = ComposeBits.defaultIfFlagSet(upsellAllowedDefault, upsellAllowed);
            // An omitted threshold value becomes null, and any null value later fails the upsell
            // check.
            if (firstValueDefault != 0) {
                first = null;
            }
            if (secondValueDefault != 0) {
                second = null;
            }
            if (thirdValueDefault != 0) {
                third = null;
            }
            upsellTriggered = ComposeBits.defaultIfFlagSet(upsellTriggeredDefault, upsellTriggered);
            viewCountReached = ComposeBits.defaultIfFlagSet(viewCountReachedDefault, viewCountReached);
            // Tracing is optional; every trace start in this body has a matching end guarded by
            // the same kind of check.
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelona.feed.post.ufi.ui.ReplyButton (PostDenseUfi.kt:472)", -1845160173);
            }
            CompositionLocalKey sessionLocal;
            // The same session local is reused later to read the tooltip variant from the session
            // config.
            CompositionLocalKey tooltipSessionLocal = sessionLocal = LocalUserSession.local;
            UserSession session = (UserSession) composer.consume(sessionLocal);
            Object surfaceConfig = composer.consume(LocalSurfaceConfig.local);
            // A feature flag from the session config. It feeds both the count effect and the test
            // that rebuilds it.
            boolean replyFeatureEnabled = CollectionUtils.isEnabled(UfiConfigHelpers.getSession(session, 0), 36332034594990636L);
            Object remembered = composer.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            // countState and displayedCountState are remembered against replyCount, and animating
            // starts false on first composition. All three are handed to ReplyCountEffect, which
            // updates them.
            Object countState = RememberHelpers.rememberKeyed(replyCount, remembered, empty, composer);
            MutableState animating = (MutableState) ComposeSupport.rememberBoolean(composer, empty, false);
            MutableState displayedCountState = (MutableState) RememberHelpers.rememberKeyed(replyCount, composer.rememberedValue(), empty, composer);
            Integer replyCountKey = replyCount;
            // The effect object is rebuilt when replyCount changed (dirty slot 1), the feature
            // flag changed, or mediaId's bits (dirty & 0xe, slot 0) are marked. It is also built
            // when nothing is stored yet.
            boolean featureChanged = ComposeSkipper.changedOr(composer, replyFeatureEnabled, ComposeOps.changedAtSlot1(dirty));
            boolean countChanged = RememberHelpers.dirtyFlag(dirty) | featureChanged;
            int mediaIdBits = dirty & 0xe;
            boolean effectChanged = countChanged | KeyHelpers.isMarked(mediaIdBits);
            Object countEffect = composer.rememberedValue();
            // A stored effect is reused across recompositions until one of its inputs changes;
            // replacing it keeps the captured mediaId, count and flags current.
            if (effectChanged || countEffect == empty) {
                countEffect = new ReplyCountEffect(countState, animating, displayedCountState, mediaId, null, replyCount, 1, replyFeatureEnabled, replied);
                composer.updateRememberedValue(countEffect);
            }
            // The effect is launched with replyCount as its key, so a new count restarts it.
            GroupHelpers.launchEffect(composer, countEffect, replyCountKey);
            // The ternary tests the whole OR. Restricted without restrictionLifted, disabled, or
            // locked each force false; otherwise params.enabled decides. Example: restricted=true,
            // restrictionLifted=true, disabled=false, locked=false gives params.enabled.
            boolean buttonEnabled = restricted && !restrictionLifted || disabled || locked ? false : params.enabled;
            ModifierCompanion companion = Modifier.Companion;
            // A box layout node without content alignment wraps the button and the optional
            // tooltip so both share one parent.
            LayoutPolicy boxPolicy = ComposeBits.boxPolicy(false);
            // Node setup order: compound key hash, composition local map, materialised modifier,
            // then start the node and apply policy, locals, modifier and hash to it.
            int keyHash = GroupHelpers.hashKey(CompositeKeys.currentHash(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalMap localMap = ComposerImpl.A02(composerImpl);
            Modifier boxModifier = Materializer.materialize(composer, companion);
            RememberHelpers.startNode(composer, composerImpl);
            ComposeSupport.setNodeProperties(composer, boxPolicy, localMap, boxModifier, keyHash);
            // Whether the reply upsell may be shown is only recomputed when its inputs change.
            boolean upsellInputsChanged = ComposeChecks.dirtyChanged(dirty2) | ComposeOps.dirtySlotChanged(dirty2);
            Object eligibleValue = composer.rememberedValue();
            if (upsellInputsChanged || eligibleValue == empty) {
                // Eligibility defaults to false and becomes true only when every gate below
                // passes; without upsellAllowed no config is read at all.
                boolean eligible = false;
                if (upsellAllowed) {
                    // A positive view threshold enables the score path. The three-way sign keeps
                    // zero and negative thresholds out.
                    long viewThreshold = CollectionUtils.getLongValue(MobileConfigProvider.resolveConfig(session), 36613101550313876L);
                    boolean hasViewThreshold = UfiConfigHelpers.isPositive(viewThreshold < 0L ? -1 : viewThreshold == 0L ? 0 : 1);
                    boolean useTriggerFlag = CollectionUtils.isEnabled(MobileConfigProvider.resolveConfig(session), 36331626573555968L);
                    // Per-media score taken from a shared map keyed by mediaId. A missing entry
                    // counts as a low score.
                    Number score = MapLookups.lookup(mediaId, (java.util.Map) ReplyScores.scoresByMedia.getValue());
                    int highScore;
                    if (score != null) {
                        float floatValue = score.floatValue();
                        highScore = 1;
                        // The negated comparison also treats a NaN score as low. Example: 0.97
                        // gives 1, 0.95 gives 1, 0.9 gives 0.
                        if (!(floatValue >= 0.95F)) {
                            highScore = 0;
                        }
                    } else {
                        highScore = 0;
                    }
                    // When the trigger config is on, only upsellTriggered matters. Otherwise a
                    // positive threshold, a high score and a reached view count are all required.
                    if (useTriggerFlag ? upsellTriggered : hasViewThreshold && highScore != 0 && viewCountReached) {
                        UpsellStore upsellStore = UpsellStores.forSession(session);
                        int maxImpressions = ValueUtils.intValue(MobileConfigProvider.resolveConfig(session), 36613101550117266L);
                        int cooldownHours = ValueUtils.intValue(MobileConfigProvider.resolveConfig(session), 36613101550182803L);
                        boolean upsellEnabled = CollectionUtils.isEnabled(MobileConfigProvider.resolveConfig(session), 36331626573097215L);
                        double thirdThreshold = CollectionUtils.getLongValue(MobileConfigProvider.resolveConfig(session), 36613101549855119L);
                        double secondThreshold = CollectionUtils.getLongValue(MobileConfigProvider.resolveConfig(session), 36613101549986193L);
                        double firstThreshold = CollectionUtils.getLongValue(MobileConfigProvider.resolveConfig(session), 36613101549920656L);
                        // Impression count and last-shown time come from the per-session store,
                        // under keys taken from the string table.
                        KeyValueStore prefs = upsellStore.prefs;
                        // Absent entries read as 0. An empty store therefore passes the impression
                        // cap whenever maxImpressions is above 0.
                        int impressionCount = prefs.getInt(StringTable.get(724), 0);
                        long currentTimeMillis = System.currentTimeMillis();
                        // Cooldown is in hours. Example: a stored time of 1000000 with a 2-hour
                        // cooldown gives 1000000 + 7200000 = 8200000 ms.
                        long nextAllowedTime = prefs.getLong(StringTable.get(725), 0L) + cooldownHours * 3600000L;
                        // The result follows the sign of now compared with the next allowed time.
                        boolean cooldownElapsed = Comparisons.fromSign(currentTimeMillis < nextAllowedTime ? -1 : currentTimeMillis == nextAllowedTime ? 0 : 1);
                        // Needs all three values non-null and each at or above its config
                        // threshold, plus the impression cap not reached, the cooldown elapsed and
                        // the enable flag on. Example: impressionCount 3 with maxImpressions 3
                        // fails. postDenseUfiButtons passes null for all three values, so calls
                        // from there stay ineligible.
                        if (second != null && first != null && third != null && impressionCount < maxImpressions && cooldownElapsed
                                && second.doubleValue() >= secondThreshold && third.doubleValue() >= thirdThreshold
                                && first.doubleValue() >= firstThreshold && upsellEnabled) {
                            eligible = true;
                        }
                    }
                }
                // The stored result is reused on later passes until the upsell inputs change
                // again.
                eligibleValue = ComposeGroups.rememberBoolean(composer, eligible);
            }
            // Boxed boolean read back from the stored slot, whether it was computed in this pass
            // or earlier.
            boolean upsellEligible = CollectionUtils.unboxBoolean(eligibleValue);
            // Test tag used to find the reply button in UI tests.
            Modifier taggedModifier = TestTags.tag(companion, "feed_post_ufi_reply_button");
            // The click action is rebuilt when session, surface config or mediaId changed. It is
            // also rebuilt when upsellState arrived changed: dirty1 slot 6 (0x380000) equals its
            // changed flag 0x100000.
            boolean clickInputsChanged = ChangedBits.changedPairOr(composer, session, surfaceConfig, KeyHelpers.isMarked(mediaIdBits));
            int stateBits = dirty1 & 0x380000;
            boolean clickChanged = clickInputsChanged | ValueUtils.bitsEqual(stateBits, 1048576);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new ReplyClickAction(surfaceConfig, session, upsellState, mediaId, 0);
                composer.updateRememberedValue(clickAction);
            }
            // The stored value is the action itself, so it can be cast and passed as the tap
            // handler.
            ZeroArgFunction onReplyTap = (ZeroArgFunction) clickAction;
            // The click modifier gets the tap action and the upsell eligibility flag.
            Modifier clickableModifier = ComposeBits.then(taggedModifier, new ClickModifierElement(onReplyTap, 1, upsellEligible));
            boolean callbackChanged = ValueUtils.bitsEqual(stateBits, 1048576);
            Object storedCallback = composer.rememberedValue();
            // Positioned callback over upsellState. It is remembered and rebuilt under the same
            // upsellState test as the click action.
            Modifier buttonModifier = LayoutCallbacks.onPositioned(clickableModifier, (Function1) (callbackChanged || storedCallback == empty ? StateSetters.rememberStateCallback(composer, upsellState, 55) : storedCallback));
            int iconRes;
            // locked wins over every other icon choice. Inside each icon set, replied picks the
            // filled variant; without cottonIcons the 18-size icons are used.
            if (locked) {
                iconRes = R.drawable.instagram_lock_outline_24;
            } else if (cottonIcons) {
                iconRes = R.drawable.threads_icons_cotton_comment_outline_24;
                if (replied) {
                    iconRes = R.drawable.barcelona_commented_nylon_filled_24;
                }
            } else {
                iconRes = R.drawable.barcelona_comment_outline_18;
                if (replied) {
                    iconRes = R.drawable.barcelona_commented_filled_18;
                }
            }
            // Content description from a string resource, used for accessibility.
            String contentDescription = Strings.resource(composer, 2131954600);
            // The shown count reads the effect-driven state, not replyCount itself.
            int displayedCount = ComposeChecks.intValue(displayedCountState);
            boolean labelShown;
            // Label and count are hidden whenever locked is true, whatever the visible flags say.
            // Example: labelVisible=true, locked=true gives false.
            if (labelVisible) {
                labelShown = true;
                if (locked) {
                    labelShown = false;
                }
            } else {
                labelShown = false;
            }
            boolean countShown;
            if (countVisible) {
                countShown = true;
                if (locked) {
                    countShown = false;
                }
            } else {
                countShown = false;
            }
            // Whether the count is animating also comes from the effect-driven state.
            boolean animatingNow = StateReads.isTrue(animating);
            // Change flags for UfiButtonBlock are built by shifting and masking this function's
            // masks, so each argument's bits land in the slot of the matching parameter there.
            int dirtyShifted = dirty << 3;
            UfiButtonBlock.render(padding, composer, buttonModifier, contentDescription, null, onClick, onLongClick, iconRes, displayedCount,
                    ComposeBits.shiftBits(dirty1 << 12, ComposeBits.foldBits(dirty1 << 3, ComposeGroups.maskMerge(dirtyShifted, dirtyShifted & 0x1c00))), dirty1 >> 6 & 0x70, 4608, contentColor, secondaryColor,
                    buttonEnabled, labelShown, false, countShown, animatingNow);
            // The tooltip appears only while upsellState is true. The else branch opens an empty
            // replace group, so both outcomes keep the same group shape.
            if (StateReads.isTrue(upsellState)) {
                if (ComposeGroups.startGroupIsTracing(composer, -1838992128)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelona.feed.post.ufi.ui.getReplyUpsellTooltipText (PostDenseUfi.kt:639)",
                            -1813538889);
                }
                // A config string picks the tooltip text: "tap", "here", or anything else for the
                // third resource. Each branch has its own replace-group key, so changing the
                // variant replaces that group instead of reusing it.
                String tooltipVariant = UfiConfigHelpers.getString(ChangedBits.consumeSessionConfig(composer, tooltipSessionLocal, 0), 36894576526755738L);
                int tooltipTextRes;
                if (tooltipVariant.equals("tap")) {
                    composer.startReplaceGroup(-32785838);
                    tooltipTextRes = 2131954637;
                } else if (tooltipVariant.equals("here")) {
                    composer.startReplaceGroup(-32783406);
                    tooltipTextRes = 2131954638;
                } else {
                    composer.startReplaceGroup(-32781038);
                    tooltipTextRes = 2131954639;
                }
                String tooltipText = Strings.resource(composer, tooltipTextRes);
                if (ComposeGroups.endGroupIsTracing(composerImpl, false)) {
                    ComposeTracer.traceEventEnd(936425377);
                }
                TooltipPlacement placement = TooltipPlacement.DOWN_CENTER;
                // Shifts the tooltip down by half the top padding. Example: top 8 gives 4.
                Modifier tooltipModifier = Offsets.offset(companion, 0.0F, params.padding.getTop() / 2.0F);
                // The dismiss lambda over upsellState is rebuilt under the same
                // upsellState-changed test as the click and positioned callbacks.
                boolean dismissChanged = ValueUtils.bitsEqual(stateBits, 1048576);
                Object storedDismiss = composer.rememberedValue();
                TooltipPopup.show(composer, tooltipModifier, placement, null, tooltipText, (ZeroArgFunction) (dismissChanged || storedDismiss == empty ? StateLambdas.rememberStateLambda(composer, upsellState, 55) : storedDismiss), null, 197040, 448, 0L,
                        true, true);
            } else {
                composer.startReplaceGroup(-1838652895);
            }
            if (ComposeChecks.endGroupsIsTracing(composerImpl, false, true)) {
                ComposeTracer.traceEventEnd(-529152180);
            }
        } else {
            // Nothing changed: the previous output is reused and no state or config is read.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this call cannot restart on its own. Otherwise the
        // restarter keeps every argument and the original masks so a later recomposition can
        // replay the same call, with first, second and third nulled if they were omitted in this
        // pass.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReplyButtonRestarter(padding, upsellState, params, first, second, third, mediaId, onClick, onLongClick, replyCount, changed, changed1, changed2, defaultMask, contentColor, secondaryColor, restricted, restrictionLifted, disabled, replied, cottonIcons, labelVisible,
                    countVisible, locked, upsellAllowed, upsellTriggered, viewCountReached);
        }
    }

    /**
     * Draws the repost button through a content lambda. When a dismiss callback is present, the
     * content goes inside a box that can also host a tooltip; otherwise it is drawn alone. changed
     * carries count, contentColor, secondaryColor, reposted, enabled, padding, onClick,
     * onLongClick, modifier and highlighted. changed1 carries onShown, showTooltip and
     * onTooltipDismiss. defaultMask bits 0 to 12 follow that order.
     */
    public static final void repostButton(UfiPaddingValues padding, Composer composer, Modifier modifier, ZeroArgFunction onClick,
            ZeroArgFunction onLongClick, ZeroArgFunction onShown, ZeroArgFunction onTooltipDismiss, int count, int changed,
            int changed1, int defaultMask, long contentColor, long secondaryColor, boolean reposted, boolean enabled,
            boolean highlighted, boolean showTooltip) {
        // Resolved copies that the restarter receives, so a replay sees the defaults chosen in
        // this pass.
        Modifier resolvedModifier = modifier;
        ZeroArgFunction resolvedOnShown = onShown;
        ZeroArgFunction resolvedOnDismiss = onTooltipDismiss;
        // Restart group opened here and closed by endRestartGroup below, on both the executing and
        // the skipping path.
        composer.startRestartGroup(-159398429);
        int dirty;
        // Same three-bit slot scheme: an omitted argument is marked static (6 in its slot), an
        // unknown one is compared by the composer.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.intAt0(composer, count) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.longAt1(composer, contentColor);
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.longAt2(composer, secondaryColor);
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.booleanAt3(composer, reposted);
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.booleanAt4(composer, enabled);
        }
        int dirtyBits5 = 196608;
        if ((defaultMask & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                dirtyBits5 = ChangedBits.instanceAt5(composer, padding);
                dirty |= dirtyBits5;
            }
        } else {
            dirty |= dirtyBits5;
        }
        int dirtyBits6 = 1572864;
        if ((defaultMask & 0x40) == 0) {
            if ((changed & 0x180000) == 0) {
                dirtyBits6 = ChangedBits.objectAt6(composer, onClick);
                dirty |= dirtyBits6;
            }
        } else {
            dirty |= dirtyBits6;
        }
        int dirtyBits7 = 12582912;
        if ((defaultMask & 0x80) == 0) {
            if ((changed & 0xc00000) == 0) {
                dirtyBits7 = ChangedBits.objectAt7(composer, onLongClick);
                dirty |= dirtyBits7;
            }
        } else {
            dirty |= dirtyBits7;
        }
        // Modifier omission is kept for the default step, where an omitted modifier becomes the
        // empty Modifier.
        int modifierDefault = defaultMask & 0x100;
        int dirtyBits8 = 100663296;
        if (modifierDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                dirtyBits8 = ChangedBits.instanceAt8(composer, modifier);
                dirty |= dirtyBits8;
            }
        } else {
            dirty |= dirtyBits8;
        }
        int highlightedDefault = defaultMask & 0x200;
        int dirtyBits9 = 805306368;
        if (highlightedDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                dirtyBits9 = ChangedBits.booleanAt9(composer, highlighted);
                dirty |= dirtyBits9;
            }
        } else {
            dirty |= dirtyBits9;
        }
        int onShownDefault = defaultMask & 0x400;
        int dirty1;
        if (onShownDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ChangedBits.objectAt0(composer, onShown);
        } else {
            dirty1 = changed1;
        }
        int showTooltipDefault = defaultMask & 0x800;
        if (showTooltipDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ChangedBits.booleanAt1(composer, showTooltip);
        }
        int onDismissDefault = defaultMask & 0x1000;
        if (onDismissDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ChangedBits.objectAt2(composer, onTooltipDismiss);
        }
        boolean changedAny;
        // Ten slots of dirty must all read unchanged and nothing must be forced. dirty1's three
        // slots are tested with 0x93 against 0x92.
        if ((dirty & 0x12492493) == 306783378) {
            changedAny = false;
            if ((dirty1 & 0x93) != 146) {
                changedAny = true;
            }
        } else {
            changedAny = true;
        }
        if (ComposeSkipper.shouldExecute(composer, dirty, changedAny)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // Omitted flags get their defaults and omitted callbacks go through nullIfMasked, only
            // in the executing branch.
            highlighted = ComposeBits.defaultIfFlagSet(highlightedDefault, highlighted);
            resolvedOnShown = ComposeGroups.nullIfMasked(onShown, onShownDefault);
            showTooltip = ComposeBits.defaultIfFlagSet(showTooltipDefault, showTooltip);
            resolvedOnDismiss = ComposeGroups.nullIfMasked(onTooltipDismiss, onDismissDefault);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelona.feed.post.ufi.ui.RepostButton (PostDenseUfi.kt:727)", 656034479);
            }
            UserSession session = ComposeUtil2.getUserSession(composer);
            // Content lambda built from ShareButtonContent with 0 as its variant argument;
            // shareButton builds the same class with 1. Each has its own lambda key.
            ComposableLambda content = ComposableLambdas.create(composer, new ShareButtonContent(padding, resolvedModifier, session, resolvedOnShown, onClick, onLongClick, count, 0, contentColor, secondaryColor, highlighted, reposted, enabled), -17523438);
            // A resolved dismiss callback selects the tooltip-capable layout; without one, the
            // content is drawn on its own.
            if (resolvedOnDismiss != null) {
                // Box node without content alignment, set up in the same order as the reply
                // button's node.
                ModifierCompanion companion = GroupHelpers.startGroupModifier(composer, -822982881);
                LayoutPolicy boxPolicy = ComposeBits.boxPolicy(false);
                int keyHash = KeyHelpers.currentHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                LocalMap localMap = ComposerImpl.A02(composerImpl);
                Modifier boxModifier = Materializer.materialize(composer, companion);
                ComposeOps.startNode(composer, composerImpl, NodeFactories.layoutNode);
                ComposeSupport.setNodeProperties(composer, boxPolicy, localMap, boxModifier, keyHash);
                // Content is drawn first so the tooltip, if any, is added after it inside the same
                // box.
                content.invoke(composer, ComposeGroups.zero());
                // Each tooltip outcome has its own replace-group key so the two states do not
                // share slots.
                if (showTooltip) {
                    composer.startReplaceGroup(1338544195);
                    String tooltipText = Strings.resource(composer, 2131954643);
                    // The change mask moves the dismiss callback's bits from dirty1 bits 7–9 to
                    // bits 10–12 and adds fixed flags for the other arguments. The tooltip is
                    // anchored below the button, centred.
                    TooltipPopup.show(composer, null, TooltipPlacement.DOWN_CENTER, null, tooltipText, resolvedOnDismiss, null, dirty1 << 3 & 0x1c00 | 0x301b0, 464, 0L, true,
                            true);
                } else {
                    composer.startReplaceGroup(1338821924);
                }
                ComposerImpl.A0H(composerImpl, false);
                ComposerImpl.A0H(composerImpl, true);
            } else {
                // The plain path uses its own group key, so switching between the two layouts
                // replaces the subtree.
                composer.startReplaceGroup(-822634038);
                content.invoke(composer, ComposeGroups.zero());
            }
            if (ComposeGroupEnds.endAndIsTracing(composer, false)) {
                ComposeTracer.traceEventEnd(-908072350);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter repeats the variant value 0, so a replay draws the repost form again.
            scope.updateBlock = new ShareButtonRestarter(padding, resolvedModifier, onClick, onLongClick, resolvedOnShown, resolvedOnDismiss, count, changed, changed1, defaultMask, 0, contentColor, secondaryColor, reposted, enabled, highlighted, showTooltip);
        }
    }

    /**
     * Same structure as repostButton, with 1 as the content variant, a centre-aligned box, its own
     * tooltip text and a tooltip anchored down-right. Here slot 3 of changed is enabled, slot 4
     * padding, slots 5–6 the click callbacks, slot 7 alternateAction, slot 8 modifier and slot 9
     * highlighted.
     */
    public static final void shareButton(UfiPaddingValues padding, Composer composer, Modifier modifier, ZeroArgFunction onClick,
            ZeroArgFunction onLongClick, ZeroArgFunction onShown, ZeroArgFunction onTooltipDismiss, int count, int changed,
            int changed1, int defaultMask, long contentColor, long secondaryColor, boolean enabled,
            boolean alternateAction, boolean highlighted, boolean showTooltip) {
        // Resolved copies that the restarter receives; the raw arguments keep feeding the change
        // checks.
        Modifier resolvedModifier = modifier;
        ZeroArgFunction resolvedOnShown = onShown;
        ZeroArgFunction resolvedOnDismiss = onTooltipDismiss;
        // Restart group key distinct from repostButton's, so the two buttons keep separate slot
        // tables.
        composer.startRestartGroup(-271590541);
        int dirty;
        // Slot 0 holds count; an omitted count is marked static and otherwise compared as an int.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.intAt0(composer, count) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.longAt1(composer, contentColor);
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.longAt2(composer, secondaryColor);
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.booleanAt3(composer, enabled);
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.instanceAt4(composer, padding);
        }
        int dirtyBits5 = 196608;
        if ((defaultMask & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                dirtyBits5 = ChangedBits.objectAt5(composer, onClick);
                dirty |= dirtyBits5;
            }
        } else {
            dirty |= dirtyBits5;
        }
        int dirtyBits6 = 1572864;
        if ((defaultMask & 0x40) == 0) {
            if ((changed & 0x180000) == 0) {
                dirtyBits6 = ChangedBits.objectAt6(composer, onLongClick);
                dirty |= dirtyBits6;
            }
        } else {
            dirty |= dirtyBits6;
        }
        int dirtyBits7 = 12582912;
        if ((defaultMask & 0x80) == 0) {
            if ((changed & 0xc00000) == 0) {
                dirtyBits7 = ChangedBits.booleanAt7(composer, alternateAction);
                dirty |= dirtyBits7;
            }
        } else {
            dirty |= dirtyBits7;
        }
        // Omitted modifier resolves to the empty Modifier once the body runs.
        int modifierDefault = defaultMask & 0x100;
        int dirtyBits8 = 100663296;
        if (modifierDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                dirtyBits8 = ChangedBits.instanceAt8(composer, modifier);
                dirty |= dirtyBits8;
            }
        } else {
            dirty |= dirtyBits8;
        }
        int highlightedDefault = defaultMask & 0x200;
        int dirtyBits9 = 805306368;
        if (highlightedDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                dirtyBits9 = ChangedBits.booleanAt9(composer, highlighted);
                dirty |= dirtyBits9;
            }
        } else {
            dirty |= dirtyBits9;
        }
        int onShownDefault = defaultMask & 0x400;
        int dirty1;
        if (onShownDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ChangedBits.objectAt0(composer, onShown);
        } else {
            dirty1 = changed1;
        }
        int showTooltipDefault = defaultMask & 0x800;
        if (showTooltipDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ChangedBits.booleanAt1(composer, showTooltip);
        }
        int onDismissDefault = defaultMask & 0x1000;
        if (onDismissDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ChangedBits.objectAt2(composer, onTooltipDismiss);
        }
        boolean changedAny;
        // Skip test over the same ten-plus-three slots as repostButton.
        if ((dirty & 0x12492493) == 306783378) {
            changedAny = false;
            if ((dirty1 & 0x93) != 146) {
                changedAny = true;
            }
        } else {
            changedAny = true;
        }
        if (ComposeSkipper.shouldExecute(composer, dirty, changedAny)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // Defaults resolved only in the executing branch, after the masks are complete.
            highlighted = ComposeBits.defaultIfFlagSet(highlightedDefault, highlighted);
            resolvedOnShown = ComposeGroups.nullIfMasked(onShown, onShownDefault);
            showTooltip = ComposeBits.defaultIfFlagSet(showTooltipDefault, showTooltip);
            resolvedOnDismiss = ComposeGroups.nullIfMasked(onTooltipDismiss, onDismissDefault);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelona.feed.post.ufi.ui.ShareButton (PostDenseUfi.kt:796)", 1136971766);
            }
            UserSession session = ComposeUtil2.getUserSession(composer);
            // The last three content arguments are highlighted, enabled and alternateAction, in
            // that order.
            ComposableLambda content = ComposableLambdas.create(composer, new ShareButtonContent(padding, resolvedModifier, session, resolvedOnShown, onClick, onLongClick, count, 1, contentColor, secondaryColor, highlighted, enabled, alternateAction), 148628068);
            // Only a non-null dismiss callback creates the tooltip-capable box.
            if (resolvedOnDismiss != null) {
                ModifierCompanion companion = GroupHelpers.startGroupModifier(composer, -1609986969);
                // This box centres its content, unlike the repost box.
                LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
                int keyHash = KeyHelpers.currentHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                LocalMap localMap = ComposerImpl.A02(composerImpl);
                Modifier boxModifier = Materializer.materialize(composer, companion);
                ComposeOps.startNode(composer, composerImpl, NodeFactories.layoutNode);
                ComposeSupport.setNodeProperties(composer, boxPolicy, localMap, boxModifier, keyHash);
                content.invoke(composer, ComposeGroups.zero());
                // The tooltip is shown only when showTooltip is set; otherwise an empty group with
                // its own key keeps the structure parallel.
                if (showTooltip) {
                    composer.startReplaceGroup(-1745716853);
                    String tooltipText = Strings.resource(composer, 2131954645);
                    // Anchored down-right. The change mask is remapped the same way as for repost.
                    TooltipPopup.show(composer, null, TooltipPlacement.DOWN_RIGHT, null, tooltipText, resolvedOnDismiss, null, dirty1 << 3 & 0x1c00 | 0x301b0, 464, 0L, true,
                            true);
                } else {
                    composer.startReplaceGroup(-1745439124);
                }
                ComposerImpl.A0H(composerImpl, false);
                ComposerImpl.A0H(composerImpl, true);
            } else {
                // Plain path used when no dismiss callback exists, under its own group key.
                composer.startReplaceGroup(-1609638126);
                content.invoke(composer, ComposeGroups.zero());
            }
            if (KeyHelpers.endGroupIsTracing(composer)) {
                ComposeTracer.traceEventEnd(-38830371);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores variant 1 so a replay draws the share form again.
            scope.updateBlock = new ShareButtonRestarter(padding, resolvedModifier, onClick, onLongClick, resolvedOnShown, resolvedOnDismiss, count, changed, changed1, defaultMask, 1, contentColor, secondaryColor, enabled, alternateAction, highlighted, showTooltip);
        }
    }

    /**
     * Draws the like button in a centred box. For multi-account sessions, a long press can bring
     * up an account switcher menu listing the session user's accounts. There is no default mask,
     * so all eight slots in changed must be supplied: likeCount, contentColor, secondaryColor,
     * onLikeChanged, liked, params, accountMenu and padding.
     */
    public static final void likeButtonWithMultiAccount(UfiPaddingValues padding, Composer composer, ActionBarParams params,
            Function1 onLikeChanged, ItemLambda accountMenu, int likeCount, int changed, long contentColor,
            long secondaryColor, boolean liked) {
        composer.startRestartGroup(137790559);
        int dirty;
        // Without a default mask, each slot is either trusted from the caller or compared by the
        // composer.
        if ((changed & 6) == 0) {
            dirty = ChangedBits.intAt0(composer, likeCount) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.longAt1(composer, contentColor);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.longAt2(composer, secondaryColor);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.objectAt3(composer, onLikeChanged);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.booleanAt4(composer, liked);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ChangedBits.instanceAt5(composer, params);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ChangedBits.objectAt6(composer, accountMenu);
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ChangedBits.instanceAt7(composer, padding);
        }
        // Value used for the multi-account case when both checks below pass.
        int multiAccountValue = 1;
        // 0x492493 keeps bit 0 and the unchanged bit of eight slots. The body runs unless the
        // result equals 0x492492, that is unless nothing changed and nothing was forced.
        if (ComposeSkipper.shouldExecute(composer, dirty, ValueUtils.bitsDiffer(0x492493 & dirty, 4793490))) {
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelona.feed.post.ufi.ui.LikeButtonWithMultiAccount (PostDenseUfi.kt:593)",
                        1440475057);
            }
            UserSession session = ComposeUtil.currentSession(composer);
            ModifierCompanion companion = Modifier.Companion;
            LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
            int keyHash = KeyHelpers.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalMap localMap = ComposerImpl.A02(composerImpl);
            Modifier boxModifier = Materializer.materialize(composer, companion);
            RememberHelpers.startNode(composer, composerImpl);
            ComposeSupport.setNodeProperties(composer, boxPolicy, localMap, boxModifier, keyHash);
            Object remembered = composer.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            // Menu visibility flag, created false on first composition and reused afterwards.
            MutableState menuVisible = (MutableState) (remembered == empty ? RememberHelpers.mutableFlag(composerImpl, false) : remembered);
            AccountStore accountStore = AccountStores.forSession(session);
            // Multi-account needs the store to report multi-account and the global config flag to
            // be on; either failing gives 0.
            int multiAccount = !accountStore.isMultiAccount() || !CollectionUtils.isEnabled(MobileConfigProvider.defaultConfig(), 18305635946870083L) ? 0 : multiAccountValue;
            // This key drives rebuilding of the multi-account long-press lambda.
            Object key = ComposeSkipper.getKey(composer);
            boolean enabled = params.enabled;
            ZeroArgFunction onLongPress;
            // With several accounts a long press opens the account menu.
            if (multiAccount != 0) {
                // Group keyed on the composer key; the long-press lambda over menuVisible is
                // rebuilt when that key changed or nothing is stored.
                boolean keyChanged = ComposeKeys.startGroupChanged(composer, key, 1757416280);
                Object storedLongPress = composer.rememberedValue();
                onLongPress = GroupHelpers.endGroupReturning(composerImpl, keyChanged || storedLongPress == empty ? ComposeGroupEnds.rememberKeyedLambda(composer, key, menuVisible, 10) : storedLongPress);
            } else {
                // The single-account path uses a separately keyed group whose lambda is remembered
                // once and never rebuilt.
                Object storedLongPress = ComposeGroups.startGroupRemembered(composer, 1757590438);
                onLongPress = GroupHelpers.endGroupReturning(composerImpl, storedLongPress == empty ? ComposeKeys.rememberLambda(composer, 184) : storedLongPress);
            }
            // Count visibility, label text and like display info all come from params rather than
            // separate arguments.
            boolean countVisible = params.countVisible;
            String likeLabel = params.likeLabel;
            LikeDisplayInfo likeInfo = params.likeInfo;
            Modifier taggedModifier = TestTags.tag(companion, "feed_post_ufi_like_button");
            // Change flags for LikeButtonBlock are remapped from dirty by shifting slots to that
            // call's parameter order.
            int countBits = GroupHelpers.bitsOf(dirty);
            int dirtyShifted = dirty >> 3;
            LikeButtonBlock.render(padding, composer, taggedModifier, likeInfo, likeLabel, onLongPress, onLikeChanged, likeCount,
                    ComposeGroups.shiftMerge(dirty << 18, ComposeUtil2.mergeThree(countBits, dirtyShifted & 0x380, dirty)) | 0x70000000 & dirty << 6, 6, 0, contentColor, secondaryColor, liked, countVisible, enabled);
            // The menu shows only while menuVisible is true and an accountMenu lambda was given;
            // otherwise an empty keyed group is opened.
            if (StateReads.isTrue(menuVisible) && accountMenu != null) {
                composer.startReplaceGroup(1758018176);
                // The account list is built from the store's accounts for the session's user id.
                AccountList accountList = AccountLists.from(accountStore.accountsFor(session.userId));
                Object storedDismiss = composer.rememberedValue();
                // Dismiss lambda over menuVisible, remembered once; its mask forwards accountMenu
                // and secondaryColor bits.
                AccountSwitcherMenu.show(composer, null, (ZeroArgFunction) (storedDismiss == empty ? StateLambdas.rememberStateLambda(composer, menuVisible, 52) : storedDismiss), accountMenu, accountList,
                        dirtyShifted & 0x70 | 0xc00 | dirty >> 12 & 0x380, 16, secondaryColor);
            } else {
                composer.startReplaceGroup(1758392966);
            }
            if (ChangedBits.endGroupIsTracing(composerImpl, false)) {
                ComposeTracer.traceEventEnd(-1731819894);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps all eight arguments and the original changed mask.
            scope.updateBlock = new LikeButtonRestarter(padding, params, onLikeChanged, accountMenu, likeCount, changed, contentColor, secondaryColor, liked);
        }
    }

    /**
     * Lays out the row: reply and like in config-chosen order, then repost and share, then
     * optional hide and view-count items, each behind a weighted spacer. It owns the shared
     * remembered flags and derives the view-count gate from a collected flow. changed holds
     * rowScope to onLikeChanged, changed1 liked to restrictionLifted, changed2 disabled to
     * onViewCountClick. changed3 holds ufiSpec, locked, itemMeta and upsellAllowed.
     */
    public static final void postDenseUfiButtons(ItemSource rowScope, Composer composer, UfiSpec ufiSpec, ItemMeta itemMeta,
            ActionBarParams params, String mediaId, ZeroArgFunction onReplyClick, ZeroArgFunction onReplyLongClick,
            ZeroArgFunction onShareClick, ZeroArgFunction onShareLongClick, ZeroArgFunction onRepostClick,
            ZeroArgFunction onRepostLongClick, ZeroArgFunction onHide, ZeroArgFunction onViewCountClick,
            Function1 onLikeChanged, ItemLambda accountMenu, float spacing, int likeCount, int replyCount,
            int repostCount, int shareCount, int changed, int changed1, int changed2, int changed3, int defaultMask,
            int defaultMask1, long contentColor, long secondaryColor, boolean liked, boolean reposted,
            boolean restricted, boolean restrictionLifted, boolean disabled, boolean countVisible,
            boolean labelVisible, boolean replied, boolean showHide, boolean tooltipsEnabled, boolean locked,
            boolean upsellAllowed) {
        // Resolved copies passed on and stored in the restarter, so omitted optional arguments
        // replay as their defaults.
        ItemMeta resolvedItemMeta = itemMeta;
        ZeroArgFunction resolvedOnViewCountClick = onViewCountClick;
        ZeroArgFunction resolvedOnHide = onHide;
        UfiSpec resolvedUfiSpec = ufiSpec;
        ItemLambda resolvedAccountMenu = accountMenu;
        composer.startRestartGroup(662891870);
        int dirty;
        // Bit 31 of defaultMask belongs to rowScope, slot 0; the following parameters use bits 0
        // upward, and defaultMask1 covers itemMeta (bit 0) and upsellAllowed (bit 1).
        if ((0x80000000 & defaultMask) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.valueAt0(composer, rowScope) | changed;
        } else {
            dirty = changed;
        }
        // mediaId is slot 1 here; omitted, it is marked static like every other defaulted
        // argument.
        if ((defaultMask & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.valueAt1(composer, mediaId);
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.longAt2(composer, contentColor);
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.floatAt3(composer, spacing);
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.longAt4(composer, secondaryColor);
        }
        int dirtyBits5 = 196608;
        if ((defaultMask & 0x10) == 0) {
            if ((changed & 0x30000) == 0) {
                dirtyBits5 = ChangedBits.intAt5(composer, likeCount);
                dirty |= dirtyBits5;
            }
        } else {
            dirty |= dirtyBits5;
        }
        if ((defaultMask & 0x20) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ChangedBits.intAt6(composer, replyCount);
        }
        int dirtyBits7 = 12582912;
        if ((defaultMask & 0x40) == 0) {
            if ((changed & 0xc00000) == 0) {
                dirtyBits7 = ChangedBits.intAt7(composer, repostCount);
                dirty |= dirtyBits7;
            }
        } else {
            dirty |= dirtyBits7;
        }
        int dirtyBits8 = 100663296;
        if ((defaultMask & 0x80) == 0) {
            if ((0x6000000 & changed) == 0) {
                dirtyBits8 = ChangedBits.intAt8(composer, shareCount);
                dirty |= dirtyBits8;
            }
        } else {
            dirty |= dirtyBits8;
        }
        int dirtyBits9 = 805306368;
        if ((defaultMask & 0x100) == 0) {
            if ((0x30000000 & changed) == 0) {
                dirtyBits9 = ChangedBits.objectAt9(composer, onLikeChanged);
                dirty |= dirtyBits9;
            }
        } else {
            dirty |= dirtyBits9;
        }
        // dirty1 starts at liked, slot 0, followed by the reply, share and repost callbacks.
        int dirty1;
        if ((defaultMask & 0x200) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ChangedBits.booleanAt0(composer, liked);
        } else {
            dirty1 = changed1;
        }
        if ((defaultMask & 0x400) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ChangedBits.objectAt1(composer, onReplyClick);
        }
        if ((defaultMask & 0x800) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ChangedBits.objectAt2(composer, onReplyLongClick);
        }
        if ((defaultMask & 0x1000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ChangedBits.objectAt3(composer, onShareClick);
        }
        if ((defaultMask & 0x2000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= ChangedBits.objectAt4(composer, onShareLongClick);
        }
        int dirty1Bits5 = 196608;
        if ((defaultMask & 0x4000) == 0) {
            if ((changed1 & 0x30000) == 0) {
                dirty1Bits5 = ChangedBits.objectAt5(composer, onRepostClick);
                dirty1 |= dirty1Bits5;
            }
        } else {
            dirty1 |= dirty1Bits5;
        }
        if ((defaultMask & 0x8000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= ChangedBits.objectAt6(composer, onRepostLongClick);
        }
        int dirty1Bits7 = 12582912;
        if ((defaultMask & 0x10000) == 0) {
            if ((changed1 & 0xc00000) == 0) {
                dirty1Bits7 = ChangedBits.booleanAt7(composer, reposted);
                dirty1 |= dirty1Bits7;
            }
        } else {
            dirty1 |= dirty1Bits7;
        }
        int dirty1Bits8 = 100663296;
        if ((defaultMask & 0x20000) == 0) {
            if ((changed1 & 0x6000000) == 0) {
                dirty1Bits8 = ChangedBits.booleanAt8(composer, restricted);
                dirty1 |= dirty1Bits8;
            }
        } else {
            dirty1 |= dirty1Bits8;
        }
        int dirty1Bits9 = 805306368;
        if ((defaultMask & 0x40000) == 0) {
            if ((changed1 & 0x30000000) == 0) {
                dirty1Bits9 = ChangedBits.booleanAt9(composer, restrictionLifted);
                dirty1 |= dirty1Bits9;
            }
        } else {
            dirty1 |= dirty1Bits9;
        }
        // dirty2 starts at disabled, slot 0, and runs through onViewCountClick in slot 9.
        int dirty2;
        if ((defaultMask & 0x80000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | ChangedBits.booleanAt0(composer, disabled);
        } else {
            dirty2 = changed2;
        }
        if ((defaultMask & 0x100000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= ChangedBits.booleanAt1(composer, countVisible);
        }
        if ((defaultMask & 0x200000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= ChangedBits.booleanAt2(composer, labelVisible);
        }
        if ((defaultMask & 0x400000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= ChangedBits.booleanAt3(composer, replied);
        }
        if ((defaultMask & 0x800000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= ChangedBits.booleanAt4(composer, showHide);
        }
        int dirty2Bits5 = 196608;
        if ((0x1000000 & defaultMask) == 0) {
            if ((0x30000 & changed2) == 0) {
                dirty2Bits5 = ChangedBits.booleanAt5(composer, tooltipsEnabled);
                dirty2 |= dirty2Bits5;
            }
        } else {
            dirty2 |= dirty2Bits5;
        }
        if ((0x2000000 & defaultMask) != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= ChangedBits.instanceAt6(composer, params);
        }
        int accountMenuDefault = defaultMask & 0x4000000;
        int dirty2Bits7 = 12582912;
        if (accountMenuDefault == 0) {
            if ((changed2 & 0xc00000) == 0) {
                dirty2Bits7 = ChangedBits.objectAt7(composer, accountMenu);
                dirty2 |= dirty2Bits7;
            }
        } else {
            dirty2 |= dirty2Bits7;
        }
        int onHideDefault = defaultMask & 0x8000000;
        int dirty2Bits8 = 100663296;
        if (onHideDefault == 0) {
            if ((changed2 & 0x6000000) == 0) {
                dirty2Bits8 = ChangedBits.objectAt8(composer, onHide);
                dirty2 |= dirty2Bits8;
            }
        } else {
            dirty2 |= dirty2Bits8;
        }
        int onViewCountClickDefault = defaultMask & 0x10000000;
        int dirty2Bits9 = 805306368;
        if (onViewCountClickDefault == 0) {
            if ((changed2 & 0x30000000) == 0) {
                dirty2Bits9 = ChangedBits.objectAt9(composer, onViewCountClick);
                dirty2 |= dirty2Bits9;
            }
        } else {
            dirty2 |= dirty2Bits9;
        }
        int ufiSpecDefault = defaultMask & 0x20000000;
        // dirty3 holds four slots: ufiSpec, locked, itemMeta and upsellAllowed.
        int dirty3;
        if (ufiSpecDefault != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | ChangedBits.valueAt0(composer, ufiSpec);
        } else {
            dirty3 = changed3;
        }
        int lockedDefault = defaultMask & 0x40000000;
        if (lockedDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= ChangedBits.booleanAt1(composer, locked);
        }
        // An omitted itemMeta is not marked static: it reads unchanged (128, slot 2's unchanged
        // bit). A supplied one is compared by instance, giving 256 when it differs.
        if ((changed3 & 0x180) == 0) {
            int metaBits;
            if ((defaultMask1 & 1) == 0) {
                boolean metaChanged = composer.changedInstance(itemMeta);
                metaBits = 256;
                if (!metaChanged) {
                    metaBits = 128;
                }
            } else {
                metaBits = 128;
            }
            dirty3 |= metaBits;
        }
        int upsellAllowedDefault = defaultMask1 & 2;
        if (upsellAllowedDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= ChangedBits.booleanAt3(composer, upsellAllowed);
        }
        boolean changedAny;
        // The three full masks must be unchanged and unforced, and dirty3's four slots (0x493
        // against 0x492) too, or the body runs.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x12492493) == 306783378) {
            changedAny = false;
            if ((dirty3 & 0x493) != 1170) {
                changedAny = true;
            }
        } else {
            changedAny = true;
        }
        if (ComposeSkipper.shouldExecute(composer, dirty, changedAny)) {
            // Defaults group. If the force bit is set and stored defaults are still valid, the
            // group is skipped and the passed values are used. itemMeta's bits (0x380) are cleared
            // when it was omitted.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask1 & 1) != 0) {
                    dirty3 &= ~0x380;
                }
            } else {
                // Omitted callbacks, ufiSpec and accountMenu become null; the hide and view-count
                // items below are drawn only when their values are non-null.
                if (accountMenuDefault != 0) {
                    resolvedAccountMenu = null;
                }
                if (onHideDefault != 0) {
                    resolvedOnHide = null;
                }
                resolvedOnViewCountClick = ComposeGroups.nullIfMasked(onViewCountClick, onViewCountClickDefault);
                if (ufiSpecDefault != 0) {
                    resolvedUfiSpec = null;
                }
                locked = ComposeBits.defaultIfFlagSet(lockedDefault, locked);
                if ((defaultMask1 & 1) != 0) {
                    // An omitted itemMeta gets a new ItemMeta(0) on every executing pass, and its
                    // change bits are cleared so that new instance is not reported as a change.
                    resolvedItemMeta = new ItemMeta(0);
                    dirty3 &= ~0x380;
                }
                if (upsellAllowedDefault != 0) {
                    upsellAllowed = false;
                }
            }
            if (ComposeKeys.isTracing(composer)) {
                ComposeTracer.traceEventStart("com.dalnera.barcelona.feed.post.ufi.ui.PostDenseUfiButtons (PostDenseUfi.kt:208)", 94213465);
            }
            UserSession session = ComposeUtil2.getUserSession(composer);
            AdSurfaceConfig surfaceConfig = (AdSurfaceConfig) composer.consume(LocalSurfaceConfig.local);
            // Layout direction decides which side counts as start for the first button's inset.
            LayoutOrientation direction = (LayoutOrientation) ComposeSkipper.currentDirection(composer);
            UfiPaddingValues padding;
            // Start padding follows layout direction; top and bottom are copied from
            // params.padding.
            float start = PaddingMath.start(padding = params.padding, direction);
            float top = padding.getTop();
            float bottom = padding.getBottom();
            float topPadding;
            float bottomPadding;
            // The first button gets the start inset before it and spacing after; every other
            // button gets spacing on both sides. Example: start 12, spacing 6, top 4, bottom 4
            // gives (12,4,6,4) and (6,4,6,4).
            FixedPadding firstPadding = new FixedPadding(start, topPadding = top, spacing, bottomPadding = bottom);
            FixedPadding itemPadding = new FixedPadding(spacing, topPadding, spacing, bottomPadding);
            // Session config flag choosing the icon set for reply and hide.
            boolean cottonIcons = CollectionUtils.isEnabled(UfiConfigHelpers.getSession(session, 0), 2342167153954737575L);
            Object remembered = composer.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            // Five flags created false on first composition. The share and repost highlight flags
            // go to the like handler and to those buttons, the tooltip flags to their shown and
            // dismiss lambdas, and replyUpsell to replyButton as upsellState.
            MutableState shareHighlighted = (MutableState) RememberHelpers.rememberFlag(remembered, empty, composer, false);
            MutableState shareTooltip = (MutableState) ComposeSupport.rememberBoolean(composer, empty, false);
            MutableState repostHighlighted = (MutableState) ComposeSupport.rememberBoolean(composer, empty, false);
            MutableState repostTooltip = (MutableState) ComposeSupport.rememberBoolean(composer, empty, false);
            MutableState replyUpsell = (MutableState) ComposeSupport.rememberBoolean(composer, empty, false);
            Object storedTrigger = composer.rememberedValue();
            // upsellTrigger is shared with the like handler; its current value goes to replyButton
            // as upsellTriggered.
            MutableState upsellTrigger = (MutableState) (storedTrigger == empty ? ComposeOps.mutableState(Boolean.valueOf(false), composer) : storedTrigger);
            // View count collected from a flow as state; the same config threshold that
            // replyButton checks gates it here.
            StateValue viewCount = FlowStates.collect(composer, ViewCounts.flow);
            long viewThreshold = CollectionUtils.getLongValue(MobileConfigProvider.resolveConfig(session), 36613101550313876L);
            boolean viewCountReached;
            // A threshold of 0 or less disables the gate. Example: threshold 100 with 150 views
            // gives true, with 99 views false.
            if (viewThreshold > 0L) {
                long currentViews = StateLongs.longValue(viewCount);
                viewCountReached = true;
                if (currentViews < viewThreshold) {
                    viewCountReached = false;
                }
            } else {
                viewCountReached = false;
            }
            UfiTokens tokens = UfiTokens.$redex_init_class;
            int dirty2Shifted;
            int mediaIdBits;
            int colorBits;
            ComposerImpl composerImpl;
            // The config flag decides whether reply or like comes first in the row.
            if (CollectionUtils.isEnabled(MobileConfigProvider.resolveConfig(session), 36328791894679804L)) {
                // Each order has its own group key, so flipping the flag replaces the first two
                // buttons instead of reusing their slots.
                composer.startReplaceGroup(-190186621);
                boolean triggered = StateReads.isTrue(upsellTrigger);
                int dirtyShift3 = dirty >> 3;
                int dirtyShift15 = dirty >> 15;
                // The reply change masks are rebuilt by moving mediaId, replyCount, colours and
                // flags from this function's slots to replyButton's slots.
                int replyBits = ComposeUtil.mergeShifted(dirty, dirtyShift3 & 0xe | dirtyShift15 & 0x70, dirtyShift3);
                int dirty1Shift12 = dirty1 >> 12;
                int replyChanged = ComposeGroups.shiftMerge(dirty2 << 15,
                        ComposeGroups.lowMerge(dirty2 << 3, ComposeGroups.maskMerge(dirty1Shift12, replyBits) | dirty1Shift12 & 0x70000 | dirty2 << 18 & 0x380000));
                dirty2Shifted = dirty2 >> 6;
                int replyChangedBase = ComposeUtil.mergeBits(dirty1 << 3, GroupHelpers.mergeBits(dirty2Shifted & 0xe, 1572864, dirty2));
                int dirty3Shift12 = dirty3 << 12;
                // Reply goes first here and takes firstPadding. The three threshold values are
                // passed as null with default masks 0.
                replyButton(firstPadding, composer, replyUpsell, params, null, null, null, mediaId, onReplyClick, onReplyLongClick, replyCount, replyChanged, ComposeGroups.lowMerge(dirty3Shift12, replyChangedBase | dirty3Shift12 & 0x70000), 0,
                        0, contentColor, secondaryColor, restricted, restrictionLifted, disabled, replied, cottonIcons, labelVisible, countVisible, locked, upsellAllowed, triggered, viewCountReached);
                // The like handler is rebuilt when surface config, itemMeta, session or the
                // flagged dirty slots changed, or tooltipsEnabled changed (dirty2 bits 0x70000).
                // Its int argument is 0 here and 1 in the like-first order.
                boolean likeInputsChanged = ComposeOps.changedAll(composer, surfaceConfig, resolvedItemMeta, ComposeBits.changedWith(composer, session, RememberHelpers.instanceChanged(dirty)), ComposeChecks.dirtyChanged(dirty))
                        | KeyHelpers.isMarkedAt(dirty2 & 0x70000);
                Object likeHandler = composer.rememberedValue();
                if (likeInputsChanged || likeHandler == empty) {
                    likeHandler = new LikeChangeHandler(upsellTrigger, shareHighlighted, repostHighlighted, resolvedItemMeta, session, surfaceConfig, onLikeChanged, 0, tooltipsEnabled);
                    composer.updateRememberedValue(likeHandler);
                }
                Function1 onLike = (Function1) likeHandler;
                // mediaIdBits holds contentColor's flags moved to slot 1, and colorBits
                // secondaryColor's moved to slot 2. They are reused for repost, share and view
                // count, whose slots 1 and 2 take the two colours.
                mediaIdBits = dirtyShift3 & 0x70;
                int likeBits = ComposeGroups.maskMerge(dirty1 << 12, dirtyShift15 & 0xe | mediaIdBits | (colorBits = dirty >> 6 & 0x380));
                int dirty2Shift3 = dirty2 >> 3;
                // Like comes second in this order and takes itemPadding. Its flags join likeCount,
                // the colours, onLikeChanged, liked, params and accountMenu.
                likeButtonWithMultiAccount(itemPadding, composer, params, onLike, resolvedAccountMenu, likeCount, ComposeSkipper.combineBits(likeBits, dirty2Shift3 & 0x70000, dirty2Shift3, 3670016), contentColor, secondaryColor, liked);
                composerImpl = GroupHelpers.endGroup(composer, false);
            } else {
                // Like-first order: like takes firstPadding and reply follows with itemPadding.
                composer.startReplaceGroup(-188195708);
                boolean likeInputsChanged = ComposeOps.changedAll(composer, surfaceConfig, resolvedItemMeta, ComposeBits.changedWith(composer, session, RememberHelpers.instanceChanged(dirty)), ComposeChecks.dirtyChanged(dirty))
                        | KeyHelpers.isMarkedAt(dirty2 & 0x70000);
                Object likeHandler = composer.rememberedValue();
                if (likeInputsChanged || likeHandler == empty) {
                    likeHandler = new LikeChangeHandler(upsellTrigger, shareHighlighted, repostHighlighted, resolvedItemMeta, session, surfaceConfig, onLikeChanged, 1, tooltipsEnabled);
                    composer.updateRememberedValue(likeHandler);
                }
                Function1 onLike = (Function1) likeHandler;
                int dirtyShift15 = dirty >> 15;
                int dirtyShift3 = dirty >> 3;
                mediaIdBits = dirtyShift3 & 0x70;
                int dirty2Shift3 = dirty2 >> 3;
                likeButtonWithMultiAccount(firstPadding, composer, params, onLike, resolvedAccountMenu, likeCount,
                        ComposeSkipper.combineBits(dirtyShift15 & 0xe | mediaIdBits | (colorBits = dirty >> 6 & 0x380) | dirty1 << 12 & 0xe000, dirty2Shift3 & 0x70000, dirty2Shift3,
                        3670016), contentColor, secondaryColor, liked);
                // The trigger is read after the like call in this order, but it is the same
                // remembered state.
                boolean triggered = StateReads.isTrue(upsellTrigger);
                int replyBits = ComposeUtil.mergeShifted(dirty, dirtyShift3 & 0xe | dirtyShift15 & 0x70, dirtyShift3);
                int dirty1Shift12 = dirty1 >> 12;
                int replyChanged = ComposeGroups.shiftMerge(dirty2 << 15,
                        ComposeGroups.lowMerge(dirty2 << 3, ComposeSkipper.combineBits(replyBits, dirty1Shift12 & 0xe000, dirty1Shift12, 458752) | dirty2 << 18 & 0x380000));
                dirty2Shifted = dirty2 >> 6;
                int replyChangedBase = ComposeUtil.mergeBits(dirty1 << 3, GroupHelpers.mergeBits(dirty2Shifted & 0xe, 1572864, dirty2));
                int dirty3Shift12 = dirty3 << 12;
                replyButton(itemPadding, composer, replyUpsell, params, null, null, null, mediaId, onReplyClick, onReplyLongClick, replyCount, replyChanged, ComposeGroups.lowMerge(dirty3Shift12, replyChangedBase | dirty3Shift12 & 0x70000), 0,
                        0, contentColor, secondaryColor, restricted, restrictionLifted, disabled, replied, cottonIcons, labelVisible, countVisible, locked, upsellAllowed, triggered, viewCountReached);
                composerImpl = GroupHelpers.endGroup(composer, false);
            }
            // Repost is enabled only when neither restricted nor disabled holds, and then
            // params.enabled decides; restrictionLifted is not consulted.
            boolean repostEnabled = !restricted && !disabled ? params.enabled : false;
            boolean repostHighlightedNow = StateReads.isTrue(repostHighlighted);
            Object storedRepostShown = composer.rememberedValue();
            // The shown callback over repostTooltip is remembered once.
            ZeroArgFunction onRepostShown = (ZeroArgFunction) (storedRepostShown == empty ? StateLambdas.rememberStateLambda(composer, repostTooltip, 53) : storedRepostShown);
            boolean repostTooltipVisible = StateReads.isTrue(repostTooltip);
            ZeroArgFunction onRepostTooltipDismiss;
            // A dismiss callback exists only when tooltips are enabled. A null one makes
            // repostButton skip its tooltip box.
            if (tooltipsEnabled) {
                boolean sessionChanged = ComposeKeys.startGroupChanged(composer, session, -185660807);
                Object storedDismiss = composer.rememberedValue();
                if (sessionChanged || storedDismiss == empty) {
                    // Rebuilt when the session changes; it captures both the repost tooltip and
                    // the highlight flags.
                    storedDismiss = new RepostTooltipHandler(2, repostTooltip, session, repostHighlighted);
                    composer.updateRememberedValue(storedDismiss);
                }
                onRepostTooltipDismiss = GroupHelpers.endGroupReturning(composerImpl, storedDismiss);
            } else {
                composer.startReplaceGroup(-185443466);
                ComposerImpl.A0H(composerImpl, false);
                onRepostTooltipDismiss = null;
            }
            int dirty1Shift3 = dirty1 << 3;
            // modifier is passed null and marked omitted through defaultMask 256 (bit 8). changed1
            // 6 marks onShown's slot static, and the mask moves reposted, restricted and other
            // bits into repost's slots.
            repostButton(itemPadding, composer, null, onRepostClick, onRepostLongClick, onRepostShown, onRepostTooltipDismiss, repostCount,
                    ComposeGroups.lowMerge(dirty1Shift3, dirty >> 21 & 0xe | mediaIdBits | colorBits | dirty1 >> 12 & 0x1c00 | dirty1Shift3 & 0x380000), 6, 256, contentColor, secondaryColor, reposted,
                    repostEnabled, repostHighlightedNow, repostTooltipVisible);
            // Share is enabled under the same rule as repost.
            boolean shareEnabled = !restricted && !disabled ? params.enabled : false;
            boolean shareEligible;
            // alternateAction needs both session eligibility and the config flag; failing either
            // gives false.
            if (ShareEligibility.isEligible(session)) {
                boolean configOn = CollectionUtils.isEnabled(MobileConfigProvider.resolveConfig(session), 36323096770595142L);
                shareEligible = true;
                if (!configOn) {
                    shareEligible = false;
                }
            } else {
                shareEligible = false;
            }
            boolean shareHighlightedNow = StateReads.isTrue(shareHighlighted);
            Object storedShareShown = composer.rememberedValue();
            // The shown callback over shareTooltip is remembered once.
            ZeroArgFunction onShareShown = (ZeroArgFunction) (storedShareShown == empty ? StateLambdas.rememberStateLambda(composer, shareTooltip, 54) : storedShareShown);
            boolean shareTooltipVisible = StateReads.isTrue(shareTooltip);
            // Empty group under its own key, keeping the group layout aligned with the repost
            // dismiss setup.
            composer.startReplaceGroup(-184330442);
            ComposerImpl.A0H(composerImpl, false);
            int dirty1Shift6 = dirty1 << 6;
            // The dismiss callback is null here, so shareButton never takes its tooltip box path
            // from this call, whatever shareTooltipVisible is.
            shareButton(itemPadding, composer, null, onShareClick, onShareLongClick, onShareShown, null, shareCount,
                    ComposeSkipper.combineBits(dirty >> 24 & 0xe | mediaIdBits | colorBits, dirty1Shift6 & 0x70000, dirty1Shift6, 3670016), 6, 256, contentColor, secondaryColor, shareEnabled, shareEligible, shareHighlightedNow,
                    shareTooltipVisible);
            // The hide item appears only when showHide is set and a callback remains after default
            // resolution.
            if (showHide && resolvedOnHide != null) {
                // A weight of 1 with fill pushes the hide button to the far end of the row.
                Spacers.spacer(composer, rowScope.weight(GroupHelpers.startGroupModifier(composer, -184200211), 1.0F, true));
                // cottonIcons switches the hide icon too, matching the reply icon set.
                int hideIcon = cottonIcons ? R.drawable.threads_icons_cotton_eye_disabled_outline_24
                        : R.drawable.barcelona_view_off_outline_20;
                String hideDescription = Strings.resource(composer, 2131954584);
                long hideColor = UfiThemeColors.resolve(composer, ThemeColors.DEFAULT);
                // Hide padding has no end inset. The count is 0 and there is no long-click
                // callback; all display flags are false.
                UfiButtonBlock.render(new FixedPadding(spacing, top, 0.0F, bottom), composer, null, hideDescription, null, resolvedOnHide, null, hideIcon, 0,
                        0xe000 & dirty | 0x180 | dirty2Shifted & 0x380000, 6, 31616, hideColor, secondaryColor, false, false, false, false, false);
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.startReplaceGroup(-183455436);
                ComposerImpl.A0H(composerImpl, false);
            }
            // The view count needs both ufiSpec and its click callback, again behind a weighted
            // spacer.
            if (resolvedUfiSpec != null && resolvedOnViewCountClick != null) {
                Spacers.spacer(composer, rowScope.weight(GroupHelpers.startGroupModifier(composer, -183323686), 1.0F, true));
                // Uses params.padding directly and the same spacing. The change mask reuses the
                // colour slots and adds ufiSpec and onViewCountClick bits.
                ViewCountBlock.render(padding, composer, null, resolvedUfiSpec, resolvedOnViewCountClick, spacing, dirty3 & 0xe | mediaIdBits | colorBits | dirty & 0x1c00 | dirty2 >> 12 & 0x70000, 192, contentColor,
                        secondaryColor, false);
            } else {
                composer.startReplaceGroup(-183021932);
            }
            if (ComposeGroups.endGroupIsTracing(composerImpl, false)) {
                ComposeTracer.traceEventEnd(901388843);
            }
        } else {
            // Skipped: the previous row output stays and no config or state is read.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores resolved optional arguments and the raw masks, so a replay
            // follows the same defaults.
            scope.updateBlock = new ButtonsRestarter(rowScope, resolvedUfiSpec, resolvedItemMeta, params, mediaId, onReplyClick, onReplyLongClick, onShareClick, onShareLongClick, onRepostClick, onRepostLongClick, resolvedOnHide, resolvedOnViewCountClick, onLikeChanged, resolvedAccountMenu, spacing, likeCount,
                    replyCount, repostCount, shareCount, changed, changed1, changed2, changed3, defaultMask, defaultMask1, contentColor, secondaryColor, liked, reposted, restricted, restrictionLifted, disabled, countVisible, labelVisible, replied, showHide, tooltipsEnabled, locked, upsellAllowed);
        }
    }

    /**
     * Outer entry point. It resolves defaults, builds the container modifier (background, rounded
     * border, content padding) and picks a secondary colour. It then places postDenseUfiButtons in
     * a start-arranged, vertically centred row, supplying DefaultItemSource as the row scope.
     * changed holds likeCount to onRepostClick, changed1 onRepostLongClick to tooltipsEnabled,
     * changed2 params to upsellAllowed, and changed3 mediaId alone.
     */
    public static final void postDenseUfi(Composer composer, Modifier modifier, UfiSpec ufiSpec, ItemMeta itemMeta,
            ActionBarParams params, String mediaId, ZeroArgFunction onReplyClick, ZeroArgFunction onShareClick,
            ZeroArgFunction onShareLongClick, ZeroArgFunction onRepostClick, ZeroArgFunction onRepostLongClick,
            ZeroArgFunction onHide, ZeroArgFunction onReplyLongClick, ZeroArgFunction onViewCountClick,
            Function1 onLikeChanged, ItemLambda accountMenu, int likeCount, int replyCount, int repostCount,
            int shareCount, int changed, int changed1, int changed2, int changed3, int defaultMask, boolean liked,
            boolean reposted, boolean restricted, boolean restrictionLifted, boolean disabled, boolean countVisible,
            boolean labelVisible, boolean replied, boolean showHide, boolean tooltipsEnabled, boolean locked,
            boolean upsellAllowed) {
        UfiSpec resolvedUfiSpec = ufiSpec;
        Modifier resolvedModifier = modifier;
        ItemLambda resolvedAccountMenu = accountMenu;
        ZeroArgFunction resolvedOnViewCountClick = onViewCountClick;
        ItemMeta resolvedItemMeta = itemMeta;
        ZeroArgFunction resolvedOnReplyLongClick = onReplyLongClick;
        ZeroArgFunction resolvedOnHide = onHide;
        // Restart group for the whole row, closed by endRestartGroup below.
        composer.startRestartGroup(1078316492);
        int dirty;
        // Counts occupy slots 0–3 of dirty; omitted counts are marked static.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.intAt0(composer, likeCount) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.intAt1(composer, replyCount);
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.intAt2(composer, repostCount);
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.intAt3(composer, shareCount);
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.objectAt4(composer, onLikeChanged);
        }
        if ((defaultMask & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ChangedBits.booleanAt5(composer, liked);
        }
        if ((defaultMask & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ChangedBits.objectAt6(composer, onReplyClick);
        }
        if ((defaultMask & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ChangedBits.objectAt7(composer, onShareClick);
        }
        int dirtyBits8 = 100663296;
        if ((defaultMask & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                dirtyBits8 = ChangedBits.objectAt8(composer, onShareLongClick);
                dirty |= dirtyBits8;
            }
        } else {
            dirty |= dirtyBits8;
        }
        if ((defaultMask & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ChangedBits.objectAt9(composer, onRepostClick);
        }
        int dirty1;
        if ((defaultMask & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ChangedBits.objectAt0(composer, onRepostLongClick);
        } else {
            dirty1 = changed1;
        }
        if ((defaultMask & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ChangedBits.booleanAt1(composer, reposted);
        }
        if ((defaultMask & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ChangedBits.booleanAt2(composer, restricted);
        }
        if ((defaultMask & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ChangedBits.booleanAt3(composer, restrictionLifted);
        }
        int disabledDefault;
        if ((disabledDefault = defaultMask & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= ChangedBits.booleanAt4(composer, disabled);
        }
        int countVisibleDefault = defaultMask & 0x8000;
        if (countVisibleDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= ChangedBits.booleanAt5(composer, countVisible);
        }
        if ((defaultMask & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= ChangedBits.booleanAt6(composer, labelVisible);
        }
        int repliedDefault = defaultMask & 0x20000;
        if (repliedDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= ChangedBits.booleanAt7(composer, replied);
        }
        int showHideDefault = defaultMask & 0x40000;
        int dirty1Bits8 = 100663296;
        if (showHideDefault == 0) {
            if ((changed1 & 0x6000000) == 0) {
                dirty1Bits8 = ChangedBits.booleanAt8(composer, showHide);
                dirty1 |= dirty1Bits8;
            }
        } else {
            dirty1 |= dirty1Bits8;
        }
        int tooltipsEnabledDefault = defaultMask & 0x80000;
        if (tooltipsEnabledDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= ChangedBits.booleanAt9(composer, tooltipsEnabled);
        }
        // params is compared by value here, while postDenseUfiButtons compares it by instance.
        int dirty2;
        if ((defaultMask & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | ChangedBits.valueAt0(composer, params);
        } else {
            dirty2 = changed2;
        }
        int modifierDefault = defaultMask & 0x200000;
        if (modifierDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= ChangedBits.valueAt1(composer, modifier);
        }
        int accountMenuDefault = defaultMask & 0x400000;
        if (accountMenuDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= ChangedBits.objectAt2(composer, accountMenu);
        }
        int onHideDefault = defaultMask & 0x800000;
        if (onHideDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= ChangedBits.objectAt3(composer, onHide);
        }
        int onReplyLongClickDefault = defaultMask & 0x1000000;
        if (onReplyLongClickDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= ComposeChecks.objectAt4(composer, onReplyLongClick);
        }
        int onViewCountClickDefault = defaultMask & 0x2000000;
        if (onViewCountClickDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= ChangedBits.objectAt5(composer, onViewCountClick);
        }
        int ufiSpecDefault = defaultMask & 0x4000000;
        if (ufiSpecDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= ChangedBits.instanceAt6(composer, ufiSpec);
        }
        int lockedDefault = defaultMask & 0x8000000;
        if (lockedDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= ChangedBits.booleanAt7(composer, locked);
        }
        // An omitted itemMeta reads unchanged (33554432, slot 8's unchanged bit). A supplied one
        // reads changed (67108864) when its instance differs.
        if ((changed2 & 0x6000000) == 0) {
            int metaChangedBits;
            if ((defaultMask & 0x10000000) == 0) {
                boolean metaChanged = composer.changedInstance(itemMeta);
                metaChangedBits = 67108864;
                if (!metaChanged) {
                    metaChangedBits = 33554432;
                }
            } else {
                metaChangedBits = 33554432;
            }
            dirty2 |= metaChangedBits;
        }
        int upsellAllowedDefault = defaultMask & 0x20000000;
        if (upsellAllowedDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= ChangedBits.booleanAt9(composer, upsellAllowed);
        }
        int mediaIdDefault = defaultMask & 0x40000000;
        // Kept because mediaId resolves differently per branch, and the restarter needs whichever
        // value was used.
        String originalMediaId = mediaId;
        int dirty3;
        if (mediaIdDefault != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | ChangedBits.valueAt0(composer, mediaId);
        } else {
            dirty3 = changed3;
        }
        boolean changedAny;
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (0x12492493 & dirty2) == 306783378) {
            changedAny = false;
            // dirty3 has one slot, so only its low bits are tested: 2 means unchanged and
            // unforced.
            if ((dirty3 & 3) != 2) {
                changedAny = true;
            }
        } else {
            changedAny = true;
        }
        String resolvedMediaId;
        if (ComposeSkipper.shouldExecute(composer, dirty, changedAny)) {
            composer.startDefaults();
            // Stored defaults still valid: the defaults group is skipped. itemMeta's slot bits are
            // cleared with 0xf1ffffff when it was omitted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 0x10000000) != 0) {
                    dirty2 &= 0xf1ffffff;
                }
                resolvedMediaId = originalMediaId;
            } else {
                disabled = ComposeBits.defaultIfFlagSet(disabledDefault, disabled);
                countVisible = ComposeBits.defaultIfFlagSet(countVisibleDefault, countVisible);
                replied = ComposeBits.defaultIfFlagSet(repliedDefault, replied);
                showHide = ComposeBits.defaultIfFlagSet(showHideDefault, showHide);
                tooltipsEnabled = ComposeBits.defaultIfFlagSet(tooltipsEnabledDefault, tooltipsEnabled);
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                // mediaId becomes null when omitted and stays as passed otherwise.
                resolvedMediaId = null;
                if (accountMenuDefault != 0) {
                    resolvedAccountMenu = null;
                }
                if (onHideDefault != 0) {
                    resolvedOnHide = null;
                }
                if (onReplyLongClickDefault != 0) {
                    resolvedOnReplyLongClick = null;
                }
                if (onViewCountClickDefault != 0) {
                    resolvedOnViewCountClick = null;
                }
                if (ufiSpecDefault != 0) {
                    resolvedUfiSpec = null;
                }
                locked = ComposeBits.defaultIfFlagSet(lockedDefault, locked);
                if ((defaultMask & 0x10000000) != 0) {
                    // A fresh ItemMeta(0) stands for an omitted itemMeta, and its change bits are
                    // dropped.
                    resolvedItemMeta = new ItemMeta(0);
                    dirty2 &= 0xf1ffffff;
                }
                upsellAllowed = ComposeBits.defaultIfFlagSet(upsellAllowedDefault, upsellAllowed);
                if (mediaIdDefault == 0) {
                    resolvedMediaId = originalMediaId;
                }
            }
            if (ComposeKeys.isTracing(composer)) {
                ComposeTracer.traceEventStart("com.dalnera.barcelona.feed.post.ufi.ui.PostDenseUfi (PostDenseUfi.kt:102)", -2078886175);
            }
            CompositionLocalKey sessionLocal = LocalUserSession.local;
            // Border spec derived from the session composition local.
            BorderSpec border = BorderSpecs.from(ComposeSkipper.consumeLocal(composer, sessionLocal));
            // The background is drawn opaque unless params marks it transparent.
            boolean opaque = !params.transparent;
            Modifier backgroundModifier = Backgrounds.apply(resolvedModifier, params.background, opaque);
            // dense picks the compact shape size for the rounded corners.
            Integer shapeSize = params.dense ? ShapeSizes.COMPACT : ShapeSizes.REGULAR;
            Modifier borderedModifier = Borders.apply(backgroundModifier, border, Shapes.rounded(params.cornerSize, shapeSize), params.clipped, true);
            Modifier paddedModifier = PaddingMath.apply(params.contentPadding, borderedModifier);
            composer.startReplaceGroup(-750463481);
            long backgroundColor;
            ComposerImpl composerImpl;
            // Secondary colour: a custom background takes the theme surface colour. Otherwise the
            // config flag picks a themed colour, or one of two fixed ARGB values is chosen by dark
            // theme.
            if (params.customBackground) {
                backgroundColor = ComposeGroups.colorsInGroup(composer, -1789501917).surfaceColor;
                composerImpl = GroupHelpers.endGroup(composer, false);
            } else {
                UfiTokens tokens = UfiTokens.$redex_init_class;
                if (CollectionUtils.isEnabled(ChangedBits.consumeSessionConfig(composer, sessionLocal, 0), 36328791894941952L)) {
                    backgroundColor = ComposeGroupEnds.colorInGroup(composer, -1789401725);
                } else {
                    composer.startReplaceGroup(-1789350761);
                    UfiColors colors = UfiColors.$redex_init_class;
                    backgroundColor = GroupHelpers.color(Themes.isDark(composer) ? 4291611852L : 4282532418L);
                }
                composerImpl = GroupHelpers.endGroup(composer, false);
            }
            // The surrounding replace group is closed before the row node starts, so all three
            // colour branches end at the same depth.
            ComposerImpl.A0H(composerImpl, false);
            VerticalAlignment alignment = Alignments.centerVertically;
            LayoutPolicy rowPolicy = RowPolicies.create(Arrangements.start, composer, alignment);
            int keyHash = KeyHelpers.currentHash(composer);
            LocalMap localMap = ComposerImpl.A02(composerImpl);
            Modifier rowModifier = Materializer.materialize(composer, paddedModifier);
            RememberHelpers.startNode(composer, composerImpl);
            ComposeSupport.setNodeProperties(composer, rowPolicy, localMap, rowModifier, keyHash);
            // This scope provides the weight used for spacers inside postDenseUfiButtons.
            DefaultItemSource rowScope = DefaultItemSource.INSTANCE;
            LayoutOrientation direction = (LayoutOrientation) ComposeSkipper.currentDirection(composer);
            long textColor = UfiThemeColors.resolve(composer, ThemeColors.DEFAULT);
            // Button spacing is the end padding of params.padding, resolved for layout direction.
            float spacing = PaddingMath.end(params.padding, direction);
            int dirtyShift15 = dirty << 15;
            // rowScope's slot is marked static (6) and mediaId moves from dirty3 slot 0 to slot 1.
            // The other masks are shifted into postDenseUfiButtons' slot order.
            int buttonsChanged = ComposeOps.shiftCombine(dirtyShift15, RememberHelpers.merge(dirtyShift15, dirty3 << 3 & 0x70 | 6));
            int metaBits = ComposeSkipper.joinBits(dirty2, GroupHelpers.bitsOf(dirty >> 15));
            int dirtyShift12 = dirty >> 12;
            int dirty1Shift18 = dirty1 << 18;
            int buttonsChanged1 = ComposeGroups.shiftMerge(dirty1Shift18, ComposeOps.shiftJoin(dirty1Shift18, dirtyShift12 & 0x70000 | (metaBits | dirtyShift12 & 0x1c00 | dirtyShift12 & 0xe000)))
                    | dirty1Shift18 & 0x70000000;
            int dirty1Shift12 = dirty1 >> 12;
            int buttonsChanged2Base = ComposeBits.shiftBits(dirty2 << 18, ComposeUtil2.mergeMasked(ComposeOps.lowBits(dirty1Shift12), dirty1Shift12 & 0xe000, dirty1Shift12));
            int dirty2Shift15 = dirty2 << 15;
            // All omitted arguments are already resolved, so both default masks passed on are 0.
            // The theme colour goes as contentColor and the chosen background as secondaryColor.
            postDenseUfiButtons(rowScope, composer, resolvedUfiSpec, resolvedItemMeta, params, resolvedMediaId, onReplyClick, resolvedOnReplyLongClick, onShareClick, onShareLongClick, onRepostClick, onRepostLongClick, resolvedOnHide, resolvedOnViewCountClick, onLikeChanged, resolvedAccountMenu, spacing, likeCount, replyCount, repostCount,
                    shareCount, buttonsChanged, buttonsChanged1, ComposeGroups.shiftMask(dirty2Shift15, ComposeGroups.lowMerge(dirty2Shift15, buttonsChanged2Base)) | dirty2 << 12 & 0x70000000, ComposeOps.lowBits(dirty2 >> 18), 0, 0,
                    textColor, backgroundColor, liked, reposted, restricted, restrictionLifted, disabled, countVisible, labelVisible, replied, showHide, tooltipsEnabled, locked, upsellAllowed);
            if (ComposeGroups.endGroupIsTracing(composerImpl, true)) {
                ComposeTracer.traceEventEnd(-670985572);
            }
        } else {
            // Skipped pass: the restarter gets the original mediaId because no defaults were
            // resolved.
            composer.skipToGroupEnd();
            resolvedMediaId = originalMediaId;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives resolved optional values and raw masks, so a replay
            // reproduces this pass's defaults.
            scope.updateBlock = new DenseUfiRestarter(resolvedModifier, resolvedUfiSpec, resolvedItemMeta, params, resolvedMediaId, onReplyClick, onShareClick, onShareLongClick, onRepostClick, onRepostLongClick, resolvedOnHide, resolvedOnReplyLongClick, resolvedOnViewCountClick, onLikeChanged, resolvedAccountMenu, likeCount,
                    replyCount, repostCount, shareCount, changed, changed1, changed2, changed3, defaultMask, liked, reposted, restricted, restrictionLifted, disabled, countVisible, labelVisible, replied, showHide, tooltipsEnabled, locked, upsellAllowed);
        }
    }
}
