/*
 * Header state for one request: the header text, the request id and whether the feedback menu is
 * enabled. Equality and hashing cover all three fields.
 */
package app.dispatch;

public final class HeaderUiState {
  public String requestId;
  public String headerText;
  public boolean enableFeedbackMenu;

  @Override
  public final String toString() {
    StringBuilder sb = ListFactory3.newBuilder();
    SharedHelpers.appendLabel(sb, "HeaderUiState(");
    StringBuilderUtils.appendText("enableFeedbackMenu=", sb);
    sb.append(this.enableFeedbackMenu);
    StringBuilderUtils.appendText(", requestId=", sb);
    SharedHelpers.appendValue(sb, this.requestId);
    return MountUtils.appendLast(this.headerText, sb);
  }

  @Override
  public final int hashCode() {
    return (ErrorFactory3.mixBoolean(HashSeeds.seed() * 31, this.enableFeedbackMenu)
            + StringHashes.stringHash(this.requestId)) * 31 + StringHashes.trailingStringHash(this.headerText);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
        if (obj instanceof HeaderUiState) {
            HeaderUiState other = (HeaderUiState) obj;
            // The boolean is tested first. If the request ids differ, control falls through to the
            // shared return false below. Only when both match does the header text decide the
            // result.
            if (this.enableFeedbackMenu != other.enableFeedbackMenu) {
                return false;
            }
            if (Preconditions.areEqual(this.requestId, other.requestId)) {
                return Preconditions.areEqual(this.headerText, other.headerText);
            }
        }
        return false;
    }
    return true;
  }
}
