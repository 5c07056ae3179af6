/*
 * Holds the VocabularyModel that ModelResponseParser reads from the model key.
 */
package app.dispatch;

public final class ModelWrapper  {
    public VocabularyModel model;

    public ModelWrapper() {}

    public ModelWrapper(int i) {}
}
