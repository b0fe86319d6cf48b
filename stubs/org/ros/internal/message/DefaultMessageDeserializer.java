/*
 * Stand-in for rosjava's org.ros.internal.message.DefaultMessageDeserializer, which no registry
 * here serves. Written from this project's callers.
 */
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.ros.message.MessageFactory;
import org.ros.message.Time;

/**
 * Reads a message of one type from the ROS wire format, as DefaultMessageSerializer writes it,
 * into messages made by the given factory.
 */
public class DefaultMessageDeserializer<T> {
  private final String messageType;
  private final MessageFactory factory;

  public DefaultMessageDeserializer(String messageType, MessageFactory factory) {
    this.messageType = messageType;
    this.factory = factory;
  }

  public T deserialize(ByteBuffer buffer) {
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    return read(messageType, buffer);
  }

  private <M> M read(String type, ByteBuffer buffer) {
    M message = factory.newFromType(type);
    MessageFields fields = MessageFields.of(message);
    for (MessageFields.Field field : fields.fields) {
      Object value;
      if (field.length() == MessageFields.Field.SCALAR) {
        value = readValue(field.type(), buffer);
      } else if (field.length() == MessageFields.Field.VARIABLE) {
        // Every variable-length array is read into a List in this stub; rosjava gives float64,
        // int32 and similar numeric arrays as Java arrays such as double[].
        int count = buffer.getInt();
        List<Object> elements = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
          elements.add(readValue(field.type(), buffer));
        }
        value = elements;
      } else {
        value = Array.newInstance(MessageFields.primitive(field.type()), field.length());
        for (int i = 0; i < field.length(); i++) {
          Array.set(value, i, readValue(field.type(), buffer));
        }
      }
      fields.values.put(field.property(), value);
    }
    return message;
  }

  private Object readValue(String type, ByteBuffer buffer) {
    switch (type) {
      case "uint8":
      case "int8":
        return buffer.get();
      case "int32":
      case "uint32":
        return buffer.getInt();
      case "float32":
        return buffer.getFloat();
      case "float64":
        return buffer.getDouble();
      case "string":
        byte[] bytes = new byte[buffer.getInt()];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
      case "time":
        return new Time(buffer.getInt(), buffer.getInt());
      default:
        return read(type, buffer);
    }
  }
}
