// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface QuestionStickerSettings {
    default <T> T allowsResponses() { return null; }
    default <T> T allowsMusicResponses() { return null; }
    default <T> T allowsTextResponses() { return null; }
}
