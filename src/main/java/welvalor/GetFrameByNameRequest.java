package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/GetFrameByName
 * #
 * # Retrieves the frame identifier used in welvalor/Header for a frame
 * # given its name.
 * #
 * 
 * string frame_name
 * </pre>
 */
public interface GetFrameByNameRequest extends Message {
  /**
   * Request half of GetFrameByName. Its definition must stay equal to the text before the --- so
   * that both describe the same request.
   */
  public static final String _TYPE = "welvalor/GetFrameByNameRequest";
  public static final String _DEFINITION = "# welvalor/GetFrameByName\n#\n# Retrieves the frame identifier used in welvalor/Header for a frame\n# given its name.\n#\n\nstring frame_name\n";

  /**
   * @return the value of the frame_name field
   */
  public String getFrameName();

  /**
   * @param value the value to set the frame_name field to
   */
  public void setFrameName(String value);
}
