/*
 * Builds the GPU shader for a bend effect each time it is invoked, by compiling the bend shader
 * source into a RuntimeShader; any exception is logged and the result is null, so callers must
 * handle a null shader.
 */
package app.dispatch;

import android.graphics.RuntimeShader;

public final class BendShaderFactory extends LambdaBase implements ZeroArgFunction {
    public BendShaderFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            String source = BendShaderSource.getSource();
            return new RuntimeShader(source);
        } catch (Exception e) {
            Logger5.logError("StoryBendEffect", "Failed to create RuntimeShader for bend effect", e);
            return null;
        }
    }
}
