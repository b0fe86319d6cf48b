package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/Duration
 * #
 * # This message represents a duration in the SafeDroneWare system.
 * #
 * 
 * int32 sec
 * uint32 nsec
 * </pre>
 */
public interface Duration extends Message {
  /**
   * Unlike TimeStamp, sec is signed, so negative durations can be represented.
   */
  public static final String _TYPE = "welvalor/Duration";
  /**
   * With nsec kept in 0..999,999,999, -1.5 s is sec = -2, nsec = 500,000,000.
   */
  public static final String _DEFINITION = "# welvalor/Duration\n#\n# This message represents a duration in the SafeDroneWare system.\n#\n\nint32 sec\nuint32 nsec\n";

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
