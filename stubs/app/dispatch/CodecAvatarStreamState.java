// Plain stand-in for a class of the larger program that the first commit lacks: the codec avatar stream states, each with its wire number (the first commit does not give the numbers; here they follow the order).
package app.dispatch;

public enum CodecAvatarStreamState {
    CODEC_AVATAR_STREAM_STATE_UNSPECIFIED(0),
    CODEC_AVATAR_STREAM_STATE_ENABLED(1),
    CODEC_AVATAR_STREAM_STATE_DISABLED(2);

    private final int number;

    CodecAvatarStreamState(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
