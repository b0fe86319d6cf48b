package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/Transform
 * #
 * # Holds information about a transformation between two frames.
 * #
 * # Other than the various sensor interfaces the Transform message represents transformations
 * # by full 4x4 transformation matrices with double elements, in order to speed up subsequent
 * # transformations and minimize numerical errors.
 * #
 * 
 * float64[16] transform                  # The 4x4 affine transformation matrix in column-major
 *                                        # order. An affine transformation matrix is shaped like this:
 *                                        #   ( linear   translation )
 *                                        #   ( 0 .. 0         1     )
 *                                        # See Eigen::Transform for further details.
 * float32[36] covariance                 # covariance matrix of the 6-dimensional transformation
 *                                        #   error (dtranslation, drotation), where dtranslation is
 *                                        #   a small additive error in the translation vector and
 *                                        #   drotation is a small angle-axis rotation vector applied
 *                                        #   before the linear transformation.
 * </pre>
 */
public interface Transform extends Message {
  /**
   * Column-major storage puts element (row r, column c) at index c*4 + r. The translation sits at
   * indices 12, 13 and 14, index 15 holds 1, and indices 3, 7 and 11 are zero.
   */
  public static final String _TYPE = "welvalor/Transform";
  /**
   * Both arrays have fixed sizes, so transform must hold exactly 16 values and covariance exactly
   * 36, forming a 6x6 matrix. Its first three rows and columns cover translation error and the
   * last three cover rotation error. A covariance is symmetric, so row- and column-major reading
   * give the same matrix.
   */
  public static final String _DEFINITION = "# welvalor/Transform\n#\n# Holds information about a transformation between two frames.\n#\n# Other than the various sensor interfaces the Transform message represents transformations\n# by full 4x4 transformation matrices with double elements, in order to speed up subsequent\n# transformations and minimize numerical errors.\n#\n\nfloat64[16] transform                  # The 4x4 affine transformation matrix in column-major\n                                       # order. An affine transformation matrix is shaped like this:\n                                       #   ( linear   translation )\n                                       #   ( 0 .. 0         1     )\n                                       # See Eigen::Transform for further details.\nfloat32[36] covariance                 # covariance matrix of the 6-dimensional transformation\n                                       #   error (dtranslation, drotation), where dtranslation is\n                                       #   a small additive error in the translation vector and\n                                       #   drotation is a small angle-axis rotation vector applied\n                                       #   before the linear transformation.\n";

  /**
   * @return the value of the transform field
   */
  public double[] getTransform();

  /**
   * @param value the value to set the transform field to
   */
  public void setTransform(double[] value);

  /**
   * @return the value of the covariance field
   */
  public float[] getCovariance();

  /**
   * @param value the value to set the covariance field to
   */
  public void setCovariance(float[] value);
}
