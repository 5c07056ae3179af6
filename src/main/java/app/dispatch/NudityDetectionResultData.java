/*
 * Value holder for a detection result, made of a predictions map and an error string; equality,
 * hash and text form all use both fields.
 */
package app.dispatch;

import com.google.common.collect.ImmutableMap;

import X._659;

public final class NudityDetectionResultData extends ValueBase2 {
    public final ImmutableMap predictions;
    public final String error;

    public NudityDetectionResultData(ImmutableMap immutableMap, String str) {
        super(0);
        this.predictions = immutableMap;
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity matches first; otherwise only another NudityDetectionResultData with equal
        // predictions and equal error counts as equal.
        if (this != obj) {
            if (obj instanceof NudityDetectionResultData) {
                NudityDetectionResultData nudityDetectionResultData = (NudityDetectionResultData) obj;
                if (!_659.areEqual(this.predictions, nudityDetectionResultData.predictions) || !_659.areEqual(this.error, nudityDetectionResultData.error)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31 multiplier: for example, predictions hash 2 and error hash 5 give 2*31+5 =
        // 67.
        return EnumUtils.hashOf(this.predictions) * 31 + StringHashes.stringHash(this.error);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendText("NudityDetectionResultData(predictions=", sb);
        sb.append(this.predictions);
        StringBuilderUtils.appendText(", error=", sb);
        return MountUtils.appendClosingParen(this.error, sb);
    }
}
