/*
 * Singleton factory that builds a MessageItemSpec from a mailbox, content and metadata models and
 * a key.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class ItemFactory2 implements MessageItemFactory {
   public static final ItemFactory2 INSTANCE = new ItemFactory2();
   @Override
   public final MessageItem create(Mailbox mailbox, ViewModel3 contentModel, ViewModel3 metadataModel, String key) {
      // Both casts throw ClassCastException if the models are not MessageContent and
      // MessageMetadata; checkArguments receives key, content and mailbox but not metadata.
      MessageContent content = (MessageContent) contentModel;
      MessageMetadata metadata = (MessageMetadata) metadataModel;
      ListFactory3.checkArguments(key, content, mailbox);
      MessageItemSpec spec = new MessageItemSpec();
      spec.key = key;
      spec.content = content;
      spec.metadata = metadata;
      spec.mailbox = mailbox;
      // Volatile write acts as a store fence before the item is returned.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return spec;

   }
}
