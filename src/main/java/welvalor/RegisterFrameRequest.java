package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/RegisterFrame
 * #
 * # Register a new frame or update the transform for an existing frame.
 * #
 * 
 * FrameInfo frame                         # the frame to be registered
 * </pre>
 */
public interface RegisterFrameRequest extends Message {
  /**
   * Request half of RegisterFrame. Each FrameInfo field (id, name, parent, transform) has a
   * matching failure code in RegisterFrameResponse.
   */
  public static final String _TYPE = "welvalor/RegisterFrameRequest";
  public static final String _DEFINITION = "# welvalor/RegisterFrame\n#\n# Register a new frame or update the transform for an existing frame.\n#\n\nFrameInfo frame                         # the frame to be registered\n";

  /**
   * @return the value of the frame field
   */
  public FrameInfo getFrame();

  /**
   * @param value the value to set the frame field to
   */
  public void setFrame(FrameInfo value);
}
