/*
 * Declares no members, so all of its behavior comes from BaseRepository.
 */
package app.dispatch;

public final class PlaceholderStore extends BaseRepository {
}
