package welvalor;

import java.util.List;

import org.ros.internal.message.Message;

/**
 * # welvalor/Frames
 * #
 * # A list of frames represented by their FrameInfo.
 * #
 * 
 * FrameInfo[] frames
 * </pre>
 */
public interface Frames extends Message {
  /**
   * An empty list is valid. ROS writes the element count before variable-length arrays, so any
   * number of entries fits.
   */
  public static final String _TYPE = "welvalor/Frames";
  public static final String _DEFINITION = "# welvalor/Frames\n#\n# A list of frames represented by their FrameInfo.\n#\n\nFrameInfo[] frames\n";

  /**
   * @return the value of the frames field
   */
  public List<FrameInfo> getFrames();

  /**
   * @param value the value to set the frames field to
   */
  public void setFrames(List<FrameInfo> value);
}
