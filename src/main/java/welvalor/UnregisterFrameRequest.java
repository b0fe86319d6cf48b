package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/UnregisterFrame
 * #
 * # Unregister a frame.
 * #
 * 
 * Frame frame
 * </pre>
 */
public interface UnregisterFrameRequest extends Message {
  /**
   * The response's NOT_FOUND speaks of the given ID, so the Frame's id is the field that must name
   * a registered frame.
   */
  public static final String _TYPE = "welvalor/UnregisterFrameRequest";
  public static final String _DEFINITION = "# welvalor/UnregisterFrame\n#\n# Unregister a frame.\n#\n\nFrame frame\n";

  /**
   * @return the value of the frame field
   */
  public Frame getFrame();

  /**
   * @param value the value to set the frame field to
   */
  public void setFrame(Frame value);
}
