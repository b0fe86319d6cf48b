/*
 * Part of the stand-in for rosjava's message runtime, which no registry here serves: the fields
 * of one message made by DefaultMessageFactory.
 */
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import org.ros.message.MessageFactory;
import org.ros.message.Time;

/**
 * The field lines of a message's definition, in order, and the value of each, kept by property
 * name (parent_frame_id is ParentFrameId). Answers the calls made on the message's proxy.
 */
final class MessageFields implements InvocationHandler {
  /**
   * One field line, "type name": type is the element type, with a message type given its package.
   */
  record Field(String type, String name, int length) {
    static final int SCALAR = -1;
    static final int VARIABLE = -2;

    String property() {
      StringBuilder property = new StringBuilder();
      for (String part : name.split("_")) {
        property.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      return property.toString();
    }
  }

  final String messageType;
  final List<Field> fields = new ArrayList<>();
  final Map<String, Object> values = new LinkedHashMap<>();

  MessageFields(String messageType, MessageFactory factory) {
    this.messageType = messageType;
    String definition;
    try {
      definition = (String) interfaceOf(messageType).getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no definition for " + messageType, e);
    }
    String messagePackage = messageType.substring(0, messageType.indexOf('/') + 1);
    for (String line : definition.split("\n")) {
      line = line.replaceAll("#.*", "").trim();
      if (line.isEmpty() || line.contains("=")) {
        continue;
      }
      String[] words = line.split("\\s+");
      String type = words[0];
      int length = Field.SCALAR;
      if (type.endsWith("]")) {
        String bounds = type.substring(type.indexOf('[') + 1, type.length() - 1);
        length = bounds.isEmpty() ? Field.VARIABLE : Integer.parseInt(bounds);
        type = type.substring(0, type.indexOf('['));
      }
      if (primitive(type) == null && !type.equals("string") && !type.equals("time")) {
        type = messagePackage + type;
      }
      Field field = new Field(type, words[1], length);
      fields.add(field);
      values.put(field.property(), defaultValue(field, factory));
    }
  }

  static Class<?> interfaceOf(String messageType) {
    try {
      return Class.forName(messageType.replace('/', '.'));
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("unknown message type " + messageType, e);
    }
  }

  static MessageFields of(Object message) {
    return (MessageFields) Proxy.getInvocationHandler(message);
  }

  /**
   * @return the Java class of a numeric ROS type, or null for any other type
   */
  static Class<?> primitive(String type) {
    switch (type) {
      case "uint8":
      case "int8":
        return byte.class;
      case "int32":
      case "uint32":
        return int.class;
      case "float32":
        return float.class;
      case "float64":
        return double.class;
      default:
        return null;
    }
  }

  private static Object defaultValue(Field field, MessageFactory factory) {
    if (field.length() == Field.VARIABLE) {
      // Any variable-length field starts as an empty List here, whereas rosjava starts numeric
      // ones such as float64[] as empty Java arrays.
      return new ArrayList<>();
    }
    Class<?> primitive = primitive(field.type());
    if (field.length() != Field.SCALAR) {
      return Array.newInstance(primitive, field.length());
    }
    if (primitive != null) {
      return Array.get(Array.newInstance(primitive, 1), 0);
    }
    if (field.type().equals("string")) {
      return "";
    }
    return field.type().equals("time") ? new Time() : factory.newFromType(field.type());
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    String name = method.getName();
    if (name.equals("equals")) {
      return args[0] != null && Proxy.isProxyClass(args[0].getClass())
          && Proxy.getInvocationHandler(args[0]) instanceof MessageFields other
          && messageType.equals(other.messageType)
          && Arrays.deepEquals(values.values().toArray(), other.values.values().toArray());
    }
    if (name.equals("hashCode")) {
      return Arrays.deepHashCode(values.values().toArray());
    }
    if (name.equals("toString")) {
      StringJoiner text = new StringJoiner(", ", messageType + "{", "}");
      values.forEach((property, value) -> text.add(property + "=" + text(value)));
      return text.toString();
    }
    if (name.startsWith("set")) {
      values.put(name.substring(3), args[0]);
      return null;
    }
    return values.get(name.substring(3));
  }

  private static String text(Object value) {
    if (!value.getClass().isArray()) {
      return String.valueOf(value);
    }
    StringJoiner items = new StringJoiner(", ", "[", "]");
    for (int i = 0; i < Array.getLength(value); i++) {
      items.add(String.valueOf(Array.get(value, i)));
    }
    return items.toString();
  }
}
