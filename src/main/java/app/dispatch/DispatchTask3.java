/*
 * A single Action that runs one of several unrelated UI tasks, chosen by an integer type code,
 * using two untyped references that each case casts. Codes 0 and 1 share a branch, as do 2 and 3,
 * 6 and 7, and 8 and 9, while 4, 5, 10 and 11 each have their own. Any other code does nothing.
 * shouldRun always reports true, so run is the only place where a case can skip its work.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.direct.messagethread.interaction.longpressaction.LongPressActionData;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;

public final class DispatchTask3 implements Action {
    public final int type;
    public final Object payload;
    public final Object owner;

    /**
     * Argument order differs from field order: the second argument becomes owner and the third
     * becomes payload. Each case casts them to the types it expects, so a type code paired with
     * the wrong objects throws ClassCastException.
     */
    public DispatchTask3(int i, Object o, Object o1) {
        this.type = i;
        this.payload = o1;
        this.owner = o;
    }

    @Override
    public final boolean shouldRun() {
        return true;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
            case 1:
                app.dispatch.ExperimentUtils.logExposure(this.payload);
                app.dispatch.ExposureLogger.logExposure((app.dispatch.ExposureLogger) this.owner);
                break;
            case 2:
            case 3:
                // Drag-and-drop of a sender row: the owner's drop target is optional, and with
                // none set the task ends without effect.
                DropTargetListener listener = ((app.dispatch.StickerContext) this.owner).dropTarget;
                if (listener != null) {
                    listener.onDrop(BuilderHelper.getUserLabel((User) this.payload),
                        "direct_thread_drag_and_drop_sender_row");
                    return;
                }
                return;
            case 4:
                app.dispatch.Event event = (app.dispatch.Event) this.payload;
                app.dispatch.EventHolder holder = (app.dispatch.EventHolder) this.owner;
                app.dispatch.EventSource source = holder.source;
                String label = holder.label;
                app.dispatch.EventContext eventContext = holder.context;
                app.dispatch.EventKind kind = holder.kind;
                // Only primary and secondary events are accepted. Both log the same task event
                // with entrypoint and three-dot-menu surface fields and differ only in the
                // EntryAction given to logEntry. Logging is skipped when the event builder is not
                // valid, but the dispatch below still runs; any other subtype throws before
                // dispatch.
                if (event instanceof app.dispatch.PrimaryEvent) {
                    app.dispatch.AnalyticsEvent5 logEvent = app.dispatch.AnalyticsEvent5.instagramDirectAiTaskClientEvent(source.value);
                    if (CollectionUtils.isValid(logEvent)) {
                        app.dispatch.PipelineFactory.logTaskEvent(
                            PipelineStage.SELECTED, eventContext, logEvent, label);
                        logEvent.setMediaIndexValue(kind, "entrypoint_type");
                        logEvent.setMediaIndexValue(SurfaceType.THREE_DOT_MENU_SHEET, "surface_type");
                        app.dispatch.BuilderHelper.logEntry(EntryAction.PRIMARY, logEvent);
                    }
                } else if (event instanceof app.dispatch.SecondaryEvent) {
                    app.dispatch.AnalyticsEvent5 logEvent = app.dispatch.AnalyticsEvent5.instagramDirectAiTaskClientEvent(source.value);
                    if (CollectionUtils.isValid(logEvent)) {
                        app.dispatch.PipelineFactory.logTaskEvent(
                            PipelineStage.SELECTED, eventContext, logEvent, label);
                        logEvent.setMediaIndexValue(kind, "entrypoint_type");
                        logEvent.setMediaIndexValue(SurfaceType.THREE_DOT_MENU_SHEET, "surface_type");
                        app.dispatch.BuilderHelper.logEntry(EntryAction.SECONDARY, logEvent);
                    }
                } else {
                    throw ErrorFactory3.unexpectedType();
                }

                app.dispatch.EventDispatcher.dispatch(holder.first, holder.second, event);
                break;
            case 5:
                app.dispatch.MenuHolder menuHolder = (app.dispatch.MenuHolder) this.owner;
                app.dispatch.MenuState menuState = menuHolder.state;
                LongPressActionData data = (LongPressActionData) this.payload;
                app.dispatch.MenuOwner menuOwner = menuState.owner;
                // The menu is marked opened and logged as a context menu before the optional
                // listener gets the chosen action and its target.
                app.dispatch.MenuOwner.markOpened(menuOwner);
                app.dispatch.MenuOwner.logMenu(data, menuOwner, "context_menu");
                app.dispatch.ActionLogger a = menuHolder.listener;
                if (a != null) {
                    a.invoke(data.action, data.target);
                }

                break;
            case 6:
            case 7:
                app.dispatch.ActionLogger a2 = ((app.dispatch.MenuHolder) this.owner).listener;
                if (a2 != null) {
                    // These types carry a bare menu action as payload, so the listener receives no
                    // target.
                    a2.invoke((app.dispatch.MenuAction) this.payload, null);
                }

                break;
            case 8:
            case 9:
                ((kotlin.jvm.functions.Function1) this.owner).invoke(this.payload);
                break;
            case 10:
                ((kotlin.jvm.functions.Function1) this.payload).invoke(this.owner);
                break;
            case 11:
                app.dispatch.ThreadBinding binding = (app.dispatch.ThreadBinding) this.owner;
                Context activity = binding.requireContext();
                app.dispatch.DirectMessage message = (app.dispatch.DirectMessage) this.payload;
                // Copy flow: the message text goes to the clipboard, a toast is shown on the
                // binding's activity, then the message is handed to the send use case with the
                // thread key and the tag copy.
                app.dispatch.ClipsActionHelper.copyToClipboard(activity, message.messageText);
                app.dispatch.ToastHelper2.show(binding.getActivity(), 2131958944);
                ((app.dispatch.SendUseCase) binding.sendUseCase.getValue()).send(message, (DirectThreadKey) binding.threadKey.getValue(), "copy");
                break;
            default:
                return;
        }
    }
}
