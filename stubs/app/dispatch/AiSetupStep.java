// Plain stand-in for an enum of the larger program that the first commit lacks; constants as its callers use them.
package app.dispatch;

public enum AiSetupStep {
    GET_TO_KNOW_YOUR_AI, CUSTOMIZE_KNOWLEDGE, EDIT_FIRST_TIME_CHAT_EXP, INTRODUCE_YOUR_AI
}
