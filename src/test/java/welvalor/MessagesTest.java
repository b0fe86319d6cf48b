/*
 * Round-trips welvalor messages through Wire.send and checks that each arrives equal to what was
 * sent, using the message runtime's value equality. Where the byte layout matters, Wire.bytes
 * gives the raw little-endian bytes, which the tests read field by field to check order, count
 * prefixes and sizes. One test checks that a fixed-length array of the wrong size is refused while
 * serializing.
 */
package welvalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static welvalor.Wire.FACTORY;
import static welvalor.Wire.bytes;
import static welvalor.Wire.send;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.ros.message.Time;

public class MessagesTest {
  @Test
  public void namedFrameArrivesWholeAndDeviceIdsReadUnsigned() {
    Frame frame = FACTORY.newFromType(Frame._TYPE);
    frame.setId(Frame.LOCAL_NED);
    frame.setName("local_ned");
    Frame received = send(frame, Frame._TYPE);
    assertEquals("local_ned", received.getName());
    assertEquals(frame, received);

    frame.setId((byte) 200);
    received = send(frame, Frame._TYPE);
    // int8 and uint8 are Java bytes, so id 200 arrives as -56 and needs & 0xFF to read as 200.
    assertEquals(-56, received.getId());
    assertEquals(200, received.getId() & 0xFF);
  }

  private static FrameInfo frameInfo(int id, String name, byte parent, double x) {
    FrameInfo info = FACTORY.newFromType(FrameInfo._TYPE);
    info.setFrameId((byte) id);
    info.setFrameName(name);
    info.setParentFrameId(parent);
    double[] transform = info.getTransform().getTransform();
    transform[0] = transform[5] = transform[10] = transform[15] = 1;
    transform[12] = x;
    info.getTransform().getCovariance()[35] = 0.01f;
    return info;
  }

  @Test
  public void frameInfoAndFramesListArriveWhole() {
    FrameInfo camera = frameInfo(64, "camera", Frame.BODY, 0.25);
    FrameInfo received = send(camera, FrameInfo._TYPE);
    assertEquals(Frame.BODY, received.getParentFrameId());
    assertEquals(0.25, received.getTransform().getTransform()[12], 0);
    assertEquals(0.01f, received.getTransform().getCovariance()[35], 0);
    assertEquals(camera, received);

    Frames frames = FACTORY.newFromType(Frames._TYPE);
    frames.setFrames(List.of(camera, frameInfo(65, "gimbal", (byte) 64, 0.1)));
    // A variable-length field starts with its element count as a four-byte integer, so the first
    // int reads 2 for the two frames.
    assertEquals(2, bytes(frames).getInt());
    assertEquals(frames, send(frames, Frames._TYPE));
  }

  @Test
  public void fixedArrayOfAnotherLengthIsRefused() {
    Transform transform = FACTORY.newFromType(Transform._TYPE);
    // 15 values differ from the field's fixed length, so the serializer throws
    // IllegalArgumentException naming the field.
    transform.setTransform(new double[15]);
    try {
      bytes(transform);
      fail();
    } catch (IllegalArgumentException e) {
      // The lowercase "transform" can only match the field name, since the type name in the
      // message is spelled Transform.
      assertTrue(e.getMessage().contains("transform"));
    }
  }

  @Test
  public void headerIsLaidOutAsStdMsgsHeaderAndTimesArriveWhole() {
    Header header = FACTORY.newFromType(Header._TYPE);
    header.setSeq(42);
    header.setStamp(new Time(1700000000, 5));
    header.setFrameId("body");
    // The serializer left the buffer little-endian, so each getInt below reads a value back as
    // written.
    ByteBuffer wire = bytes(header);
    assertEquals(42, wire.getInt());
    assertEquals(1700000000, wire.getInt());
    assertEquals(5, wire.getInt());
    // The stamp is two int32 words; the string follows as its byte length, 4, then its four bytes,
    // 20 bytes in all with nothing after.
    assertEquals(4, wire.getInt());
    byte[] name = new byte[4];
    wire.get(name);
    assertEquals("body", new String(name, StandardCharsets.US_ASCII));
    assertEquals(0, wire.remaining());
    assertEquals(header, send(header, Header._TYPE));

    TimeStamp stamp = FACTORY.newFromType(TimeStamp._TYPE);
    stamp.setSec(100);
    stamp.setNsec(7);
    assertEquals(stamp, send(stamp, TimeStamp._TYPE));
    Duration duration = FACTORY.newFromType(Duration._TYPE);
    // A negative seconds value arrives unchanged, since sec is read back as a signed int.
    duration.setSec(-2);
    duration.setNsec(500000000);
    Duration receivedDuration = send(duration, Duration._TYPE);
    assertEquals(-2, receivedDuration.getSec());
    assertEquals(duration, receivedDuration);
    Clock clock = FACTORY.newFromType(Clock._TYPE);
    clock.setStamp(stamp);
    clock.setClock(new Time(1700000100, 7));
    Clock receivedClock = send(clock, Clock._TYPE);
    assertEquals(new Time(1700000100, 7), receivedClock.getClock());
    assertEquals(clock, receivedClock);
  }

  @Test
  public void poseAndTwistArriveWholeWithWFirst() {
    PoseAndTwist state = FACTORY.newFromType(PoseAndTwist._TYPE);
    state.getPose().getPosition().setX(3);
    state.getPose().getOrientation().setW(0.5f);
    state.getPose().getOrientation().setZ(0.25f);
    state.getTwist().getAngular().setZ(-0.1f);
    // getFloat(12) is an absolute read that leaves the position alone: the fields ahead of the
    // orientation fill bytes 0 to 11, and w, first in the orientation, starts at 12.
    assertEquals(0.5f, bytes(state).getFloat(12), 0);
    PoseAndTwist received = send(state, PoseAndTwist._TYPE);
    assertEquals(-0.1f, received.getTwist().getAngular().getZ(), 0);
    assertEquals(state, received);

    Vector64 ecef = FACTORY.newFromType(Vector64._TYPE);
    // Equality shows the float64 fields travel as eight-byte doubles, keeping digits a float would
    // lose.
    ecef.setX(4198945.123456789);
    ecef.setZ(4781000.5);
    assertEquals(ecef, send(ecef, Vector64._TYPE));
  }

  @Test
  public void negativeResultArrivesWithItsMessage() {
    Result result = FACTORY.newFromType(Result._TYPE);
    result.setResult(Result.INVALID);
    result.setMessage("altitude out of range");
    Result received = send(result, Result._TYPE);
    assertEquals(Result.INVALID, received.getResult());
    assertEquals("altitude out of range", received.getMessage());
  }
}
