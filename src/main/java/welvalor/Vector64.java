package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/Vector64
 * #
 * # General three-dimensional vector with double-precision floating-point elements
 * # (float64).
 * #
 * # Note: float64 has 15.95 decimal digits (53 binary digits) of precision.
 * #
 * 
 * float64 x
 * float64 y
 * float64 z
 * </pre>
 */
public interface Vector64 extends Message {
  /**
   * At ECEF magnitudes near 6.4e6 m a float64 resolves about 1e-9 m, against 0.5 m for Vector32,
   * so global coordinates keep sub-millimetre detail here.
   */
  public static final String _TYPE = "welvalor/Vector64";
  /**
   * Every integer up to 2^53 (9,007,199,254,740,992) is exact. Converting to Vector32 rounds each
   * value to 24 significant bits.
   */
  public static final String _DEFINITION = "# welvalor/Vector64\n#\n# General three-dimensional vector with double-precision floating-point elements\n# (float64).\n#\n# Note: float64 has 15.95 decimal digits (53 binary digits) of precision.\n#\n\nfloat64 x\nfloat64 y\nfloat64 z\n";

  /**
   * @return the value of the x field
   */
  public double getX();

  /**
   * @param value the value to set the x field to
   */
  public void setX(double value);

  /**
   * @return the value of the y field
   */
  public double getY();

  /**
   * @param value the value to set the y field to
   */
  public void setY(double value);

  /**
   * @return the value of the z field
   */
  public double getZ();

  /**
   * @param value the value to set the z field to
   */
  public void setZ(double value);
}
