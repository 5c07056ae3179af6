/*
 * Jetpack Compose function that draws an attribution row: an icon followed by an inner marquee row
 * holding the text and, when detail is non-null, a formatted detail line. Changed bits in i1 and
 * default bits in i2 become a dirty mask. Defaults are filled in for the modifier, the click
 * callback and both colours, and the body is skipped when nothing changed. The row is clickable
 * only when a callback remains, and a restart block keeps the final arguments.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

public abstract class WatchingNoteAttributionKt {
    public static final void renderWatchingAttribution(UiComposer composer, UiModifier modifier, String text, String detail,
            ZeroArgFunction onClick, int i1, int i2, long textColor, long iconColor) {
        ZeroArgFunction onClick2 = onClick;
        // text is checked before any group is opened, so a null text fails before the composer
        // state changes.
        NullChecks.checkNotNull(text, 0);
        composer.startRestartGroup(1105835383);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Slots in dirty: text 0xe, detail 0x70, modifier 0x380, onClick 0x1c00, textColor 0xe000,
        // iconColor 0x70000. A set bit in i2 fills a slot outright; otherwise the composer is
        // asked only when the caller left the slot at zero.
        if ((i2 & 1) != 0) {
            dirty = i1 | 6;
        } else if ((i1 & 6) == 0) {
            dirty = ChangedFlags.textChangedBits(composer, text) | i1;
        } else {
            dirty = i1;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i1 & 0x30) == 0) {
            dirty |= ChangedFlags.optionalTextChangedBits(composer, detail);
        }
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((i1 & 0x180) == 0) {
            dirty |= ChangedFlags.middleModifierChangedBits(composer, modifier);
        }
        int onClickDefault = i2 & 8;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((i1 & 0xc00) == 0) {
            dirty |= ChangedFlags.optionalCallbackChangedBits(composer, onClick);
        }
        // A colour slot gets 0x4000 (0x20000 for iconColor) when changedLong reports a change, and
        // 0x2000 (0x10000) when it does not or when the colour is defaulted, so a defaulted colour
        // never asks the composer.
        if ((i1 & 0x6000) == 0) {
            int colorBits;
            if ((i2 & 0x10) == 0) {
                boolean changed = composer.changedLong(textColor);
                colorBits = 16384;
                if (!changed) {
                    colorBits = 8192;
                }
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if ((0x30000 & i1) == 0) {
            int colorBits;
            if ((i2 & 0x20) == 0) {
                boolean changed = composer.changedLong(iconColor);
                colorBits = 131072;
                if (!changed) {
                    colorBits = 65536;
                }
            } else {
                colorBits = 65536;
            }
            dirty |= colorBits;
        }
        if (ComposeSupport.shouldExecute(composer, dirty, RecomposeFlags.hasChanges(dirty))) {
            composer.startDefaults();
            // When the lowest bit of i1 is set and the defaults are still valid, skipDefaults
            // recomputes dirty and only the iconColor slot is cleared if defaulted; otherwise each
            // defaulted argument is filled in below.
            if ((i1 & 1) != 0 && !composer.getDefaultsInvalid()) {
                dirty = ComposeBridge.skipDefaults(composer, i2, dirty);
                if ((i2 & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = UiModifier.COMPANION;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
                // Clearing 0xe000 or 0x70000 drops the caller's change bits for a colour that has
                // just been replaced by a theme value.
                if ((i2 & 0x10) != 0) {
                    textColor = ThemeValues.primaryColor(composer);
                    dirty &= ~0xe000;
                }
                if ((i2 & 0x20) != 0) {
                    iconColor = ThemeValues.iconColor(composer);
                    dirty &= ~0x70000;
                }
            }
            if (ComposeUtils.isTracing(composer)) {
                ComposeTracing.traceStart("com.dalnera.direct.inbox.notes.reply.presentation.view.compose.WatchingNoteAttribution (WatchingNoteAttribution.kt:35)",
                        -1861683852);
            }
            TextStyleValue textStyle = TextStyleValue.withColor(ThemeValues.bodyStyle(composer), textColor);
            SpacingArrangement spacing = Arrangements.spacedBy(5.0F);
            VerticalAlignment alignment = VerticalAlignments.CENTER;
            UiModifier rowModifier = modifier;
            // Without a callback the row keeps the plain modifier, so no click handling or
            // interaction state is attached.
            UiModifier clickableModifier = onClick2 != null
                    ? ClickModifiers.clickable(new InteractionState(), rowModifier, onClick2) : rowModifier;
            // The outer row is a layout node: it is started with NodeFactory.constructor and then
            // given its measure policy, locals, key hash and materialized modifier through the
            // setter chain.
            LayoutPolicy rowPolicy = RowPolicies.row(spacing, composer, alignment);
            int keyHash = ComposeHelpers.hashOf(CompositeKeyHashes.current(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalMap locals = ComposerImpl.A02(composerImpl);
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            ZeroArgFunction constructor = NodeFactory.constructor;
            ComposeChecks.startNode(composer, composerImpl, constructor);
            TwoArgFunction policySetter = NodeFactory.setMeasurePolicy;
            TwoArgFunction localsSetter = ComposeHelpers.applyPolicy(composer, rowPolicy, policySetter);
            TwoArgFunction keyHashSetter = ChangedFlags.applyLocals(composer, locals, localsSetter, keyHash);
            Function1 keyHashHook = NodeFactory.keyHashHook;
            TwoArgFunction modifierSetter = StyleGroups.applyKeyHashHook(composer, materialized, keyHashHook);
            IconPainter painter = IconFactory.painter(composer, R.drawable.instagram_watch_messenger_filled_24);
            ModifierCompanion companion = UiModifier.COMPANION;
            // The icon's flags come from the iconColor slot: dirty >> 6 & 0x1c00 moves 0x70000
            // down to 0x1c00, and 8 is added, so 0x20000 in dirty gives 0x808.
            IconComposables.icon(composer, SizeModifiers.size(companion, IconSizes.small(composer)), painter,
                    dirty >> 6 & 0x1c00 | 8, iconColor);
            SpacingArrangement innerSpacing = Arrangements.startAligned();
            // The inner row carries the marquee and reuses the constructor and setter functions
            // obtained for the outer row.
            UiModifier marqueeModifier = MarqueeModifiers.marquee(new MarqueeGap(10.0F), companion, Integer.MAX_VALUE, 0);
            LayoutPolicy innerPolicy = RowPolicies.row(innerSpacing, composer, alignment);
            int innerKeyHash = StyleGroups.compositeKeyHash(composer);
            LocalMap innerLocals = ComposerImpl.A02(composerImpl);
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, marqueeModifier);
            ComposeChecks.startNode(composer, composerImpl, constructor);
            NodeUpdates.set(composer, innerPolicy, policySetter);
            NodeUpdates.set(composer, innerLocals, localsSetter);
            ComposeBridge.applyKeyHash(composer, keyHashHook, keyHashSetter, innerKeyHash);
            NodeUpdates.set(composer, innerMaterialized, modifierSetter);
            TextComposables.styledText(composer, textStyle, text, 1, dirty & 0xe, 48126, 0L);
            // Each branch opens a replace group with its own key, so showing and hiding the detail
            // keep separate slots.
            if (detail != null) {
                composer.startReplaceGroup(910721660);
                String formatted = ComposeUtils.formatString(composer, detail, 2131983548);
                RichTextBuilder builder = ComposeValues.newBuilder();
                int styleIndex = builder.pushStyle(textStyle.spanStyle);
                // The style is popped in the catch only when append fails; on success the index is
                // handed to popAndBuild.
                try {
                    builder.append(formatted);
                } catch (Throwable e) {
                    builder.pop(styleIndex);
                    throw e;
                }
                TextComposables.richText(composer, ThemeValues.popAndBuild(builder, styleIndex), null, 130046);
            } else {
                composer.startReplaceGroup(911109904);
            }
            if (ChangedFlags.endNode(composerImpl, false, true)) {
                ComposeTracing.traceEnd(-1686480334);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures onClick2, the possibly defaulted modifier and both colours,
        // so a restart reuses the values from this pass.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AttributionRestart(modifier, text, detail, onClick2, i1, i2, 1, textColor, iconColor);
        }
    }
}
