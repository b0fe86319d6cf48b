package welvalor;

import org.ros.internal.message.Message;
import org.ros.message.Time;

/**
 * # welvalor/Header
 * #
 * # Common header to be used in all messages that contain time-stamped and/or
 * # spatial data.
 * #
 * # ATTENTION! The message definition is fully compatible to std_msgs/Header and
 * # welvalor/Header has the same MD5 sum as std_msgs/Header, but we use
 * # a custom implementation which is equivalent to a message with the following
 * # fields:
 * #
 * # uint32 seq
 * # welvalor/TimeStamp stamp
 * # Frame frame
 * #
 * # Serialization translates between the two types if required involving the
 * # FrameProvider singleton.
 * #
 * 
 * uint32 seq
 * time stamp
 * string frame_id
 * </pre>
 */
public interface Header extends Message {
  /**
   * seq is uint32 held in an int, so past 2,147,483,647 it reads as negative. Use
   * Integer.toUnsignedLong when ordering by seq.
   */
  public static final String _TYPE = "welvalor/Header";
  /**
   * These three field lines must stay identical to those of std_msgs/Header. ROS derives the
   * checksum from them, and any change ends interchangeability with std_msgs/Header.
   */
  public static final String _DEFINITION = "# welvalor/Header\n#\n# Common header to be used in all messages that contain time-stamped and/or\n# spatial data.\n#\n# ATTENTION! The message definition is fully compatible to std_msgs/Header and\n# welvalor/Header has the same MD5 sum as std_msgs/Header, but we use\n# a custom implementation which is equivalent to a message with the following\n# fields:\n#\n# uint32 seq\n# welvalor/TimeStamp stamp\n# Frame frame\n#\n# Serialization translates between the two types if required involving the\n# FrameProvider singleton.\n#\n\nuint32 seq\ntime stamp\nstring frame_id\n";

  /**
   * @return the value of the seq field
   */
  public int getSeq();

  /**
   * @param value the value to set the seq field to
   */
  public void setSeq(int value);

  /**
   * @return the value of the stamp field
   */
  public Time getStamp();

  /**
   * @param value the value to set the stamp field to
   */
  public void setStamp(Time value);

  /**
   * @return the value of the frame_id field
   */
  public String getFrameId();

  /**
   * @param value the value to set the frame_id field to
   */
  public void setFrameId(String value);
}
