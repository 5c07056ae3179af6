/*
 * Builds the list of MQTT topic subscriptions by kind, with every subscription at QoS 1.
 */
package app.dispatch;

import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;
import com.facebook.rti.push.service.FbnsServiceDelegate;

import java.util.ArrayList;

public final class FbnsTopicList extends ArrayList {
   public final int kind;

   public FbnsTopicList(int kind) {
      this.kind = kind;
      int qos;
      // Kind 0 yields only the message topic. Any other kind yields the registration response
      // topic first, followed by the service's default topics.
      if (kind != 0) {
         qos = 1;
         String topic = "/fbns_reg_resp";
         SubscribeTopic subscription = new SubscribeTopic(topic, qos);
         this.add(subscription);

         this.addAll(FbnsServiceDelegate.DEFAULT_TOPICS);
      } else {
         qos = 1;
         String topic = "/fbns_msg";
         SubscribeTopic subscription = new SubscribeTopic(topic, qos);
         this.add(subscription);
      }
   }
}
