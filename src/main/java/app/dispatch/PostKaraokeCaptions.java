/*
 * Renders karaoke-style captions as a restartable Compose group whose inputs are spread over two
 * change-flag words. The body is skipped when both words match the unchanged pattern. When it
 * runs, omitted optional arguments get their defaults and a mutable state and a caption playback
 * state are remembered across passes. Everything is then captured in one lambda handed to the
 * caption view together with the variant. The resolved arguments are stored in a restart block for
 * later recomposition.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public abstract class PostKaraokeCaptions {
    public static final void renderKaraokeCaptions(Composer composer, Modifier modifier, KaraokeCaptionStyle style, ExpandMode expandMode, CaptionData captionData, String creator, ZeroArgFunction variant, ZeroArgFunction currentMs, ZeroArgFunction onWordClick, Function1 onUserTap, Function1 wasTapped, Function1 colors, ArgFunction arg, CategoryHolder2 volume, int maxLines, int minLines, int changed, int changed2, int defaultBits, boolean isVisible) {
        Modifier modifier2 = modifier;
        ZeroArgFunction currentMs2 = currentMs;
        ZeroArgFunction onWordClick2 = onWordClick;
        Function1 colors2 = colors;
        KaraokeCaptionStyle style2 = style;
        ExpandMode expandMode2 = expandMode;
        CategoryHolder2 volume2 = volume;
        Preconditions.checkNotNull(variant);
        composer.startRestartGroup(1212540468);
        // Each parameter owns a bit slot in the change flags; default bits force the "static" value.
        int $dirty1;
        // The first word holds, in slot order: creator, variant, captionData, isVisible,
        // onUserTap, arg, wasTapped, modifier, currentMs and onWordClick. defaultBits 0x1 through
        // 0x200 follow the same order.
        if ((defaultBits & 1) != 0) {
            $dirty1 = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty1 = ComposeArgs.changedAt0(composer, creator) | changed;
        } else {
            $dirty1 = changed;
        }
        if ((defaultBits & 2) != 0) {
            $dirty1 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty1 |= ComposeArgs.changedFunctionAt1(composer, variant);
        }
        if ((defaultBits & 4) != 0) {
            $dirty1 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty1 |= ComposeArgs.changedAt2(composer, captionData);
        }
        if ((defaultBits & 8) != 0) {
            $dirty1 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty1 |= ComposeArgs.changedBooleanAt3(composer, isVisible);
        }
        // These two values, 16384 (0x4000) and 131072 (0x20000), are read only later, for the
        // second word's maxLines and minLines slots.
        int maxLinesChangedFlag = 16384;
        if ((defaultBits & 0x10) != 0) {
            $dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty1 |= ComposeArgs.changedFunctionAt4(composer, onUserTap);
        }
        int minLinesChangedFlag = 131072;
        if ((defaultBits & 0x20) != 0) {
            $dirty1 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            $dirty1 |= ComposeArgs.changedFunctionAt5(composer, arg);
        }
        int wasTappedFlag = 1572864;
        if ((defaultBits & 0x40) == 0) {
            if ((changed & 0x180000) == 0) {
                wasTappedFlag = ComposeArgs.changedFunctionAt6(composer, wasTapped);
                $dirty1 |= wasTappedFlag;
            }
        } else {
            $dirty1 |= wasTappedFlag;
        }
        int modifierDefault = defaultBits & 0x80;
        int modifierFlag = 12582912;
        if (modifierDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                modifierFlag = ComposeArgs.changedAt7(composer, modifier);
                $dirty1 |= modifierFlag;
            }
        } else {
            $dirty1 |= modifierFlag;
        }
        int currentMsDefault = defaultBits & 0x100;
        int currentMsFlag = 100663296;
        if (currentMsDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                currentMsFlag = ComposeArgs.changedFunctionAt8(composer, currentMs);
                $dirty1 |= currentMsFlag;
            }
        } else {
            $dirty1 |= currentMsFlag;
        }
        int onWordClickDefault = defaultBits & 0x200;
        int onWordClickFlag = 805306368;
        if (onWordClickDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                onWordClickFlag = ComposeArgs.changedFunctionAt9(composer, onWordClick);
                $dirty1 |= onWordClickFlag;
            }
        } else {
            $dirty1 |= onWordClickFlag;
        }
        // The second word, built from changed2, holds expandMode, colors, style, volume, maxLines
        // and minLines in slots 0 to 5. They are selected by defaultBits 0x400 through 0x8000.
        int expandModeDefault = defaultBits & 0x400;
        int $dirty;
        if (expandModeDefault != 0) {
            $dirty = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            $dirty = changed2 | ComposeArgs.changedAt0(composer, expandMode);
        } else {
            $dirty = changed2;
        }
        int colorsDefault = defaultBits & 0x800;
        if (colorsDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            $dirty |= ComposeFlagHelpers.changedCallbackAt1(composer, colors);
        }
        int styleDefault = defaultBits & 0x1000;
        if (styleDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            $dirty |= ClickableModifiers.changedStyleAt2(composer, style);
        }
        int volumeDefault = defaultBits & 0x2000;
        if (volumeDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            $dirty |= ClickableModifiers.changedHolderAt3(composer, volume);
        }
        int maxLinesDefault = defaultBits & 0x4000;
        if (maxLinesDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            // maxLines sets 0x4000 when the composer reports a change and 0x2000 otherwise. For
            // example, an unchanged value yields 8192 in slot 4.
            $dirty |= !composer.changed(maxLines) ? 8192 : maxLinesChangedFlag;
        }
        int minLinesDefault = defaultBits & 0x8000;
        if (minLinesDefault != 0) {
            $dirty |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            // minLines uses the same scheme one slot higher: 0x20000 when changed, 65536 (0x10000)
            // otherwise.
            $dirty |= !composer.changed(minLines) ? 65536 : minLinesChangedFlag;
        }
        boolean notSkippable;
        // A skip is possible only when the first word matches 306783378 under its mask and the
        // second word matches 74898 (0x12492) under 0x12493, which covers all six of its slots.
        // Any mismatch forces execution.
        if (($dirty1 & 0x12492493) == 306783378) {
            notSkippable = false;
            if ((0x12493 & $dirty) != 74898) {
                notSkippable = true;
            }
        } else {
            notSkippable = true;
        }
        if (ComposeSkipper.shouldExecute(composer, $dirty1, notSkippable)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (currentMsDefault != 0) {
                currentMs2 = null;
            }
            if (onWordClickDefault != 0) {
                onWordClick2 = null;
            }
            if (expandModeDefault != 0) {
                expandMode2 = ExpandMode.None;
            }
            if (colorsDefault != 0) {
                colors2 = null;
            }
            if (styleDefault != 0) {
                style2 = KaraokeCaptionStyle.Default;
            }
            if (volumeDefault != 0) {
                volume2 = null;
            }
            // Integer.MAX_VALUE leaves maxLines with no practical upper limit, while minLines
            // defaults to 1.
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceBegin("com.dalnera.barcelona.feed.post.ui.PostKaraokeCaptions (PostKaraokeCaptions.kt:47)", -884059107);
            }
            Object value = composer.rememberedValue();
            Object empty = EmptyMarker6.EMPTY;
            // The state is remembered, so it survives recomposition and is the same object the
            // captions lambda below receives.
            MutableState mutableState = (MutableState) ComposeNodeHelpers.createState(value, empty, null, composer);
            Object value2 = composer.rememberedValue();
            // The playback state is created only when nothing is remembered, and later passes
            // reuse it. A later change to creator or volume therefore does not rebuild it. The 11
            // is passed as given.
            CaptionsPlaybackState playbackState = (CaptionsPlaybackState) (value2 == empty ? ChangedFlags.updateRemembered(composer, new CaptionsTemplate(creator, volume2, 11)) : value2);
            // All resolved values, including both remembered states, are captured in one lambda.
            // The view's flags combine getSizeFlags($dirty1) with >> 18 & 0x70, which moves the
            // modifier slot (0xc00000) down to 0x30.
            KaraokeCaptionsView.render(composer, modifier2, variant,
                    CallbackFactory2.createLambda(composer,
                    new KaraokeCaptionsLambda(mutableState, playbackState, style2, expandMode2, captionData, onWordClick2, currentMs2, onUserTap, wasTapped, colors2, arg, volume2, maxLines, minLines, isVisible),
                    859124494), ComposeUtils.getSizeFlags($dirty1) | $dirty1 >> 18 & 0x70, 0);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEnd(654730086);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the default-substituted values plus the raw changed,
            // changed2 and defaultBits.
            endRestartGroup.updateBlock = new KaraokeCaptionsRestart(modifier2, style2, expandMode2, captionData, creator, variant, currentMs2, onWordClick2, onUserTap, wasTapped, colors2, arg, volume2, maxLines, minLines, changed, changed2, defaultBits, isVisible);
        }
    }
}
