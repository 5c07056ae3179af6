/*
 * Opens a media list for a key taken from the flow step, choosing the likes list when the boolean
 * argument is true and the other media list type otherwise.
 */
package app.dispatch;

public abstract class MediaLikesFunc {
    public static final Object openMediaLikes(final Holder43 holder43, final FlowStepType flowStepType) {
        // Argument 0 must be a string and argument 1 an ArgumentBundle with a non-null value;
        // otherwise the checks or casts throw.
        final Object first = flowStepType.getArgument(0);
        MountUtils.checkString(first);
        final String s = (String) first;
        final ConfigKey4 key = ((ArgumentBundle)flowStepType.getArgument(1)).value;
        Preconditions.checkNotNull(key);
        final Object flag = flowStepType.getBooleanArgument();
        Preconditions.checkNotNullCast(flag, StringTable3.get(0));
        MediaLauncher.open(holder43, key, ListFactory3.toBoolean(flag) ? MediaListType.LIKES : MediaListType.IGTV_MEDIA, s, null, true, false);
        return null;
    }
}
