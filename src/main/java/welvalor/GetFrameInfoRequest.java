package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/GetFrameInfo
 * #
 * # Retrieves information about a known frame from the FrameProvider.
 * #
 * 
 * Frame frame
 * </pre>
 */
public interface GetFrameInfoRequest extends Message {
  /**
   * Request half of GetFrameInfo. The Frame's name is optional, so a caller that knows only the id
   * may leave the name empty.
   */
  public static final String _TYPE = "welvalor/GetFrameInfoRequest";
  public static final String _DEFINITION = "# welvalor/GetFrameInfo\n#\n# Retrieves information about a known frame from the FrameProvider.\n#\n\nFrame frame\n";

  /**
   * @return the value of the frame field
   */
  public Frame getFrame();

  /**
   * @param value the value to set the frame field to
   */
  public void setFrame(Frame value);
}
