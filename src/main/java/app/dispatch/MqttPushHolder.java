package app.dispatch;

import com.facebook.rti.mqtt.manager.MqttPushServiceDelegate;

/**
 * Keeps one MQTT push service delegate, given at construction, in a final field.
 */
public final class MqttPushHolder {
    public final MqttPushServiceDelegate delegate;

    public MqttPushHolder(final MqttPushServiceDelegate mqttPushServiceDelegate) {
        this.delegate = mqttPushServiceDelegate;
    }
}
