// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/meta/metaai/voicecard/core/impl/ui/litho/VoiceCardBotTranscriptionComponentV3.java); members as the built files use them (tools/standins).
package com.meta.metaai.voicecard.core.impl.ui.litho;

public class VoiceCardBotTranscriptionComponentV3 {
    public java.lang.String transcription;
    public VoiceCardBotTranscriptionComponentV3() {}
}
