/*
 * Immutable holder for one group member model.
 */
package app.dispatch;

public final class GroupMemberModelHolder {
    public final GroupMemberModel model;

    public GroupMemberModelHolder(GroupMemberModel groupMemberModel) {
        this.model = groupMemberModel;
    }
}
