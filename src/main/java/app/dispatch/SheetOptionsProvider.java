/*
 * Produces sheet content from a token bundle or, for kind 0, a screen state from a view model, all
 * inside invoke. For non-zero kinds, the ordinal of the token type picks a layout. A layout is
 * built from fixed string resources, from styles chosen by switch tables over a parsed source
 * value, and from optional name or label pairs, produced by nameArguments and labelArgument, that
 * are attached to the StyledText as arguments. Each layout returns a SheetContent whose four slots
 * are two text slots, a row list and a boolean flag. Which slot carries the content differs
 * between layouts.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;

import com.meta.metaai.imagine.model.ImagineSource;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.List;

public final class SheetOptionsProvider extends _194 implements LEL {
    /**
     * Zero selects the view-model path and any other value selects the token path. The exact
     * non-zero value is never examined further.
     */
    public final int kind;
    /**
     * A Container when kind is non-zero and the view model when it is zero. invoke casts it
     * without checking.
     */
    public final Object source;

    public SheetOptionsProvider(Object obj, int kind) {
        super(0);
        this.kind = kind;
        this.source = obj;
    }

    /**
     * Returns a one-element list that pairs the string for 2131970527 with the user's name from
     * tokens. Callers pass the text being built as obj, which goes to checkNotNull. The list comes
     * from Collections.singletonList and cannot be modified.
     */
    public static List nameArguments(Context context, Tokens tokens, Object obj) {
        Preconditions.checkNotNull(obj);
        String string = context.getString(2131970527);
        String str = tokens.user.name;
        List list = Collections.singletonList(new KeyValuePair(string, str));
        Preconditions.checkNotNull(list);
        return list;
    }

    /**
     * Same pairing as nameArguments, but with 2131970525 and the user's label. It returns the bare
     * pair, so callers wrap it with MapFactory.listOf themselves.
     */
    public static KeyValuePair labelArgument(Context context, Tokens tokens) {
        String string = context.getString(2131970525);
        String str = tokens.user.label;
        return new KeyValuePair(string, str);
    }

    @Override
    public final Object invoke() {
        // Any non-zero kind builds sheet content from the tokens; kind 0 builds the Imagine screen state.
        if (kind != 0) {
            Tokens tokens = ((Container) source).tokens;
            // Every ordinal from 0 to 16 has a branch. Any higher ordinal reaches the default and
            // throws from noMatchingBranch.
            switch (tokens.type.ordinal()) {
                case 0: {
                    // Enum.valueOf requires tokens.source to be the exact name of a source
                    // constant. It throws IllegalArgumentException for any other string and
                    // NullPointerException for null. The resulting ordinal drives three
                    // independent tables below: header style, header text and detail style.
                    int ordinal = ImagineSource.valueOf(tokens.source).ordinal();
                    UpsellStyle headerStyle;
                    switch (ordinal) {
                        // Thirteen ordinals get the HIGHLIGHT header. Every other value gets
                        // SECONDARY_ALT, including ordinals that appear only in the later tables.
                        case 24:
                        case 28:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 36:
                        case 38:
                        case 39:
                        case 69:
                        case 70:
                        case 73:
                            headerStyle = UpsellStyle.HIGHLIGHT;
                            break;
                        default:
                            headerStyle = UpsellStyle.SECONDARY_ALT;
                            break;
                    }
                    Context context = tokens.application;
                    int headerRes;
                    // Header text is chosen independently of header style. Ordinal 24 is
                    // highlighted yet falls to the default text 2131970523, while ordinal 30 gets
                    // both HIGHLIGHT and 2131970512.
                    switch (ordinal) {
                        case 4:
                        case 29:
                            headerRes = 2131970511;
                            break;
                        case 6:
                            headerRes = 2131970513;
                            break;
                        case 7:
                        case 8:
                        case 25:
                        case 26:
                        case 44:
                        case 45:
                            headerRes = 2131970519;
                            break;
                        case 27:
                            headerRes = 2131970522;
                            break;
                        case 41:
                            headerRes = 2131970514;
                            break;
                        case 5:
                        case 18:
                        case 20:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 36:
                        case 38:
                        case 39:
                        case 69:
                        case 70:
                        case 73:
                            headerRes = 2131970512;
                            break;
                        default:
                            headerRes = 2131970523;
                            break;
                    }
                    String headerText = MapFactory.getString(context, headerRes);
                    StyledText headerStyled = new StyledText(null, null, headerText, null);
                    SheetRow headerRow = new SheetRow(headerStyle, headerStyled, null);
                    UpsellStyle detailStyle;
                    // Detail style is INFO for the listed ordinals and SECONDARY otherwise, and
                    // the detail text depends only on whether the ordinal is 6. Example: ordinal 6
                    // gives a SECONDARY_ALT header with 2131970513 and a SECONDARY detail with
                    // 2131970509.
                    switch (ordinal) {
                        case 2:
                        case 5:
                        case 7:
                        case 8:
                        case 18:
                        case 20:
                        case 24:
                        case 28:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 36:
                        case 38:
                        case 39:
                        case 69:
                        case 70:
                        case 73:
                            detailStyle = UpsellStyle.INFO;
                            break;
                        default:
                            detailStyle = UpsellStyle.SECONDARY;
                            break;
                    }
                    int detailRes = ordinal == 6 ? 2131970509 : 2131970520;
                    SheetRow[] rows = new SheetRow[3];
                    rows[0] = headerRow;
                    String detailText = MapFactory.getString(context, detailRes);
                    StyledText detailStyled = new StyledText(null, null, detailText, null);
                    rows[1] = new SheetRow(detailStyle, detailStyled, null);
                    // The footer is always ACCENT and is the only row in this layout that carries
                    // the user's name as an argument. The sheet flag stays false.
                    UpsellStyle footerStyle = UpsellStyle.ACCENT;
                    String footerText = context.getString(2131970521);
                    List arguments = nameArguments(context, tokens, footerText);
                    StyledText footerStyled = new StyledText(null, null, footerText, arguments);
                    rows[2] = new SheetRow(footerStyle, footerStyled, null);
                    List list = ListFactory.toList(rows);
                    return new SheetContent(null, null, list, false);
                }
                case 1: {
                    Preconditions.checkIndex(tokens.session, 0);
                    // A fixed three-row layout in which each row has both a title and a body.
                    // Apart from the check on session, it reads only the application context from
                    // tokens.
                    SheetRow[] rows = new SheetRow[3];
                    UpsellStyle firstStyle = UpsellStyle.WARNING;
                    Application application = (Application) tokens.application;
                    String title1 = MapFactory.getString(application, 2131970586);
                    StyledText titleText1 = new StyledText(null, null, title1, null);
                    String body1 = MapFactory.getString(application, 2131970587);
                    StyledText bodyText1 = new StyledText(null, null, body1, null);
                    rows[0] = new SheetRow(firstStyle, titleText1, bodyText1);
                    UpsellStyle secondStyle = UpsellStyle.SECONDARY_ALT;
                    String title2 = MapFactory.getString(application, 2131970588);
                    StyledText titleText2 = new StyledText(null, null, title2, null);
                    String body2 = MapFactory.getString(application, 2131970589);
                    StyledText bodyText2 = new StyledText(null, null, body2, null);
                    rows[1] = new SheetRow(secondStyle, titleText2, bodyText2);
                    UpsellStyle thirdStyle = UpsellStyle.ACCENT;
                    String title3 = MapFactory.getString(application, 2131970590);
                    StyledText titleText3 = new StyledText(null, null, title3, null);
                    String body3 = MapFactory.getString(application, 2131970591);
                    StyledText bodyText3 = new StyledText(null, null, body3, null);
                    rows[2] = new SheetRow(thirdStyle, titleText3, bodyText3);
                    List list = ListFactory.toList(rows);
                    return new SheetContent(null, null, list, false);
                }
                case 2:
                case 3:
                case 6: {
                    // NumberParser turns the source string into a code whose intValue drives the
                    // text tables below. isSpecial is true when the code is in CODE_SPECIAL, and
                    // it is used only to suppress the third row.
                    Number number = NumberParser.parse(tokens.source);
                    boolean isSpecial = CollectionUtils.containsNumber(number, Constants.CODE_SPECIAL);
                    AbstractCollection rows = CollectionUtils.newArrayList();
                    // When this feature check is enabled, the second and third rows are never
                    // added and the sheet flag is false.
                    boolean flagEnabled = CollectionUtils.isFeatureEnabled(SessionConfigs.forSession(tokens.session), 36323766783134766L);
                    // The first row is dimmed to SECONDARY_ALT only for a muted token with the
                    // feature off; otherwise it is PLAIN.
                    UpsellStyle firstStyle = !flagEnabled && tokens.isMuted ? UpsellStyle.SECONDARY_ALT : UpsellStyle.PLAIN;
                    boolean muted = tokens.isMuted;
                    Context context = tokens.application;
                    String string;
                    // A muted token uses 2131970540 for the first row whatever the code is.
                    if (muted) {
                        string = context.getString(2131970540);
                    } else {
                        int res;
                        switch (number.intValue()) {
                            case 0:
                            case 1:
                            case 5:
                                res = 2131970529;
                                break;
                            case 3:
                                res = 2131970533;
                                break;
                            case 4:
                                res = 2131970534;
                                break;
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 16:
                            case 17:
                            case 20: {
                                // Repeats the check made for flagEnabled with the same session and
                                // id. Enabled yields 2131970538; otherwise 2131970537 is used.
                                boolean isEnabled = CollectionUtils.isFeatureEnabled(SessionConfigs.forSession(tokens.session), 36323766783134766L);
                                res = 2131970537;
                                if (isEnabled) {
                                    res = 2131970538;
                                }
                                break;
                            }
                            case 12:
                            case 14:
                                res = 2131970536;
                                break;
                            default:
                                res = 2131970543;
                                break;
                        }
                        string = MapFactory.getString(context, res);
                    }
                    Preconditions.requireString(string);
                    StyledText firstText = new StyledText(null, null, string, null);
                    rows.add(new SheetRow(firstStyle, firstText, null));
                    boolean entailsMuting = tokens.summaryContentEntailsMuting;
                    // The second row appears only when the summary does not entail muting and the
                    // feature is off. When shown, a muted token gets 2131970539.
                    if (!entailsMuting && !flagEnabled) {
                        UpsellStyle secondStyle = UpsellStyle.SECONDARY;
                        StyledText secondText;
                        if (muted) {
                            String text = MapFactory.getString(tokens.application, 2131970539);
                            secondText = new StyledText(null, null, text, null);
                        } else {
                            int intValue = number.intValue();
                            // Codes 1 and 5 are the only ones whose second row carries the user's
                            // name. Code 3 gets 2131970532, codes 12 and 14 get 2131970539, and
                            // every other code shares 2131970530.
                            if (intValue != 1 && intValue != 5) {
                                int res;
                                if (intValue == 3) {
                                    res = 2131970532;
                                } else if (intValue == 14 || intValue == 12) {
                                    res = 2131970539;
                                } else {
                                    res = 2131970530;
                                }
                                String text = MapFactory.getString(tokens.application, res);
                                secondText = new StyledText(null, null, text, null);
                            } else {
                                Context appContext = tokens.application;
                                String text = appContext.getString(2131970542);
                                List arguments = nameArguments(appContext, tokens, text);
                                secondText = new StyledText(null, null, text, arguments);
                            }
                        }
                        rows.add(new SheetRow(secondStyle, secondText, null));
                    }
                    // The third row needs an unmuted token, the feature off, and a code outside
                    // CODE_SPECIAL. Its style is FOCUS when the summary entails muting and ACCENT
                    // otherwise.
                    if (!muted && !flagEnabled && !isSpecial) {
                        UpsellStyle thirdStyle = entailsMuting ? UpsellStyle.FOCUS : UpsellStyle.ACCENT;
                        int intValue = number.intValue();
                        Context appContext = tokens.application;
                        StyledText thirdText;
                        // Codes 0 and 8, and any code without its own case, share 2131970531 with
                        // the name argument.
                        switch (intValue) {
                            case 0:
                            case 8: {
                                String text = appContext.getString(2131970531);
                                List arguments = nameArguments(appContext, tokens, text);
                                thirdText = new StyledText(null, null, text, arguments);
                                break;
                            }
                            case 1:
                            case 5: {
                                String text = MapFactory.getString(appContext, 2131970544);
                                thirdText = new StyledText(null, null, text, null);
                                break;
                            }
                            case 3: {
                                String text = appContext.getString(2131970545);
                                List arguments = nameArguments(appContext, tokens, text);
                                thirdText = new StyledText(null, null, text, arguments);
                                break;
                            }
                            case 4: {
                                String text = MapFactory.getString(appContext, 2131970535);
                                thirdText = new StyledText(null, null, text, null);
                                break;
                            }
                            default: {
                                String text = appContext.getString(2131970531);
                                List arguments = nameArguments(appContext, tokens, text);
                                thirdText = new StyledText(null, null, text, arguments);
                                break;
                            }
                        }
                        rows.add(new SheetRow(thirdStyle, thirdText, null));
                    }
                    // Example: code 3, unmuted, feature off, no muting entailed and not special
                    // gives three rows: PLAIN 2131970533, SECONDARY 2131970532, and ACCENT
                    // 2131970545 with the name, with the flag false. A muted token with the
                    // feature off and no muting entailed gives SECONDARY_ALT 2131970540 and
                    // SECONDARY 2131970539, no third row, and the flag true.
                    List copyList = ListUtils.copyList(rows);
                    boolean mutedSheet;
                    if (muted) {
                        // The flag is true only for a muted token with the feature off.
                        mutedSheet = !flagEnabled;
                    } else {
                        mutedSheet = false;
                    }
                    return new SheetContent(null, null, copyList, mutedSheet);
                }
                // Two fixed rows. This layout and layout 5 are the only ones that set the sheet
                // flag to true unconditionally.
                case 4: {
                    SheetRow[] rows = new SheetRow[2];
                    UpsellStyle firstStyle = UpsellStyle.SECONDARY_ALT;
                    Application application = (Application) tokens.application;
                    String firstText = MapFactory.getString(application, 2131970510);
                    StyledText firstStyled = new StyledText(null, null, firstText, null);
                    rows[0] = new SheetRow(firstStyle, firstStyled, null);
                    UpsellStyle secondStyle = UpsellStyle.SECONDARY;
                    String secondText = MapFactory.getString(application, 2131970518);
                    StyledText secondStyled = new StyledText(null, null, secondText, null);
                    rows[1] = new SheetRow(secondStyle, secondStyled, null);
                    List list = ListFactory.toList(rows);
                    return new SheetContent(null, null, list, true);
                }
                case 5: {
                    SheetRow[] rows = new SheetRow[3];
                    UpsellStyle firstStyle = UpsellStyle.SECONDARY_ALT;
                    Context context = tokens.application;
                    String firstText = MapFactory.getString(context, 2131970516);
                    StyledText firstStyled = new StyledText(null, null, firstText, null);
                    rows[0] = new SheetRow(firstStyle, firstStyled, null);
                    UpsellStyle secondStyle = UpsellStyle.SECONDARY;
                    String secondText = MapFactory.getString(context, 2131970515);
                    StyledText secondStyled = new StyledText(null, null, secondText, null);
                    rows[1] = new SheetRow(secondStyle, secondStyled, null);
                    // The DANGER row is the only row in this layout that carries the user's name.
                    UpsellStyle thirdStyle = UpsellStyle.DANGER;
                    String thirdText = context.getString(2131970517);
                    List arguments = nameArguments(context, tokens, thirdText);
                    StyledText thirdStyled = new StyledText(null, null, thirdText, arguments);
                    rows[2] = new SheetRow(thirdStyle, thirdStyled, null);
                    List list = ListFactory.toList(rows);
                    return new SheetContent(null, null, list, true);
                }
                // These four types share one result: no text, the fixed row value BTg.A00, and the
                // flag false.
                case 7:
                case 13:
                case 15:
                case 16: {
                    BTg emptyRows = BTg.A00;
                    return new SheetContent(null, null, emptyRows, false);
                }
                case 8: {
                    // Two fixed rows, styled WARNING and DANGER_ALT, with the flag false.
                    SheetRow[] rows = new SheetRow[2];
                    UpsellStyle firstStyle = UpsellStyle.WARNING;
                    Application application = (Application) tokens.application;
                    String firstText = MapFactory.getString(application, 2131970485);
                    StyledText firstStyled = new StyledText(null, null, firstText, null);
                    rows[0] = new SheetRow(firstStyle, firstStyled, null);
                    UpsellStyle secondStyle = UpsellStyle.DANGER_ALT;
                    String secondText = MapFactory.getString(application, 2131970486);
                    StyledText secondStyled = new StyledText(null, null, secondText, null);
                    rows[1] = new SheetRow(secondStyle, secondStyled, null);
                    List list = ListFactory.toList(rows);
                    return new SheetContent(null, null, list, false);
                }
                case 9: {
                    // Builds the text by adding the 2131970672 string to a builder through
                    // appendWordWithSpace, then joining the 2131970671 string with that builder.
                    // The label pair is attached as the only argument.
                    StringBuilder newStringBuilder = CollectionUtils.newStringBuilder();
                    Context context = tokens.application;
                    ArgChecker.appendWordWithSpace(newStringBuilder, context.getString(2131970672));
                    String joinWithBuilder = CollectionUtils.joinWithBuilder(context.getString(2131970671), newStringBuilder);
                    List arguments = MapFactory.listOf(labelArgument(context, tokens));
                    StyledText text = new StyledText(null, null, joinWithBuilder, arguments);
                    // Unlike layouts 10, 11, 12 and 14, the text goes in the second slot of
                    // SheetContent and the first slot stays null.
                    return new SheetContent(null, text, null, false);
                }
                case 10: {
                    StringBuilder newStringBuilder = CollectionUtils.newStringBuilder();
                    Preconditions.checkIndex(tokens.session, 0);
                    ArgChecker.appendWordWithSpace(newStringBuilder, "");
                    Context context = tokens.application;
                    String joinWithBuilder = CollectionUtils.joinWithBuilder(context.getString(2131970304), newStringBuilder);
                    List arguments = MapFactory.listOf(labelArgument(context, tokens));
                    StyledText text = new StyledText(null, null, joinWithBuilder, arguments);
                    return new SheetContent(text, null, null, false);
                }
                // Built the same way as layout 9, but from the 2131954971 and 2131954972 strings
                // and placed in the first slot.
                case 11: {
                    StringBuilder newStringBuilder = CollectionUtils.newStringBuilder();
                    Context context = tokens.application;
                    ArgChecker.appendWordWithSpace(newStringBuilder, context.getString(2131954971));
                    String joinWithBuilder = CollectionUtils.joinWithBuilder(context.getString(2131954972), newStringBuilder);
                    List arguments = MapFactory.listOf(labelArgument(context, tokens));
                    StyledText text = new StyledText(null, null, joinWithBuilder, arguments);
                    return new SheetContent(text, null, null, false);
                }
                // No builder is used here. The text carries the BODY style and the label argument.
                case 12: {
                    Application application = (Application) tokens.application;
                    String string = MapFactory.getString(application, 2131970635);
                    List arguments = MapFactory.listOf(labelArgument(application, tokens));
                    TextStyle textStyle = TextStyle.BODY;
                    StyledText text = new StyledText(null, textStyle, string, arguments);
                    return new SheetContent(text, null, null, false);
                }
                // The only token layout that sets a color on its text: MUTED, with CAPTION style
                // and no arguments.
                case 14: {
                    String string = MapFactory.getString(tokens.application, 2131953556);
                    TextStyle textStyle = TextStyle.CAPTION;
                    Color2 color = Color2.MUTED;
                    StyledText text = new StyledText(color, textStyle, string, null);
                    return new SheetContent(text, null, null, false);
                }
                default:
                    throw MapFactory.noMatchingBranch();
            }
        }
        // Kind 0: the source is the view model, and the result is derived from its current state
        // value.
        ImagineViewModel viewModel = (ImagineViewModel) source;
        Dimensions dimensions = DimensionResolver.getStateValue(viewModel);
        SessionHolder sessionHolder = viewModel.sessionHolder;
        ButtonConfig button;
        // The link button exists only when the session's activity lookup reports enabled. It uses
        // a transparent color, BODY text and label 2131970399, and its click handler is a
        // ContinuationDispatcher5 of kind 34 on the view model.
        if (!ActivityLookup.lookupFor(sessionHolder).isEnabled) {
            button = null;
        } else {
            UpsellStyle style = UpsellStyle.LINK;
            ContinuationDispatcher5 onClick = new ContinuationDispatcher5(viewModel, 34);
            Color2 color = Color2.TRANSPARENT;
            Integer integer = Constants.EMPTY_INTEGER;
            TextStyle textStyle = TextStyle.BODY;
            button = new ButtonConfig(style, style, color, null, null, null, textStyle, null, integer, onClick, 2131970399);
        }
        // The enabled flag is looked up again and passed to Dimensions.create together with the
        // button, the view model's items wrapped by listOf, and fixed numeric arguments. When the
        // lookup is disabled, the button is null.
        boolean isEnabled = ActivityLookup.lookupFor(sessionHolder).isEnabled;
        return Dimensions.create(dimensions, button, null, MapFactory.listOf(ImagineViewModel.getItems(viewModel)), 33553983, 0L, isEnabled);
    }
}
