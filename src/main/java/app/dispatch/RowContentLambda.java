/*
 * A two-argument function whose behaviour depends on the int kind fixed at construction, acting on
 * one captured object. Kinds 0 and 1 are composable bodies: p1 is the Composer and p2 the boxed
 * change flags. Each either skips its group or renders a row, one for a captions setting and one
 * for songs. Kind 2 handles a click on a list view at a position, logs it and may run a
 * share-sheet action, returning whether the action succeeded. Composable kinds return Unit; kind 2
 * and unknown kinds return a Boolean or null.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RowContentLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Each branch casts captured to its own type without checking,
     * so the captured object must match the kind.
     */
    public final int kind;
    public final Object captured;

    public RowContentLambda(Object obj, int i) {
        super(2);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) p1;
                // Only the low two bits of the flags (flags & 3) feed the change check that
                // decides whether the body runs or the group is skipped.
                int flags = CollectionUtils.toInt(p2);
                if (!ComposeSkipper.shouldCompose(composer2, flags, ChangedFlags.isChanged(flags & 3))) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("instagram.features.clips.captions.ClosedCaptionsSettingFragment.onCreateView.<anonymous> (ClosedCaptionsSettingFragment.kt:74)",
                                -1881393093);
                    }
                    CaptionsSettingParams args = (CaptionsSettingParams) this.captured;
                    // The integer mode comes from the setting collected through the composer from
                    // the UI state's settingFlow.
                    int mode = ((CaptionsSetting) StringResUtil.collectValue(composer2, ((CaptionsUiState) args.settingsState.getValue()).settingFlow)).mode.intValue();
                    CaptionMode value;
                    // Mode 0 maps to ALWAYS_SHOW_CAPTIONS, 1 to SHOW_TRANSLATED_CAPTIONS_ONLY and
                    // 2 to NEVER_SHOW_CAPTIONS. Any other value throws. For example, mode 1
                    // selects translated-only captions.
                    if (mode != 0) {
                        if (mode != 1) {
                            if (mode != 2) {
                                throw ErrorFactory3.noBranchMatched();
                            }
                            value = CaptionMode.NEVER_SHOW_CAPTIONS;
                        } else {
                            value = CaptionMode.SHOW_TRANSLATED_CAPTIONS_ONLY;
                        }
                    } else {
                        value = CaptionMode.ALWAYS_SHOW_CAPTIONS;
                    }
                    String subtitle = StringResourceResolver.getString(composer2, 2131957941);
                    // The title is formatted with the subtitle as its argument. The link branch
                    // below searches the title for the subtitle to find where the link goes.
                    String title = StringResUtil.formatString(composer2, subtitle, 2131957939);
                    CommentList text;
                    // With the translation link hidden, the text is the plain title. Otherwise the
                    // subtitle's span inside the title becomes a clickable link tagged
                    // "translation_settings".
                    if (args.hideTranslationLink) {
                        ComposeLayouts.setComposerFlag(composer2, -605750395, false);
                        text = ComposeLayoutHelpers.annotatedStringOf(title);
                    } else {
                        composer2.GV5(-605673050);
                        // start is where the subtitle is found in the title, searching from index
                        // 0. The annotation then covers start to end.
                        int start = StringUtils.indexOf(title, subtitle, 0, false);
                        int end = ComposeBits.endIndex(subtitle, start);
                        ButtonBuilder pendingAnnotationBuilder = ChangedFlags.annotatedBuilderOf(title);
                        long color = ComposeBits.linkColor(composer2);
                        long unspecified = PackedUnit.UNSPECIFIED;
                        long unspecifiedSize = PackedSize.UNSPECIFIED;
                        // In the link style only the colour is set, to the link colour; every
                        // other field is null or unspecified.
                        TextStyleHolder linkStyle = BitmapUtils.linkStyles(new TextStyleParams(null, null, null, null, null, null, null, null, null, null, color, unspecified, unspecified,
                                unspecifiedSize));
                        // The click callback is rebuilt only when args changed or nothing is
                        // stored yet (the EMPTY marker). Otherwise recompositions reuse the same
                        // callback object.
                        boolean changed = composer2.changed(args);
                        Object clickCallback = composer2.rememberedValue();
                        if (changed || clickCallback == EmptyMarker6.EMPTY) {
                            clickCallback = new CaptionsCallback(args, 1);
                            composer2.updateRememberedValue(clickCallback);
                        }
                        pendingAnnotationBuilder.addAnnotation(BitmapUtils.clickableLink((ClickCallback) clickCallback, linkStyle, "translation_settings"), start, end);
                        text = pendingAnnotationBuilder.build();
                        BitmapUtils.endGroup(composer2, false);
                    }
                    // The change callback follows the same remember rule: it is recreated only
                    // when args changed or the slot is empty.
                    boolean changed2 = composer2.changed(args);
                    Object onChange = composer2.rememberedValue();
                    if (changed2 || onChange == EmptyMarker6.EMPTY) {
                        onChange = new CaptionsDismissCallback(args, 6);
                        composer2.updateRememberedValue(onChange);
                    }
                    CaptionsSettingRow.render(composer2, null, text, value, (Function1) onChange, 0, 8);
                    // Ends the trace started above; both calls happen only while tracing is on.
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceEnd(-248261182);
                    }
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int flags = CollectionUtils.toInt(p2);
                // Unlike kind 0, the full flags value goes to the change check.
                if (!ComposeSkipper.shouldCompose(composer, flags, ComposeHelpers.isChanged(flags))) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("instagram.features.creation.sharesheet.rowitems.AudioBrowserSongsRowItem.content.<anonymous> (AudioBrowserSongsRowItem.kt:57)",
                                -50684179);
                    }
                    AudioBrowserSongsRowItem item = (AudioBrowserSongsRowItem) this.captured;
                    FloatState songState = ComposeStateCollector.collect(composer, item.songsViewModel.state);
                    List songs = ((SongListState) songState.getValue()).songs;
                    // The row is drawn only when the state is loaded and has a non-null, non-empty
                    // song list. In every other case the else branch renders nothing.
                    if (((SongListState) songState.getValue()).loaded && songs != null && !songs.isEmpty()) {
                        composer.GV5(-527440635);
                        String lastAuthorName = AudioBrowserSongsRowItem.getLastAuthorName(item, songs);
                        String titleText = AudioBrowserSongsRowItem.getTitleText(item, songs);
                        if (ComposeTracer.isTracing()) {
                            ComposeTracer.traceStart("instagram.features.creation.sharesheet.rowitems.AudioBrowserSongsRowItem.getCombinedSubtitleAnnotatedString (AudioBrowserSongsRowItem.kt:223)",
                                    1036257696);
                        }
                        // The trailing text is read from a string resource using the fragment's
                        // context.
                        String trailingText = ErrorFactory3.getString(item.fragment.requireContext(), 2131954013);
                        composer.GV5(1748035958);
                        // Builds the title text followed by the trailing text. The link-coloured
                        // style is pushed only around the trailing part and popped right after, so
                        // the title keeps the default style.
                        ButtonBuilder pendingAnnotationBuilder = new ButtonBuilder(16);
                        pendingAnnotationBuilder.append(titleText);
                        BitmapUtils.prepareBuilder(pendingAnnotationBuilder);
                        long color = ComposeBits.linkColor(composer);
                        long unspecified = PackedUnit.UNSPECIFIED;
                        long unspecifiedSize = PackedSize.UNSPECIFIED;
                        pendingAnnotationBuilder.pushStyle(new TextStyleParams(null, null, null, null, null, null, null, null, null, null, color, unspecified, unspecified, unspecifiedSize));
                        pendingAnnotationBuilder.append(trailingText);
                        pendingAnnotationBuilder.pop();
                        CommentList trailingSubtitleTextToDisplay = pendingAnnotationBuilder.build();
                        if (ChangedFlags.isTracing(composer)) {
                            ComposeTracer.traceEnd(1240816110);
                        }
                        // The click action is reused from the composer unless item changed or no
                        // value is stored. In those cases ClockUtil.rememberClick supplies it.
                        boolean changed = composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        SongRowLayout.render(composer, null, trailingSubtitleTextToDisplay, lastAuthorName,
                                (ZeroArgFunction) (CallbackHolder) (changed || remembered == EmptyMarker6.EMPTY ? ClockUtil.rememberClick(composer, item, 38) : remembered), 384, 16, true);
                    } else {
                        composer.GV5(-527135037);
                    }
                    if (ChangedFlags.isTracing(composer)) {
                        ComposeTracer.traceEnd(-843003277);
                    }
                }
                break;
            }
            case 2: {
                View view = (View) p1;
                // p1 is the clicked view; p2 is turned into the item position.
                int position = ComposerHelper.toIndex(p2, view);
                GenAiOptionsFactory factory = (GenAiOptionsFactory) this.captured;
                List items = factory.state.items;
                // With no item list loaded the result is null, not a Boolean.
                if (items != null) {
                    MediaActionDialog dialog = factory.dialog;
                    // get throws when position lies outside the items list.
                    AbstractMedia item2 = (AbstractMedia) items.get(position);
                    boolean z = false;
                    Preconditions.checkItem(item2);
                    MediaActionPresenter mediaActionPresenter = dialog.presenter;
                    // Logging is skipped when the dialog has no presenter. The share action below
                    // can still run and receives that null presenter.
                    if (mediaActionPresenter != null) {
                        String mediaId = item2.getMediaId();
                        String mediaType = item2.getMediaType();
                        mediaActionPresenter.logAction(mediaId, position, mediaType);
                    }
                    ShareType shareType = item2.getShareType();
                    // The share sheet runs only for a non-null share type other than
                    // FREEFORM_TEXT, and only when the resolver enables it for the session.
                    // Otherwise z stays false.
                    if (shareType != null && shareType != ShareType.FREEFORM_TEXT) {
                        UserSession userSession = dialog.userSession;
                        if (AgentTypeResolver.isEnabled(userSession)) {
                            Context context2 = ErrorFactory3.contextOf(view);
                            String str = dialog.sourceName;
                            String str2 = dialog.entryPoint;
                            String mediaType2 = item2.getMediaType();
                            String mediaId2 = item2.getMediaId();
                            Integer num = position;
                            // The result is whatever execute returns; the source label passed is
                            // fixed to "FEED".
                            z = new MediaShareSheetAction(context2, mediaActionPresenter, userSession, num, str, "FEED", str2, mediaType2, mediaId2).execute();
                        }
                    }
                    return Boolean.valueOf(z);
                }
                return null;
            }
            default:
                return null;
        }
        // Reached by kinds 0 and 1 after they render or skip.
        return Unit.INSTANCE;
    }
}
