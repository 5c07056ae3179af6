/*
 * Jetpack Compose function that renders a note reply sheet header as one rich text: a linked
 * username, a subtitle built from the note state, an optional listening line with a linked keyword
 * and an optional inline icon. Changed bits in i and default bits in i2 become a dirty mask that
 * decides whether the body runs or is skipped. The three pieces are built in separate builders and
 * then joined in an order set by the compact layout flag. A restart block is registered at the end
 * so the composer can call the function again.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.models.domain.InboxTrayItem$AmbientNote;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class NoteReplySheetContextHeaderKt {
    public static final void renderContextHeader(UiComposer composer, UiModifier modifier, NoteSheetState noteSheetState,
            ZeroArgFunction onClick, Function1 function1, int i, int i2, boolean z, boolean z2) {
        UiModifier modifier2 = modifier;
        composer.startRestartGroup(-610148091);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Each parameter owns a slot in dirty: noteSheetState 0x6, function1 0x30, onClick 0x180,
        // z 0xc00, z2 0x6000, modifier 0x30000. A set bit in i2 fills that slot outright;
        // otherwise the composer is asked only when the caller's i leaves the slot at zero.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ChangedFlags.stateChangedBits(composer, noteSheetState) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= ChangedFlags.lambdaChangedBits(composer, function1);
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= ChangedFlags.callbackChangedBits(composer, onClick);
        }
        if ((i2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= ChangedFlags.flagChangedBits(composer, z);
        }
        if ((i2 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= ChangedFlags.trailingFlagChangedBits(composer, z2);
        }
        // The modifier is the only argument actually substituted: with bit 0x20 of i2 its slot
        // gets 196608 (0x30000), and the value becomes UiModifier.COMPANION once the body runs.
        // For example i = 0 and i2 = 0x20 add 0x30000 here.
        int modifierDefault = i2 & 0x20;
        int modifierBits = 196608;
        if (modifierDefault == 0) {
            if ((i & 0x30000) == 0) {
                modifierBits = ChangedFlags.modifierChangedBits(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        // When shouldExecute is false, skipToGroupEnd keeps the group's previous content and none
        // of the body runs.
        if (ComposeSupport.shouldExecute(composer, dirty, RecomposeFlags.hasChanges(dirty))) {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.COMPANION;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceStart("com.dalnera.direct.inbox.notes.reply.presentation.view.compose.NoteReplySheetContextHeader (NoteReplySheetContextHeader.kt:46)",
                        1845432945);
            }
            UserSession session = ComposeValues.userSession(composer);
            Context context = ComposeUtils.localContext(composer);
            boolean compactLayout = RecomposeFlags.isCompact(composer);
            // hasContent is 1 when there is a primary text, a secondary text or an ambient note,
            // and 0 only when all three are null.
            int hasContent;
            if (noteSheetState.primaryText == null && noteSheetState.secondaryText == null) {
                InboxTrayItem$AmbientNote note = noteSheetState.ambientNote;
                hasContent = 0;
                if (note != null) {
                    hasContent = 1;
                }
            } else {
                hasContent = 1;
            }
            // expanded is set only when z is true and hasContent is 0; it later raises maxLines
            // from 3 to 5 and the first padding value from 16 to 96.
            int expanded;
            if (z) {
                expanded = 1;
                if (hasContent != 0) {
                    expanded = 0;
                }
            } else {
                expanded = 0;
            }
            SpanStyleValue baseStyle = ComposeSupport.titleStyles(composer).spanStyle;
            boolean animated = noteSheetState.animated;
            String subtitle = NoteSubtitles.build(context, noteSheetState, TextHelpers.listOfNotNull(noteSheetState.ambientNote));
            composer.startReplaceGroup(-1282046354);
            RichTextBuilder builder = new RichTextBuilder(16);
            ComposerImpl composerImpl;
            SpanStyleValue usernameStyle;
            // With z the username keeps the base title style inside an empty group; without z a
            // separate style group supplies the span style.
            if (z) {
                composerImpl = GroupHelpers.emptyGroup(composer, 1653924088, false);
                usernameStyle = baseStyle;
            } else {
                usernameStyle = StyleGroups.startStyleGroup(composer, 1653925723).spanStyle;
                composerImpl = ComposeHelpers.endGroup(composer, false);
            }
            int styleIndex = ComposeValues.pushColor(builder, usernameStyle, ThemeValues.primaryColor(composer));
            String username = noteSheetState.username;
            try {
                builder.append(username);
            } finally {
                builder.pop(styleIndex);
            }
            // The USERNAME link listener is reused from the remembered slot unless the function1
            // bits in dirty report a change or nothing is remembered yet; in those cases a new one
            // is made from function1.
            boolean functionChanged = ComposeChecks.functionSlotChanged(dirty);
            Object remembered = composer.rememberedValue();
            RichText usernameText = ComposeBridge.appendLinked(builder,
                    ComposeHelpers.linkAnnotation((LinkListener) (functionChanged || remembered == SlotMarkers.EMPTY
                            ? LinkListeners.ofFunction(composer, function1, 11) : remembered), null, "USERNAME"),
                    username);
            ComposerImpl.A0H(composerImpl, false);
            composer.startReplaceGroup(-1282027790);
            RichTextBuilder subtitleBuilder = new RichTextBuilder(16);
            int subtitleStyleIndex = ComposeValues.pushColor(subtitleBuilder, baseStyle, ThemeValues.secondaryColor(composer));
            try {
                // With z the subtitle's ' · ' separators become single spaces. The style is popped
                // in the catch only on failure; on success the same index is passed to
                // popAndBuild.
                subtitleBuilder.append(z ? Replacements.replace(subtitle, " \u00b7 ", " ", false) : subtitle);
            } catch (Throwable e) {
                subtitleBuilder.pop(subtitleStyleIndex);
                throw e;
            }
            RichText subtitleText = ThemeValues.popAndBuild(subtitleBuilder, subtitleStyleIndex);
            ComposerImpl.A0H(composerImpl, false);
            RichText listeningText;
            // The listening text stays null only when isMutedFor is false and the track, its id or
            // the session config flag is missing; every other path, a muted state included, builds
            // it.
            listening: {
                if (!noteSheetState.isMutedFor(session)) {
                    NullChecks.checkNotNull(session, 0);
                    TrackInfo trackInfo = noteSheetState.trackInfo;
                    if (trackInfo == null || trackInfo.spotifyId == null
                            || !TextHelpers.isFlagOn(MobileConfigs.forSession(session), 36325059568095545L)) {
                        composer.startReplaceGroup(-1087645347);
                        ComposerImpl.A0H(composerImpl, false);
                        listeningText = null;
                        break listening;
                    }
                }
                composer.startReplaceGroup(-1087750003);
                // Rebuilds changed bits for the nested part: dirty >> 3 & 0x380 moves the z slot
                // from 0x1c00 down to 0x380, so a dirty value of 0xc00 gives 0x180.
                int listeningFlags = ComposeValues.shiftFlags(dirty) | dirty >> 3 & 0x380;
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceStart("com.dalnera.direct.inbox.notes.reply.presentation.view.compose.listeningNowContextAnnotatedString (NoteReplySheetContextHeader.kt:175)",
                            -126653425);
                }
                SpanStyleValue listeningStyle = ComposeSupport.titleStyles(composer).spanStyle;
                SpanStyleValue highlightStyle = ThemeValues.bodyStyle(composer).spanStyle;
                TrackInfo trackInfo = noteSheetState.trackInfo;
                int labelRes;
                // The label is one of three string resources: the first when the track asks for
                // the alternate label, the second when an artist name is present, the third when
                // the artist name or the whole track is missing.
                if (trackInfo != null) {
                    if (trackInfo.useAlternateLabel) {
                        labelRes = 2131969031;
                    } else {
                        String artistName = trackInfo.artistName;
                        labelRes = 2131969037;
                        if (artistName == null) {
                            labelRes = 2131978949;
                        }
                    }
                } else {
                    labelRes = 2131978949;
                }
                String label = StringResources.get(composer, labelRes);
                String keyword = StringResources.get(composer, 2131977168);
                // keywordIndex is -1 when the keyword is not in the label; then the label is
                // appended whole and no link is added.
                int keywordIndex = ComposeUtils.indexOf(label, keyword);
                RichTextBuilder listeningBuilder = ComposeUtils.startBuilderGroup(composer, 1543337556);
                int listeningStyleIndex = ComposeValues.pushColor(listeningBuilder, listeningStyle,
                        GroupHelpers.groupedColor(composer, 1543338019));
                try {
                    listeningBuilder.append(" \u00b7 ");
                    if (keywordIndex != -1) {
                        composer.startReplaceGroup(1208985374);
                        listeningBuilder.append(Substrings.range(label, 0, keywordIndex));
                        // The keyword takes the title style with z and the body style without it,
                        // in the primary colour, between the unchanged prefix and suffix of the
                        // label.
                        int keywordStyleIndex = ComposeValues.pushColor(listeningBuilder, z ? listeningStyle : highlightStyle,
                                ThemeValues.primaryColor(composer));
                        try {
                            listeningBuilder.append(keyword);
                        } finally {
                            listeningBuilder.pop(keywordStyleIndex);
                        }
                        listeningBuilder.append(SubstringTails.from(label, keyword.length() + keywordIndex));
                        ComposerImpl.A0H(composerImpl, false);
                    } else {
                        composer.startReplaceGroup(1209341316);
                        ComposerImpl.A0H(composerImpl, false);
                        listeningBuilder.append(label);
                    }
                } finally {
                    listeningBuilder.pop(listeningStyleIndex);
                }
                ComposerImpl.A0H(composerImpl, false);
                if (keywordIndex != -1) {
                    composer.startReplaceGroup(943204987);
                    int callbackChanged;
                    // The check reads the 0x70 part of the rebuilt flags. If that part is 0x20,
                    // 0x20 ^ 0x30 = 16 is at most 32, the composer is not asked and the result is
                    // 1; if it is 0, 48 exceeds 32 and changedObject(onClick) decides.
                    if ((listeningFlags & 0x70 ^ 0x30) <= 32 || !composer.changedObject(onClick)) {
                        callbackChanged = 0;
                        if ((listeningFlags & 0x30) == 32) {
                            callbackChanged = 1;
                        }
                    } else {
                        callbackChanged = 1;
                    }
                    Object rememberedListener = composer.rememberedValue();
                    LinkAnnotationValue keywordLink = ComposeHelpers.linkAnnotation((LinkListener) (callbackChanged != 0
                            || rememberedListener == SlotMarkers.EMPTY ? LinkListeners.ofCallback(composer, onClick, 12)
                                    : rememberedListener), null,
                            "SPOTIFY_KEYWORD");
                    // Skip the leading separator written before the label.
                    keywordIndex += 3;
                    // For a label 'abc KEY def' with keywordIndex 4, the shifted start is 7 and
                    // the link covers [7, 10) of ' · abc KEY def', which is exactly 'KEY'.
                    listeningBuilder.addLink(keywordLink, keywordIndex, keyword.length() + keywordIndex);
                } else {
                    composer.startReplaceGroup(943525000);
                }
                listeningText = BuilderGroups.finish(composerImpl, listeningBuilder, false);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEnd(172781629);
                }
                ComposerImpl.A0H(composerImpl, false);
            }
            builder = ComposeUtils.startBuilderGroup(composer, -1282008945);
            // The compact layout writes the listening text, then the subtitle tail, then the
            // username; the regular layout writes username, subtitle and listening text. Both end
            // with the icon placeholder when animated.
            if (compactLayout) {
                composer.startReplaceGroup(-266828826);
                String separator = " \u00b7 ";
                if (listeningText == null) {
                    composer.startReplaceGroup(-266805453);
                    ComposerImpl.A0H(composerImpl, false);
                } else {
                    composer.startReplaceGroup(-266805452);
                    // subSequence(3, ...) drops the three-character ' · ' at the start of the
                    // listening text, and a secondary-coloured separator is written after it
                    // instead.
                    builder.appendRich(listeningText.subSequence(3, listeningText.length()));
                    styleIndex = ComposeValues.pushColor(builder, baseStyle, ThemeValues.secondaryColor(composer));
                    try {
                        builder.append(" \u00b7 ");
                    } finally {
                        builder.pop(styleIndex);
                    }
                    ComposerImpl.A0H(composerImpl, false);
                }
                String tail = Delimiters.substringAfter(subtitle, " \u00b7 ", subtitle);
                styleIndex = ComposeValues.pushColor(builder, baseStyle, ThemeValues.secondaryColor(composer));
                try {
                    // The trimmed tail gets a single space before it when z is set and ' · '
                    // otherwise, in line with the separator replacement done for the z subtitle.
                    builder.append(TextHelpers.concat(z ? " " : separator, TextHelpers.trimmed(tail)));
                } finally {
                    builder.pop(styleIndex);
                }
                builder.appendRich(usernameText);
                if (animated) {
                    builder.append("  ");
                    // The same key string names the entry in the remembered inline map below;
                    // changing one without the other leaves the placeholder with no content.
                    InlineContents.append(builder, "closeFriendsIcon");
                }
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.startReplaceGroup(-266155630);
                ComposerImpl.A0H(composerImpl, false);
                builder.appendRich(usernameText);
                builder.appendRich(subtitleText);
                if (listeningText != null) {
                    builder.appendRich(listeningText);
                }
                if (animated) {
                    builder.append("  ");
                    InlineContents.append(builder, "closeFriendsIcon");
                }
            }
            RichText headerText = builder.build();
            ComposerImpl.A0H(composerImpl, false);
            // The inline map is rebuilt only when animated differs from the last composition or
            // nothing is remembered. With animated it holds one entry sized TextSizes.standard()
            // on both axes; otherwise NoEntries.INSTANCE is stored.
            boolean animatedChanged = composer.changedBoolean(animated);
            Object inlineContent = composer.rememberedValue();
            if (animatedChanged || inlineContent == SlotMarkers.EMPTY) {
                if (animated) {
                    InlinePlaceholder placeholder = ComposeValues.placeholder(TextSizes.standard(), TextSizes.standard());
                    ComposableBlock iconContent = ComposableBlocks.of(IconBlocks.create(context, 29), -1206669555, true);
                    inlineContent = SingleEntryMaps.of("closeFriendsIcon", new InlineTextEntry(placeholder, iconContent));
                } else {
                    inlineContent = NoEntries.INSTANCE;
                }
                composer.updateRememberedValue(inlineContent);
            }
            Map inlineContentMap = (Map) inlineContent;
            int maxLines = expanded != 0 ? 5 : 3;
            TextComposables.text(composer,
                    ComposeUtils.padding(ComposeSupport.fillWidth(modifier2), expanded != 0 ? 96.0F : 16.0F, z2 ? 56 : 16),
                    headerText, null, inlineContentMap, maxLines, 0, 0, 0, 0, 98172, 0L);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEnd(1036346778);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its restart block captures the same arguments, with the
        // possibly defaulted modifier2, so a restart repeats this call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContextHeaderRestart(onClick, function1, modifier2, noteSheetState, i, i2, 4, z, z2);
        }
    }
}
