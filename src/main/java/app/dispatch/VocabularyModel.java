/*
 * Holds the vocabulary map of string keys to Integer or null values that VocabularyParser fills.
 */
package app.dispatch;

import java.util.Map;

public final class VocabularyModel  {
    public Map vocab;

    public VocabularyModel() {}

    public VocabularyModel(int i) {}
}
