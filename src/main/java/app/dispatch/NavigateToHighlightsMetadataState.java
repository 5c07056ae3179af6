/*
 * Stateless navigation action that prints as NavigateToHighlightsMetadata. equals compares only
 * the type, so any two instances are equal and hashCode is one constant. INSTANCE can be reused
 * instead of building more.
 */
package app.dispatch;

public final class NavigateToHighlightsMetadataState implements NavigationAction {
    public static final NavigateToHighlightsMetadataState INSTANCE = new NavigateToHighlightsMetadataState(0);

    public NavigateToHighlightsMetadataState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NavigateToHighlightsMetadataState;
    }

    @Override
    public final int hashCode() {
        return 1635847638;
    }

    @Override
    public final String toString() {
        return "NavigateToHighlightsMetadata";
    }

    public NavigateToHighlightsMetadataState(int i) {
    }
}
