/*
 * Draws QuickSnapMediaContent and, when showFooter is true and the attribution read from
 * attributionState is non-null, a QuickSnapAttributionFooter, both inside one node. Change bits
 * for the 23 parameters are spread over dirty, dirty1 and dirty2, and defaults bits 0 to 22 mark
 * which parameters take default values. The body is skipped only when every slot passes the skip
 * test. When it runs, it resolves defaults, remembers a layer lambda for each factor, and repacks
 * the change bits for each callee. The restart captures the resolved values so a rerun starts from
 * them.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;

public abstract class QuickSnapMediaWithAttributionKt {
    public static final void quickSnapMediaWithAttribution(jaI composer, _7zH modifier, ImageUrl imageUrl, QuickSnapMedia media,
            Callback footerPrimaryAction, Callback footerSecondaryAction, Callback footerTertiaryAction, Callback mediaAction,
            Function1 mediaListener, Function1 footerListener, Function1 footerSecondaryListener, Function1 mediaExtraListener,
            ValueCallback mediaCallback, ValueCallback mediaSecondaryCallback, ValueCallback mediaOptionalCallback,
            _5wv attributionState, _5wv footerState, float footerFactor, float mediaFactor, float mediaSecondFactor,
            int changed, int changed1, int changed2, int defaults, boolean mediaFlag, boolean mediaSecondFlag,
            boolean showFooter, boolean mediaThirdFlag) {
        // These locals start as the caller's values and are replaced by defaults in the body, so
        // the restart at the end receives the resolved values.
        _7zH actualModifier = modifier;
        ValueCallback actualOptionalCallback = mediaOptionalCallback;
        Callback actualMediaAction = mediaAction;
        Function1 actualExtraListener = mediaExtraListener;
        ImageUrl actualImageUrl = imageUrl;
        // Only these three parameters are checked up front, before any change bits are computed.
        ArgChecks.checkCallback(mediaCallback);
        ArgChecks.checkState(footerState);
        ArgChecks.checkFunction(footerSecondaryListener);
        composer.GV7(-1333679090);
        // Change-tracking bits for each parameter
        int dirty;
        // Each defaults bit selects one parameter. When it is set, that parameter's slot gets its
        // whole mask instead of a comparison: 6 here, then 0x30, 0x180 and so on, stepping three
        // bits per slot. Bits 0 to 9 map to dirty, 10 to 19 to dirty1, and 20 to 22 to dirty2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.lowSlotBits(ComposeOps.changedAtSlot(composer, attributionState, changed) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedChecks.changedBoolSlot1(composer, mediaFlag);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.thirdSlotBits(ComposeOps.changedAtThirdSlot(composer, media, changed) ? 1 : 0);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedChecks.changedBoolSlot3(composer, mediaSecondFlag);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedChecks.changedSlot4(composer, mediaCallback);
        }
        // 196608 is 0x30000, the full slot-5 mask. Only the dirty1 footerFactor branch further
        // down reads this preset; the dirty slot-5 branch here ORs the literal.
        int slot5Bits = 196608;
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ChangedChecks.changedSlot5(composer, mediaListener);
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ChangedChecks.changedSlot6(composer, mediaSecondaryCallback);
        }
        // 12582912 equals 0xc00000, the slot-7 mask ORed in when footerPrimaryAction is defaulted.
        // The presets 100663296 and 805306368 below are the slot-8 and slot-9 masks 0x6000000 and
        // 0x30000000, used the same way.
        int slot7Bits = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                slot7Bits = ChangedChecks.changedSlot7(composer, footerPrimaryAction);
                dirty |= slot7Bits;
            }
        } else {
            dirty |= slot7Bits;
        }
        int slot8Bits = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                slot8Bits = ChangedChecks.changedSlot8(composer, footerSecondaryAction);
                dirty |= slot8Bits;
            }
        } else {
            dirty |= slot8Bits;
        }
        int slot9Bits = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                slot9Bits = ChangedChecks.changedSlot9(composer, footerTertiaryAction);
                dirty |= slot9Bits;
            }
        } else {
            dirty |= slot9Bits;
        }
        int dirty1;
        // dirty1 repeats the scheme for defaults bits 10 to 19, starting again at slot 0 with
        // footerState.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = ChangedBits.lowSlotBits(ComposeOps.changedAtSlot(composer, footerState, changed1) ? 1 : 0) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ChangedChecks.changedSlot1(composer, footerListener);
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ChangedChecks.changedSlot2(composer, footerSecondaryListener);
        }
        int modifierDefault = defaults & 0x2000;
        if (modifierDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ChangedChecks.changedSlot3(composer, modifier);
        }
        int showFooterDefault = defaults & 0x4000;
        if (showFooterDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= FlagBits.changedBoolSlot4(composer, showFooter);
        }
        int footerFactorDefault = defaults & 0x8000;
        if (footerFactorDefault == 0) {
            if ((changed1 & 0x30000) == 0) {
                slot5Bits = ChangedChecks.changedFloatSlot5(composer, footerFactor);
                dirty1 |= slot5Bits;
            }
        } else {
            dirty1 |= slot5Bits;
        }
        int mediaFactorDefault = defaults & 0x10000;
        if (mediaFactorDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= ChangedChecks.changedFloatSlot6(composer, mediaFactor);
        }
        int mediaSecondFactorDefault = defaults & 0x20000;
        int slot7FloatBits = 12582912;
        if (mediaSecondFactorDefault == 0) {
            if ((changed1 & 0xc00000) == 0) {
                slot7FloatBits = ChangedChecks.changedFloatSlot7(composer, mediaSecondFactor);
                dirty1 |= slot7FloatBits;
            }
        } else {
            dirty1 |= slot7FloatBits;
        }
        int thirdFlagDefault = defaults & 0x40000;
        int slot8BoolBits = 100663296;
        if (thirdFlagDefault == 0) {
            if ((changed1 & 0x6000000) == 0) {
                slot8BoolBits = ChangedChecks.changedBoolSlot8(composer, mediaThirdFlag);
                dirty1 |= slot8BoolBits;
            }
        } else {
            dirty1 |= slot8BoolBits;
        }
        int optionalCallbackDefault = defaults & 0x80000;
        int slot9CallbackBits = 805306368;
        if (optionalCallbackDefault == 0) {
            if ((changed1 & 0x30000000) == 0) {
                slot9CallbackBits = ChangedChecks.changedSlot9(composer, mediaOptionalCallback);
                dirty1 |= slot9CallbackBits;
            }
        } else {
            dirty1 |= slot9CallbackBits;
        }
        int mediaActionDefault = defaults & 0x100000;
        int dirty2;
        // dirty2 holds the last three parameters, mediaAction, mediaExtraListener and imageUrl, in
        // slots 0 to 2.
        if (mediaActionDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | FlagBits.changedSlot0(composer, mediaAction);
        } else {
            dirty2 = changed2;
        }
        int extraListenerDefault = defaults & 0x200000;
        if (extraListenerDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= FlagBits.changedSlot1(composer, mediaExtraListener);
        }
        int imageUrlDefault = defaults & 0x400000;
        if (imageUrlDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= GroupOps.changedSlot2(composer, imageUrl);
        }
        boolean needsExecute;
        // In dirty and dirty1, the mask 0x12492493 must yield 0x12492492: bit 0 clear and bits 1,
        // 4, 7 … 28 all set. dirty2 must pass the same test on its three slots, where mask 0x93
        // must yield 146, which is 0x92. Only if all three pass is needsExecute false.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378) {
            needsExecute = false;
            if ((dirty2 & 0x93) != 146) {
                needsExecute = true;
            }
        } else {
            needsExecute = true;
        }
        if (ComposeFlow.shouldExecute(composer, dirty, needsExecute)) {
            // Defaulted parameters get their values here. The modifier comes from _7zH.A00 and
            // both plain factors become 1.0F. The optional callback, media action, extra listener
            // and image URL become null. The two booleans and mediaSecondFactor go through the
            // Defaults helpers.
            if (modifierDefault != 0) {
                actualModifier = _7zH.A00;
            }
            showFooter = Defaults.resolveBoolean(showFooterDefault, showFooter);
            if (footerFactorDefault != 0) {
                footerFactor = 1.0F;
            }
            if (mediaFactorDefault != 0) {
                mediaFactor = 1.0F;
            }
            mediaSecondFactor = Defaults.resolveFloat(mediaSecondFactor, mediaSecondFactorDefault);
            mediaThirdFlag = Defaults.resolveSecondBoolean(thirdFlagDefault, mediaThirdFlag);
            if (optionalCallbackDefault != 0) {
                actualOptionalCallback = null;
            }
            if (mediaActionDefault != 0) {
                actualMediaAction = null;
            }
            if (extraListenerDefault != 0) {
                actualExtraListener = null;
            }
            if (imageUrlDefault != 0) {
                actualImageUrl = null;
            }
            if (_6Wd.A02()) {
                _6Wd.A01("com.dalnera.quicksnap.viewer.compose.QuickSnapMediaWithAttribution (QuickSnapMediaWithAttribution.kt:65)",
                        991429635);
            }
            // The attribution can be null; the footer is drawn only when it is non-null and
            // showFooter is true.
            QuickSnapAttribution attribution = (QuickSnapAttribution) StateReads.read(attributionState);
            kk8 measurePolicy = LocalReads.boxMeasurePolicy(composer);
            int keyHash = ComposeKeys.keyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Kax localMap = ComposerImpl.A02(composerImpl);
            _7zH materialized = _6e6.A01(composer, actualModifier);
            NodeOps.startNode(composer, composerImpl);
            NodeSetup.setContent(composer, measurePolicy, localMap, materialized, keyHash);
            _5nC companion = _7zH.A00;
            // The media layer lambda is rebuilt only when the NodeOps tests report a change in
            // dirty1 slots 6 or 7, which hold mediaFactor and mediaSecondFactor, or when the read
            // value equals _6Vf.A00.
            boolean layerChanged = NodeOps.slot6Changed(dirty1) | NodeOps.slot7Changed(dirty1);
            Object mediaLayer = composer.Fn4();
            if (layerChanged || mediaLayer == _6Vf.A00) {
                mediaLayer = new MediaLayerLambda(mediaFactor, mediaSecondFactor, 5);
                composer.Ge7(mediaLayer);
            }
            _7zH mediaModifier = ComposeFlow.applyLayer(companion, mediaLayer);
            // The bits for QuickSnapMediaContent are repacked from dirty, dirty1 and dirty2 so
            // each forwarded parameter's bits sit in the callee's slot order. Reordering its
            // arguments means reworking these shifts and masks.
            int shifted = dirty >> 3;
            QuickSnapMediaContent.show(composer, mediaModifier, actualImageUrl, media, actualMediaAction, mediaListener,
                    actualExtraListener, mediaCallback, mediaSecondaryCallback, actualOptionalCallback, attributionState,
                    ComposeOps.mergeSecondFlags(dirty1,
                    FlagMath.maskShift12(dirty << 12, ComposeOps.mergeShiftedFlags(shifted, dirty & 0xe | 8 | dirty & 0x70 | 0x200 | dirty & 0x380 | shifted & 0x1c00))),
                    GroupOps.thirdFlags(dirty2), 0, mediaFlag, mediaSecondFlag, mediaThirdFlag);
            if (showFooter && attribution != null) {
                composer.GV5(-203561842);
                boolean attributionVisible = media.attributionVisible;
                boolean matchingType;
                // matchingType is true only when media.checkAttributionType is set and the
                // attribution's type is 312; in every other case it is false.
                if (media.checkAttributionType) {
                    int type = attribution.type;
                    matchingType = true;
                    if (type != 312) {
                        matchingType = false;
                    }
                } else {
                    matchingType = false;
                }
                _7zH paddedModifier = _6f7.A0b(companion, 12.0F, 18.0F, 12.0F, 0.0F);
                // 458752 is 0x70000 and 131072 is 0x20000, so this tests dirty1's slot 5, where
                // footerFactor sits. The footer layer is rebuilt when that test is true or the
                // read value equals _6Vf.A00.
                boolean factorChanged = LayoutOps.maskEquals(dirty1, 458752, 131072);
                Object footerLayer = composer.Fn4();
                if (factorChanged || footerLayer == _6Vf.A00) {
                    footerLayer = new FooterLayerLambda(footerFactor, 30);
                    composer.Ge7(footerLayer);
                }
                _7zH footerModifier = ComposeFlow.applyLayer(paddedModifier, footerLayer);
                int footerShifted = dirty >> 12;
                // The footer call's bits are built from dirty shifted down 12 bits, with the
                // constant 8 << 18 ORed in, and are then merged with dirty1 shifted up 18 bits.
                int footerFlags = ComposeUtils.combineFlags(footerShifted & 0x1c00 | 8, 0xe000 & footerShifted, footerShifted) | 8 << 18;
                int secondShifted = dirty1 << 18;
                QuickSnapAttributionFooter.show(composer, footerModifier, attribution, footerPrimaryAction, footerSecondaryAction,
                        footerTertiaryAction, footerListener, footerSecondaryListener, footerState,
                        FlagMath.combineShift18(secondShifted, ComposeOps.mergeFooterFlags(secondShifted, footerFlags)), 0,
                        attributionVisible, matchingType);
            } else {
                // The footer-less branch makes its own GV5 call with a different key, so each
                // outcome of the footer test makes exactly one such call.
                composer.GV5(-203068849);
            }
            if (ChangedChecks.endGroupIsTracing(composerImpl, false)) {
                _6Wd.A00(-1045094032);
            }
        } else {
            composer.GT6();
        }
        // Restarts this composable on recomposition
        _6Wc scope = composer.Arj();
        if (scope != null) {
            // The restart keeps the resolved locals together with the original changed, changed1,
            // changed2 and defaults values.
            scope.A06 = new MediaWithAttributionRestart(actualModifier, actualImageUrl, media, footerPrimaryAction,
                    footerSecondaryAction, footerTertiaryAction, actualMediaAction, mediaListener, footerListener,
                    footerSecondaryListener, actualExtraListener, mediaCallback, mediaSecondaryCallback, actualOptionalCallback,
                    attributionState, footerState, footerFactor, mediaFactor, mediaSecondFactor, changed, changed1, changed2,
                    defaults, mediaFlag, mediaSecondFlag, showFooter, mediaThirdFlag);
        }
    }
}
