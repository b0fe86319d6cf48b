package welvalor;

import org.ros.internal.message.Message;

/**
 * Frame frame
 * </pre>
 */
public interface GetFrameByNameResponse extends Message {
  /**
   * Returns a Frame, so the id arrives as a signed byte: ids above 127 read as negative.
   */
  public static final String _TYPE = "welvalor/GetFrameByNameResponse";
  public static final String _DEFINITION = "Frame frame";

  /**
   * @return the value of the frame field
   */
  public Frame getFrame();

  /**
   * @param value the value to set the frame field to
   */
  public void setFrame(Frame value);
}
