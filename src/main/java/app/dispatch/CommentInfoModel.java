/*
 * Wraps a single comment value. getFieldById exposes it under one numeric id, toSerializedMap
 * writes its node under the key comment_info, and equals and hashCode depend on that field alone.
 */
package app.dispatch;

import java.util.LinkedHashMap;

public final class CommentInfoModel extends ModelBase implements CommentInfoHolder {
    public CommentInfoModel(String typeName) {
        super(typeName);
    }

    public Target3 comment;

    @Override
    public Node2 resolveField(String fieldName, int hash) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public Object getFieldById(int id) {
        if (id == 795300494) return comment;
        // Any other id throws whatever ListFactory3.unknownId returns.
        throw ListFactory3.unknownId(id);
    }

    @Override
    public java.util.Map toSerializedMap(TreeRequest request) {
        LinkedHashMap map = ErrorFactory3.newLinkedMap(request);
        // The linked map from newLinkedMap gets this single entry, and putAndUnmodifiable's result
        // is returned as the serialized form.
        return CommonHelpers.putAndUnmodifiable("comment_info", comment.toNode(request), map);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof CommentInfoModel) {
            CommentInfoModel other = (CommentInfoModel) obj;
            if (Checks.areEqual(comment, other.comment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return comment.hashCode();
    }
}
