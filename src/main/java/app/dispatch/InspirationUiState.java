/*
 * Mutable UI state with keyboard visibility, content, an input-disabled flag, the input text and
 * an upsell banner flag. create checks the content and text and then fills all five fields.
 * dispatchIfChanged builds a copy that differs only in disableInput and publishes it with a
 * compare-and-set on the holder. The update is dropped if another writer replaced obj first.
 * equals, hashCode and toString cover all five fields.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class InspirationUiState {
    public boolean isKeyboardVisible;
    public InspirationContent contentState;
    public boolean disableInput;
    public String inputText;
    public boolean isImagineUpsellBannerVisible;

    /**
     * Boolean argument order is keyboard visible, input disabled, then banner visible; content and
     * text are checked before anything is built.
     */
    @NeverInline
    public static final InspirationUiState create(InspirationContent inspirationContent, String str,
            boolean z,
            boolean z2, boolean z3) {
        Preconditions.requireParameter(inspirationContent);
        Preconditions.requireArgument(str);
        InspirationUiState state = new InspirationUiState();
        state.isKeyboardVisible = z;
        state.contentState = inspirationContent;
        state.disableInput = z2;
        state.inputText = str;
        state.isImagineUpsellBannerVisible = z3;
        return state;
    }

    /** Swaps in a copy of the state with the given disableInput value if the holder still holds obj. */
    public static boolean dispatchIfChanged(InspirationUiState state, Object obj,
            StateFlowHolder flow, boolean z) {
        // The copied fields come from state, while the compare-and-set checks against obj.
        boolean z2 = state.isKeyboardVisible;
        InspirationContent inspirationContent = state.contentState;
        // Returns false and changes nothing if the holder no longer holds obj. Example: a state
        // with disableInput false and z true yields a copy with disableInput true and every other
        // field equal.
        return flow.compareAndSet(obj, create(inspirationContent, state.inputText,
                z2, z, state.isImagineUpsellBannerVisible));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InspirationUiState) {
            InspirationUiState other = (InspirationUiState) obj;
            // Booleans are compared directly and content and text go through
            // Preconditions.areEqual, in the same order the hash folds them.
            return this.isKeyboardVisible == other.isKeyboardVisible
                    && Preconditions.areEqual(this.contentState, other.contentState)
                    && this.disableInput == other.disableInput
                    && Preconditions.areEqual(this.inputText, other.inputText)
                    && this.isImagineUpsellBannerVisible == other.isImagineUpsellBannerVisible;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the keyboard flag, then folds in content, disableInput, inputText and the
        // banner flag, in that order.
        int booleanHash = ViewHelpers4.booleanHash(this.isKeyboardVisible);
        return ErrorFactory3.hashBool(
                ErrorFactory3.hashWithText(this.inputText,
                        ErrorFactory3.combineBool(
                                ErrorFactory3.hashWith(this.contentState, booleanHash),
                                this.disableInput)),
                this.isImagineUpsellBannerVisible);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ListFactory3.newBuilder();
        StringBuilderUtils.appendString("InspirationUiState(isKeyboardVisible=", sb);
        sb.append(this.isKeyboardVisible);
        StringBuilderUtils.appendString(", contentState=", sb);
        sb.append(this.contentState);
        StringBuilderUtils.appendString(", disableInput=", sb);
        sb.append(this.disableInput);
        StringBuilderUtils.appendString(StringTable11.lookupString(332), sb);
        StringBuilderUtils.appendString(this.inputText, sb);
        StringBuilderUtils.appendString(", isImagineUpsellBannerVisible=", sb);
        return MountUtils.appendBooleanClose(sb, this.isImagineUpsellBannerVisible);
    }
}
