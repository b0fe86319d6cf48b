package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/RegisterFrame
 * #
 * # Register a new frame or update the transform for an existing frame.
 * #
 * 
 * FrameInfo frame                         # the frame to be registered
 * ---
 * uint8 result                            # One of the following:
 * uint8 SUCCESS = 0                       #   success
 * uint8 INVALID_ID = 1                    #   invalid frame_id
 * uint8 INVALID_NAME = 2                  #   invalid frame_name
 * uint8 INVALID_PARENT = 4                #   invalid parent_frame_id
 * uint8 INVALID_TRANSFORM = 8             #   invalid transform
 * </pre>
 */
public interface RegisterFrame extends Message {
  /**
   * Also updates the transform of an existing frame, so sending an already registered id is an
   * update, not a new frame.
   */
  public static final String _TYPE = "welvalor/RegisterFrame";
  /**
   * The failure codes are 1, 2, 4 and 8, all distinct, and SUCCESS is the only zero value.
   */
  public static final String _DEFINITION = "# welvalor/RegisterFrame\n#\n# Register a new frame or update the transform for an existing frame.\n#\n\nFrameInfo frame                         # the frame to be registered\n---\nuint8 result                            # One of the following:\nuint8 SUCCESS = 0                       #   success\nuint8 INVALID_ID = 1                    #   invalid frame_id\nuint8 INVALID_NAME = 2                  #   invalid frame_name\nuint8 INVALID_PARENT = 4                #   invalid parent_frame_id\nuint8 INVALID_TRANSFORM = 8             #   invalid transform\n";
}
