/*
 * Stand-in for rosjava's org.ros.internal.message.Message, which no registry here serves. Every
 * welvalor message interface extends it; nothing calls a member of it.
 */
package org.ros.internal.message;

/**
 * The type that every ROS message and service type extends.
 */
public interface Message {
}
