package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/FrameInfo
 * #
 * # Holds available information about a frame known to the SafeDroneWare system.
 * # See welvalor/Frame for further information.
 * #
 * 
 * uint8 frame_id                          # numeric frame identifier
 * string frame_name                       # a string representation of the frame's name
 * 
 * uint8 parent_frame_id                   # the parent frame, or 0 if not available
 * Transform transform                     # the transform from the parent frame to this
 *                                         #   frame, if static
 * </pre>
 */
public interface FrameInfo extends Message {
  /**
   * Both ids are uint8 held in Java bytes, so device ids above 127 read as negative. A parent id
   * of 0 equals Frame.UNDEFINED and means no parent.
   */
  public static final String _TYPE = "welvalor/FrameInfo";
  /**
   * transform holds the parent-to-this-frame transform only for a static frame. With parent 0
   * there is no frame for it to relate to.
   */
  public static final String _DEFINITION = "# welvalor/FrameInfo\n#\n# Holds available information about a frame known to the SafeDroneWare system.\n# See welvalor/Frame for further information.\n#\n\nuint8 frame_id                          # numeric frame identifier\nstring frame_name                       # a string representation of the frame's name\n\nuint8 parent_frame_id                   # the parent frame, or 0 if not available\nTransform transform                     # the transform from the parent frame to this\n                                        #   frame, if static\n";

  /**
   * @return the value of the frame_id field
   */
  public byte getFrameId();

  /**
   * @param value the value to set the frame_id field to
   */
  public void setFrameId(byte value);

  /**
   * @return the value of the frame_name field
   */
  public String getFrameName();

  /**
   * @param value the value to set the frame_name field to
   */
  public void setFrameName(String value);

  /**
   * @return the value of the parent_frame_id field
   */
  public byte getParentFrameId();

  /**
   * @param value the value to set the parent_frame_id field to
   */
  public void setParentFrameId(byte value);

  /**
   * @return the value of the transform field
   */
  public Transform getTransform();

  /**
   * @param value the value to set the transform field to
   */
  public void setTransform(Transform value);
}
