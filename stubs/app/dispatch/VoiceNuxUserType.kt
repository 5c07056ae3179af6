// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch

enum class VoiceNuxUserType { EXISTING_META_AI_VOICE_USER_FOR_CONTEXTUAL, NEW_VOICE_CONTEXTUAL_USER }
