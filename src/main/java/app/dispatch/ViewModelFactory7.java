/*
 * Produces a prediction result from an input and a list; DEFAULT is a shared companion.
 */
package app.dispatch;

import java.util.List;

public interface ViewModelFactory7 {
    PredictionResult predict(PredictionInput media, List list);

    ViewModelFactory7Companion DEFAULT = ViewModelFactory7Companion.INSTANCE;
}
