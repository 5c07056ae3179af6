// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch

enum class NuxEntryType { IMAGINE, IMAGINE_EDIT_BACKDROP, VOICE, CONTEXTUAL_VOICE, WRITE_WITH_AI, WRITE_WITH_AI_MMLLM, WRITE_WITH_AI_E2EE }
