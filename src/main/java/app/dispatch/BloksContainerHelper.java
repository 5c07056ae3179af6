/*
 * Creates and binds container views that host Bloks content. createBloksContainer builds a
 * FrameLayout and stores a view holder as the view's tag; the holder carries the layout and a
 * lifecycle listener. bindBloksContainer is then called with that holder. Binding builds the Bloks
 * view once per content item and caches the resulting task on the content. It then moves the
 * holder over to that task and applies top and bottom padding.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalnera.common.bloks.BloksParseResult;

/**
 * Helper class for creating and binding Bloks container views
 */
public abstract class BloksContainerHelper {
    public static final FrameLayout createBloksContainer(ViewGroup container) {
        Preconditions.checkNotNull(container);
        Context context = container.getContext();

        FrameLayout layout = ContextUnwrapper.createFrameLayout(context);
        ExpressionTrayHelpers.setViewGroupLayoutParams(layout);
        Preconditions.checkExpressionNotNull(context);

        // The same listener is attached to the layout here and also kept on the holder, so tasks
        // attached later during binding report to it.
        BloksLifecycleListener lifecycleListener = new BloksLifecycleListener(context);
        CyclicViewHelper.attachListener(layout, lifecycleListener);

        BloksContainerViewHolder viewHolder = new BloksContainerViewHolder(layout);
        viewHolder.listener = lifecycleListener;
        viewHolder.layout = layout;

        layout.setTag(viewHolder);

        return layout;
    }

    public static final void bindBloksContainer (
        BloksContextFactory context,
        FlowStepFieldHolder content,
        BloksViewHolderBase viewHolder,
        int paddingTopValue,
        int paddingBottomValue
    ) {
        ApplicationResolver.bindContainer(viewHolder,content, context);
        // Generic binding runs for every holder; the Bloks steps below apply only to a
        // BloksContainerViewHolder.
        if (!(viewHolder instanceof BloksContainerViewHolder)) {
            return;
        }
        BloksContainerViewHolder igBloksViewHolder = (BloksContainerViewHolder) viewHolder;
        TaskSource2 taskSource = content.task;
        // Build the Bloks view once and cache it on the content
        if (taskSource == null) {
            View layoutView = igBloksViewHolder.layout;
            Context currentContext = layoutView.getContext();
            BloksDocument document = content.bloksFields.getDocument();
            BloksParseResult parseResult = BloksParseResult.parse(null, document);

            taskSource = ViewHelpers2.buildBloksView(currentContext, parseResult, context);
            content.task = taskSource;
            // The handler is registered only when the task is first built, so rebinding cached
            // content adds no further handler.
            context.addListener(new DispatchingHandler(context, taskSource, content, 6));
        }
        // Rebinding the same content leaves the current task attached; a different task cancels
        // the old one before the new one is attached.
        if (igBloksViewHolder.task != taskSource) {
            TaskSource2 existingTask = igBloksViewHolder.task;
            if (existingTask != null) {
                existingTask.cancel();
            }

            igBloksViewHolder.task = taskSource;
            taskSource.attach(igBloksViewHolder.listener);
        }

        View containerView = igBloksViewHolder.layout;
        Context viewContext = containerView.getContext();
        Preconditions.checkResultNotNull(viewContext);
        int topPadding = ViewHelpers5.getPixelSize(
            viewContext,
            paddingTopValue
        );
        int bottomPadding = ViewHelpers5.getPixelSize(
            viewContext,
            paddingBottomValue
        );
        containerView.setPadding(0, topPadding, 0, bottomPadding);
    }
}
