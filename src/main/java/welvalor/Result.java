package welvalor;

import org.ros.internal.message.Message;

/**
 * # welvalor/Result
 * #
 * # Common message to encode the result of a service call.
 * #
 * 
 * int8 result                             # result code
 * 
 * int8 SUCCESS = 0                          # The requested action was completed
 *                                           # successfully.
 * int8 OK = 1                               # The requested action was triggered
 *                                           # successfully, but may not yet be
 *                                           # completed.
 * int8 ALREADY = 2                          # The requested action would be a
 *                                           # no-op because the receiver is
 *                                           # already in the requested state.
 * 
 * int8 UNAVAILABLE = -1                     # The service is currently unavailable.
 * int8 REFUSED = -2                         # The request was refused by a lower layer
 *                                           # component.
 * int8 INVALID = -3                         # The request was rejected due
 *                                           # to an invalid parameter.
 * int8 CANCELED = -4                        # The service started executing, but
 *                                           # was canceled for some reason.
 *                                           #
 *                                           # More service-specific result codes
 *                                           # can be defined in the response
 *                                           # section of the respective service
 *                                           # definition. Those result codes must
 *                                           # have absolute values of >= 9.
 * 
 * string message                          # an optional message that explains the
 *                                         # cause for an error
 * </pre>
 */
public interface Result extends Message {
  /**
   * Unlike the frame service responses, result here is int8, so negative codes map directly onto
   * Java's signed byte with no masking.
   */
  public static final String _TYPE = "welvalor/Result";
  /**
   * Codes 0 to 2 report success states and negative codes report failures. Service-specific codes
   * need an absolute value of 9 or more, so 3 to 8 and -5 to -8 are neither built in nor open to
   * services. The int8 range limits service codes to 9..127 and -128..-9.
   */
  public static final String _DEFINITION = "# welvalor/Result\n#\n# Common message to encode the result of a service call.\n#\n\nint8 result                             # result code\n\nint8 SUCCESS = 0                          # The requested action was completed\n                                          # successfully.\nint8 OK = 1                               # The requested action was triggered\n                                          # successfully, but may not yet be\n                                          # completed.\nint8 ALREADY = 2                          # The requested action would be a\n                                          # no-op because the receiver is\n                                          # already in the requested state.\n\nint8 UNAVAILABLE = -1                     # The service is currently unavailable.\nint8 REFUSED = -2                         # The request was refused by a lower layer\n                                          # component.\nint8 INVALID = -3                         # The request was rejected due\n                                          # to an invalid parameter.\nint8 CANCELED = -4                        # The service started executing, but\n                                          # was canceled for some reason.\n                                          #\n                                          # More service-specific result codes\n                                          # can be defined in the response\n                                          # section of the respective service\n                                          # definition. Those result codes must\n                                          # have absolute values of >= 9.\n\nstring message                          # an optional message that explains the\n                                        # cause for an error\n";
  public static final byte SUCCESS = 0;
  /**
   * OK does not confirm completion: the action may still be running when this code is returned.
   */
  public static final byte OK = 1;
  /**
   * ALREADY counts as success: nothing was done because the state was already reached. Callers
   * treating only SUCCESS as success would misreport it.
   */
  public static final byte ALREADY = 2;
  public static final byte UNAVAILABLE = -1;
  public static final byte REFUSED = -2;
  public static final byte INVALID = -3;
  /**
   * CANCELED implies execution had started, so side effects may already have taken place.
   */
  public static final byte CANCELED = -4;

  /**
   * @return the value of the result field
   */
  public byte getResult();

  /**
   * @param value the value to set the result field to
   */
  public void setResult(byte value);

  /**
   * @return the value of the message field
   */
  public String getMessage();

  /**
   * @param value the value to set the message field to
   */
  public void setMessage(String value);
}
