package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/PoseAndTwist
 * #
 * # A general pose and twist message.
 * #
 * 
 * Pose pose
 * Twist twist
 * </pre>
 */
public interface PoseAndTwist extends Message {
  /**
   * This type carries no header, so the frame and time of the pose and twist are not part of it.
   */
  public static final String _TYPE = "welvalor/PoseAndTwist";
  public static final String _DEFINITION = "# welvalor/PoseAndTwist\n#\n# A general pose and twist message.\n#\n\nPose pose\nTwist twist\n";

  /**
   * @return the value of the pose field
   */
  public Pose getPose();

  /**
   * @param value the value to set the pose field to
   */
  public void setPose(Pose value);

  /**
   * @return the value of the twist field
   */
  public Twist getTwist();

  /**
   * @param value the value to set the twist field to
   */
  public void setTwist(Twist value);
}
