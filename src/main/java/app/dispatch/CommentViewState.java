/*
 * Immutable value holding one comment's display data: ids, author name, profile picture URL and
 * text. Equality, hashing and the debug string all cover the same five fields, so two states built
 * from equal data compare equal and hash alike.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;

public final class CommentViewState extends ValueBase2 {
    public final String commentId;
    public final String authorId;
    public final ImageUrl profilePicUrl;
    public final String authorName;
    public final String commentText;

    /**
     * Parameter order differs from field order: the image URL comes first, then comment id, author
     * id, author name and comment text. Swapping the four string arguments still compiles.
     */
    public CommentViewState(ImageUrl imageUrl, String str, String str2, String str3, String str4) {
        super(0);
        this.commentId = str;
        this.authorId = str2;
        this.profilePicUrl = imageUrl;
        this.authorName = str3;
        this.commentText = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentViewState)) {
            return false;
        }
        CommentViewState commentViewState = (CommentViewState) obj;
        // Any single differing field among the five makes the states unequal.
        return Preconditions.areEqual(this.commentId, commentViewState.commentId) && Preconditions.areEqual(this.authorId, commentViewState.authorId) && Preconditions.areEqual(this.profilePicUrl, commentViewState.profilePicUrl) && Preconditions.areEqual(this.authorName, commentViewState.authorName) && Preconditions.areEqual(this.commentText, commentViewState.commentText);
    }

    @Override
    public final int hashCode() {
        String str = this.commentId;
        // A 31-multiplier hash over the fields in declaration order, with null fields counting as
        // 0; a state whose fields are all null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.authorId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        ImageUrl imageUrl = this.profilePicUrl;
        int hashCode3 = (hashCode2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String str3 = this.authorName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.commentText;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts with CommentViewState(id= and closes with a parenthesis; two of the
        // separator labels come from string table lookups rather than literals.
        StringBuilder sb = new StringBuilder();
        TextAppender.append("CommentViewState(id=", sb);
        TextAppender.append(this.commentId, sb);
        TextAppender.append(", authorId=", sb);
        TextAppender.append(this.authorId, sb);
        TextAppender.append(StringTable.lookupString(11), sb);
        sb.append(this.profilePicUrl);
        TextAppender.append(StringTable4.lookupString(114), sb);
        TextAppender.append(this.authorName, sb);
        TextAppender.append(", commentText=", sb);
        TextAppender.append(this.commentText, sb);
        return sb.append(')').toString();
    }
}
