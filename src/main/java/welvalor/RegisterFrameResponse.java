package welvalor;

import org.ros.internal.message.Message;

/**
 * uint8 result                            # One of the following:
 * uint8 SUCCESS = 0                       #   success
 * uint8 INVALID_ID = 1                    #   invalid frame_id
 * uint8 INVALID_NAME = 2                  #   invalid frame_name
 * uint8 INVALID_PARENT = 4                #   invalid parent_frame_id
 * uint8 INVALID_TRANSFORM = 8             #   invalid transform
 * </pre>
 */
public interface RegisterFrameResponse extends Message {
  /**
   * result holds one of the codes below. All of them fit a signed byte unchanged, since the
   * largest is 8.
   */
  public static final String _TYPE = "welvalor/RegisterFrameResponse";
  public static final String _DEFINITION = "uint8 result                            # One of the following:\nuint8 SUCCESS = 0                       #   success\nuint8 INVALID_ID = 1                    #   invalid frame_id\nuint8 INVALID_NAME = 2                  #   invalid frame_name\nuint8 INVALID_PARENT = 4                #   invalid parent_frame_id\nuint8 INVALID_TRANSFORM = 8             #   invalid transform";
  /**
   * Zero means success. Test with equality rather than by sign, because every failure code is
   * positive.
   */
  public static final byte SUCCESS = 0;
  public static final byte INVALID_ID = 1;
  public static final byte INVALID_NAME = 2;
  public static final byte INVALID_PARENT = 4;
  public static final byte INVALID_TRANSFORM = 8;

  /**
   * @return the value of the result field
   */
  public byte getResult();

  /**
   * @param value the value to set the result field to
   */
  public void setResult(byte value);
}
