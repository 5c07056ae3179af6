/*
 * Contract for a motion sensor feed bound to a data source wrapper: start and stop, activity and
 * per-sensor support checks, and orientation.
 */
package app.dispatch;

import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.MotionDataSourceWrapper;

public interface MotionSensorSource {
    void setWrapper(MotionDataSourceWrapper wrapper);
    void start();
    void stop();
    boolean isActive();
    boolean isSupported(int sensorType);
    Integer getOrientation();
}
