/*
 * Describes an outgoing direct-thread item of the account-recommendations-from-friends kind: its
 * type name, its XMA kind and a payload of one default attachment.
 */
package app.dispatch;

import com.dalnera.model.direct.DirectThreadKey;

import java.util.List;

import redex.$StoreFenceHelper;

public final class AccountRecsFromFriendsItem extends DirectThreadSendItem {
    public List recommendedUsers;
    public MediaKind xmaType;
    public static final ObjectCreator CREATOR = new CreatorImpl2(9);

    public AccountRecsFromFriendsItem() {
        xmaType = MediaKind.ACCOUNT_RECS_FROM_FRIENDS;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    /**
     * Unlike the no-argument constructor, this one does not assign xmaType itself, so getXmaType
     * returns whatever the field holds once construction finishes.
     */
    public AccountRecsFromFriendsItem(DirectSendParams params, DirectThreadKey threadKey, Long timestampOverride, long timestamp) {
        super(params, threadKey, timestampOverride, timestamp);
    }

    @Override
    public String getTypeName() {
        return "account_recs_from_friends";
    }

    @Override
    public MediaKind getXmaType() {
        return this.xmaType;
    }

    @Override
    public Object getPayload() {
        return ListFactory.listOf(AttachmentFactory.createDefault());
    }
}
