/*
 * Empty row-item definition; all of its behaviour comes from BaseRowItemDefinition.
 */
package app.dispatch;

public final class FeedCoverPhotoRowItemDefinition extends BaseRowItemDefinition implements RowItemDefinition {
}
