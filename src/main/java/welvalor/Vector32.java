package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/Vector32
 * #
 * # General three-dimensional vector with single-precision floating-point elements
 * # (float32).
 * #
 * # Note: float32 has 7.22 decimal digits (24 binary digits) of precision.
 * #
 * 
 * float32 x
 * float32 y
 * float32 z
 * </pre>
 */
public interface Vector32 extends Message {
  /**
   * At a magnitude of 1,000 a float32 resolves about 0.00006, and at 100,000 about 0.008, so
   * precision falls as values grow.
   */
  public static final String _TYPE = "welvalor/Vector32";
  /**
   * Beyond 16,777,216 (2^24), consecutive integers are no longer all representable. Large counts
   * or ECEF meters therefore need Vector64.
   */
  public static final String _DEFINITION = "# welvalor/Vector32\n#\n# General three-dimensional vector with single-precision floating-point elements\n# (float32).\n#\n# Note: float32 has 7.22 decimal digits (24 binary digits) of precision.\n#\n\nfloat32 x\nfloat32 y\nfloat32 z\n";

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
