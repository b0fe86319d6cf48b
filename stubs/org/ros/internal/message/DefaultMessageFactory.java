/*
 * Stand-in for rosjava's org.ros.internal.message.DefaultMessageFactory, which no registry here
 * serves. Written from this project's callers: it builds each message from its interface's
 * _DEFINITION as a dynamic proxy that holds one value per field.
 */
package org.ros.internal.message;

import java.lang.reflect.Proxy;

import org.ros.message.MessageFactory;

/**
 * Creates welvalor messages: "welvalor/Frame" gives an implementation of welvalor.Frame.
 */
public class DefaultMessageFactory implements MessageFactory {
  @Override
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    MessageFields fields = new MessageFields(messageType, this);
    Class<?> type = MessageFields.interfaceOf(messageType);
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, fields);
  }
}
