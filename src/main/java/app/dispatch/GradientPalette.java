/*
 * Supplies fixed gradient color attribute pairs and a set of direction vectors used to build
 * linear gradients sized to a rectangle. Each direction entry holds four fractions, start x, start
 * y, end x and end y, which createGradient scales by the rectangle's width and height.
 */
package app.dispatch;

import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;

import com.instaprime.android.R;

import java.util.List;

public abstract class GradientPalette {
    /**
     * Holds three pairs of theme attribute ids, not resolved color values.
     */
    public static final List gradientColors;
    public static final List gradientMatrices;

    static {
        List[] listArr = new List[3];
        Integer redColor = R.attr.igds_color_gradient_red;
        listArr[0] = ComposeArgs.intPair(redColor, R.attr.igds_color_gradient_yellow);
        listArr[1] = ComposeArgs.intPair(redColor, R.attr.igds_color_gradient_lavender);
        listArr[2] = ComposeArgs.intPair(R.attr.igds_color_gradient_purple, R.attr.igds_color_gradient_pink);
        gradientColors = ListFactory.asList(listArr);
        // Six direction entries; for example {0,0,0,1} runs from (0,0) straight down to
        // (0,height).
        gradientMatrices = ListFactory.asList(new float[][]{new float[]{0.0f, 0.0f, 0.0f, 1.0f}, new float[]{0.0f, 1.0f, 0.0f, 0.0f}, new float[]{0.0f, 0.0f, 1.0f, 0.0f}, new float[]{1.0f, 0.0f, 0.0f, 0.0f}, new float[]{0.0f, 0.0f, 1.0f, 1.0f}, new float[]{0.0f, 1.0f, 1.0f, 0.0f}});
    }

    /**
     * The index wraps by modulo, so i = 7 picks entry 7 % 6 = 1, {0,1,0,0}; for a 200 by 100
     * rectangle that gives a gradient from (0,100) up to (0,0).
     */
    public static final LinearGradient createGradient(Rect rect, int[] colors, int i) {
        List list = gradientMatrices;
        int size = i % list.size();
        float width = rect.width();
        float[] fArr = (float[]) ListUtils.getElement(list, size % list.size());
        Number number = fArr != null ? CollectionUtils3.getNumber(fArr, 0) : null;
        // A missing entry or value falls back to coordinate 0; coordinates are measured from 0,
        // not from rect.left or rect.top.
        float floatValue = number == null ? 0.0f : number.floatValue() * width;
        float height = rect.height();
        float[] fArr2 = (float[]) ListUtils.getElement(list, size % list.size());
        Number number2 = fArr2 != null ? CollectionUtils3.getNumber(fArr2, 1) : null;
        float floatValue2 = number2 == null ? 0.0f : number2.floatValue() * height;
        float width2 = rect.width();
        float[] fArr3 = (float[]) ListUtils.getElement(list, size % list.size());
        Number number3 = fArr3 != null ? CollectionUtils3.getNumber(fArr3, 2) : null;
        float floatValue3 = number3 == null ? 0.0f : number3.floatValue() * width2;
        float height2 = rect.height();
        float[] fArr4 = (float[]) ListUtils.getElement(list, size % list.size());
        Number number4 = fArr4 != null ? CollectionUtils3.getNumber(fArr4, 3) : null;
        float floatValue4 = number4 == null ? 0.0f : number4.floatValue() * height2;
        // Null positions spread the colors evenly along the line, and CLAMP extends the end colors
        // beyond it.
        return new LinearGradient(floatValue, floatValue2, floatValue3, floatValue4, colors, (float[]) null, Shader.TileMode.CLAMP);
    }
}
