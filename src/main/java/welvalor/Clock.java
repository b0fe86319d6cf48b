package welvalor;

import org.ros.internal.message.Message;
import org.ros.message.Time;

/**
 * # welvalor/Clock
 * #
 * # The real-time clock information in this message can be used to convert between SafeDroneWare
 * # timestamps (welvalor/TimeStamp) and real, absolute system time whenever necessary.
 * # There is no guarantee that a real-time clock source is available or that updates are monotonic.
 * #
 * 
 * TimeStamp stamp
 * time clock
 * </pre>
 */
public interface Clock extends Message {
  /**
   * Pairs a system timestamp with a real-time clock reading from the same moment. The offset clock
   * minus stamp converts other TimeStamps to absolute time.
   */
  public static final String _TYPE = "welvalor/Clock";
  /**
   * The clock may be missing or jump backwards, so an offset taken from one message can differ
   * from the next one.
   */
  public static final String _DEFINITION = "# welvalor/Clock\n#\n# The real-time clock information in this message can be used to convert between SafeDroneWare\n# timestamps (welvalor/TimeStamp) and real, absolute system time whenever necessary.\n# There is no guarantee that a real-time clock source is available or that updates are monotonic.\n#\n\nTimeStamp stamp\ntime clock\n";

  /**
   * @return the value of the stamp field
   */
  public TimeStamp getStamp();

  /**
   * @param value the value to set the stamp field to
   */
  public void setStamp(TimeStamp value);

  /**
   * @return the value of the clock field
   */
  public Time getClock();

  /**
   * @param value the value to set the clock field to
   */
  public void setClock(Time value);
}
