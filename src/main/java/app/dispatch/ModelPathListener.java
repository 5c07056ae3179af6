/*
 * Copies the PyTorch model path for the scene understanding capability from a model load response
 * into a SceneModelConsumer.
 */
package app.dispatch;

import com.facebook.cameracore.ardelivery.model.ModelPathsHolder;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;

public final class ModelPathListener implements ModelLoadListener {
    public final SceneModelConsumer target;

    public ModelPathListener(SceneModelConsumer target) {
        this.target = target;
    }

    @Override
    public final void onModelLoaded(ModelResponse response, Exception e) {
        // A null response returns at once and leaves target unchanged, whatever e holds.
        if (response == null) {
            return;
        }

        SceneModelConsumer target = this.target;
        ModelPathsHolder holder = (ModelPathsHolder)response.modelPaths.get(
                VersionedCapability.SceneUnderstanding);

        // Without a holder for that capability, any earlier modelPath on target is kept.
        if (holder != null) {
            target.modelPath = holder.getModelPath(ModelType.PytorchModel);
        }
    }
}
