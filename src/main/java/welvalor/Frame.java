package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/Frame
 * #
 * # This message represents a frame in the SafeDroneWare system. Some known frames
 * # with well-defined meanings (see constants below), while other system- or
 * # mission-specific frames have to be registered with the FrameProvider.
 * #
 * # The name field is optional. If empty, use the FrameProvider to lookup the
 * # name given the id. When publishing, you may leave the name empty if it is
 * # unknown.
 * #
 * 
 * uint8 id
 * string name                             # (optional)
 * 
 * ## Well-defined frame identifiers [0-63]
 * 
 * uint8 UNDEFINED = 0                     # no frame specified or frame unknown
 * uint8 BODY = 1                          # body frame of the RPA, which is defined as
 *                                         #   x = front [meters]
 *                                         #   y = right [meters]
 *                                         #   z = down [meters]
 * 
 * uint8 BODY_XY = 2                       # horizontal frame with the same origin as
 *                                         # the body frame. Its x- and y-axes are
 *                                         # parallel to the ground and its x-axis is
 *                                         # the projection of the body x-axis. Useful
 *                                         # for sending velocity commands.
 *                                         #
 *                                         #   x = forward (horizontal) [meters]
 *                                         #   y = right (horizontal) [meters]
 *                                         #   z = downward [meters]
 * 
 * uint8 GLOBAL_WGS84 = 8                  # global WGS84 coordinates
 *                                         #   x = latitude [degrees]
 *                                         #   y = longitude [degrees]
 *                                         #   z = altitude relative to mean sea level (MSL)
 *                                         #           [meters]
 * 
 * uint8 GLOBAL_WGS84_RELATIVE_ALT = 9     # global WGS84 coordinates with a local height reference
 *                                         #   x = latitude [degrees]
 *                                         #   y = longitude [degrees]
 *                                         #   z = height above a locally defined height reference,
 *                                         #       see also LOCAL_NED [meters]
 * 
 * uint8 GLOBAL_UTM = 10                   # global UTM coordinates
 *                                         #   x = easting [meters]
 *                                         #   y = northing [meters]
 *                                         #   z = altitude relative to mean sea level (MSL)
 *                                         #           [meters]
 *                                         #
 *                                         # The UTM zone must be well-defined and is
 *                                         #   provided elsewhere, e.g. on a separate topic.
 * 
 * uint8 GLOBAL_UTM_RELATIVE_ALT = 11      # global UTM coordinates with a local height reference
 *                                         #   x = easting [meters]
 *                                         #   y = northing [meters]
 *                                         #   z = height above a locally defined height reference,
 *                                         #       see also LOCAL_NED [meters]
 *                                         #
 *                                         # The UTM zone must be well-defined and is
 *                                         #   provided elsewhere, e.g. on a separate topic.
 * 
 * uint8 GLOBAL_ECEF = 12                  # global earth-centered, earth-fixed (ECEF) coordinates
 *                                         #   x = along axis through equator and prime meridian
 *                                         #       [meters]
 *                                         #   y = along axis through equator and meridian 090 east
 *                                         #       [meters]
 *                                         #   z = along axis through geographic north pole
 *                                         #       [meters]
 * 
 * uint8 LOCAL_NED = 16                    # local metric coordinate frame aligned with geographic
 *                                         # north
 *                                         #   x = north [meters]
 *                                         #   y = east [meters]
 *                                         #   z = down [meters]
 *                                         #
 *                                         # The local frame is defined by the HAL and remains
 *                                         # fixed for the duration of a flight. Its origin and
 *                                         # orientation relative to a global coordinate frame may,
 *                                         # but not must be provided by the HAL.
 * 
 * uint8 LOCAL_XYZ = 17                    # fixed, local, right-handed, metric coordinate frame,
 *                                         # not necessarily aligned with geographic north
 *                                         #
 *                                         # This local frame is defined by the HAL and remains
 *                                         # fixed for the duration of a flight. Its origin and
 *                                         # orientation relative to a global coordinate frame may,
 *                                         # but not must be provided by the HAL.
 * 
 * uint8 TAKEOFF_XYZ = 18                  # fixed, local, right-handed, metric coordinate frame
 *                                         # whose origin is the takeoff position and whose x-axis
 *                                         # is aligned with the heading of the aircraft at the
 *                                         # moment when it took off. x- and y-axes are always
 *                                         # horizontal.
 * 
 * uint8 GROUND = 20                       # a frame whose origin is the projected position of the
 *                                         # aircraft down to estimated ground elevation (at its
 *                                         # current position). Only use this frame to express
 *                                         # height above ground at the aircraft's current
 *                                         # position. The ground elevation is offseted by the
 *                                         # distance between the landing pads or gear and the
 *                                         # body frame's origin, so that the altitude reads
 *                                         # approximately zero if the aircraft is on the ground.
 * 
 * ## Mission-specific frame identifiers [64-127]
 * 
 * ## Device frames for various onboard devices [128-255]
 * </pre>
 */
