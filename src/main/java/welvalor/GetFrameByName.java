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
 * ---
 * Frame frame
 * </pre>
 */
public interface GetFrameByName extends Message {
  /**
   * Service type only. The text before --- is the request and the text after it is the response,
   * matching the Request and Response interfaces.
   */
  public static final String _TYPE = "welvalor/GetFrameByName";
  public static final String _DEFINITION = "# welvalor/GetFrameByName\n#\n# Retrieves the frame identifier used in welvalor/Header for a frame\n# given its name.\n#\n\nstring frame_name\n---\nFrame frame\n";
}
