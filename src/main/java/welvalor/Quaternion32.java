package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/Quaternion32
 * #
 * # General Hamiltonian quaternion with single-precision floating-point elements
 * # (float32). Typically this message holds a unit quaternion which represents
 * # a 3D orientation in SO(3) space.
 * #
 * # Note: An orientation expressed as a unit quaternion with float32 elements
 * # has an angular precision of approximately 6.83 * 10^-6 degrees. However, it
 * # might be necessary to use double-precision arithmetics for calculations like
 * # frame conversions.
 * #
 * 
 * float32 w
 * float32 x
 * float32 y
 * float32 z
 * </pre>
 */
public interface Quaternion32 extends Message {
  /**
   * Field order is w, x, y, z, and serialization follows it. Bytes laid out as
   * geometry_msgs/Quaternion (x, y, z, w) would misplace w.
   */
  public static final String _TYPE = "welvalor/Quaternion32";
  /**
   * A unit quaternion has w*w + x*x + y*y + z*z = 1. q and -q give the same orientation, so
   * compare orientations by the absolute dot product. The identity rotation is w = 1, x = y = z =
   * 0, not all zeros.
   */
  public static final String _DEFINITION = "# welvalor/Quaternion32\n#\n# General Hamiltonian quaternion with single-precision floating-point elements\n# (float32). Typically this message holds a unit quaternion which represents\n# a 3D orientation in SO(3) space.\n#\n# Note: An orientation expressed as a unit quaternion with float32 elements\n# has an angular precision of approximately 6.83 * 10^-6 degrees. However, it\n# might be necessary to use double-precision arithmetics for calculations like\n# frame conversions.\n#\n\nfloat32 w\nfloat32 x\nfloat32 y\nfloat32 z\n";

  /**
   * @return the value of the w field
   */
  public float getW();

  /**
   * @param value the value to set the w field to
   */
  public void setW(float value);

  /**
   * @return the value of the x field
   */
  public float getX();

  /**
   * @param value the value to set the x field to
   */
  public void setX(float value);

  /**
   * @return the value of the y field
   */
  public float getY();

  /**
   * @param value the value to set the y field to
   */
  public void setY(float value);

  /**
   * @return the value of the z field
   */
  public float getZ();

  /**
   * @param value the value to set the z field to
   */
  public void setZ(float value);
}
