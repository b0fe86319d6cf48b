/*
 * Stand-in for rosjava's org.ros.message.Time, which no registry here serves: the ROS time value
 * that Header.getStamp and Clock.getClock carry.
 */
package org.ros.message;

/**
 * A ROS time: seconds and nanoseconds, each a uint32 on the wire.
 */
public class Time {
  public int secs;
  public int nsecs;

  /**
   * Zero time.
   */
  public Time() {
  }

  public Time(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Time)) {
      return false;
    }
    Time time = (Time) other;
    return secs == time.secs && nsecs == time.nsecs;
  }

  @Override
  public int hashCode() {
    return 31 * secs + nsecs;
  }

  @Override
  public String toString() {
    return Integer.toUnsignedString(secs) + "." + String.format("%09d", Integer.toUnsignedLong(nsecs));
  }
}
