package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/UnregisterFrame
 * #
 * # Unregister a frame.
 * #
 * 
 * Frame frame
 * ---
 * uint8 result                            # One of the following:
 * uint8 SUCCESS = 0                       #   success
 * uint8 INVALID = 1                       #   invalid input
 * uint8 NOT_FOUND = 2                     #   A frame with the given ID is unknown.
 * </pre>
 */
public interface UnregisterFrame extends Message {
  /**
   * The result codes differ from RegisterFrame's: 1 means INVALID here but INVALID_ID there, and 2
   * means NOT_FOUND rather than INVALID_NAME.
   */
  public static final String _TYPE = "welvalor/UnregisterFrame";
  public static final String _DEFINITION = "# welvalor/UnregisterFrame\n#\n# Unregister a frame.\n#\n\nFrame frame\n---\nuint8 result                            # One of the following:\nuint8 SUCCESS = 0                       #   success\nuint8 INVALID = 1                       #   invalid input\nuint8 NOT_FOUND = 2                     #   A frame with the given ID is unknown.\n";
}
