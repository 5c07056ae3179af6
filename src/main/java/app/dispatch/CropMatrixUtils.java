/*
 * Maps the four crop corner vectors of SurfaceCropFilter through a Matrix4 into 2D points and puts
 * them in a consistent winding order around their centroid. transformPoint does the same
 * projection for one point given by its x and y.
 */
package app.dispatch;

import android.graphics.PointF;

import com.facebook.common.math.matrix.Matrix4;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;

public abstract class CropMatrixUtils {
    public static final PointD[] getSortedCorners(Matrix4 matrix) {
        PointD[] corners = new PointD[4];

        // Transform corners
        int i = 0;
        do {
            Vector4 corner = SurfaceCropFilter.cornerVectors[i];
            if (corner == null) {
                throw ListFactory3.missingElement();
            }

            Vector4 transformed = matrix.A00(corner);
            float x = transformed.x;
            float w = transformed.w;
            // Dividing x and y by w is the perspective divide; a w of zero gives infinite or NaN
            // coordinates under Java float rules.
            float y = transformed.y / w;
            corners[i] = new PointD(x / w, y);

        } while (++i < 4);

        // Calculate centroid
        PointD centroid = new PointD(0);
        for (i = 0; i < 4; i++) {
            centroid.x += corners[i].x;
            centroid.y += corners[i].y;
        }
        // Averages the four corners, so (0,0), (2,0), (2,2) and (0,2) give a centroid of (1,1).
        centroid.x /= 4.0;
        centroid.y /= 4.0;

        // Check and fix winding order
        for (i = 0; i < 4; i++) {
            // Only the first edge that isWindingCorrect rejects matters: the array is reversed
            // once by swapping 0 with 3 and 1 with 2, and the loop then stops, so later edges are
            // not rechecked.
            if (!GeometryUtils.isWindingCorrect(corners[i], corners[(i + 1) % 4], centroid)) {
                // Reverse the corner order
                for (int j = 0; j < 2; j++) {
                    PointD temp = corners[j];
                    corners[j] = corners[3 - j];
                    corners[3 - j] = temp;
                }
                break;
            }
        }

        return corners;
    }

    public static final PointF transformPoint(Matrix4 matrix, float x, float y) {
        Vector4 point = new Vector4(0);

        // Initialize point coordinates
        point.x = x;
        point.y = y;
        // A z of 0 and w of 1 make the input a point on the plane, so the matrix translation
        // applies to it.
        point.z = 0f;
        point.w = 1f;

        // Apply transformation and perform perspective divide
        Vector4 transformed = matrix.A00(point);
        return CommonHelpers.newPointF(
                transformed.x / transformed.w,
                transformed.y / transformed.w
        );
    }
}
