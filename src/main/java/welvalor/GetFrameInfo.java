package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/GetFrameInfo
 * #
 * # Retrieves information about a known frame from the FrameProvider.
 * #
 * 
 * Frame frame
 * ---
 * FrameInfo frame
 * </pre>
 */
public interface GetFrameInfo extends Message {
  /**
   * Takes a Frame but answers with a FrameInfo. Both halves name their field frame despite the
   * different types.
   */
  public static final String _TYPE = "welvalor/GetFrameInfo";
  public static final String _DEFINITION = "# welvalor/GetFrameInfo\n#\n# Retrieves information about a known frame from the FrameProvider.\n#\n\nFrame frame\n---\nFrameInfo frame\n";
}
