package welvalor;

import org.ros.internal.message.Message;

/**
 * FrameInfo frame
 * </pre>
 */
public interface GetFrameInfoResponse extends Message {
  /**
   * Same field name as the request, frame, but typed FrameInfo rather than Frame.
   */
  public static final String _TYPE = "welvalor/GetFrameInfoResponse";
  public static final String _DEFINITION = "FrameInfo frame";

  /**
   * @return the value of the frame field
   */
  public FrameInfo getFrame();

  /**
   * @param value the value to set the frame field to
   */
  public void setFrame(FrameInfo value);
}
