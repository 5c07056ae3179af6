// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ForegroundView {
    public ForegroundView() {}
    public void setForeground(boolean a0, byte[] a1, com.facebook.mqtt.service.MqttPublishListener a2) {}
}
