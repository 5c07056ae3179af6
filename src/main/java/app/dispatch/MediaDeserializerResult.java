/*
 * Either field may be null, and equality, hashing and text form all take both fields into account.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

import dalvik.annotation.optimization.NeverInline;

import java.io.IOException;

/**
 * Holds a deserialized media or the exception raised while deserializing it.
 */
public final class MediaDeserializerResult extends ResultBase {
    public final Media media;
    public final IOException exception;

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once. Otherwise equality needs another
        // MediaDeserializerResult whose media and exception both match by Preconditions.areEqual.
        if (this != o) {
            if (o instanceof MediaDeserializerResult) {
                MediaDeserializerResult other = (MediaDeserializerResult) o;
                if (Preconditions.areEqual(media, other.media) && Preconditions.areEqual(exception, other.exception)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Media media = this.media;
        // A null field counts as 0, giving 31 * hash(media) + hash(exception); with null media and
        // an exception hashing to 7, the result is 7.
        int result = (media == null ? 0 : media.hashCode()) * 31;
        IOException exception = this.exception;
        return result + (exception != null ? exception.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed prefix reads MediaDeserializerResultOrException, not the class name.
        TypeBuilder.appendTo("MediaDeserializerResultOrException(media=", builder);
        builder.append(media);
        TypeBuilder.appendTo(", exception=", builder);
        return builder.append(exception).append(')').toString();
    }

    @NeverInline
    public MediaDeserializerResult(Media media, IOException exception) {
        super(0);
        this.media = media;
        this.exception = exception;
    }
}