public interface Frame extends Message {
  /**
   * Ids are uint8 on the wire but byte in Java, so ids 128 to 255 read as negative: device frame
   * 200 reads as -56. Compare (id & 0xFF) when testing ranges.
   */
  public static final String _TYPE = "welvalor/Frame";
  /**
   * The id ranges form a contract: 0 to 63 for the fixed constants below, 64 to 127 for
   * mission-specific frames and 128 to 255 for onboard devices. Ids in the last two ranges only
   * gain meaning once registered with the FrameProvider. Changing a field line changes the
   * checksum ROS derives from this text, and peers built from the old text will no longer connect.
   */
  public static final String _DEFINITION = "# welvalor/Frame\n#\n# This message represents a frame in the SafeDroneWare system. Some known frames\n# with well-defined meanings (see constants below), while other system- or\n# mission-specific frames have to be registered with the FrameProvider.\n#\n# The name field is optional. If empty, use the FrameProvider to lookup the\n# name given the id. When publishing, you may leave the name empty if it is\n# unknown.\n#\n\nuint8 id\nstring name                             # (optional)\n\n## Well-defined frame identifiers [0-63]\n\nuint8 UNDEFINED = 0                     # no frame specified or frame unknown\nuint8 BODY = 1                          # body frame of the RPA, which is defined as\n                                        #   x = front [meters]\n                                        #   y = right [meters]\n                                        #   z = down [meters]\n\nuint8 BODY_XY = 2                       # horizontal frame with the same origin as\n                                        # the body frame. Its x- and y-axes are\n                                        # parallel to the ground and its x-axis is\n                                        # the projection of the body x-axis. Useful\n                                        # for sending velocity commands.\n                                        #\n                                        #   x = forward (horizontal) [meters]\n                                        #   y = right (horizontal) [meters]\n                                        #   z = downward [meters]\n\nuint8 GLOBAL_WGS84 = 8                  # global WGS84 coordinates\n                                        #   x = latitude [degrees]\n                                        #   y = longitude [degrees]\n                                        #   z = altitude relative to mean sea level (MSL)\n                                        #           [meters]\n\nuint8 GLOBAL_WGS84_RELATIVE_ALT = 9     # global WGS84 coordinates with a local height reference\n                                        #   x = latitude [degrees]\n                                        #   y = longitude [degrees]\n                                        #   z = height above a locally defined height reference,\n                                        #       see also LOCAL_NED [meters]\n\nuint8 GLOBAL_UTM = 10                   # global UTM coordinates\n                                        #   x = easting [meters]\n                                        #   y = northing [meters]\n                                        #   z = altitude relative to mean sea level (MSL)\n                                        #           [meters]\n                                        #\n                                        # The UTM zone must be well-defined and is\n                                        #   provided elsewhere, e.g. on a separate topic.\n\nuint8 GLOBAL_UTM_RELATIVE_ALT = 11      # global UTM coordinates with a local height reference\n                                        #   x = easting [meters]\n                                        #   y = northing [meters]\n                                        #   z = height above a locally defined height reference,\n                                        #       see also LOCAL_NED [meters]\n                                        #\n                                        # The UTM zone must be well-defined and is\n                                        #   provided elsewhere, e.g. on a separate topic.\n\nuint8 GLOBAL_ECEF = 12                  # global earth-centered, earth-fixed (ECEF) coordinates\n                                        #   x = along axis through equator and prime meridian\n                                        #       [meters]\n                                        #   y = along axis through equator and meridian 090 east\n                                        #       [meters]\n                                        #   z = along axis through geographic north pole\n                                        #       [meters]\n\nuint8 LOCAL_NED = 16                    # local metric coordinate frame aligned with geographic\n                                        # north\n                                        #   x = north [meters]\n                                        #   y = east [meters]\n                                        #   z = down [meters]\n                                        #\n                                        # The local frame is defined by the HAL and remains\n                                        # fixed for the duration of a flight. Its origin and\n                                        # orientation relative to a global coordinate frame may,\n                                        # but not must be provided by the HAL.\n\nuint8 LOCAL_XYZ = 17                    # fixed, local, right-handed, metric coordinate frame,\n                                        # not necessarily aligned with geographic north\n                                        #\n                                        # This local frame is defined by the HAL and remains\n                                        # fixed for the duration of a flight. Its origin and\n                                        # orientation relative to a global coordinate frame may,\n                                        # but not must be provided by the HAL.\n\nuint8 TAKEOFF_XYZ = 18                  # fixed, local, right-handed, metric coordinate frame\n                                        # whose origin is the takeoff position and whose x-axis\n                                        # is aligned with the heading of the aircraft at the\n                                        # moment when it took off. x- and y-axes are always\n                                        # horizontal.\n\nuint8 GROUND = 20                       # a frame whose origin is the projected position of the\n                                        # aircraft down to estimated ground elevation (at its\n                                        # current position). Only use this frame to express\n                                        # height above ground at the aircraft's current\n                                        # position. The ground elevation is offseted by the\n                                        # distance between the landing pads or gear and the\n                                        # body frame's origin, so that the altitude reads\n                                        # approximately zero if the aircraft is on the ground.\n\n## Mission-specific frame identifiers [64-127]\n\n## Device frames for various onboard devices [128-255]\n";
  /**
   * Zero, so a receiver cannot tell an explicit UNDEFINED from an id that was left at zero.
   */
  public static final byte UNDEFINED = 0;
  /**
   * z points down, so a point 2 m above the body origin has z = -2.
   */
  public static final byte BODY = 1;
  /**
   * Shares the body origin but drops roll and pitch. With the nose pitched down 10 degrees, a
   * forward command here still moves the aircraft horizontally.
   */
  public static final byte BODY_XY = 2;
  /**
   * x and y are in degrees while z is in meters, so no single metric scale or norm over (x, y, z)
   * applies in the geodetic frames.
   */
  public static final byte GLOBAL_WGS84 = 8;
  /**
   * Differs from GLOBAL_WGS84 only in z. The same point has different z values in the two frames,
   * offset by the local height reference's altitude above MSL.
   */
  public static final byte GLOBAL_WGS84_RELATIVE_ALT = 9;
  /**
   * The zone is not part of this id, so equal easting and northing in two zones are different
   * places. The zone must be read alongside.
   */
  public static final byte GLOBAL_UTM = 10;
  /**
   * Like GLOBAL_UTM, this needs the zone from elsewhere. z uses the local height reference, as in
   * GLOBAL_WGS84_RELATIVE_ALT.
   */
  public static final byte GLOBAL_UTM_RELATIVE_ALT = 11;
  /**
   * Coordinates are near 6.4e6 m in magnitude, where a float32 resolves only 0.5 m steps. Vector32
   * therefore cannot hold ECEF positions to sub-meter detail.
   */
  public static final byte GLOBAL_ECEF = 12;
  /**
   * z is positive downward: flying 10 m above the origin gives z = -10, the same convention as
   * BODY.
   */
  public static final byte LOCAL_NED = 16;
  /**
   * Axes need not point north, so a heading here cannot be compared with a compass heading without
   * the HAL-provided orientation, which may be absent.
   */
  public static final byte LOCAL_XYZ = 17;
  /**
   * The frame is fixed at takeoff: later heading changes do not rotate it, unlike BODY_XY.
   */
  public static final byte TAKEOFF_XYZ = 18;
  /**
   * The origin follows the aircraft, so a GROUND value is tied to the moment of its stamp. It does
   * not describe a fixed point that can be compared across positions.
   */
  public static final byte GROUND = 20;

  /**
   * @return the value of the id field
   */
  public byte getId();

  /**
   * @param value the value to set the id field to
   */
  public void setId(byte value);

  /**
   * @return the value of the name field
   */
  public String getName();

  /**
   * @param value the value to set the name field to
   */
  public void setName(String value);
}
