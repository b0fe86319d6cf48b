package welvalor;

import org.ros.internal.message.Message;

/**
 * uint8 result                            # One of the following:
 * uint8 SUCCESS = 0                       #   success
 * uint8 INVALID = 1                       #   invalid input
 * uint8 NOT_FOUND = 2                     #   A frame with the given ID is unknown.
 * </pre>
 */
public interface UnregisterFrameResponse extends Message {
  /**
   * These are plain sequential codes. 0 is the only success value, and any nonzero result means
   * the unregistration did not succeed.
   */
  public static final String _TYPE = "welvalor/UnregisterFrameResponse";
  public static final String _DEFINITION = "uint8 result                            # One of the following:\nuint8 SUCCESS = 0                       #   success\nuint8 INVALID = 1                       #   invalid input\nuint8 NOT_FOUND = 2                     #   A frame with the given ID is unknown.";
  public static final byte SUCCESS = 0;
  public static final byte INVALID = 1;
  /**
   * Distinct from INVALID: the input was well-formed, but no frame with that id exists.
   */
  public static final byte NOT_FOUND = 2;

  /**
   * @return the value of the result field
   */
  public byte getResult();

  /**
   * @param value the value to set the result field to
   */
  public void setResult(byte value);
}
