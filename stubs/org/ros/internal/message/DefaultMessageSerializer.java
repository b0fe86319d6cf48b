/*
 * Stand-in for rosjava's org.ros.internal.message.DefaultMessageSerializer, which no registry here
 * serves. Written from this project's callers.
 */
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.ros.message.Time;

/**
 * Writes a message made by DefaultMessageFactory in the ROS wire format: little-endian, fields in
 * definition order with nothing between them.
 */
public class DefaultMessageSerializer {
  public void serialize(Message message, ByteBuffer buffer) {
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    MessageFields fields = MessageFields.of(message);
    for (MessageFields.Field field : fields.fields) {
      Object value = fields.values.get(field.property());
      if (field.length() == MessageFields.Field.SCALAR) {
        write(field.type(), value, buffer);
      } else if (field.length() == MessageFields.Field.VARIABLE) {
        List<?> elements = (List<?>) value;
        buffer.putInt(elements.size());
        for (Object element : elements) {
          write(field.type(), element, buffer);
        }
      } else {
        if (Array.getLength(value) != field.length()) {
          throw new IllegalArgumentException(fields.messageType + " field " + field.name() + " needs "
              + field.length() + " values, not " + Array.getLength(value));
        }
        for (int i = 0; i < field.length(); i++) {
          write(field.type(), Array.get(value, i), buffer);
        }
      }
    }
  }

  private void write(String type, Object value, ByteBuffer buffer) {
    switch (type) {
      case "uint8":
      case "int8":
        buffer.put((Byte) value);
        break;
      case "int32":
      case "uint32":
        buffer.putInt((Integer) value);
        break;
      case "float32":
        buffer.putFloat((Float) value);
        break;
      case "float64":
        buffer.putDouble((Double) value);
        break;
      case "string":
        byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
        buffer.putInt(bytes.length).put(bytes);
        break;
      case "time":
        buffer.putInt(((Time) value).secs).putInt(((Time) value).nsecs);
        break;
      // Only the types named above are written as values; any other, such as int16, int64, bool or
      // duration, reaches this cast to a nested message and throws in this stub, unlike rosjava,
      // which writes every ROS primitive type.
      default:
        serialize((Message) value, buffer);
    }
  }
}
