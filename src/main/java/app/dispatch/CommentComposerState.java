/*
 * Read-only view of a composer's state: info, label, title, count and four Double values; DEFAULT
 * holds ComposerStateType.INSTANCE.
 */
package app.dispatch;

public interface CommentComposerState extends FormResult {
    public static final ComposerStateType DEFAULT = ComposerStateType.INSTANCE;

    ComposerInfo getInfo();

    String getLabel();

    Double getLimit();

    Integer getCount();

    String getTitle();

    Double getWeight();

    Double getScore();

    Double getRatio();
}
