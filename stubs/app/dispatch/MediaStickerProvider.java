// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MediaStickerProvider {
    default app.dispatch.AvatarStickerSettings getAvatarSticker() { return null; }
    default app.dispatch.CountdownStickerSettings getCountdownSticker() { return null; }
    default app.dispatch.EmojiSliderStickerSettings getEmojiSliderSticker() { return null; }
    default app.dispatch.HashtagStickerSettings getHashtagSticker() { return null; }
    default app.dispatch.LinkStickerSettings getLinkSticker() { return null; }
    default app.dispatch.LocationStickerSettings getLocationSticker() { return null; }
    default app.dispatch.MentionStickerSettings getMentionSticker() { return null; }
    default app.dispatch.MusicStickerSettings getMusicSticker() { return null; }
    default app.dispatch.PollStickerSettings getPollSticker() { return null; }
    default app.dispatch.QuestionStickerSettings getQuestionSticker() { return null; }
    default app.dispatch.QuizStickerSettings getQuizSticker() { return null; }
    default app.dispatch.ReactionStickerSettings getReactionSticker() { return null; }
    default app.dispatch.SliderStickerSettings getSliderSticker() { return null; }
    default app.dispatch.TextStickerSettings getTextSticker() { return null; }
    default app.dispatch.TimerStickerSettings getTimerSticker() { return null; }
    default app.dispatch.VotingStickerSettings getVotingSticker() { return null; }
}
