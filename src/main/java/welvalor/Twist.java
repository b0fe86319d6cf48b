package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/Twist
 * #
 * # A general twist (linear and angular velocity).
 * #
 * 
 * Vector32 linear
 * Vector32 angular
 * </pre>
 */
public interface Twist extends Message {
  /**
   * Both vectors are float32 and carry no frame or time. The frame they are expressed in comes
   * from elsewhere, such as BODY_XY for velocity commands.
   */
  public static final String _TYPE = "welvalor/Twist";
  public static final String _DEFINITION = "# welvalor/Twist\n#\n# A general twist (linear and angular velocity).\n#\n\nVector32 linear\nVector32 angular\n";

  /**
   * @return the value of the linear field
   */
  public Vector32 getLinear();

  /**
   * @param value the value to set the linear field to
   */
  public void setLinear(Vector32 value);

  /**
   * @return the value of the angular field
   */
  public Vector32 getAngular();

  /**
   * @param value the value to set the angular field to
   */
  public void setAngular(Vector32 value);
}
