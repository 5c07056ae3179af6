/*
 * A two-argument function whose behaviour depends on the int kind, applied to a captured parameter
 * object. Kinds 0 and 1 forward a selection to a view model or a controller and return Unit. Kind
 * 2 is a composable body that renders either a simple trimmer or a full timeline trimmer from
 * captured trim parameters. Kinds 3 and 4 bind a thumbnail layout's image and record its views in
 * a per-media slot list. Any other kind sets up a web view and loads either an allowed URL or
 * inline HTML with an added content security policy. Kinds 3, 4 and the default return a wrapped
 * action.
 */
package app.dispatch;

import android.view.TextureView;
import android.widget.ImageView;

import com.facebook.secure.securewebview.SecureWebView;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel;
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ViewStateLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Chooses the branch in invoke. Each branch casts captured to its own parameter type, so the
     * kind and the captured object must match.
     */
    public final int kind;
    public final Object captured;

    public ViewStateLambda(Object obj, int i) {
        super(2);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // p1 is the effect id and p2 an optional clip id.
                String effectId = (String) p1;
                String clipId = (String) p2;
                Preconditions.checkString(effectId);
                ClipsFilterParams params = (ClipsFilterParams) this.captured;
                ClipsVideoEffectFilterViewModel vm = params.viewModel;
                ClipTiming timing = null;
                // Timing is looked up only for a non-null clip id whose clip the provider finds.
                // In every other case the view model gets a null timing.
                if (clipId != null) {
                    ClipsItem2 item = params.clipsProvider.findClip(clipId);
                    if (item != null) {
                        timing = item.timing;
                    }
                }
                vm.onEffectSelected(timing, effectId, clipId);
                // Marks that an effect was applied; this is set only after the view model call
                // returns.
                params.applied = true;
                break;
            }
            case 1: {
                Integer index = (Integer) p1;
                ClipsItem2 item2 = (ClipsItem2) p2;
                // checked is derived from the index and item pair. The controller then receives
                // the item, the index and this flag.
                boolean checked = CollectionUtils.checkPair(index, item2);
                ((ShareFeature) this.captured).controller.onItemSelected(item2, index, checked);
                break;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int flags = CollectionUtils.toInt(p2);
                // The change check compares the low two flag bits with 2. When composition is not
                // needed, the else branch skips to the group end.
                if (ComposeSkipper.shouldCompose(composer, flags, ErrorFactory3.isDifferent(flags & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.creation.video.simplevideotrimmer.SimpleTrimFragment.onCreateView.<anonymous>.<anonymous> (SimpleTrimFragment.kt:140)",
                                288728805);
                    }
                    ClipsTrimParams args = (ClipsTrimParams) this.captured;
                    // Simple mode shows a single-clip trimmer. Otherwise a full timeline is shown,
                    // with a filmstrip and several callbacks.
                    if (args.simpleMode) {
                        // The clip built from sourceVideo is stored in the composition and built
                        // only when no value is stored yet. A missing sourceVideo throws as
                        // uninitialized.
                        Object remembered = ComposeLayoutHelpers.startGroupRemembered(composer, 1152352446);
                        Object empty = EmptyMarker6.EMPTY;
                        if (remembered == empty) {
                            ClipBuilder builder = new ClipBuilder();
                            ClipTiming sourceVideo = args.sourceVideo;
                            if (sourceVideo == null) {
                                Preconditions.throwUninitialized("sourceVideo");
                                throw ErrorFactory2.createAndThrow();
                            }
                            builder.sourceVideo = sourceVideo;
                            remembered = builder.build();
                            composer.updateRememberedValue(remembered);
                        }
                        ClipsItem2 previousClip2 = (ClipsItem2) remembered;
                        LazyValue value = args.trimmerState;
                        FloatState trimStart = FlowBuilder2.collect(composer, ((TrimmerState) value.getValue()).trimStartFlow);
                        FloatState trimEnd = FlowBuilder2.collect(composer, ((TrimmerState) value.getValue()).trimEndFlow);
                        FloatState position = FlowBuilder2.collect(composer, args.positionFlow);
                        long clipDuration = previousClip2.timing.durationMs;
                        long maxDuration = args.durationMs;
                        // The trim start value is treated as microseconds and converted to
                        // milliseconds. For example, 2,500,000 becomes 2500. That value is used as
                        // the segment's trim end, while trim start stays 0.
                        long millis = TimeUnit.MICROSECONDS.toMillis(ClockUtil.longValue(trimStart));
                        VideoSegmentBuilder builder2 = new VideoSegmentBuilder();
                        builder2.clip = previousClip2;
                        builder2.clipDurationMs = clipDuration;
                        builder2.maxDurationMs = maxDuration;
                        builder2.trimStartMs = 0L;
                        builder2.trimEndMs = millis;
                        // The segment auto-plays and loops from offset 0, with seek position 0.
                        builder2.autoPlay = true;
                        builder2.startOffsetMs = 0L;
                        builder2.seekPositionMs = 0L;
                        builder2.loop = true;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        TrimRange trimRange = ((TrimmerState) value.getValue()).trimRange();
                        int rangeStart = ComposerHelper.first(trimRange);
                        int rangeEnd = BooleanParcelReader.last(trimRange);
                        float averageFrameInterval = ClipsTrimParams.averageFrameInterval(args);
                        // The end marker is the range end, capped at range start plus the allowed
                        // duration. Example: range 1000..9000 with durationMs 5000 gives min(9000,
                        // 6000) = 6000.
                        long endMarkerTimeMs = rangeEnd;
                        long trimEndInMs = (long) rangeStart + args.durationMs;
                        if (endMarkerTimeMs > trimEndInMs) {
                            endMarkerTimeMs = trimEndInMs;
                        }
                        // bottomMessageText and doneText must be set before this runs; a null
                        // value throws as uninitialized.
                        String str = args.bottomMessageText;
                        if (str == null) {
                            Preconditions.throwUninitialized("bottomMessageText");
                            throw ErrorFactory2.createAndThrow();
                        }
                        String str2 = args.doneText;
                        if (str2 == null) {
                            Preconditions.throwUninitialized("doneText");
                            throw ErrorFactory2.createAndThrow();
                        }
                        // Both collected states are checked before they are stored into the
                        // trimmer arguments.
                        Preconditions.checkValueAt(trimEnd, 2);
                        Preconditions.checkValue(position);
                        TrimmerArgs args2 = new TrimmerArgs();
                        args2.frameInterval = averageFrameInterval;
                        args2.startState = trimStart;
                        args2.endState = trimEnd;
                        args2.positionState = position;
                        args2.endMarkerMs = endMarkerTimeMs;
                        args2.bottomMessageText = str;
                        args2.doneText = str2;
                        args2.segment = builder2;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        // The trimmer callback is created only when no value is stored yet. Unlike
                        // the other remembered values here, a change to args does not rebuild it.
                        Object callbackValue = composer.rememberedValue();
                        if (callbackValue == empty) {
                            callbackValue = new TrimmerCallback(args);
                            BitmapUtils.updateRemembered(composer, callbackValue);
                        }
                        TrimmerCallback callback = (TrimmerCallback) callbackValue;
                        // Rendering needs a texture view; a null one throws with "Required value
                        // was null."
                        TextureView textureView = args.textureView;
                        if (textureView == null) {
                            throw CollectionUtils.illegalState("Required value was null.");
                        }
                        TrimmerRenderer.render(textureView, composer, args2, callback, 384);
                    } else {
                        composer.GV5(1153159345);
                        // The full trimmer also requires the texture view, and it is checked
                        // before any state is collected.
                        TextureView textureView2 = args.textureView;
                        if (textureView2 == null) {
                            throw CollectionUtils.illegalState("Required value was null.");
                        }
                        float averageFrameInterval2 = ClipsTrimParams.averageFrameInterval(args);
                        LazyValue value2 = args.trimmerState;
                        FloatState trimStart2 = FlowBuilder2.collect(composer, ((TrimmerState) value2.getValue()).trimStartFlow);
                        FloatState trimEnd2 = FlowBuilder2.collect(composer, ((TrimmerState) value2.getValue()).trimEndFlow);
                        FloatState position2 = FlowBuilder2.collect(composer, args.positionFlow);
                        // The filmstrip view must be set; a null value throws as uninitialized.
                        FilmstripTimelineView filmstripTimelineView = args.filmstripTimelineView;
                        if (filmstripTimelineView == null) {
                            Preconditions.throwUninitialized("filmstripTimelineView");
                            throw ErrorFactory2.createAndThrow();
                        }
                        // Every callback below follows one remember rule: it is reused unless args
                        // changed or the stored slot is empty. rememberedValue takes no key, so
                        // stored values are matched to these calls by their order. Reordering the
                        // calls would give a value to the wrong callback.
                        boolean changed = composer.changed(args);
                        Object remembered = composer.rememberedValue();
                        CallbackHolder callbackHolder = (CallbackHolder) (changed || remembered == EmptyMarker6.EMPTY
                                ? ComposerHelper.rememberCallback(composer, args, 70) : remembered);
                        FloatState timeline = FlowBuilder2.collect(composer, args.timelineFlow);
                        // The cursor is read as a long in milliseconds and passed to the timeline
                        // unchanged.
                        long cursorInMillis = BuilderUtil.longValue(args.cursor);
                        String str3 = args.bottomMessageText;
                        if (str3 == null) {
                            Preconditions.throwUninitialized("bottomMessageText");
                            throw ErrorFactory2.createAndThrow();
                        }
                        String str4 = args.doneText;
                        if (str4 == null) {
                            Preconditions.throwUninitialized("doneText");
                            throw ErrorFactory2.createAndThrow();
                        }
                        // The allowed duration goes to the timeline in microseconds; for example,
                        // 5000 ms becomes 5,000,000. The simple branch above converts in the other
                        // direction for the trim start.
                        long micros = TimeUnit.MILLISECONDS.toMicros(args.durationMs);
                        ZeroArgFunction lel = (ZeroArgFunction) callbackHolder;
                        boolean changed1 = composer.changed(args);
                        Object remembered1 = composer.rememberedValue();
                        ZeroArgFunction function = (ZeroArgFunction) (changed1 || remembered1 == EmptyMarker6.EMPTY
                                ? TrimmerActions.rememberAction(composer, args, 25) : remembered1);
                        boolean changed2 = composer.changed(args);
                        Object remembered2 = composer.rememberedValue();
                        Function1 function3 = (Function1) (changed2 || remembered2 == EmptyMarker6.EMPTY
                                ? DispatchLambda15.create(composer, args, 18) : remembered2);
                        boolean changed3 = composer.changed(args);
                        Object remembered3 = composer.rememberedValue();
                        ZeroArgFunction lel2 = (ZeroArgFunction) (changed3 || remembered3 == EmptyMarker6.EMPTY
                                ? TrimmerActions.rememberAction(composer, args, 26) : remembered3);
                        boolean changed4 = composer.changed(args);
                        Object remembered4 = composer.rememberedValue();
                        Function1 function4 = (Function1) (changed4 || remembered4 == EmptyMarker6.EMPTY
                                ? DispatchLambda15.create(composer, args, 19) : remembered4);
                        boolean changed5 = composer.changed(args);
                        Object remembered5 = composer.rememberedValue();
                        // Passes the start, end, position and timeline states, the views, the
                        // texts, the five callbacks and the frame interval. The cursor and the
                        // duration in microseconds come last.
                        TimelineRenderer.render(textureView2, composer, trimStart2, trimEnd2, position2, timeline, filmstripTimelineView, str3, str4, lel, function, lel2, function3, function4,
                                (Function1) (changed5 || remembered5 == EmptyMarker6.EMPTY ? DispatchLambda15.create(composer, args, 20) : remembered5),
                                averageFrameInterval2, 0, 0, cursorInMillis, micros);
                    }
                    if (ChangedFlags.isTracing(composer)) {
                        ComposeTracer.traceEnd(823971142);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                // p2 is the thumbnail layout. The check on p1 and the layout gives the visible
                // flag, 1 or 0.
                ClipThumbnailLayout thumbnail = (ClipThumbnailLayout) p2;
                RoundedCornerFrameLayout layout = thumbnail;
                int visible = CollectionUtils.checkParams(p1, layout) ? 1 : 0;
                ClipThumbnailParams params3 = (ClipThumbnailParams) this.captured;
                // The corner radius is applied before the URL check, so it is set even when
                // binding stops below.
                layout.setCornerRadius(params3.cornerRadius);
                ImageUrl url = params3.placeholderUrl;
                // A null placeholder URL is reported as a functional soft error with the video
                // index. The code then still throws just below, so binding goes no further.
                if (url == null) {
                    SoftErrorLevel level = SoftErrorLevel.FAIL_FUNCTIONAL;
                    StringBuilder builder = CollectionUtils.newStringBuilder();
                    StringBuilderUtil.append("imagePlaceHolderUrl is null, videoIndex: ", builder);
                    String message = CommonHelpers.appendIntToString(builder, params3.videoIndex);
                    ErrorReporter.report(level, StringTable.get(432), message);
                }
                IgImageView view = thumbnail.imageView;
                if (url == null) {
                    throw CollectionUtils.missingValueException();
                }
                view.setUrl(url, params3.analyticsModule);
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ViewUtils5.applyViewFlag(view, visible, 634781610);
                int index = params3.videoIndex;
                // The slot list for mediaKey must hold index + 1 entries; for example, videoIndex
                // 2 needs 3 slots.
                int count = index + 1;
                List list = (List) params3.viewsByKey.get(params3.mediaKey);
                ArrayList slots;
                // Rebuild the slot list when it is missing or too short for this index
                if (list == null) {
                    // When no list exists yet, a new list of count fresh slots is stored under the
                    // key.
                    new CapturedAction(params3, 33).invoke();
                    slots = ViewHelpers5.newArrayList(count);
                    list = slots;
                    for (int i = 0; i < count; i++) {
                        slots.add(new ClipViewSlot(0));
                    }
                    params3.viewsByKey.put(params3.mediaKey, list);
                }
                // A list that is too short is replaced, not extended. All count slots are new, so
                // views stored earlier under this key are dropped. For example, a 2-slot list with
                // index 3 becomes 4 new empty slots.
                if (list.size() < count) {
                    int size = list.size();
                    new IndexedAction(params3, count, size, 6).invoke();
                    slots = ViewHelpers5.newArrayList(count);
                    list = slots;
                    for (int i = 0; i < count; i++) {
                        slots.add(new ClipViewSlot(0));
                    }
                    params3.viewsByKey.put(params3.mediaKey, list);
                }
                // Records the thumbnail's video and image views in the slot for this index.
                ClipViewSlot slot = (ClipViewSlot) list.get(index);
                slot.videoView = thumbnail.videoView;
                slot.imageView = thumbnail.imageView;
                // Returns a wrapped action built from the image view and the layout.
                return BitmapUtils.wrapAction(new ViewPairAction(13, view, layout));
            }
            case 4: {
                // Works like kind 3, with one difference. A null URL is reported with the media
                // id, secondary id and video index but does not throw: the image and the slots are
                // left untouched, and an action is still returned.
                MediaThumbnailLayout thumbnail = (MediaThumbnailLayout) p2;
                RoundedCornerFrameLayout layout = thumbnail;
                int visible = CollectionUtils.checkParams(p1, layout) ? 1 : 0;
                MediaThumbnailParams params4 = (MediaThumbnailParams) this.captured;
                layout.setCornerRadius(params4.cornerRadius);
                ImageUrl url = params4.placeholderUrl;
                if (url == null) {
                    SoftErrorLevel level = SoftErrorLevel.FAIL_FUNCTIONAL;
                    StringBuilder builder = CollectionUtils.newStringBuilder();
                    StringBuilderUtil.append("imagePlaceHolderUrl is null, mediaId: ", builder);
                    StringBuilderUtil.append(params4.mediaId, builder);
                    StringBuilderUtil.append(StringTable.get(330), builder);
                    StringBuilderUtil.append(params4.secondaryId, builder);
                    StringBuilderUtil.append(StringTable.get(344), builder);
                    String message = CommonHelpers.appendIntToString(builder, params4.videoIndex);
                    ErrorReporter.report(level, StringTable.get(431), message);
                }
                IgImageView view = thumbnail.imageView;
                if (url != null) {
                    view.setUrl(url, params4.analyticsModule);
                    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    ViewUtils5.applyViewFlag(view, visible, -378458486);
                    // With skipViewTracking set, the image is bound but no slot is created or
                    // filled.
                    if (!params4.skipViewTracking) {
                        int index = params4.videoIndex;
                        int count = index + 1;
                        AbstractMap map = params4.viewsByKey;
                        String key = params4.mediaKey;
                        List list = (List) map.get(key);
                        ArrayList slots;
                        // Rebuild the slot list when it is missing or too short for this index
                        if (list == null) {
                            new CapturedAction(params4, 34).invoke();
                            slots = ViewHelpers5.newArrayList(count);
                            list = slots;
                            for (int i = 0; i < count; i++) {
                                slots.add(new MediaViewSlot(0));
                            }
                            map.put(key, list);
                        }
                        // The same rule as in kind 3 applies: a list shorter than index + 1 is
                        // swapped for count new MediaViewSlot entries.
                        if (list.size() < count) {
                            int size = list.size();
                            new IndexedAction(params4, count, size, 7).invoke();
                            slots = ViewHelpers5.newArrayList(count);
                            list = slots;
                            for (int i = 0; i < count; i++) {
                                slots.add(new MediaViewSlot(0));
                            }
                            map.put(key, list);
                        }
                        MediaViewSlot slot = (MediaViewSlot) list.get(index);
                        SimpleVideoLayout videoLayout = thumbnail.videoLayout;
                        // Each view is checked against the visible flag before it is stored in the
                        // slot.
                        Preconditions.checkValueAt(videoLayout, visible);
                        slot.videoLayout = videoLayout;
                        IgImageView imageView = thumbnail.imageView;
                        Preconditions.checkValueAt(imageView, visible);
                        slot.imageView = imageView;
                    }
                }
                return BitmapUtils.wrapAction(new ViewPairAction(25, view, layout));
            }
            default: {
                // Any other kind sets up the SecureWebView given as p2. The check on p1 and the
                // view decides whether JavaScript is enabled.
                SecureWebView secureWebView = (SecureWebView) p2;
                boolean jsEnabled = ErrorFactory3.checkParams(0, p1, secureWebView);
                WebContentParams params2 = (WebContentParams) this.captured;
                Function1 handler = params2.filter1;
                // The page can reach a bridge whose callback is the params' filter1 handler.
                JsBridge bridge = new JsBridge();
                bridge.callback = handler;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                secureWebView.addJavascriptInterface(bridge, StringTable.get(367));
                secureWebView.getSettings().setJavaScriptEnabled(jsEnabled);
                // Geolocation, database and DOM storage are turned off, and both scrollbars are
                // hidden.
                secureWebView.getSettings().setGeolocationEnabled(false);
                secureWebView.getSettings().setDatabaseEnabled(false);
                secureWebView.getSettings().setDomStorageEnabled(false);
                secureWebView.A01 = new WebSettingsBuilder().build();
                secureWebView.A01(new WebChromeClientStub());
                secureWebView.A02(new WebViewClientImpl(params2));
                secureWebView.setVerticalScrollBarEnabled(false);
                secureWebView.setHorizontalScrollBarEnabled(false);
                ViewUtils5.applyLayout(null, secureWebView, 2, -847537169);
                ViewUtils5.applyVisibility(secureWebView, 0, -650933808);
                String url2 = params2.url;
                // Load the URL only when its host is allowed; otherwise fall back to the inline HTML
                loadContent: {
                    // A URL is loaded directly only when its host parses and is in allowedHosts. A
                    // parse exception or a null host counts as not allowed and falls through to
                    // the inline HTML.
                    if (url2 != null) {
                        List allowedHosts = params2.allowedHosts;
                        boolean z = false;
                        try {
                            String host = UriParser.parse(url2).getHost();
                            if (host != null) {
                                z = UrlPatterns.isAllowedHost(host, allowedHosts);
                            }
                        } catch (Exception e) {
                        }
                        if (z) {
                            secureWebView.loadUrl(url2);
                            break loadContent;
                        }
                    }
                    String html = params2.html;
                    // The image sources are the allowed hosts, then the default sources, then
                    // "data:" and "blob:", joined by spaces. Example: hosts [host1] give "host1
                    // <defaults> data: blob:".
                    String allowedDomains = Joiner.join(" ",
                            ListUtils.plus(ListUtils.plus(params2.allowedHosts, UrlPatterns.defaultSources), BundleFactory4.listOf("data:", "blob:")), null);
                    StringBuilder sb = CollectionUtils.newStringBuilder();
                    // The policy forbids everything by default. It allows inline scripts and
                    // styles, images only from the joined sources and fonts only from "data:".
                    StringBuilderUtil.append("<meta http-equiv=\"Content-Security-Policy\" content=\"default-src 'none'; script-src 'unsafe-inline'; style-src 'unsafe-inline'; img-src ",
                            sb);
                    StringBuilderUtil.append(allowedDomains, sb);
                    String content = CollectionUtils.appendToString("; font-src data:;\">", sb);
                    // The meta tag goes in right after the first head-pattern match, at one past
                    // the match range's end.
                    PatternMatch match = UrlPatterns.headPatterns.find(html);
                    if (match != null) {
                        int end = match.range().end + 1;
                        StringBuilder sb2 = CollectionUtils.newStringBuilder();
                        StringBuilderUtil.append(CommonHelpers.substring(html, 0, end), sb2);
                        StringBuilderUtil.append(content, sb2);
                        html = CollectionUtils.appendToString(ProfileViewUtils.substringFrom(html, end), sb2);
                    } else {
                        // Without a head match, a new head element holding the tag is added after
                        // the html-pattern match. With neither match, the HTML loads unchanged.
                        PatternMatch match2 = UrlPatterns.htmlPatterns.find(html);
                        if (match2 != null) {
                            int end2 = match2.range().end + 1;
                            StringBuilder sb3 = CollectionUtils.newStringBuilder();
                            StringBuilderUtil.append(CommonHelpers.substring(html, 0, end2), sb3);
                            StringBuilderUtil.append("<head>", sb3);
                            StringBuilderUtil.append(content, sb3);
                            StringBuilderUtil.append("</head>", sb3);
                            html = CollectionUtils.appendToString(ProfileViewUtils.substringFrom(html, end2), sb3);
                        }
                    }
                    // Loads the HTML as UTF-8 text with no base URL and no history URL.
                    secureWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                }
                // Both loading paths return the same wrapped action over the web view.
                ViewActionLambda action = new ViewActionLambda(secureWebView, 43);
                return BitmapUtils.wrapAction(action);
            }
        }
        // Reached by kinds 0, 1 and 2; the other kinds return earlier.
        return Unit.INSTANCE;
    }
}
