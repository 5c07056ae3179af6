package app.dispatch;

import android.content.Context;

import com.dalnera.igds.components.faceswarm.IgdsFaceSwarm;

/**
 * Builds a new face swarm view for the given context on each call, after a parameter check on the
 * context. The shared factory holds no state.
 */
public final class FaceSwarmFactory implements ViewFactory2 {
    public static final FaceSwarmFactory factory = new FaceSwarmFactory();

    @Override // app.dispatch.ViewFactory2
    public final Object createFaceSwarm(Context context) {
        NullChecks.checkParameter(context, 0);
        return new IgdsFaceSwarm(context, null, 0, 0);
    }
}
