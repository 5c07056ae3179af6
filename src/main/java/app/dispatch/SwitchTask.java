/*
 * Defers one of many small actions that each apply a single stored int to a stored target object,
 * run later through the zero-argument invoke. The constructor captures the target, the int and a
 * kind; invoke switches on the kind, casts the target to the type that branch expects, and either
 * performs a side effect and returns UnitResult.INSTANCE or builds and returns a value such as a
 * drawable, a Boolean, an Integer, a scroll-state object or a quote rule. Any kind without its own
 * case treats the target as a Function1 and passes it the int. A target of the wrong type for its
 * kind fails with ClassCastException only when invoke runs.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import com.facebook.mqtt.service.ipc.IMqttPublishListener;
import com.facebook.quicklog.PointEditor;
import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.igds.components.button.IgdsButton;

import dalvik.annotation.optimization.NeverInline;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

import xplat.wearable.comms.calling.hera.engine.base.kotlin.WarpEngineBaseImpl;

public final class SwitchTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Fixed at construction, so a given instance always runs the same branch of invoke.
     */
    public final int kind;
    /**
     * Its required type depends on kind; only kinds 0, 1 and 33 check it for null before use.
     */
    public final Object this_receiver;
    /**
     * The one int every branch uses, read as a port, index, resource id, height, count or
     * threshold depending on kind.
     */
    public final int callbackIndex;

    @NeverInline
    public SwitchTask(Object thisReceiver, int callbackIndex, int kind) {
        super(0);
        this.kind = kind;
        this.this_receiver = thisReceiver;
        this.callbackIndex = callbackIndex;
    }

    @Override
    public final Object invoke() {
        PointEditor pointEditor;
        switch (this.kind) {
            // Kinds 0 and 1 share a body that reports success for the stored int, doing nothing
            // when no listener was given.
            case 0:
            case 1:
                IMqttPublishListener listener = (IMqttPublishListener) this.this_receiver;
                if (listener != null) {
                    listener.onSuccess(this.callbackIndex);
                }
                return UnitResult.INSTANCE;
            // Logs the port and stores it as the HTTP port; kind 3 does the same for the SOCKS
            // port.
            case 2:
                Object[] objArr = new Object[1];
                int i = this.callbackIndex;
                objArr[0] = i;
                Logger.log("proxy_service", "onListeningHttpProxyPort %d", objArr);
                ProxyPorts proxyPorts = (ProxyPorts) this.this_receiver;
                proxyPorts.httpPort = i;
                return UnitResult.INSTANCE;
            case 3:
                Object[] objArr2 = new Object[1];
                int i2 = this.callbackIndex;
                objArr2[0] = i2;
                Logger.log("proxy_service", "onListeningSocksProxyPort %d", objArr2);
                ProxyPorts proxyPorts2 = (ProxyPorts) this.this_receiver;
                proxyPorts2.socksPort = i2;
                return UnitResult.INSTANCE;
            case 4:
                ((PortHolder) this.this_receiver).port = this.callbackIndex;
                return UnitResult.INSTANCE;
            // Kinds 11 and 12 mark the same message_sent point and differ only in the
            // message_send_source value; both record the int under icebreaker_index_tapped.
            case 11:
                MessageSender messageSender = (MessageSender) this.this_receiver;
                MessageSender.loggerOf(messageSender).markPointWithEditor(messageSender.flowId, "message_sent").addPointData("message_send_source", "ice_breaker").addPointData("icebreaker_index_tapped", this.callbackIndex).pointEditingCompleted();
                return UnitResult.INSTANCE;
            case 12:
                MessageSender messageSender2 = (MessageSender) this.this_receiver;
                MessageSender.loggerOf(messageSender2).markPointWithEditor(messageSender2.flowId, "message_sent").addPointData("message_send_source", "suggested_prompt").addPointData("icebreaker_index_tapped", this.callbackIndex).pointEditingCompleted();
                return UnitResult.INSTANCE;
            case 14:
                ((SavedLocationMap) this.this_receiver).remove(Integer.valueOf(this.callbackIndex));
                return UnitResult.INSTANCE;
            // The annotated flag makes this once-only per FlowState: the first call annotates
            // menu_height and marks a menu_shown event, later calls do nothing, and nothing here
            // resets the flag.
            case 19:
                FlowState flowState = (FlowState) this.this_receiver;
                if (!flowState.annotated) {
                    flowState.annotated = true;
                    UserFlowLoggerImpl userFlowLoggerImpl = flowState.logger;
                    userFlowLoggerImpl.flowAnnotate(flowState.flowId, "menu_height", this.callbackIndex);
                    pointEditor = userFlowLoggerImpl.markPointWithEditor(flowState.flowId, "event").addPointData("event_name", "menu_shown");
                    pointEditor.markerEditingCompleted();
                }
                return UnitResult.INSTANCE;
            // Same once-only pattern as kind 19, recording the int as height both in the flow
            // annotation and in the point data.
            case 20:
                FlowStateHolder flowStateHolder = (FlowStateHolder) this.this_receiver;
                if (!flowStateHolder.annotated) {
                    flowStateHolder.annotated = true;
                    UserFlowLoggerImpl userFlowLoggerImpl2 = flowStateHolder.logger;
                    userFlowLoggerImpl2.flowAnnotate(flowStateHolder.flowId, "height", this.callbackIndex);
                    pointEditor = userFlowLoggerImpl2.markPointWithEditor(flowStateHolder.flowId, "menu_presented").addPointData("height", this.callbackIndex);
                    pointEditor.markerEditingCompleted();
                }
                return UnitResult.INSTANCE;
            // No once-only guard here, so each invoke marks another phase_end point and annotates
            // num_attachments again.
            case 21:
                BugReportState bugReportState = (BugReportState) this.this_receiver;
                UserFlowLoggerImpl userFlowLoggerImpl3 = bugReportState.logger;
                userFlowLoggerImpl3.markPointWithEditor(bugReportState.flowId, "phase_end").addPointData("phase_name", StringTable.lookupString(452)).markerEditingCompleted();
                userFlowLoggerImpl3.flowAnnotate(bugReportState.flowId, "num_attachments", this.callbackIndex);
                return UnitResult.INSTANCE;
            // Returns the first visible index plus whether at most callbackIndex items follow it:
            // total 50, first index 45 and callbackIndex 5 give 50 - 45 - 1 = 4, so nearEnd is
            // true.
            case 25:
                LazyListState lazyListState = (LazyListState) this.this_receiver;
                VisibleItem firstItem = (VisibleItem) ListUtils.firstOrNull(((ListLayoutResult) lazyListState.A02()).visibleItems);
                int totalItemsCount = ((ListLayoutResult) lazyListState.A02()).totalItemsCount;
                boolean nearEnd = false;
                int firstIndex;
                Integer firstVisibleIndex;
                // An empty list, no visible item or a first index of 0 all yield a null index with
                // nearEnd false.
                if (totalItemsCount != 0 && firstItem != null && (firstIndex = ((MeasuredItem) firstItem).index) != 0) {
                    if (totalItemsCount - firstIndex - 1 <= this.callbackIndex) {
                        nearEnd = true;
                    }
                    firstVisibleIndex = firstIndex;
                } else {
                    firstVisibleIndex = null;
                }
                return new IntKeyWithFlag(firstVisibleIndex, nearEnd);
            // onIndexChanged is optional; when it is null the index is dropped.
            case 27:
                ScrollHost scrollHost = (ScrollHost) this.this_receiver;
                int i3 = this.callbackIndex;
                Function1 function12 = scrollHost.onIndexChanged;
                if (function12 != null) {
                    function12.invoke(Integer.valueOf(i3));
                }
                return UnitResult.INSTANCE;
            // Kinds 29 to 31 write the boxed int into a Compose MutableState, which notifies
            // whatever reads that state.
            case 29:
            case 30:
            case 31:
                ((MutableState) this.this_receiver).setValue(Integer.valueOf(this.callbackIndex));
                return UnitResult.INSTANCE;
            case 32:
                ((Presenter) this.this_receiver).scrollTo(this.callbackIndex);
                return UnitResult.INSTANCE;
            // Unlike kind 32, a null presenter is skipped instead of throwing.
            case 33:
                Presenter presenter = (Presenter) this.this_receiver;
                if (presenter != null) {
                    presenter.scrollTo(this.callbackIndex);
                }
                return UnitResult.INSTANCE;
            // Mirrors kind 25 but starts nearEnd at true, so an empty list, no visible item or a
            // first index of 0 yield nearEnd true with a null index.
            case 35:
                LazyListState lazyListState2 = (LazyListState) this.this_receiver;
                VisibleItem firstItem2 = (VisibleItem) ListUtils.firstOrNull(((ListLayoutResult) lazyListState2.A02()).visibleItems);
                int totalItemsCount2 = ((ListLayoutResult) lazyListState2.A02()).totalItemsCount;
                boolean nearEnd2 = true;
                int firstIndex2;
                Integer firstVisibleIndex2;
                if (totalItemsCount2 != 0 && firstItem2 != null && (firstIndex2 = ((MeasuredItem) firstItem2).index) != 0) {
                    if (totalItemsCount2 - firstIndex2 - 1 > this.callbackIndex) {
                        nearEnd2 = false;
                    }
                    firstVisibleIndex2 = firstIndex2;
                } else {
                    firstVisibleIndex2 = null;
                }
                ItemScrollState itemScrollState = new ItemScrollState();
                itemScrollState.nearEnd = nearEnd2;
                itemScrollState.firstVisibleIndex = firstVisibleIndex2;
                // This volatile write follows both field stores; further field writes must stay
                // above it.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return itemScrollState;
            // Treats the int as a drawable resource id and throws instead of returning null; kind
            // 45 does the same through a Context.
            case 36:
                Drawable drawable = ((VideoCallIconProvider) this.this_receiver).defaultResources.getDrawable(this.callbackIndex);
                if (drawable != null) {
                    return drawable;
                }
                throw new IllegalStateException("Failed to get video call icon drawable");
            case 37:
                ((IgdsButton) this.this_receiver).setIcon(IconSide.END, this.callbackIndex);
                return UnitResult.INSTANCE;
            // The second argument is true only for a positive int, so 0 and negatives pass false;
            // kinds 39 and 40 apply the same rule to openPinnedRowFragment.
            case 38:
            case 41:
                YouComposeRowController youComposeRowController = (YouComposeRowController) this.this_receiver;
                int i4 = this.callbackIndex;
                youComposeRowController.openSeeMore(i4, i4 > 0);
                return UnitResult.INSTANCE;
            case 39:
            case 40:
                YouComposeRowController youComposeRowController2 = (YouComposeRowController) this.this_receiver;
                int i5 = this.callbackIndex;
                youComposeRowController2.openPinnedRowFragment(i5, i5 > 0);
                return UnitResult.INSTANCE;
            // True when the first visible index has reached total - callbackIndex: total 20 and
            // callbackIndex 3 give true at index 17 and false at 16. No visible item counts as
            // index 0, so an empty list gives 0 >= -3, true.
            case 43:
                ListLayoutResult layoutResult = (ListLayoutResult) ((LazyListState) this.this_receiver).A02();
                int totalItemsCount3 = layoutResult.totalItemsCount;
                VisibleItem firstItem3 = (VisibleItem) ListUtils.firstOrNull(layoutResult.visibleItems);
                return Boolean.valueOf((firstItem3 != null ? ((MeasuredItem) firstItem3).index : 0) >= totalItemsCount3 - this.callbackIndex);
            // Compact cards always get 110; otherwise the int picks the value: negative gives 70,
            // 0 to 5 gives 100, 6 to 15 gives 85 and 16 or more gives 70, so 10 yields 85.
            case 44:
                if (((CardModel) this.this_receiver).compact) {
                    i = 110;
                } else {
                    int i6 = this.callbackIndex;
                    i = 70;
                    if (i6 >= 0) {
                        i = 100;
                        if (i6 >= 6) {
                            i = 85;
                            if (i6 >= 16) {
                                i = 70;
                            }
                        }
                    }
                }
                return Integer.valueOf(i);
            case 45:
                Drawable drawable2 = ((Context) this.this_receiver).getDrawable(this.callbackIndex);
                if (drawable2 != null) {
                    return drawable2;
                }
                throw new IllegalStateException("Failed to get drawable");
            case 47:
                ((Seeker) this.this_receiver).seekTo(this.callbackIndex);
                return UnitResult.INSTANCE;
            // Flag 8 is Pattern.MULTILINE, so ^ matches at each line start; the first line needs
            // "> " and some non-blank text, while following lines may drop the space after ">".
            case 48:
                Integer num = Constants.QUOTE_TAG;
                Pattern compile = Pattern.compile("((^> )(.*\\S.*)((\\r\\n)|\\r|\\n)?)(^> ?(.*)((\\r\\n)|\\r|\\n)?)*", 8);
                Checks.checkNotNull(compile);
                QuoteConfig quoteConfig = new QuoteConfig(((MarkdownRules) this.this_receiver).context, this.callbackIndex, 1, -1);
                QuoteSpanFactory quoteSpanFactory = new QuoteSpanFactory(3);
                return new QuoteRule(quoteConfig, quoteSpanFactory, num, compile, true, false, true, false);
            // Matches text between a line starting ">>>" and a line starting "<<<"; the reluctant
            // body stops at the first "<<<" line and must contain at least one non-whitespace
            // character.
            case 49:
                Integer num2 = Constants.BLOCK_QUOTE_TAG;
                Pattern compile2 = Pattern.compile("(^>>> ?)((.|(\\r\\n)|\\r|\\n)*?\\S(.|(\\r\\n)|\\r|\\n)*?)(^<<<)\\s*?", 8);
                Checks.checkNotNull(compile2);
                QuoteConfig quoteConfig2 = new QuoteConfig(((MarkdownRules) this.this_receiver).context, this.callbackIndex, 1, -1);
                QuoteStyle quoteStyle = QuoteRule.DEFAULT_STYLE;
                return new QuoteRule(quoteConfig2, quoteStyle, num2, compile2, true, true, true, false);
            // Forwards the index only while the controller is attached; otherwise the call is
            // dropped.
            case 50:
                ScrollCallbackHolder scrollCallbackHolder = (ScrollCallbackHolder) this.this_receiver;
                if (scrollCallbackHolder.controller.attached) {
                    scrollCallbackHolder.callback.invoke(Integer.valueOf(this.callbackIndex));
                }
                return UnitResult.INSTANCE;
            case 51:
                ((Listeners) this.this_receiver).callback.invoke(Integer.valueOf(this.callbackIndex));
                return UnitResult.INSTANCE;
            case 52:
                ScrollStateListener.dispatchIndex((ScrollStateListener) this.this_receiver, this.callbackIndex);
                return UnitResult.INSTANCE;
            case 53:
                ((ReboundViewPager) this.this_receiver).scrollToPage(this.callbackIndex);
                return UnitResult.INSTANCE;
            case 54:
                ((IndexTracker) this.this_receiver).updateIndex(this.callbackIndex);
                return UnitResult.INSTANCE;
            case 55:
                ((EditModeHost) this.this_receiver).setEditMode(this.callbackIndex);
                return UnitResult.INSTANCE;
            // Re-enables trimming when the source is a TrimController, stores the int as the media
            // position when media data exists, then deactivates the child; childOf is looked up
            // again for each step.
            case 58:
                BottomSheetFocusHost bottomSheetFocusHost = (BottomSheetFocusHost) this.this_receiver;
                PhotoView photoView = bottomSheetFocusHost.source;
                TrimController trimController = photoView instanceof TrimController ? (TrimController) photoView : null;
                if (trimController != null) {
                    trimController.setEnabled(true);
                }
                MediaData mediaData = BottomSheetFocusHost.childOf(bottomSheetFocusHost).getMediaData();
                if (mediaData != null) {
                    mediaData.position = this.callbackIndex;
                }
                BottomSheetFocusHost.childOf(bottomSheetFocusHost).setActive(false);
                return UnitResult.INSTANCE;
            // Kinds 59 and 60 differ only in the boolean passed with the index, true here and
            // false in 60.
            case 59:
                ((SelectionController) this.this_receiver).callback.invoke(Integer.valueOf(this.callbackIndex), true);
                return UnitResult.INSTANCE;
            case 60:
                ((SelectionController) this.this_receiver).callback.invoke(Integer.valueOf(this.callbackIndex), false);
                return UnitResult.INSTANCE;
            // The byte cast keeps only the low 8 bits, so 300 is sent as 44.
            case 61:
                ((WarpEngineBaseImpl) this.this_receiver).requireNativeEngine().unsubscribe((byte) this.callbackIndex);
                return UnitResult.INSTANCE;
            // Every other kind expects a Function1 target and throws if given null.
            default:
                Function1 function13 = (Function1) this.this_receiver;
                function13.invoke(Integer.valueOf(this.callbackIndex));
                return UnitResult.INSTANCE;
        }
    }
}
