package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/TimeStamp
 * #
 * # This message represents a timestamp in the SafeDroneWare system. The clock
 * # source to be used is defined by the HAL. The only guarantee given is that
 * # the clock advances monotonically.
 * #
 * 
 * uint32 sec
 * uint32 nsec
 * </pre>
 */
public interface TimeStamp extends Message {
  /**
   * sec is uint32 in an int, so values past 2,147,483,647 read as negative. Compare stamps with
   * Integer.compareUnsigned to keep the monotonic order.
   */
  public static final String _TYPE = "welvalor/TimeStamp";
  /**
   * Only ordering is guaranteed. The epoch comes from the HAL, so convert to absolute time through
   * a Clock message.
   */
  public static final String _DEFINITION = "# welvalor/TimeStamp\n#\n# This message represents a timestamp in the SafeDroneWare system. The clock\n# source to be used is defined by the HAL. The only guarantee given is that\n# the clock advances monotonically.\n#\n\nuint32 sec\nuint32 nsec\n";

  /**
   * @return the value of the sec field
   */
  public int getSec();

  /**
   * @param value the value to set the sec field to
   */
  public void setSec(int value);

  /**
   * @return the value of the nsec field
   */
  public int getNsec();

  /**
   * @param value the value to set the nsec field to
   */
  public void setNsec(int value);
}
