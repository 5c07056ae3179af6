/*
 * Channel list item that wraps only row data, with equality and hash taken from that single field,
 * which is checked for null when the wrapper is built.
 */
package app.dispatch;

public final class AddChannelsRowWrapper extends ValueBase2 implements ChannelItem {
    public final ChannelRowData rowData;

    public AddChannelsRowWrapper() {
        // The no-argument form supplies a fresh ChannelRowData built with two null arguments and
        // the value 7.
        this(new ChannelRowData(null, null, 7));
    }

    public AddChannelsRowWrapper(ChannelRowData channelRowData) {
        super(0);
        Preconditions.checkNotNull(channelRowData);
        this.rowData = channelRowData;
    }

    @Override
    public final ChannelRowData getRowData() {
        return rowData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AddChannelsRowWrapper) {
                AddChannelsRowWrapper addChannelsRowWrapper = (AddChannelsRowWrapper) obj;
                if (Preconditions.areEqual(rowData, addChannelsRowWrapper.rowData)) {
                return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor's non-null check on rowData is what lets hashCode call it without a null
        // test.
        return rowData.hashCode();
    }
}
