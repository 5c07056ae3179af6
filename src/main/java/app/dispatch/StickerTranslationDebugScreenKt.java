/*
 * Builds and draws a debug screen listing sticker translation details for one media item.
 * StickerTranslationDebugScreen reads the session, the user's sticker settings and the media tree
 * in hostArgs. It turns them into an ordered list of DebugSection objects made of DebugLine text,
 * and remembers that list until hostArgs changes. From the sections it then builds one plain-text
 * dump, remembered until the section list changes, and passes both to the content lambda shown in
 * a surface. ColoredMonoText draws one indented line plus an optional color swatch, and
 * SectionHeader draws a bold title.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class StickerTranslationDebugScreenKt {
    /**
     * Expects builder to already hold the label, for example "Media ID: ". It appends value after
     * it and returns a line whose tag is null, so no color swatch is drawn for it.
     */
    public static DebugLine toDebugLine(String value, StringBuilder builder) {
        StringAppends.append(value, builder);
        String text = builder.toString();
        return new DebugLine(text, null);
    }

    /**
     * Reads a number from the tree and divides it by 1000, so 2500 becomes 2.5. It returns null
     * when the key is absent, and callers pass that null on into the line text.
     */
    public static Double getTimeSeconds(Tree tree, int key) {
        Number number = tree.getNumber(key);
        if (number != null) {
            return Double.valueOf(number.doubleValue() / 1000.0d);
        }
        return null;
    }

    public static final void StickerTranslationDebugScreen(Composer composer, Modifier modifier, HostArgs hostArgs, int changedFlags, int defaultFlags) {
        Modifier actualModifier = modifier;
        composer.startRestartGroup(-1689807207);
        int dirty;
        // Bits 0x6 of the flags track hostArgs and bits 0x30 track modifier. If a default is in
        // use, the slot is marked as known. If the caller gave no change info, the composer is
        // asked whether the argument changed. Otherwise the caller's flags are kept as they are.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ComposerChanges.changedInstanceFlag(composer, hostArgs) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= ComposerChanges.changedFlag(composer, modifier);
        }
        // The body runs unless the masked bits equal 18, meaning both argument slots are reported
        // unchanged and the low bit is clear. In that case shouldExecute may let the composer skip
        // to the end of the group.
        if (ComposerSkips.shouldExecute(composer, dirty, SharedHelpers.notEqual(dirty & 0x13, 18))) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.translation.sticker.debug.StickerTranslationDebugScreen (StickerTranslationDebugScreen.kt:46)",
                        2143611578);
            }
            // These composition locals are read on every run of the body, not remembered, so the
            // content always gets the current session scope and keyboard controller.
            UserSession session = CommonFactories.currentUserSession(composer);
            CoroutineScopeHolder coroutineScope = CoroutineScopes.remember(composer);
            Object keyboardController = composer.consume(CompositionLocals.LOCAL_KEYBOARD_CONTROLLER);
            // Remembered slots are read in a fixed order: label, then sections, then copy text.
            // Adding, removing or reordering a rememberedValue call would shift which stored value
            // each read returns.
            Object copyAllLabel = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (copyAllLabel == empty) {
                copyAllLabel = RememberedStates.rememberLabel("Copy All", composer);
            }
            // Sections are rebuilt only when the hostArgs change bit is set or nothing has been
            // stored yet; other recompositions reuse the stored list.
            boolean hostArgsChanged = ComposeHelpers.hasFlag(dirty, 4);
            Object sections = composer.rememberedValue();
            if (hostArgsChanged || sections == empty) {
                User user = ImageUrlFactory.getCurrentUser(session);
                Tree mediaTree = hostArgs.tree;
                Tree ownerTree = mediaTree.getTree(3599307);
                // The owner id is null when the media tree has no owner subtree, and that null is
                // what gets compared against the session's user.
                boolean isMediaOwner = SessionUserChecks.isCurrentUser(session, ownerTree != null ? TreeIds.getId(ownerTree) : null);
                String appLanguage = LocaleProvider.getLocale().getLanguage();
                String captionLanguage = CaptionsSettings.INSTANCE.getCaptionLanguage(session, null);
                // An empty caption language is shown as "nil", so the line never ends with a bare
                // label.
                if (captionLanguage.length() == 0) {
                    captionLanguage = "nil";
                }
                ShareSettings stickerSettings = user.data.getStickerSettings();
                boolean autoDetect;
                List doNotTranslate;
                // With no sticker settings, auto-detect is off and the list is empty. With
                // settings but no language list, auto-detect keeps its value and the list is still
                // empty.
                if (stickerSettings != null) {
                    autoDetect = ValueChecks.isTrue(stickerSettings.getAutoDetect());
                    List languages = stickerSettings.getLanguages();
                    if (languages != null) {
                        ArrayList filtered = Builders.newArrayList();
                        for (Object item : languages) {
                            LanguageEntry entry = (LanguageEntry) item;
                            // The filter depends on the mode. With auto-detect, entries are kept
                            // only when enabledForAutoDetect is true. Without it, entries are kept
                            // when they are not marked disabled. Only the language codes of kept
                            // entries are collected.
                            if (autoDetect ? ValueChecks.isTrue(entry.getEnabledForAutoDetect()) : !entry.isDisabled()) {
                                filtered.add(item);
                            }
                        }
                        ArrayList codes = Builders.newArrayList();
                        doNotTranslate = codes;
                        Iterator iterator = filtered.iterator();
                        while (iterator.hasNext()) {
                            codes.add(((LanguageEntry) iterator.next()).getLanguageCode());
                        }
                    } else {
                        doNotTranslate = EmptyListHolder.EMPTY;
                    }
                } else {
                    autoDetect = false;
                    doNotTranslate = EmptyListHolder.EMPTY;
                }
                String doNotTranslateText;
                // Four cases. An empty list with auto-detect gives "auto-detect (app language)".
                // An empty list alone gives "none". Auto-detect with codes es and fr gives
                // "auto-detect: es, fr". Codes alone give "es, fr".
                if (doNotTranslate.isEmpty() && autoDetect) {
                    doNotTranslateText = "auto-detect (app language)";
                } else if (doNotTranslate.isEmpty()) {
                    doNotTranslateText = "none";
                } else if (autoDetect) {
                    StringBuilder autoDetectBuilder = Builders.newStringBuilder();
                    StringAppends.append("auto-detect: ", autoDetectBuilder);
                    doNotTranslateText = Builders.appendAndBuild(Joining.joinToString(", ", doNotTranslate, null), autoDetectBuilder);
                } else {
                    doNotTranslateText = Joining.joinToString(", ", doNotTranslate, null);
                }
                Boolean translationEnabled = user.data.getStickerTranslationEnabled();
                String toggleText;
                // A null toggle prints "nil"; otherwise Boolean.toString gives "true" or "false".
                if (translationEnabled == null || (toggleText = translationEnabled.toString()) == null) {
                    toggleText = "nil";
                }
                // Each text tap subtree is wrapped in a TextStickerTapModel and the results are
                // frozen with ImmutableList.copyOf. An absent list becomes the shared empty list.
                AbstractCollection textTapTrees = mediaTree.getTreeList(-1895222071);
                List textTapModels;
                if (textTapTrees != null) {
                    AbstractCollection wrapped = Builders.newArrayListLike(textTapTrees);
                    Iterator iterator = textTapTrees.iterator();
                    while (iterator.hasNext()) {
                        Tree entryTree = TreeIterators.next(iterator);
                        wrapped.add(new TextStickerTapModel(null, entryTree));
                    }
                    textTapModels = ImmutableList.copyOf(wrapped);
                    if (textTapModels == null) {
                        textTapModels = EmptyListHolder.EMPTY;
                    }
                } else {
                    textTapModels = EmptyListHolder.EMPTY;
                }
                AbstractCollection captionsTapTrees = mediaTree.getTreeList(56452329);
                List captionsTapModels;
                if (captionsTapTrees != null) {
                    AbstractCollection wrapped = Builders.newArrayListLike(captionsTapTrees);
                    Iterator iterator = captionsTapTrees.iterator();
                    while (iterator.hasNext()) {
                        Tree entryTree = TreeIterators.next(iterator);
                        wrapped.add(new CaptionsStickerTapModel(null, entryTree));
                    }
                    captionsTapModels = ImmutableList.copyOf(wrapped);
                    if (captionsTapModels == null) {
                        captionsTapModels = EmptyListHolder.EMPTY;
                    }
                } else {
                    captionsTapModels = EmptyListHolder.EMPTY;
                }
                // The per-sticker sections below iterate these filtered lists. The "Sticker
                // Counts" section counts the unfiltered model lists, so the two can differ.
                List textStickers = TapModelFilters.filter(textTapModels, 40);
                List captionsStickers = TapModelFilters.filter(captionsTapModels, 41);
                // This language list is built once from the media tree and reused unchanged for
                // every captions sticker section. It is empty when either the subtree or its
                // language list is absent.
                Tree captionsTranslationTree = mediaTree.getTree(1861001547);
                List captionsLanguages;
                if (captionsTranslationTree != null) {
                    AbstractCollection languageTrees = captionsTranslationTree.getTreeList(-1721943850);
                    if (languageTrees != null) {
                        AbstractCollection wrapped = Builders.newArrayListLike(languageTrees);
                        Iterator iterator = languageTrees.iterator();
                        while (iterator.hasNext()) {
                            Tree entryTree = TreeIterators.next(iterator);
                            wrapped.add(new CaptionsLanguageModel(null, entryTree));
                        }
                        AbstractCollection languageModels = ImmutableList.copyOf(wrapped);
                        if (languageModels != null) {
                            ArrayList codes = Builders.newArrayList();
                            captionsLanguages = codes;
                            // Each language model's string field under the given key is collected
                            // into codes through TreeValues.addString.
                            for (TreeModel model : (AbstractCollection<TreeModel>) languageModels) {
                                TreeValues.addString(model.tree, codes, -1613589672);
                            }
                        } else {
                            captionsLanguages = EmptyListHolder.EMPTY;
                        }
                    } else {
                        captionsLanguages = EmptyListHolder.EMPTY;
                    }
                } else {
                    captionsLanguages = EmptyListHolder.EMPTY;
                }
                // Sections are added in a fixed order: User Info, Media Info, Sticker Counts, then
                // one section per text sticker, then one per captions sticker. The copy text
                // follows the same order.
                ArrayList sectionList = Builders.newArrayList();
                sections = sectionList;
                // Array slots fix the display order of the five user lines: owner, app language,
                // target language, do-not-translate, toggle.
                DebugLine[] userLines = new DebugLine[5];
                String ownerText = TextFormatting.appendBooleanAndBuild("Is Media Owner: ", Builders.newStringBuilder(), isMediaOwner);
                userLines[0] = new DebugLine(ownerText, null);
                String appLanguageText = Builders.appendPairAndBuild("App Language: ", appLanguage, Builders.newStringBuilder());
                userLines[1] = new DebugLine(appLanguageText, null);
                String captionLanguageText = Builders.appendPairAndBuild("Translate To Language: ", captionLanguage, Builders.newStringBuilder());
                userLines[2] = new DebugLine(captionLanguageText, null);
                String doNotTranslateLine = Builders.appendPairAndBuild("Do Not Translate Languages: ", doNotTranslateText, Builders.newStringBuilder());
                userLines[3] = new DebugLine(doNotTranslateLine, null);
                String toggleLine = Builders.appendPairAndBuild("Sticker Translation Consumption Toggle: ", toggleText, Builders.newStringBuilder());
                userLines[4] = new DebugLine(toggleLine, null);
                List userLineList = CollectionUtils.listOf(userLines);
                sectionList.add(new DebugSection("User Info", userLineList));
                LineListBuilder mediaLines = CommonFactories.newLineListBuilder();
                StringBuilder mediaIdBuilder = Builders.newStringBuilder();
                StringAppends.append("Media ID: ", mediaIdBuilder);
                mediaLines.add(toDebugLine(TreeIds.getId(mediaTree), mediaIdBuilder));
                Number codecOption = mediaTree.getIntNumber(-181834353);
                boolean isDash;
                // Loading type is DASH only when the codec option is exactly 1 and a manifest
                // string is present. A missing option, any other value, or a null manifest means
                // Progressive.
                if (codecOption != null && codecOption.intValue() == 1) {
                    String manifest = mediaTree.getStringValue(-134887560);
                    isDash = manifest != null;
                } else {
                    isDash = false;
                }
                StringBuilder loadingTypeBuilder = Builders.newStringBuilder();
                StringAppends.append("Video Loading Type: ", loadingTypeBuilder);
                mediaLines.add(toDebugLine(isDash ? "DASH" : "Progressive", loadingTypeBuilder));
                if (isDash) {
                    // The manifest is read again here because the earlier read lives only inside
                    // the isDash branch above.
                    String manifest = mediaTree.getStringValue(-134887560);
                    List dashLanguages;
                    if (manifest == null) {
                        dashLanguages = EmptyListHolder.EMPTY;
                    } else {
                        Collection foundLanguages = CollectionFactory.newCollection();
                        // Collects the capture group of every lang="..." attribute in the
                        // manifest. A manifest with lang="en" and lang="es" yields "en, es". No
                        // match gives an empty list, shown as "none".
                        for (Iterator matches = new PatternMatcher("lang=\"([^\"]+)\"").findAll(manifest).iterator(); matches.hasNext();) {
                            PatternMatch match = (PatternMatch) matches.next();
                            // Group 1 is the quoted value; getOrNull leaves out any match where it
                            // is missing.
                            Object language = ListAccess.getOrNull(match.getGroupValues(), 1);
                            if (language != null) {
                                foundLanguages.add(language);
                            }
                        }
                        dashLanguages = ListAccess.toList(foundLanguages);
                    }
                    StringBuilder dashBuilder = Builders.newStringBuilder();
                    StringAppends.append("DASH Languages: ", dashBuilder);
                    mediaLines.add(toDebugLine(dashLanguages.isEmpty() ? "none" : Joining.joinToString(", ", dashLanguages, null), dashBuilder));
                }
                StringBuilder producerBuilder = Builders.newStringBuilder();
                StringAppends.append("Sticker Translation Enabled by Producer: ", producerBuilder);
                Object producerEnabled = mediaTree.getObject(1088798118);
                // A missing producer value prints "nil"; any other object is appended through
                // appendValueAndBuild.
                String producerText = ValueAppends.appendValueAndBuild(producerEnabled == null ? "nil" : producerEnabled, producerBuilder);
                mediaLines.add(new DebugLine(producerText, null));
                // The media lines are built only after the optional DASH languages line, so that
                // line sits between loading type and the producer line when present.
                LineListBuilder builtMediaLines = ListBuilders.build(mediaLines);
                sectionList.add(new DebugSection("Media Info", builtMediaLines));
                DebugLine[] countLines = new DebugLine[2];
                StringBuilder textCountBuilder = Builders.newStringBuilder();
                StringAppends.append("Text Sticker Tap Models: ", textCountBuilder);
                TextFormatting.appendCount(textCountBuilder, textTapModels);
                String textCountText = textCountBuilder.toString();
                countLines[0] = new DebugLine(textCountText, null);
                StringBuilder captionsCountBuilder = Builders.newStringBuilder();
                StringAppends.append("Captions Sticker Tap Models: ", captionsCountBuilder);
                TextFormatting.appendCount(captionsCountBuilder, captionsTapModels);
                String captionsCountText = captionsCountBuilder.toString();
                countLines[1] = new DebugLine(captionsCountText, null);
                List countLineList = CollectionUtils.listOf(countLines);
                sectionList.add(new DebugSection("Sticker Counts", countLineList));
                // The index counts every filtered sticker, including ones without a text subtree,
                // so titles can skip numbers. If the second sticker has no text subtree, the
                // sections are "Text Sticker 1" and "Text Sticker 3".
                int textIndex = 0;
                for (Object item : textStickers) {
                    int nextTextIndex = textIndex + 1;
                    // A negative index means the counter wrapped past Integer.MAX_VALUE; the
                    // helper throws rather than produce a negative title number.
                    if (textIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw Throwables.createAndThrow();
                    }
                    Tree stickerTree = ((TreeModel) item).tree;
                    Tree textTree = stickerTree.getTree(135100459);
                    // Stickers without a text subtree add no section at all, but the index still
                    // advances at the end of the loop.
                    if (textTree != null) {
                        AbstractCollection languageTrees = textTree.getTreeList(-1161569546);
                        List translatedLanguages;
                        if (languageTrees != null) {
                            AbstractCollection wrapped = Builders.newArrayListLike(languageTrees);
                            Iterator iterator = languageTrees.iterator();
                            while (iterator.hasNext()) {
                                Tree entryTree = TreeIterators.next(iterator);
                                wrapped.add(new TextStickerLanguageModel(null, entryTree));
                            }
                            AbstractCollection languageModels = ImmutableList.copyOf(wrapped);
                            if (languageModels != null) {
                                ArrayList codes = Builders.newArrayList();
                                translatedLanguages = codes;
                                for (TreeModel model : (AbstractCollection<TreeModel>) languageModels) {
                                    TreeValues.addString(model.tree, codes, -1613589672);
                                }
                            } else {
                                translatedLanguages = EmptyListHolder.EMPTY;
                            }
                        } else {
                            translatedLanguages = EmptyListHolder.EMPTY;
                        }
                        StringBuilder titleBuilder = Builders.newStringBuilder();
                        StringAppends.append("Text Sticker ", titleBuilder);
                        String title = ValueAppends.appendIntAndBuild(titleBuilder, textIndex + 1);
                        StringBuilder textBuilder = Builders.newStringBuilder();
                        StringAppends.append("text: ", textBuilder);
                        DebugLine textLine = toDebugLine(TreeValues.getStringOr(textTree, "nil", 3556653), textBuilder);
                        StringBuilder originalLanguageBuilder = Builders.newStringBuilder();
                        StringAppends.append("originalLanguage: ", originalLanguageBuilder);
                        DebugLine originalLanguageLine = toDebugLine(TreeValues.getStringOr(textTree, "nil", 1757722118), originalLanguageBuilder);
                        StringBuilder translatedBuilder = Builders.newStringBuilderWith("translatedLanguages: ");
                        String translatedText = translatedLanguages.isEmpty() ? "none" : Joining.joinToString(", ", translatedLanguages, null);
                        // Thirteen fixed slots. The first three are filled now, and slots 3 to 12
                        // are filled after all remaining lines are built. Any new line needs a
                        // larger array and a matching index.
                        DebugLine[] lines = new DebugLine[13];
                        lines[0] = textLine;
                        lines[1] = originalLanguageLine;
                        lines[2] = toDebugLine(translatedText, translatedBuilder);
                        StringBuilder startBuilder = Builders.newStringBuilderWith("startTime: ");
                        String startText = ValueAppends.appendValueAndBuild(getTimeSeconds(stickerTree, 1106770299), startBuilder);
                        DebugLine startLine = new DebugLine(startText, null);
                        StringBuilder endBuilder = Builders.newStringBuilderWith("endTime: ");
                        String endText = ValueAppends.appendValueAndBuild(getTimeSeconds(stickerTree, -557632268), endBuilder);
                        DebugLine endLine = new DebugLine(endText, null);
                        StringBuilder centerBuilder = Builders.newStringBuilderWith("center: (");
                        // The raw Number is appended with StringBuilder.append(Object), so a
                        // missing coordinate prints "null" rather than "nil". An example result is
                        // "center: (0.5, 0.25)".
                        centerBuilder.append(stickerTree.getNumber(120));
                        StringAppends.append(", ", centerBuilder);
                        String centerText = Builders.appendCharAndBuild(centerBuilder.append(stickerTree.getNumber(121)), ')');
                        DebugLine centerLine = new DebugLine(centerText, null);
                        StringBuilder sizeBuilder = Builders.newStringBuilderWith("size: (");
                        // Uses the same null behavior as center; the two keys are shown as a pair
                        // in parentheses.
                        sizeBuilder.append(stickerTree.getNumber(113126854));
                        StringAppends.append(", ", sizeBuilder);
                        String sizeText = Builders.appendCharAndBuild(sizeBuilder.append(stickerTree.getNumber(-1221029593)), ')');
                        DebugLine sizeLine = new DebugLine(sizeText, null);
                        StringBuilder rotationBuilder = Builders.newStringBuilderWith("rotation: ");
                        String rotationText = ValueAppends.appendValueAndBuild(stickerTree.getNumber(-40300674), rotationBuilder);
                        DebugLine rotationLine = new DebugLine(rotationText, null);
                        StringBuilder alignmentBuilder = Builders.newStringBuilder();
                        StringAppends.append("textAlignment: ", alignmentBuilder);
                        DebugLine alignmentLine = toDebugLine(TreeValues.getStringOr(textTree, "nil", -1783100079), alignmentBuilder);
                        StringBuilder textColorBuilder = Builders.newStringBuilder();
                        StringAppends.append("textColor: ", textColorBuilder);
                        // The displayed text falls back to "nil", while the tag on the next lines
                        // keeps the raw value or null. ColoredMonoText draws a swatch only from a
                        // non-null tag that parses.
                        String textColorText = Builders.appendAndBuild(TreeValues.getStringOr(textTree, "nil", -2115337775), textColorBuilder);
                        String textColor = textTree.getStringValue(-2115337775);
                        DebugLine textColorLine = new DebugLine(textColorText, textColor);
                        StringBuilder emphasisStyleBuilder = Builders.newStringBuilder();
                        StringAppends.append("emphasisStyle: ", emphasisStyleBuilder);
                        DebugLine emphasisStyleLine = toDebugLine(TreeValues.getStringOr(textTree, "nil", -1226012370), emphasisStyleBuilder);
                        StringBuilder textFormatBuilder = Builders.newStringBuilder();
                        StringAppends.append("textFormat: ", textFormatBuilder);
                        DebugLine textFormatLine = toDebugLine(TreeValues.getStringOr(textTree, "nil", -1064897719), textFormatBuilder);
                        StringBuilder emphasisColorBuilder = Builders.newStringBuilder();
                        StringAppends.append("emphasisColor: ", emphasisColorBuilder);
                        String emphasisColorText = Builders.appendAndBuild(TreeValues.getStringOr(textTree, "nil", -1240950048), emphasisColorBuilder);
                        // Same split as textColor: "nil" in the text, raw value or null as the
                        // swatch tag.
                        String emphasisColor = textTree.getStringValue(-1240950048);
                        DebugLine emphasisColorLine = new DebugLine(emphasisColorText, emphasisColor);
                        lines[3] = startLine;
                        lines[4] = endLine;
                        lines[5] = centerLine;
                        lines[6] = sizeLine;
                        lines[7] = rotationLine;
                        lines[8] = alignmentLine;
                        lines[9] = textColorLine;
                        lines[10] = emphasisStyleLine;
                        lines[11] = textFormatLine;
                        lines[12] = emphasisColorLine;
                        List lineList = CollectionUtils.listOf(lines);
                        sectionList.add(new DebugSection(title, lineList));
                    }
                    textIndex = nextTextIndex;
                }
                int captionsIndex = 0;
                // Numbered like the text loop: the counter advances for stickers without a
                // captions subtree too, so captions titles can also skip numbers.
                for (Object item : captionsStickers) {
                    int nextCaptionsIndex = captionsIndex + 1;
                    if (captionsIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw Throwables.createAndThrow();
                    }
                    Tree stickerTree = ((TreeModel) item).tree;
                    Tree captionsTree = stickerTree.getTree(-106495004);
                    if (captionsTree != null) {
                        StringBuilder titleBuilder = Builders.newStringBuilder();
                        StringAppends.append("Captions Sticker ", titleBuilder);
                        String title = ValueAppends.appendIntAndBuild(titleBuilder, captionsIndex + 1);
                        StringBuilder translatedBuilder = Builders.newStringBuilderWith("translatedLanguages: ");
                        String translatedText = captionsLanguages.isEmpty() ? "none" : Joining.joinToString(", ", captionsLanguages, null);
                        // Ten fixed slots. The translated languages come from the media-level
                        // list, so every captions section shows the same value.
                        DebugLine[] lines = new DebugLine[10];
                        lines[0] = toDebugLine(translatedText, translatedBuilder);
                        StringBuilder startBuilder = Builders.newStringBuilderWith("startTime: ");
                        String startText = ValueAppends.appendValueAndBuild(getTimeSeconds(stickerTree, 1106770299), startBuilder);
                        DebugLine startLine = new DebugLine(startText, null);
                        StringBuilder endBuilder = Builders.newStringBuilderWith("endTime: ");
                        String endText = ValueAppends.appendValueAndBuild(getTimeSeconds(stickerTree, -557632268), endBuilder);
                        DebugLine endLine = new DebugLine(endText, null);
                        StringBuilder centerBuilder = Builders.newStringBuilderWith("center: (");
                        centerBuilder.append(stickerTree.getNumber(120));
                        StringAppends.append(", ", centerBuilder);
                        String centerText = Builders.appendCharAndBuild(centerBuilder.append(stickerTree.getNumber(121)), ')');
                        DebugLine centerLine = new DebugLine(centerText, null);
                        StringBuilder sizeBuilder = Builders.newStringBuilderWith("size: (");
                        sizeBuilder.append(stickerTree.getNumber(113126854));
                        StringAppends.append(", ", sizeBuilder);
                        String sizeText = Builders.appendCharAndBuild(sizeBuilder.append(stickerTree.getNumber(-1221029593)), ')');
                        DebugLine sizeLine = new DebugLine(sizeText, null);
                        StringBuilder rotationBuilder = Builders.newStringBuilderWith("rotation: ");
                        String rotationText = ValueAppends.appendValueAndBuild(stickerTree.getNumber(-40300674), rotationBuilder);
                        DebugLine rotationLine = new DebugLine(rotationText, null);
                        StringBuilder stickerStyleBuilder = Builders.newStringBuilder();
                        StringAppends.append("stickerStyle: ", stickerStyleBuilder);
                        DebugLine stickerStyleLine = toDebugLine(TreeValues.getStringOr(captionsTree, "nil", 1462626351), stickerStyleBuilder);
                        StringBuilder formatTypeBuilder = Builders.newStringBuilder();
                        StringAppends.append("formatType: ", formatTypeBuilder);
                        DebugLine formatTypeLine = toDebugLine(TreeValues.getStringOr(captionsTree, "nil", 1458614914), formatTypeBuilder);
                        StringBuilder emphasisStyleBuilder = Builders.newStringBuilder();
                        StringAppends.append("emphasisStyle: ", emphasisStyleBuilder);
                        DebugLine emphasisStyleLine = toDebugLine(TreeValues.getStringOr(captionsTree, "nil", -1226012370), emphasisStyleBuilder);
                        StringBuilder textColorBuilder = Builders.newStringBuilder();
                        StringAppends.append("textColor: ", textColorBuilder);
                        String textColorText = Builders.appendAndBuild(TreeValues.getStringOr(captionsTree, "nil", -2115337775), textColorBuilder);
                        // Only this captions line carries a color tag; the other nine pass null
                        // and get no swatch.
                        String textColor = captionsTree.getStringValue(-2115337775);
                        DebugLine textColorLine = new DebugLine(textColorText, textColor);
                        lines[1] = startLine;
                        lines[2] = endLine;
                        lines[3] = centerLine;
                        lines[4] = sizeLine;
                        lines[5] = rotationLine;
                        lines[6] = stickerStyleLine;
                        lines[7] = formatTypeLine;
                        lines[8] = emphasisStyleLine;
                        lines[9] = textColorLine;
                        List lineList = CollectionUtils.listOf(lines);
                        sectionList.add(new DebugSection(title, lineList));
                    }
                    captionsIndex = nextCaptionsIndex;
                }
                // Stores the new list in the sections slot read above, so later runs reuse it
                // until the hostArgs change bit is set again.
                composer.updateRememberedValue(sections);
            }
            List sectionsList = (List) sections;
            // changed compares against the list seen on the previous run, so the dump is rebuilt
            // whenever the sections slot holds a new list.
            boolean sectionsChanged = composer.changed(sectionsList);
            Object copyText = composer.rememberedValue();
            if (sectionsChanged || copyText == empty) {
                // Output shape: a title line and a blank line, then for each section a
                // "===title===" line, its line texts one per row, and a blank line. For example:
                // "===User Info===" followed by "Is Media Owner: true".
                StringBuilder copyBuilder = Builders.newStringBuilder();
                StringAppends.append("=== Sticker Translation Debug Info ===", copyBuilder);
                copyBuilder.append('\n');
                copyBuilder.append('\n');
                for (DebugSection section : (List<DebugSection>) sectionsList) {
                    StringBuilder headerBuilder = Builders.newStringBuilder();
                    StringAppends.append("===", headerBuilder);
                    StringAppends.append(section.title, headerBuilder);
                    // Completes the header as ===title=== and adds it to the copy text, with the
                    // newline appended next.
                    StringAppends.appendThenCopyTo("===", headerBuilder, copyBuilder);
                    copyBuilder.append('\n');
                    for (DebugLine line : (List<DebugLine>) section.lines) {
                        // Only each line's text goes into the dump; color tags are left out.
                        StringAppends.append(line.text, copyBuilder);
                        copyBuilder.append('\n');
                    }
                    copyBuilder.append('\n');
                }
                copyText = Builders.build(copyBuilder);
                composer.updateRememberedValue(copyText);
            }
            String copyString = (String) copyText;
            // The content lambda receives the coroutine scope, label, modifier, keyboard
            // controller, sections and dump. It is remembered through ComposableLambdas.remember
            // rather than created afresh on each run.
            ComposeSurface.show(composer, null, ComposableLambdas.remember(composer, new StickerDebugContent(coroutineScope, copyAllLabel, actualModifier, keyboardController, sectionsList, copyString, 4), -1897246852), 48, 1);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-1988174455);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block that re-invokes this screen with the same
        // hostArgs, resolved modifier and flags when it must recompose.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = ScreenRestartBlocks.create(hostArgs, actualModifier, changedFlags, defaultFlags, 149);
        }
    }

    public static final void ColoredMonoText(Composer composer, DebugLine debugLine, int changedFlags) {
        composer.startRestartGroup(-1993383228);
        int dirty;
        // Bits 0x6 track debugLine. If the caller gave no change info, the composer is asked
        // whether the instance changed.
        if ((changedFlags & 6) == 0) {
            dirty = ComposerChanges.changedInstanceFlag(composer, debugLine) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (ComposerSkips.shouldExecute(composer, dirty, SharedHelpers.notEqual(dirty & 3, 2))) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.translation.sticker.debug.ColoredMonoText (StickerTranslationDebugScreen.kt:313)",
                        992336893);
            }
            // The line text takes the current text color, so it follows the surrounding theme
            // instead of a fixed color.
            long textColor = ComposeUiHelpers.currentTextColor(composer);
            StyledTextBuilder textBuilder = CommonFactories.newStyledTextBuilder();
            long defaultUnit = TextUnits.DEFAULT_UNIT;
            long baseColor = ColorValues.BASE_COLOR;
            // Every pushStyle is matched by a pop on both the normal and the throwing path.
            // Otherwise the builder's style stack would stay open and later text would inherit the
            // style.
            int styleIndex = textBuilder.pushStyle(new TextSpanStyle(null, null, null, null, null, null, null, null, null, null, textColor, defaultUnit, defaultUnit, baseColor));
            try {
                StringBuilder lineBuilder = Builders.newStringBuilder();
                // Two leading spaces indent each line under its section header.
                StringAppends.append("  ", lineBuilder);
                textBuilder.append(Builders.appendAndBuild(debugLine.text, lineBuilder));
            } catch (Throwable error) {
                textBuilder.pop(styleIndex);
                throw error;
            }
            textBuilder.pop(styleIndex);
            String colorText = debugLine.tag;
            // A null tag skips parsing entirely. Only text and emphasis color lines pass a tag,
            // and only when the tree holds a value.
            if (colorText != null) {
                // Touches the class so that its static state is initialized before parsing.
                ColorParser initMarker = ColorParser.$redex_init_class;
                long unspecified = ColorValues.UNSPECIFIED;
                long parsedColor = ColorParser.parse(colorText, unspecified);
                // The parser returns the unspecified sentinel when the text is not a color. In
                // that case no separator or swatch is added and only the text is shown.
                if (parsedColor != unspecified) {
                    StyledTextHelpers.appendSeparator(textBuilder);
                    int swatchIndex = textBuilder.pushStyle(new TextSpanStyle(null, null, null, null, null, null, null, null, null, null, parsedColor, defaultUnit, defaultUnit, baseColor));
                    try {
                        // The swatch glyphs are drawn in the parsed color, directly after the
                        // separator and the line text.
                        textBuilder.append("\u2588\u2588");
                    } catch (Throwable error) {
                        textBuilder.pop(swatchIndex);
                        throw error;
                    }
                    textBuilder.pop(swatchIndex);
                }
            }
            StyledText styledText = textBuilder.build();
            long textSize = TextSizes.monoSize();
            long secondTextSize = TextSizes.monoSize();
            FontFamilySpec fontFamily = FontFamilies.BASE;
            // Both size arguments take the same monoSize value.
            TextComposables.styledText(composer, styledText, new TextStyleSpec(null, null, fontFamily, null, null, null, null, 0, 0, baseColor, textSize, defaultUnit, baseColor, secondTextSize));
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1565673766);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            LineRestartBlocks.install(restartScope, debugLine, changedFlags, 52);
        }
    }

    public static final void SectionHeader(Composer composer, String title, int changedFlags) {
        composer.startRestartGroup(-1135598446);
        int dirty;
        // Bits 0x6 track title. When unknown, the composer is asked whether the title instance
        // changed.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | ComposerChanges.changedInstanceFlag(composer, title);
        } else {
            dirty = changedFlags;
        }
        if (ComposerSkips.shouldExecute(composer, dirty, SharedHelpers.notEqual(dirty & 3, 2))) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.translation.sticker.debug.SectionHeader (StickerTranslationDebugScreen.kt:294)",
                        1269800361);
            }
            // Padding is applied before the current modifier from the composer, and the combined
            // modifier is materialized for the layout node emitted next.
            Modifier headerModifier = ComposeUiHelpers.then(ComposeHelpers.padding(Modifiers.BASE, 12.0F, 4.0F), ComposeUiHelpers.currentModifier(composer));
            LayoutPolicy layoutPolicy = ComposeUiHelpers.rememberMeasurePolicy(LayoutDefaults.DEFAULT, composer);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalValuesMap localValues = ComposerImpl.A02(composerImpl);
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, headerModifier);
            // The node is started and then updated with the measure policy, local values, modifier
            // and key hash, before the bold title text is emitted inside it.
            NodeEmitter.startNode(composer, composerImpl);
            NodeUpdater.applyNode(composer, layoutPolicy, localValues, materializedModifier, keyHash);
            long textSize = TextSizes.headerSize();
            long secondTextSize = TextSizes.headerSize();
            FontWeightSpec fontWeight = FontWeightSpec.BOLD;
            // dirty & 0xe passes the title's change bits on to the text call, so the text can be
            // skipped when the title is unchanged.
            TextViews.text(composer, null, null, FontFamilies.BASE, fontWeight, title, 0, dirty & 0xe | 0x30c00, 48, 63382, 0L, textSize, secondTextSize);
            if (TraceChecks.isTracing(composerImpl)) {
                ComposeTrace.traceEventEnd(-1476825106);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            HeaderRestartBlocks.install(restartScope, title, changedFlags, 33);
        }
    }
}
