package welvalor;

import java.nio.ByteBuffer;

import org.ros.internal.message.DefaultMessageDeserializer;
import org.ros.internal.message.DefaultMessageFactory;
import org.ros.internal.message.DefaultMessageSerializer;
import org.ros.internal.message.Message;
import org.ros.message.MessageFactory;

/**
 * Creates messages and sends them through the ROS wire format, as a node does.
 */
final class Wire {
  static final MessageFactory FACTORY = new DefaultMessageFactory();

  private Wire() {
  }

  /**
   * @return the message's bytes, ready to read
   */
  static ByteBuffer bytes(Message message) {
    ByteBuffer buffer = ByteBuffer.allocate(4096);
    new DefaultMessageSerializer().serialize(message, buffer);
    return buffer.flip();
  }

  /**
   * @return what the deserializer reads from the message's bytes
   */
  static <T extends Message> T send(T message, String messageType) {
    return new DefaultMessageDeserializer<T>(messageType, FACTORY).deserialize(bytes(message));
  }
}
