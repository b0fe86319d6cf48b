/*
 * Stand-in for rosjava's org.ros.message.MessageFactory, which no registry here serves.
 */
package org.ros.message;

/**
 * Creates messages by their ROS type name, such as "welvalor/Frame".
 */
public interface MessageFactory {
  /**
   * @return a new message of the given type, each field at its default value
   */
  public <T> T newFromType(String messageType);
}
