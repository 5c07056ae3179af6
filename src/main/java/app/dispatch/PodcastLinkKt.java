/*
 * Draws a tappable link card for a FeedLinkModel or ProfileLinkModel, and StackedImage draws a
 * layered cover picture for it. PodcastLink first folds its changed and defaults bitmasks into
 * dirty and dirty1 to decide whether the body runs. It then fills in defaulted parameters, chooses
 * plain or accent colours, and emits an outer box. That box holds a column (cover image, then a
 * text column with title row, subtitle and footer image) and, when their callbacks exist, a badge
 * and a more button. Every nested node reuses the setter values obtained while the outer box is
 * set up, and both functions end by storing a restart object on the scope returned by Arj when it
 * is not null.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

import com.facebook.graphql.enums.EnumHelper;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static composable functions. Each of their link-type branches accepts FeedLinkModel
 * and ProfileLinkModel and throws for any other LinkModel.
 */
public abstract class PodcastLinkKt {
    /**
     * Each argument has a defaults bit: enabled 1, backgroundStyle 2, link 4, onClick 8, style
     * 0x10, modifier 0x20, onMoreClick 0x40, onTitleActionClick 0x80, onBadgeClick 0x100,
     * showBackground 0x200, horizontalPadding 0x400, shape 0x800. In dirty the first ten arguments
     * take the slots 6, 0x30, 0x180, 0xc00, 0x6000, 0x30000, 0x180000, 0xc00000, 0x6000000 and
     * 0x30000000, in that order. In dirty1, padding uses 6 and shape uses 0x30.
     */
    public static final void PodcastLink(_6cr shape, jaI composer, _7zH modifier, _6h8 horizontalPadding,
            LinkBackgroundStyle backgroundStyle, PodcastLinkStyle style, LinkModel link, LEL onClick, LEL onMoreClick,
            LEL onTitleActionClick, LEL onBadgeClick, int changed, int changed1, int defaults, boolean enabled,
            boolean showBackground) {
        // These are working copies that the defaults step may replace. The restart object at the
        // end captures these copies, not the raw parameters.
        LEL moreClick = onMoreClick;
        LEL badgeClick = onBadgeClick;
        _6h8 padding = horizontalPadding;
        LEL titleActionClick = onTitleActionClick;
        _6cr linkShape = shape;
        _7zH linkModifier = modifier;
        Preconditions.requireArgs(onClick, 3);
        composer.GV7(-172117751);
        int dirty;
        // A set defaults bit fills the slot with its full mask, which is 6 here. Otherwise the
        // composer is asked only when the caller left the slot empty, and a slot the caller
        // already filled is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedSlots.changedBooleanSlot0(composer, enabled) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedSlots.changedSlot1(composer, backgroundStyle);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The link slot is built from a boolean result turned into 1 or 0 and passed to
            // slot2Bits, instead of coming from a per-slot helper like the others.
            dirty |= ComposeHelpers.slot2Bits(ComposeNodeHelpers.changedLinkWithFlags(composer, link, changed) ? 1 : 0);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedSlots.changedSlot3(composer, onClick);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedSlots.changedSlot4(composer, style);
        }
        int modifierDefault = defaults & 0x20;
        // 196608 is 0x30000, the full modifier slot. The later constants follow the same pattern:
        // 1572864 is 0x180000, 12582912 is 0xc00000, 100663296 is 0x6000000 and 805306368 is
        // 0x30000000.
        int modifierFlags = 196608;
        if (modifierDefault == 0) {
            if ((0x30000 & changed) == 0) {
                modifierFlags = ChangedSlots.changedSlot5(composer, modifier);
                dirty |= modifierFlags;
            }
        } else {
            dirty |= modifierFlags;
        }
        int moreClickDefault = defaults & 0x40;
        int moreClickFlags = 1572864;
        if (moreClickDefault == 0) {
            if ((0x180000 & changed) == 0) {
                moreClickFlags = ChangedSlots.changedSlot6(composer, onMoreClick);
                dirty |= moreClickFlags;
            }
        } else {
            dirty |= moreClickFlags;
        }
        int titleActionDefault = defaults & 0x80;
        int titleActionFlags = 12582912;
        if (titleActionDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                titleActionFlags = ChangedSlots.changedSlot7(composer, onTitleActionClick);
                dirty |= titleActionFlags;
            }
        } else {
            dirty |= titleActionFlags;
        }
        int badgeDefault = defaults & 0x100;
        int badgeFlags = 100663296;
        if (badgeDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                badgeFlags = ChangedSlots.changedSlot8(composer, onBadgeClick);
                dirty |= badgeFlags;
            }
        } else {
            dirty |= badgeFlags;
        }
        int backgroundDefault = defaults & 0x200;
        int backgroundFlags = 805306368;
        if (backgroundDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                backgroundFlags = ChangedSlots.changedBooleanSlot9(composer, showBackground);
                dirty |= backgroundFlags;
            }
        } else {
            dirty |= backgroundFlags;
        }
        // Padding and shape are kept in dirty1 because the ten slots of dirty already reach bit
        // 29.
        int paddingDefault = defaults & 0x400;
        int dirty1;
        if (paddingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ChangedSlots.changedObjectSlot0(composer, horizontalPadding);
        } else {
            dirty1 = changed1;
        }
        // The shape slot is computed only when the caller left bits 0x30 empty. It gets 32 when
        // AJz reports the shape and 16 when it does not. A defaulted shape gets 16 without asking
        // the composer.
        if ((changed1 & 0x30) == 0) {
            int shapeFlags;
            if ((defaults & 0x800) == 0) {
                boolean shapeChanged = composer.AJz(shape);
                shapeFlags = 32;
                if (!shapeChanged) {
                    shapeFlags = 16;
                }
            } else {
                shapeFlags = 16;
            }
            dirty1 |= shapeFlags;
        }
        boolean notSkipped;
        // The mask 0x12492493 tests bit 0 plus one bit of each three-bit slot. A result of
        // 306783378 (0x12492492) means every dirty slot has that bit set and bit 0 is clear. In
        // that case notSkipped depends only on dirty1, whose masked value must equal 18 for both
        // of its slots. Example: a shape slot of 32 leaves bit 16 clear, so dirty1 & 0x13 cannot
        // be 18 and notSkipped becomes true.
        if ((dirty & 0x12492493) == 306783378) {
            notSkipped = false;
            if ((dirty1 & 0x13) != 18) {
                notSkipped = true;
            }
        } else {
            notSkipped = true;
        }
        // When shouldExecute returns false, no nodes are emitted and GT6 is called instead. The
        // restart object below is stored in both cases.
        if (ComposeSkipper.shouldExecute(composer, dirty, notSkipped)) {
            composer.GUI();
            // When bit 0 of changed is set and BWP returns false, GT6 is called and defaulted
            // parameters keep the caller's values. Otherwise only modifier, the three optional
            // callbacks, showBackground, padding and shape are replaced. The defaults bits for
            // enabled, backgroundStyle, link, onClick and style affect only their dirty slots.
            if ((changed & 1) != 0 && !composer.BWP()) {
                composer.GT6();
            } else {
                if (modifierDefault != 0) {
                    linkModifier = _7zH.A00;
                }
                if (moreClickDefault != 0) {
                    moreClick = null;
                }
                if (titleActionDefault != 0) {
                    titleActionClick = null;
                }
                // The badge callback and showBackground are passed through helpers together with
                // their defaults bits, while the neighbouring parameters use inline checks.
                badgeClick = ComposeLayoutHelpers.nullIfDefault(onBadgeClick, badgeDefault);
                showBackground = ComposeDefaults.defaultIfUnset(backgroundDefault, showBackground);
                if (paddingDefault != 0) {
                    padding = null;
                }
                if ((defaults & 0x800) != 0) {
                    linkShape = _6cF.A02();
                }
            }
            if (Checks2.shouldTrace(composer)) {
                _6Wd.A01("com.dalnera.barcelona.podcasts.ui.PodcastLink (PodcastLink.kt:198)", -2028660954);
            }
            // dimensions is read here but used only when the link background is built below.
            JH3 dimensions = AvatarSizeHelper.getDimensions(composer);
            boolean accentEnabled;
            // 0 when the link's own accent colour is used, 1 for the default colours
            int plainColors;
            // plainColors is 0 only when style.useAccentColor is set and the link carries an
            // accent string, taken from FeedLinkModel.data.label or ProfileLinkModel.data.name.
            // Example: a feed link with useAccentColor true and a null label gets 1, the same as
            // with useAccentColor false. This value later chooses the background, the border, the
            // text colours and the semantic tags.
            if (accentEnabled = style.useAccentColor) {
                String accentColor;
                if (link instanceof FeedLinkModel) {
                    accentColor = ((FeedLinkModel) link).data.label;
                } else {
                    if (!(link instanceof ProfileLinkModel)) {
                        // Any LinkModel other than the two known subclasses throws here, before
                        // anything is emitted. The same check repeats wherever the link's fields
                        // are read.
                        throw ErrorFactory3.createUnknownLinkType();
                    }
                    accentColor = ((ProfileLinkModel) link).data.name;
                }
                plainColors = 0;
                if (accentColor == null) {
                    plainColors = 1;
                }
            } else {
                plainColors = 1;
            }
            float paddingValue;
            if (padding != null) {
                paddingValue = padding.A00;
            } else {
                // A null padding, whether passed or set by the defaults step, falls back to
                // Spacing.DEFAULT.
                paddingValue = Spacing.DEFAULT.A00;
            }
            _5nC companion;
            _7zH background;
            // Without a background the chain gets the bare companion, and the last padding
            // argument below drops from 4 to 0.
            if (showBackground) {
                companion = _7zH.A00;
                background = LinkBackgrounds.linkBackground(companion, backgroundStyle, dimensions, enabled, true);
            } else {
                companion = _7zH.A00;
                background = companion;
            }
            // The background is appended after the caller's modifier. paddingValue is then passed
            // twice, together with 0 and the background-dependent 4 or 0.
            _7zH outerModifier = _6f7.A0b(linkModifier.GXi(background), paddingValue, 0.0F, paddingValue,
                    showBackground ? 4.0F : 0.0F);
            Alignment alignment = _6d8.A0E;
            kk8 outerPolicy = _6e1.A01(alignment, false);
            int outerKeyHash = Utilities.getMeasureBits(_6e5.A01(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Kax outerLocalMap = ComposerImpl.A02(composerImpl);
            _7zH outerMaterialized = _6e6.A01(composer, outerModifier);
            LEL nodeFactory = _6e8.A00;
            // Setting up the outer box yields setMeasurePolicy, setLocalMap, setKeyHash,
            // setModifier and keyHashUpdate. Every nested node below passes these back to the
            // composer, so these calls must run before any child node is created.
            ComposeNodeHelpers.insertNodeFactory(composer, composerImpl, nodeFactory);
            LEN setMeasurePolicy = _6e8.A04;
            LEN setLocalMap = Utilities.applyMeasurePolicy(composer, outerPolicy, setMeasurePolicy);
            LEN setKeyHash = ChangedSlots.applyLocalMap(composer, outerLocalMap, setLocalMap, outerKeyHash);
            Function1 keyHashUpdate = _6e8.A02;
            LEN setModifier = ComposeUtil2.updateKeyHash(composer, outerMaterialized, keyHashUpdate);
            _6f3 boxScope = _6f3.A00;
            long black = _2dN.A0C;
            // contrastBase is the colour the accent background is measured against. Its channels
            // and alpha are read separately for the contrast check.
            long contrastBase = _2dN.A05(black);
            long backgroundColor;
            // For accent colours the same string is read again and parsed. parseOrDefault is given
            // a composer-supplied fallback colour.
            if (plainColors == 0) {
                composer.GV5(-1584187709);
                String accentColor;
                if (link instanceof FeedLinkModel) {
                    accentColor = ((FeedLinkModel) link).data.label;
                } else {
                    if (!(link instanceof ProfileLinkModel)) {
                        throw ErrorFactory3.createUnknownLinkType();
                    }
                    accentColor = ((ProfileLinkModel) link).data.name;
                }
                backgroundColor = ColorParser.parseOrDefault(accentColor, ComposeSkipper.getDefaultColor(composer));
                float red = _2dN.A03(backgroundColor);
                float green = _2dN.A02(backgroundColor);
                float blue = _2dN.A01(backgroundColor);
                float baseRed = _2dN.A03(contrastBase);
                float baseGreen = _2dN.A02(contrastBase);
                float baseBlue = _2dN.A01(contrastBase);
                float baseAlpha = _2dN.A00(contrastBase);
                // A parsed colour whose contrast ratio against contrastBase is already 4.5 or more
                // is used unchanged. Only a colour below that ratio enters the loop.
                if (!(ContrastCalc.contrastRatio(red, green, blue, baseRed, baseGreen, baseBlue, baseAlpha) >= 4.5F)) {
                    // darken the accent colour by bisection until the contrast ratio reaches 4.5
                    float low = 0.0F;
                    // low holds the largest multiplier seen to pass and high the smallest seen to
                    // fail, and ten halvings narrow the gap to 1/1024. Example, if multipliers up
                    // to 0.6 pass and larger ones fail: 0.5 passes, 0.75 fails, 0.625 fails,
                    // 0.5625 passes, 0.59375 passes, 0.609375 fails, 0.6015625 fails, 0.59765625
                    // passes, 0.599609375 passes and 0.6005859375 fails. That leaves low at
                    // 0.599609375.
                    float high = 1.0F;
                    int step = 0;
                    do {
                        float mid = (low + high) / 2.0F;
                        if (ContrastCalc.contrastRatio(red * mid, green * mid, blue * mid, _2dN.A03(contrastBase),
                                _2dN.A02(contrastBase), _2dN.A01(contrastBase), baseAlpha) >= 4.5F) {
                            low = mid;
                        } else {
                            high = mid;
                        }
                    } while (++step < 10);
                    // If no tested multiplier passes, low stays 0 and all three channels become 0.
                    // Alpha comes from the unscaled colour, so the colour's transparency is kept.
                    float alpha = _2dN.A00(backgroundColor);
                    backgroundColor = _2eF.A04(_2dO.A0I, red * low, green * low, blue * low, alpha);
                }
            } else {
                // Plain cards take their background from a composer-provided long and skip the
                // parsing and contrast work entirely.
                backgroundColor = ComposeUtil2.getLong(composer, -1583679340);
            }
            ComposerImpl.A0H(composerImpl, false);
            composer.GV5(364560640);
            _7zH clipped = _4SO.A01(companion, linkShape);
            // Only the plain-colour card gets a border drawn in the shape. The accent card has its
            // computed background and no border.
            _7zH bordered = plainColors != 0
                    ? clipped.GXi(BQW.A0C(companion, linkShape, Utilities.borderColor(composer)))
                    : clipped;
            ComposerImpl.A0H(composerImpl, false);
            htl rectangle = _5mI.A00;
            _7zH withBackground = _4T3.A02(bordered, rectangle, backgroundColor);
            // onClick is attached to the whole card column with a press scale factor of 0.8. The
            // title icon and the badge below use 0.6.
            _7zH pressable = PressScaleModifiers.clickable(new PressScale(0.8F), withBackground, onClick);
            // linkChanged is 1 when the link slot in dirty equals 256, or when bit 0x200 is set
            // and AK1 reports the link. In that case, or when Fn4 returns the _6Vf.A00 marker,
            // aEL.A00 builds a fresh semantics value from the link. Otherwise the value returned
            // by Fn4 is reused.
            int linkChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.AK1(link)) ? 0 : 1;
            Object remembered = composer.Fn4();
            _7zH withSemantics = ComposeDefaults.semantics(pressable,
                    linkChanged != 0 || remembered == _6Vf.A00 ? aEL.A00(composer, link, 8) : remembered, true);
            kLk verticalArrangement = _6f4.A07;
            jvL columnAlignment;
            jvL textAlignment = columnAlignment = _6d8.A02;
            // The same alignment value serves the card column here and the text column further
            // down.
            kk8 columnPolicy = ChangedFlags.columnMeasurePolicy(verticalArrangement, composer, columnAlignment, 0, 3);
            int columnKeyHash = ComposeUtil2.currentKeyHash(composer);
            Kax columnLocalMap = ComposerImpl.A02(composerImpl);
            _7zH columnMaterialized = _6e6.A01(composer, withSemantics);
            ComposeNodeHelpers.insertNodeFactory(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.setNode(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter.setNode(composer, columnLocalMap, setLocalMap);
            ChangedBits.updateNode(composer, keyHashUpdate, setKeyHash, columnKeyHash);
            ComposeNodeSetter.setNode(composer, columnMaterialized, setModifier);
            float contentPadding;
            // contentPadding is kept in a local because the badge later uses it as padding as
            // well.
            _7zH rowModifier = _6f7.A0T(companion, contentPadding = style.contentPadding);
            jvQ verticalAlignment = _6d8.A04;
            kk8 rowPolicy = ChangedSlots.rowMeasurePolicy(_6f4.A01, composer, verticalAlignment, 384);
            int rowKeyHash = ComposeUtil2.currentKeyHash(composer);
            Kax rowLocalMap = ComposerImpl.A02(composerImpl);
            _7zH rowMaterialized = _6e6.A01(composer, rowModifier);
            ComposeNodeHelpers.insertNodeFactory(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.setNode(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter.setNode(composer, rowLocalMap, setLocalMap);
            ChangedBits.updateNode(composer, keyHashUpdate, setKeyHash, rowKeyHash);
            _6g0 rowScope = Utilities.setModifierForRowScope(composer, rowMaterialized, setModifier);
            boolean isFeed;
            ImageUrl coverUrl;
            if (isFeed = link instanceof FeedLinkModel) {
                coverUrl = ((FeedLinkModel) link).data.coverUrl;
            } else {
                if (!(link instanceof ProfileLinkModel)) {
                    throw ErrorFactory3.createUnknownLinkType();
                }
                coverUrl = ((ProfileLinkModel) link).data.coverUrl;
            }
            // Example: imageSize 40 with imageContainerSize 48 and no imageInnerSize gives a 48
            // box around a 40 image. With neither override, both the box and the image are 40.
            float innerSize = style.imageSize;
            _6h8 containerOverride = style.imageContainerSize;
            float containerSize;
            if (containerOverride != null) {
                containerSize = containerOverride.A00;
            } else {
                containerSize = innerSize;
            }
            _6h8 innerOverride = style.imageInnerSize;
            if (innerOverride != null) {
                innerSize = innerOverride.A00;
            }
            float textStartPadding;
            if (coverUrl != null) {
                // The cover branch sets textStartPadding to style.imageSpacing, while the
                // placeholder branch sets it to 0.
                composer.GV5(568742334);
                if (link instanceof ProfileLinkModel) {
                    composer.GV5(568764406);
                    // A profile with stackedImage set passes only innerSize to StackedImage, so
                    // imageContainerSize plays no part in that layout.
                    if (style.stackedImage) {
                        composer.GV5(568796088);
                        StackedImage(composer, coverUrl, innerSize, 0);
                    } else {
                        composer.GV5(568902356);
                        _7zH imageBox = _6d6.A0S(companion, containerSize);
                        kk8 imagePolicy = ComposeSkipper.boxMeasurePolicy(false);
                        int imageKeyHash = ComposeUtil2.currentKeyHash(composer);
                        Kax imageLocalMap = ComposerImpl.A02(composerImpl);
                        _7zH imageMaterialized = _6e6.A01(composer, imageBox);
                        ComposeNodeHelpers.insertNodeFactory(composer, composerImpl, nodeFactory);
                        ComposeNodeSetter.setNode(composer, imagePolicy, setMeasurePolicy);
                        ComposeNodeSetter.setNode(composer, imageLocalMap, setLocalMap);
                        ChangedBits.updateNode(composer, keyHashUpdate, setKeyHash, imageKeyHash);
                        ComposeNodeSetter.setNode(composer, imageMaterialized, setModifier);
                        Kae imageScale = _6g3.A00;
                        ImageContent.renderImage(composer, Checks2.clipDefault(_6d6.A0S(companion, innerSize)), imageScale,
                                coverUrl, 100663344);
                        ComposerImpl.A0H(composerImpl, true);
                    }
                    ComposerImpl.A0H(composerImpl, false);
                    ComposerImpl.A0H(composerImpl, false);
                } else {
                    // Reaching this point with a link that is neither a profile nor a feed throws
                    // through createIllegalStateException.
                    if (!isFeed) {
                        throw ChangedFlags.createIllegalStateException(composer, composerImpl, 1265272878, false);
                    }
                    composer.GV5(569557541);
                    FeedLinkData feedData = ((FeedLinkModel) link).data;
                    String colorString;
                    long imageBackground;
                    // The feed cover sits on a tinted square. The label is parsed for that tint
                    // only when the accent is off, because with the accent on a non-null label is
                    // used for the card background instead. A null label, or the accent on, leaves
                    // the default from _2dN.A07(_2dN.A01).
                    if (!accentEnabled && (colorString = feedData.label) != null) {
                        imageBackground = ColorParser.parseOrDefault(colorString, _2dN.A07(_2dN.A01));
                    } else {
                        imageBackground = _2dN.A07(_2dN.A01);
                    }
                    _7zH imageBox = _6d6.A0S(companion, containerSize);
                    kk8 imagePolicy = ComposeSkipper.boxMeasurePolicy(false);
                    int imageKeyHash = ComposeUtil2.currentKeyHash(composer);
                    Kax imageLocalMap = ComposerImpl.A02(composerImpl);
                    _7zH imageMaterialized = _6e6.A01(composer, imageBox);
                    ComposeNodeHelpers.insertNodeFactory(composer, composerImpl, nodeFactory);
                    ComposeNodeSetter.setNode(composer, imagePolicy, setMeasurePolicy);
                    ComposeNodeSetter.setNode(composer, imageLocalMap, setLocalMap);
                    ChangedBits.updateNode(composer, keyHashUpdate, setKeyHash, imageKeyHash);
                    ComposeNodeSetter.setNode(composer, imageMaterialized, setModifier);
                    _7zH innerBox = _4T3.A02(Checks2.clipDefault(_6d6.A0S(companion, innerSize)), rectangle,
                            imageBackground);
                    kk8 innerPolicy = _6e1.A01(alignment, false);
                    int innerKeyHash = ComposeUtil2.currentKeyHash(composer);
                    Kax innerLocalMap = ComposerImpl.A02(composerImpl);
                    _7zH innerMaterialized = _6e6.A01(composer, innerBox);
                    ComposeNodeHelpers.insertNodeFactory(composer, composerImpl, nodeFactory);
                    ComposeNodeSetter.setNode(composer, innerPolicy, setMeasurePolicy);
                    ComposeNodeSetter.setNode(composer, innerLocalMap, setLocalMap);
                    ChangedBits.updateNode(composer, keyHashUpdate, setKeyHash, innerKeyHash);
                    ComposeNodeSetter.setNode(composer, innerMaterialized, setModifier);
                    SpacerUtils.insertSpacer(composer);
                    Kae imageScale = _6g3.A04;
                    _7zH alignedImage = boxScope.E4j(companion);
                    Preconditions.requireArgs(alignedImage, 0);
                    ImageContent.renderImageFull(composer, alignedImage, imageScale, coverUrl, null, 0.0F, 100663344,
                            3800);
                    composer.GV5(-550795069);
                    ComposeUtil2.endGroup(composerImpl, true);
                    ComposerImpl.A0H(composerImpl, false);
                }
                ComposerImpl.A0H(composerImpl, false);
                textStartPadding = style.imageSpacing;
            } else {
                // With no cover URL, an empty box of the same container and inner sizes keeps the
                // row layout. Its inner square is filled with the placeholder colour.
                composer.GV5(571083671);
                _7zH imageBox = _6d6.A0S(companion, containerSize);
                kk8 imagePolicy = ComposeSkipper.boxMeasurePolicy(false);
                int imageKeyHash = ComposeUtil2.currentKeyHash(composer);
                Kax imageLocalMap = ComposerImpl.A02(composerImpl);
                _7zH imageMaterialized = _6e6.A01(composer, imageBox);
                ComposeNodeHelpers.insertNodeFactory(composer, composerImpl, nodeFactory);
                ComposeNodeSetter.setNode(composer, imagePolicy, setMeasurePolicy);
                ComposeNodeSetter.setNode(composer, imageLocalMap, setLocalMap);
                ChangedBits.updateNode(composer, keyHashUpdate, setKeyHash, imageKeyHash);
                ComposeNodeSetter.setNode(composer, imageMaterialized, setModifier);
                _6e1.A03(composer, _4T3.A02(Checks2.clipDefault(_6d6.A0S(companion, innerSize)), rectangle,
                        ComposeSkipper.placeholderColor(composer)), 0);
                ComposerImpl.A0H(composerImpl, true);
                ComposerImpl.A0H(composerImpl, false);
                textStartPadding = 0.0F;
            }
            // The text column takes the rest of the row through rowScope.A00. An optional fixed
            // height is combined with it before the padding is applied.
            _7zH weighted = rowScope.A00(companion);
            _6h8 heightOverride = style.textColumnHeight;
            _7zH heightModifier;
            // A textColumnHeight override sets the column height. Without one, the bare companion
            // adds nothing.
            if (heightOverride == null || (heightModifier = _6d6.A0N(companion, heightOverride.A00)) == null) {
                heightModifier = companion;
            }
            // textStartPadding is the only padding on the text column, so it alone separates the
            // text from the image.
            _7zH textColumn = _6f7.A0b(weighted.GXi(heightModifier), textStartPadding, 0.0F, 0.0F, 0.0F);
            kk8 textPolicy = ChangedFlags.columnMeasurePolicy(_6f4.A02, composer, textAlignment, 48, 3);
            int textKeyHash = ComposeUtil2.currentKeyHash(composer);
            Kax textLocalMap = ComposerImpl.A02(composerImpl);
            _7zH textMaterialized = _6e6.A01(composer, textColumn);
            ComposeNodeHelpers.insertNodeFactory(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.setNode(composer, textPolicy, setMeasurePolicy);
            ComposeNodeSetter.setNode(composer, textLocalMap, setLocalMap);
            ChangedBits.updateNode(composer, keyHashUpdate, setKeyHash, textKeyHash);
            ComposeNodeSetter.setNode(composer, textMaterialized, setModifier);
            String caption;
            // The title text comes from data.caption for feeds and from data.subtitle for
            // profiles.
            if (isFeed) {
                caption = ((FeedLinkModel) link).data.caption;
            } else {
                if (!(link instanceof ProfileLinkModel)) {
                    throw ErrorFactory3.createUnknownLinkType();
                }
                caption = ((ProfileLinkModel) link).data.subtitle;
            }
            long titleColor;
            // Accent cards read lineColor from readStateA and plain cards read a long from
            // readLongA. The result colours both the title and the action icon.
            if (plainColors == 0) {
                titleColor = ComposeLayoutHelpers.readStateA(composer, -339644077).lineColor;
                ComposerImpl.A0H(composerImpl, false);
            } else {
                titleColor = ComposeHelpers.readLongA(composer, -339578605);
                ComposerImpl.A0H(composerImpl, false);
            }
            // The title row places its children 10 apart and holds at most the title text and the
            // action icon.
            kk8 titleRowPolicy = ChangedBits.rowMeasurePolicy(_6f4.A05(10.0F), composer, verticalAlignment, 432, 3);
            int titleRowKeyHash = ComposeUtil2.currentKeyHash(composer);
            Kax titleRowLocalMap = ComposerImpl.A02(composerImpl);
            _7zH titleRowMaterialized = _6e6.A01(composer, companion);
            ComposeNodeHelpers.insertNodeFactory(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.setNode(composer, titleRowPolicy, setMeasurePolicy);
            ComposeNodeSetter.setNode(composer, titleRowLocalMap, setLocalMap);
            ChangedBits.updateNode(composer, keyHashUpdate, setKeyHash, titleRowKeyHash);
            ComposeNodeSetter.setNode(composer, titleRowMaterialized, setModifier);
            // A null caption emits no title text. The subtitle and footer paddings later check
            // caption as well.
            if (caption == null) {
                composer.GV5(-549149372);
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.GV5(-549149371);
                _6bT titleStyle;
                // A non-zero titleStyleVariant selects the titleStyle from readStateB. Zero
                // selects the small body style.
                if (style.titleStyleVariant.intValue() != 0) {
                    titleStyle = ComposeLayoutHelpers.readStateB(composer, -1681233984).titleStyle;
                    ComposerImpl.A0H(composerImpl, false);
                } else {
                    titleStyle = ComposeHelpers.getBodySmall(composer, -1681236810);
                    ComposerImpl.A0H(composerImpl, false);
                }
                // The title uses style.titleMaxLines as its line limit, whereas the subtitle below
                // is capped at 1.
                int maxLines = style.titleMaxLines;
                ComposeTextRenderer.renderText(composer, rowScope.A00(companion), titleStyle, caption, 5, maxLines, 384,
                        43896, titleColor);
                ComposerImpl.A0H(composerImpl, false);
            }
            // The action icon appears only when a title action callback was given. It is tinted
            // with titleColor and gets a semantics tag only on accent cards. That tag is reused
            // from rememberedValue unless the _6Vf.A00 marker comes back, in which case a fresh
            // one is built.
            if (titleActionClick == null) {
                composer.GV5(-548493412);
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.GV5(-548493411);
                B8G icon = ComposeLayoutHelpers.icon(composer, 2);
                String contentDescription = _5Ur.A00(composer, 2131954555);
                _7zH iconSize = _6d6.A0B(companion);
                _7zH iconTag;
                if (plainColors == 0) {
                    Object rememberedTag = ComposeLayoutHelpers.rememberedValue(composer, -577835672);
                    iconTag = ComposeSkipper.withSemantics(companion,
                            rememberedTag == _6Vf.A00 ? ComposeFactories.semanticsLambda(composer, 23) : rememberedTag);
                    ComposerImpl.A0H(composerImpl, false);
                } else {
                    iconTag = ComposeLayoutHelpers.emptyGroupModifier(composer, composerImpl, companion, -577726521, false);
                }
                _7zH iconModifier = iconSize.GXi(iconTag);
                _6yx.A0E(composer, PressScaleModifiers.clickable(new PressScale(0.6F), iconModifier, titleActionClick),
                        icon, contentDescription, titleColor);
                ComposerImpl.A0H(composerImpl, false);
            }
            ComposerImpl.A0H(composerImpl, true);
            String subtitle;
            // Feed links take the subtitle from data.extra.description, and a null extra leaves it
            // null and skips the subtitle through the break. Profile links always read string
            // resource 2131954556, so whether their subtitle shows depends on that read returning
            // a non-null string.
            subtitleBlock: {
                if (isFeed) {
                    composer.GV5(-337437404);
                    ComposerImpl.A0H(composerImpl, false);
                    FeedLinkExtra extra = ((FeedLinkModel) link).data.extra;
                    if (extra == null) {
                        subtitle = null;
                        composer.GV5(-337234851);
                        ComposerImpl.A0H(composerImpl, false);
                        break subtitleBlock;
                    }
                    subtitle = extra.description;
                } else {
                    if (!(link instanceof ProfileLinkModel)) {
                        throw ChangedFlags.createIllegalStateException(composer, composerImpl, -426530030, false);
                    }
                    composer.GV5(-426524528);
                    subtitle = ComposeLayoutHelpers.readStringWithFlag(composer, composerImpl, 2131954556, false);
                }
                if (subtitle != null) {
                    composer.GV5(-337234850);
                    _6bT subtitleStyle = ComposeSkipper.getChannelSource(composer);
                    long subtitleColor;
                    if (plainColors == 0) {
                        subtitleColor = ComposeLayoutHelpers.readStateA(composer, -546847032).lineColor;
                        ComposerImpl.A0H(composerImpl, false);
                    } else {
                        subtitleColor = ComposeHelpers.readLongB(composer, -546769594);
                        ComposerImpl.A0H(composerImpl, false);
                    }
                    // The subtitle gets style.subtitleTopPadding only when a title was drawn above
                    // it. Example: with caption null the padding is 0, so the subtitle starts at
                    // the top of the text column.
                    _7zH subtitlePadding = _6f7.A0b(companion, 0.0F, caption != null ? style.subtitleTopPadding : 0.0F,
                            0.0F, 0.0F);
                    _7zH subtitleTag;
                    if (plainColors == 0) {
                        Object rememberedTag = ComposeLayoutHelpers.rememberedValue(composer, -546407669);
                        subtitleTag = ComposeSkipper.withSemantics(companion,
                                rememberedTag == _6Vf.A00 ? ComposeFactories.semanticsLambda(composer, 24) : rememberedTag);
                        ComposerImpl.A0H(composerImpl, false);
                    } else {
                        subtitleTag = ComposeLayoutHelpers.emptyGroupModifier(composer, composerImpl, companion, -546302486,
                                false);
                    }
                    ComposeTextRenderer.renderText(composer, subtitlePadding.GXi(subtitleTag), subtitleStyle, subtitle, 5, 1,
                            390, 43896, subtitleColor);
                    ComposerImpl.A0H(composerImpl, false);
                } else {
                    composer.GV5(-337234851);
                    ComposerImpl.A0H(composerImpl, false);
                }
            }
            ImageUrl footerImageUrl;
            String footerSize;
            // For a feed, both footer values come from data.extra. A null extra sets the URL to
            // null and breaks out of feedFooter to the shared read below, which then yields a null
            // size. Profiles take data.imageUrl and data.footer and leave through footerBlock. A
            // feed with extra falls through to read extra.footer.
            footerBlock: {
                feedFooter: {
                    if (isFeed) {
                        FeedLinkExtra extra = ((FeedLinkModel) link).data.extra;
                        if (extra == null) {
                            footerImageUrl = null;
                            break feedFooter;
                        }
                        footerImageUrl = extra.avatarUrl;
                    } else {
                        if (!(link instanceof ProfileLinkModel)) {
                            throw ErrorFactory3.createUnknownLinkType();
                        }
                        footerImageUrl = ((ProfileLinkModel) link).data.imageUrl;
                    }
                    if (!isFeed) {
                        if (!(link instanceof ProfileLinkModel)) {
                            throw ErrorFactory3.createUnknownLinkType();
                        }
                        footerSize = ((ProfileLinkModel) link).data.footer;
                        break footerBlock;
                    }
                }
                FeedLinkExtra extra = ((FeedLinkModel) link).data.extra;
                if (extra != null) {
                    footerSize = extra.footer;
                } else {
                    footerSize = null;
                }
            }
            if (footerImageUrl == null) {
                composer.GV5(-335765978);
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.GV5(-335765977);
                long tintColor = plainColors != 0 ? ComposeHelpers.readLongA(composer, 952235037)
                        : ComposeLayoutHelpers.readStateA(composer, 952236061).lineColor;
                ComposerImpl.A0H(composerImpl, false);
                _5Ut tint = ComposeFactories.textColorFromLong(tintColor);
                // EnumHelper.A00 turns footerSize into an enum, with
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the fallback. requireNonNull is then
                // applied before the TextSize ordinal is read.
                Enum sizeValue = EnumHelper.A00(footerSize, TextSize.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                Preconditions.requireNonNull(sizeValue);
                int ordinal = ((TextSize) sizeValue).ordinal();
                // Ordinals 1 and 2 give a 10-unit footer image and every other ordinal gives 14.
                // Example: ordinal 0 gives 14 and ordinal 2 gives 10. The top padding is
                // style.footerImageTopPadding unless both the caption and the subtitle are null.
                float footerImageSize = ordinal != 1 && ordinal != 2 ? 14.0F : 10.0F;
                _7zH footerModifier = _6d6.A0N(_6f7.A0b(companion, 0.0F,
                        subtitle == null && caption == null ? 0.0F : style.footerImageTopPadding, 0.0F, 0.0F),
                        footerImageSize);
                Object rememberedTag = composer.Fn4();
                // The footer image is tinted like the title, plain or accent. Its semantics value
                // is reused from Fn4 unless the _6Vf.A00 marker is returned.
                ImageContent.renderTintedImage(composer, null, ComposeSkipper.withSemantics(footerModifier,
                        rememberedTag == _6Vf.A00 ? ComposeFactories.semanticsLambda(composer, 25) : rememberedTag),
                        tint, null, footerImageUrl, footerSize, null, null, null, null, 0.0F, 0, 0, 3064, 0L);
                ComposerImpl.A0H(composerImpl, false);
            }
            ComposeHelpers.endGroup(composerImpl, true);
            // The badge is drawn only when a badge callback exists. Its background is derived from
            // black with factor 0.2 and clipped with radius value 100, and it takes contentPadding
            // as the last two padding arguments. Tapping it uses scale 0.6 and calls badgeClick.
            if (badgeClick == null) {
                composer.GV5(-1573090268);
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.GV5(-1573090267);
                _7zH badgeBackground = _4T3.A02(ChangedBits.clip(Checks2.clipRounded(_6f7.A0b(
                        ComposeSkipper.alignInBox(boxScope, companion), 0.0F, 0.0F, contentPadding, contentPadding), 100.0F),
                        rectangle), rectangle, _2dN.A04(0.2F, black));
                _7zH badgeModifier = _6f7.A0U(PressScaleModifiers.clickable(new PressScale(0.6F), badgeBackground,
                        badgeClick), 6.0F);
                kk8 badgePolicy = _6e1.A01(alignment, false);
                int badgeKeyHash = ComposeUtil2.currentKeyHash(composer);
                Kax badgeLocalMap = ComposerImpl.A02(composerImpl);
                _7zH badgeMaterialized = _6e6.A01(composer, badgeModifier);
                ComposeNodeHelpers.insertNodeFactory(composer, composerImpl, nodeFactory);
                ComposeNodeSetter.setNode(composer, badgePolicy, setMeasurePolicy);
                ComposeNodeSetter.setNode(composer, badgeLocalMap, setLocalMap);
                ChangedBits.updateNode(composer, keyHashUpdate, setKeyHash, badgeKeyHash);
                ComposeNodeSetter.setNode(composer, badgeMaterialized, setModifier);
                String badgeText = _5Ur.A00(composer, 2131954557);
                ComposeShortcuts.text(composer, ComposeSkipper.getChannelSource(composer), badgeText);
                ComposerImpl.A0H(composerImpl, true);
                ComposerImpl.A0H(composerImpl, false);
            }
            // The more button is placed through alignCorner, with 12 and 12 as the middle padding
            // arguments, and calls moreClick.
            if (moreClick == null) {
                composer.GV5(-1572156951);
            } else {
                composer.GV5(-1572156950);
                IconButtons.showIconButton(composer,
                        _6f7.A0b(ComposeDefaults.alignCorner(boxScope, companion), 0.0F, 12.0F, 12.0F, 0.0F), null,
                        moreClick, 0, 4);
            }
            if (ChangedBits.shouldEndTrace(composerImpl, false, true)) {
                _6Wd.A00(-91938317);
            }
        } else {
            composer.GT6();
        }
        // The scope stores a dhp built from the resolved shape, modifier, padding and callbacks
        // together with the original changed, changed1 and defaults values. When Arj returns null,
        // nothing is stored.
        _6Wc scope = composer.Arj();
        if (scope != null) {
            scope.A06 = new dhp(linkShape, linkModifier, padding, style, link, titleActionClick, moreClick, onClick,
                    badgeClick, backgroundStyle, changed, changed1, defaults, 0, enabled, showBackground);
            return;
        }
    }

    /**
     * Draws imageUrl three times: two narrow, offset back layers and a size-by-size front image
     * with rounded corners. Its changed slots are imageUrl at 6 and size at 0x30. The body is
     * skipped only when notEqual reports that dirty & 0x13 equals 18.
     */
    public static final void StackedImage(jaI composer, ImageUrl imageUrl, float size, int changed) {
        composer.GV7(-2017348063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | ChangedSlots.changedObjectSlot0(composer, imageUrl);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangedSlots.changedFloatSlot1(composer, size);
        }
        if (ComposeSkipper.shouldExecute(composer, dirty, ErrorFactory3.notEqual(dirty & 0x13, 18))) {
            if (_6Wd.A02()) {
                _6Wd.A01("com.dalnera.barcelona.podcasts.ui.StackedImage (PodcastLink.kt:546)", 1324596481);
            }
            _5nC companion = _7zH.A00;
            // The outer height adds 4 to size, and each back layer is offset by 0 and 4. Example:
            // size 48 gives an outer box of 48 by 52, a back layer of 32 by 4 and a middle layer
            // of 40 by 4.
            float height = 4.0F + size;
            _7zH outer = _6d6.A0X(companion, size, height);
            Alignment alignment = _6d8.A0E;
            kk8 outerPolicy = _6e1.A01(alignment, false);
            int outerKeyHash = Utilities.getMeasureBits(_6e5.A01(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Kax outerLocalMap = ComposerImpl.A02(composerImpl);
            _7zH outerMaterialized = _6e6.A01(composer, outer);
            LEL nodeFactory = _6e8.A00;
            ComposeNodeHelpers.insertNodeFactory(composer, composerImpl, nodeFactory);
            LEN setMeasurePolicy = _6e8.A04;
            LEN setLocalMap = Utilities.applyMeasurePolicy(composer, outerPolicy, setMeasurePolicy);
            LEN setKeyHash = ChangedSlots.applyLocalMap(composer, outerLocalMap, setLocalMap, outerKeyHash);
            Function1 keyHashUpdate = _6e8.A02;
            LEN setModifier = ComposeUtil2.updateKeyHash(composer, outerMaterialized, keyHashUpdate);
            // back layer: the narrowest card behind the others
            _7zH backLayer = ComposeShortcuts.offset(_6d6.A0X(A9W.A00(companion, 8.0F, height), size - 16.0F, 4.0F),
                    0.0F, 4.0F);
            long black = _2dN.A0C;
            long backColor = _2dN.A07(black);
            // Each layer's shape is built from the corner values 0, 0, 4 and 4.
            _7zH backBackground = BQW.A0D(backLayer, _6cF.A07(0.0F, 0.0F, 4.0F, 4.0F), backColor);
            kk8 backPolicy = _6e1.A01(alignment, false);
            int backKeyHash = ComposeUtil2.currentKeyHash(composer);
            Kax backLocalMap = ComposerImpl.A02(composerImpl);
            _7zH backMaterialized = _6e6.A01(composer, backBackground);
            ComposeNodeHelpers.insertNodeFactory(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.setNode(composer, backPolicy, setMeasurePolicy);
            ComposeNodeSetter.setNode(composer, backLocalMap, setLocalMap);
            ChangedBits.updateNode(composer, keyHashUpdate, setKeyHash, backKeyHash);
            _6f3 boxScope = Utilities.setModifierForBoxScope(composer, backMaterialized, setModifier);
            Kae contentScale = _6g3.A03;
            _7zH backImage = boxScope.E4j(companion);
            // imageFlags copies bits 1 to 3 of dirty, which hold the imageUrl slot, and ORs in
            // 0x6000030. As a result all three renderImage calls receive the same change bits for
            // the URL.
            int imageFlags = dirty & 0xe | 0x6000030;
            ImageContent.renderImage(composer, backImage, contentScale, imageUrl, imageFlags);
            _7zH backOverlay = boxScope.E4j(companion);
            long overlayBase;
            long middleOverlayBase = overlayBase = _2dN.A01;
            // Each back layer shows the image under an overlay derived from _2dN.A01, with factor
            // 0.8 on the back layer and 0.6 on the middle one.
            long backOverlayColor = _2dN.A04(0.8F, overlayBase);
            htl backShape;
            htl middleShape = backShape = _5mI.A00;
            _6e1.A03(composer, _4T3.A02(backOverlay, backShape, backOverlayColor), 0);
            ComposerImpl.A0H(composerImpl, true);
            // middle layer
            _7zH middleLayer = ComposeShortcuts.offset(_6d6.A0X(A9W.A00(companion, 4.0F, size), size - 8.0F, 4.0F),
                    0.0F, 4.0F);
            long middleColor = _2dN.A07(black);
            _7zH middleBackground = BQW.A0D(middleLayer, _6cF.A07(0.0F, 0.0F, 4.0F, 4.0F), middleColor);
            kk8 middlePolicy = _6e1.A01(alignment, false);
            int middleKeyHash = ComposeUtil2.currentKeyHash(composer);
            Kax middleLocalMap = ComposerImpl.A02(composerImpl);
            _7zH middleMaterialized = _6e6.A01(composer, middleBackground);
            ComposeNodeHelpers.insertNodeFactory(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.setNode(composer, middlePolicy, setMeasurePolicy);
            ComposeNodeSetter.setNode(composer, middleLocalMap, setLocalMap);
            ChangedBits.updateNode(composer, keyHashUpdate, setKeyHash, middleKeyHash);
            ComposeNodeSetter.setNode(composer, middleMaterialized, setModifier);
            ImageContent.renderImage(composer, boxScope.E4j(companion), contentScale, imageUrl, imageFlags);
            _6e1.A03(composer, _4T3.A02(boxScope.E4j(companion), middleShape, _2dN.A04(0.6F, middleOverlayBase)), 0);
            ComposerImpl.A0H(composerImpl, true);
            SpacerUtils.insertSpacer(composer);
            // front image
            Kae frontContentScale = _6g3.A00;
            // The front image is size by size with a rounded clip of 4, drawn last so that it sits
            // over both layers.
            _7zH front = Checks2.clipRounded(_6d6.A0S(companion, size), 4.0F);
            Preconditions.requireArgs(front, 0);
            ImageContent.renderImageFull(composer, front, frontContentScale, imageUrl, null, 0.0F, imageFlags, 3800);
            composer.GV5(1922470593);
            if (ChangedBits.shouldEndTrace(composerImpl, false, true)) {
                _6Wd.A00(948656175);
            }
        } else {
            composer.GT6();
        }
        // The scope stores an aab holding imageUrl, size and the original changed value. When Arj
        // returns null, nothing is stored.
        _6Wc scope = composer.Arj();
        if (scope != null) {
            scope.A06 = new aab(imageUrl, size, changed, 1);
        }
    }
}
