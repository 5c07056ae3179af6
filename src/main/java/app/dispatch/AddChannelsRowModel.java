/*
 * Value model for a channel row that pairs channel info with row data. Equality and hash both come
 * from these two public, mutable fields.
 */
package app.dispatch;

import com.dalnera.creation.channels.model.AddChannelsRowChannelInfo;

public final class AddChannelsRowModel extends ValueBase2 implements ChannelItem {
    public AddChannelsRowChannelInfo channelInfo;
    public ChannelRowData rowData;

    @Override
    public final ChannelRowData getRowData() {
        return rowData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AddChannelsRowModel) {
                AddChannelsRowModel addChannelsRowModel = (AddChannelsRowModel) obj;
                if (Preconditions.areEqual(channelInfo, addChannelsRowModel.channelInfo) && Preconditions.areEqual(rowData, addChannelsRowModel.rowData)) {
                return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are public and can be reassigned, so changing either after the model is
        // stored in a hashed collection changes its hash and can make it impossible to find.
        return ErrorFactory3.combineHash(rowData, ErrorFactory3.hashOf(channelInfo));
    }

    public AddChannelsRowModel() {
        super(0);
    }
}
