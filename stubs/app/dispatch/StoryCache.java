// Plain stand-in for a class of the larger program that the first commit lacks: the story cache MessageComposerProvider.kt reads from StoryCacheRepo.
package app.dispatch;

public class StoryCache {
}
