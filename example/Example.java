/*
 * Builds welvalor messages, passes each through send to show what a receiving node reads, then
 * drives an in-memory FrameProvider through registering, looking up and unregistering frames.
 * Every request and response makes that round trip first, so the provider works on deserialized
 * copies, not on the objects built here. The by-name lookup supplies the Frame that the info
 * request and both unregister calls reuse.
 */
import java.nio.ByteBuffer;

import org.ros.internal.message.DefaultMessageDeserializer;
import org.ros.internal.message.DefaultMessageFactory;
import org.ros.internal.message.DefaultMessageSerializer;
import org.ros.internal.message.Message;
import org.ros.message.MessageFactory;
import org.ros.message.Time;

import welvalor.FrameInfo;
import welvalor.FrameProvider;
import welvalor.GetFrameByNameRequest;
import welvalor.GetFrameByNameResponse;
import welvalor.GetFrameInfoRequest;
import welvalor.GetFrameInfoResponse;
import welvalor.Header;
import welvalor.PoseAndTwist;
import welvalor.RegisterFrameRequest;
import welvalor.RegisterFrameResponse;
import welvalor.UnregisterFrameRequest;
import welvalor.UnregisterFrameResponse;

/**
 * Creates welvalor messages as a rosjava node does, sends each through the ROS wire format and
 * prints what arrives; then registers, looks up and unregisters frames with the FrameProvider.
 * Run after a build: java -cp target/classes example/Example.java
 */
public class Example {
  /**
   * One factory both builds the messages and backs the deserializer inside send, so received
   * messages are made the same way as sent ones.
   */
  private static final MessageFactory FACTORY = new DefaultMessageFactory();

  public static void main(String[] args) {
    FrameInfo camera = FACTORY.newFromType(FrameInfo._TYPE);
    camera.setFrameId((byte) 64);
    camera.setFrameName("camera_mount");
    camera.setParentFrameId(welvalor.Frame.BODY);
    // The getter hands back the message's own array, so the writes below change the message
    // without a setter call; entries not written stay 0.
    double[] transform = camera.getTransform().getTransform();
    transform[0] = transform[5] = transform[10] = transform[15] = 1;
    transform[12] = 0.2;
    transform[14] = 0.05;
    System.out.println(send(camera, FrameInfo._TYPE));

    Header header = FACTORY.newFromType(Header._TYPE);
    header.setSeq(7);
    header.setStamp(new Time(1700000000, 250000000));
    header.setFrameId("camera_mount");
    System.out.println(send(header, Header._TYPE));

    PoseAndTwist state = FACTORY.newFromType(PoseAndTwist._TYPE);
    state.getPose().getPosition().setZ(-10);
    state.getPose().getOrientation().setW(1);
    state.getTwist().getLinear().setX(2.5f);
    System.out.println(send(state, PoseAndTwist._TYPE));

    FrameProvider provider = new FrameProvider();
    FrameInfo lens = FACTORY.newFromType(FrameInfo._TYPE);
    lens.setFrameId((byte) 200);
    lens.setFrameName("lens");
    lens.setParentFrameId((byte) 64);
    // Order matters: lens names parent 64, which the provider accepts only once camera, id 64, is
    // stored; swapped, lens would get INVALID_PARENT.
    for (FrameInfo frame : new FrameInfo[] {camera, lens}) {
      RegisterFrameRequest request = FACTORY.newFromType(RegisterFrameRequest._TYPE);
      request.setFrame(frame);
      RegisterFrameResponse response = FACTORY.newFromType(RegisterFrameResponse._TYPE);
      provider.registerFrame(send(request, RegisterFrameRequest._TYPE), response);
      System.out.println("register " + frame.getFrameName() + ": "
          + send(response, RegisterFrameResponse._TYPE).getResult());
    }

    GetFrameByNameRequest byName = FACTORY.newFromType(GetFrameByNameRequest._TYPE);
    byName.setFrameName("lens");
    GetFrameByNameResponse found = FACTORY.newFromType(GetFrameByNameResponse._TYPE);
    provider.getFrameByName(send(byName, GetFrameByNameRequest._TYPE), found);
    found = send(found, GetFrameByNameResponse._TYPE);
    // Ids are Java bytes, so 200 reads back as -56; masking with 0xFF restores 200.
    System.out.println("lens has id " + (found.getFrame().getId() & 0xFF));

    GetFrameInfoRequest infoRequest = FACTORY.newFromType(GetFrameInfoRequest._TYPE);
    infoRequest.setFrame(found.getFrame());
    GetFrameInfoResponse info = FACTORY.newFromType(GetFrameInfoResponse._TYPE);
    provider.getFrameInfo(send(infoRequest, GetFrameInfoRequest._TYPE), info);
    System.out.println(send(info, GetFrameInfoResponse._TYPE));

    // The same frame is unregistered twice: the first call removes it and prints SUCCESS's code,
    // the second finds nothing and prints NOT_FOUND's.
    for (int i = 0; i < 2; i++) {
      UnregisterFrameRequest request = FACTORY.newFromType(UnregisterFrameRequest._TYPE);
      request.setFrame(found.getFrame());
      UnregisterFrameResponse response = FACTORY.newFromType(UnregisterFrameResponse._TYPE);
      provider.unregisterFrame(send(request, UnregisterFrameRequest._TYPE), response);
      System.out.println("unregister lens: " + send(response, UnregisterFrameResponse._TYPE).getResult());
    }
  }

  /**
   * Serializes the message and returns what the deserializer reads back.
   */
  private static <T extends Message> T send(T message, String messageType) {
    // 4096 bytes bound the message size; a larger message makes the ByteBuffer overflow while
    // serializing.
    ByteBuffer buffer = ByteBuffer.allocate(4096);
    new DefaultMessageSerializer().serialize(message, buffer);
    // flip sets the limit to the bytes written and the position back to 0, so the deserializer
    // reads from the start instead of from past the end.
    buffer.flip();
    return new DefaultMessageDeserializer<T>(messageType, FACTORY).deserialize(buffer);
  }
}
