package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/Pose
 * #
 * # A general pose (position and orientation).
 * #
 * 
 * Vector32 position
 * Quaternion32 orientation
 * </pre>
 */
public interface Pose extends Message {
  /**
   * Position is float32. A coordinate of 100,000 m resolves only to about 8 mm, and precision
   * falls further as values grow.
   */
  public static final String _TYPE = "welvalor/Pose";
  public static final String _DEFINITION = "# welvalor/Pose\n#\n# A general pose (position and orientation).\n#\n\nVector32 position\nQuaternion32 orientation\n";

  /**
   * @return the value of the position field
   */
  public Vector32 getPosition();

  /**
   * @param value the value to set the position field to
   */
  public void setPosition(Vector32 value);

  /**
   * @return the value of the orientation field
   */
  public Quaternion32 getOrientation();

  /**
   * @param value the value to set the orientation field to
   */
  public void setOrientation(Quaternion32 value);
}
