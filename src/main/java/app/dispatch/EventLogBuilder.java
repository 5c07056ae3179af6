/*
 * Builds a LogEvent snapshot when invoked and appends it to the queue taken from the
 * EventQueueHolder. The snapshot holds the title, subtitle, a formatted session id, the enable
 * flag, a config flag, and presence flags plus text for the content, block and node parts of an
 * optional data source. Each call builds a new event, so calling it twice enqueues two entries. A
 * missing data source or missing model parts become false flags and the string "null" instead of
 * throwing.
 */
package app.dispatch;

import java.util.Queue;

import redex.$StoreFenceHelper;

public final class EventLogBuilder extends LambdaBase implements ZeroArgFunction {
    public final EventQueueHolder queueHolder;
    public final String title;
    public final String subtitle;
    public final Integer sessionId;
    /**
     * May be null; every read below checks it before use.
     */
    public final DataSource state;
    public final boolean isEnabled;

    public EventLogBuilder(EventQueueHolder eventQueueHolder, DataSource dataSource, Integer num, String str, String str2, boolean z) {
        super(0);
        this.queueHolder = eventQueueHolder;
        this.title = str;
        this.subtitle = str2;
        this.sessionId = num;
        this.state = dataSource;
        this.isEnabled = z;
    }

    @Override // X.ZeroArgFunction
    public final Object invoke() {
        FlagReader FlagReader = new FlagReader(0);
        EventQueueHolder holder = this.queueHolder;
        Queue<LogEvent> queue = EventQueueHolder.queueOf(holder);
        String str = this.title;
        // A null title is logged as the string "null", but the subtitle is copied unchanged, so
        // event.subtitle can still be null.
        if (str == null) {
            str = "null";
        }
        String str2 = this.subtitle;
        String format = IdFormatter.format(this.sessionId);
        DataSource dataSource = this.state;
        ContentModel content = null;
        if (dataSource != null) {
            ModelRoot data = dataSource.getRoot();
            if (data != null) {
                content = data.getContent();
            }
        }
        // content stays null when the data source or its root is missing, and that null is what
        // hasContent receives.
        boolean hasContent = ListFactory3.hasContent(content);

        ModelRoot root;
        ContentModel contentModel;
        TextSource textSource;
        String dataString;
        // Each short-circuit chain calls getRoot again instead of reusing the earlier result. A
        // null at any link, including a null toString, makes the text "null".
        if (dataSource == null || (root = dataSource.getRoot()) == null || (contentModel = root.getContent()) == null || (textSource = contentModel.getText()) == null || (dataString = textSource.toString()) == null) {
            dataString = "null";
        }

        // The flag only checks that a block exists, so blockFlag can be true while blockText is
        // "null" because the block has no text; the node flag below works the same way.
        boolean block = false;
        if (dataSource != null) {
            ModelRoot blockRoot = dataSource.getRoot();
            if (blockRoot != null && blockRoot.getBlock() != null) {
                block = true;
            }
        }
        BlockModel blockModel;
        String blockContent;
        if (dataSource == null || (root = dataSource.getRoot()) == null || (blockModel = root.getBlock()) == null || (textSource = blockModel.getText()) == null || (blockContent = textSource.toString()) == null) {
            blockContent = "null";
        }

        boolean node2 = false;
        if (dataSource != null) {
            ModelRoot nodeRoot = dataSource.getRoot();
            if (nodeRoot != null && nodeRoot.getNode() != null) {
                node2 = true;
            }
        }
        NodeModel node;
        String nodeContent;
        if (dataSource == null || (root = dataSource.getRoot()) == null || (node = root.getNode()) == null || (textSource = node.getText()) == null || (nodeContent = textSource.toString()) == null) {
            nodeContent = "null";
        }

        boolean enabled = this.isEnabled;
        Integer defaultFlag = Constants2.defaultFlag;
        // The flag is read from the holder's config under Constants2.defaultFlag, with false
        // passed as the third argument.
        boolean flag = FlagReader.getFlag(holder.config, defaultFlag, false);

        LogEvent event = new LogEvent();
        event.title = str;
        event.subtitle = str2;
        event.sessionId = format;
        event.present = hasContent;
        event.contentText = dataString;
        event.blockFlag = block;
        event.blockText = blockContent;
        event.nodeFlag = node2;
        event.nodeText = nodeContent;
        event.enabled = enabled;
        event.flagValue = flag;

        // This volatile write comes after every field assignment and before the enqueue, so the
        // assignments cannot be moved past it.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        queue.add(event);
        return Unit.INSTANCE;
    }
}
