/*
 * Tests FrameProvider through helpers that build each request, pass it and then the filled
 * response through Wire.send, and return only the part a test checks, so the provider sees
 * deserialized messages as a rosjava service would. JUnit makes a new test object, and so a new
 * provider with no frames, for each test method, so no test depends on another's registrations.
 * The last test checks that each service definition splits into its request and response
 * definitions.
 */
package welvalor;

import static org.junit.Assert.assertEquals;
import static welvalor.Wire.FACTORY;
import static welvalor.Wire.send;

import org.junit.Test;

public class FrameProviderTest {
  private final FrameProvider provider = new FrameProvider();

  private FrameInfo frameInfo(int id, String name, int parent) {
    FrameInfo info = FACTORY.newFromType(FrameInfo._TYPE);
    info.setFrameId((byte) id);
    info.setFrameName(name);
    info.setParentFrameId((byte) parent);
    return info;
  }

  private byte register(FrameInfo frame) {
    RegisterFrameRequest request = FACTORY.newFromType(RegisterFrameRequest._TYPE);
    request.setFrame(frame);
    RegisterFrameResponse response = FACTORY.newFromType(RegisterFrameResponse._TYPE);
    provider.registerFrame(send(request, RegisterFrameRequest._TYPE), response);
    return send(response, RegisterFrameResponse._TYPE).getResult();
  }

  private byte unregister(int id) {
    UnregisterFrameRequest request = FACTORY.newFromType(UnregisterFrameRequest._TYPE);
    // Only the id is set; the request's frame is the default Frame the factory built, so its name
    // stays empty.
    request.getFrame().setId((byte) id);
    UnregisterFrameResponse response = FACTORY.newFromType(UnregisterFrameResponse._TYPE);
    provider.unregisterFrame(send(request, UnregisterFrameRequest._TYPE), response);
    return send(response, UnregisterFrameResponse._TYPE).getResult();
  }

  private FrameInfo info(int id) {
    GetFrameInfoRequest request = FACTORY.newFromType(GetFrameInfoRequest._TYPE);
    request.getFrame().setId((byte) id);
    GetFrameInfoResponse response = FACTORY.newFromType(GetFrameInfoResponse._TYPE);
    provider.getFrameInfo(send(request, GetFrameInfoRequest._TYPE), response);
    return send(response, GetFrameInfoResponse._TYPE).getFrame();
  }

  private Frame byName(String name) {
    GetFrameByNameRequest request = FACTORY.newFromType(GetFrameByNameRequest._TYPE);
    request.setFrameName(name);
    GetFrameByNameResponse response = FACTORY.newFromType(GetFrameByNameResponse._TYPE);
    provider.getFrameByName(send(request, GetFrameByNameRequest._TYPE), response);
    return send(response, GetFrameByNameResponse._TYPE).getFrame();
  }

  @Test
  public void registerStoresAndUpdatesFrames() {
    assertEquals(RegisterFrameResponse.SUCCESS, register(frameInfo(64, "camera", Frame.BODY)));
    assertEquals(RegisterFrameResponse.SUCCESS, register(frameInfo(200, "lens", 64)));
    // Registering id 200 again replaces the stored frame, so the old name "lens" is no longer
    // found.
    assertEquals(RegisterFrameResponse.SUCCESS, register(frameInfo(200, "lens2", 64)));
    assertEquals("lens2", info(200).getFrameName());
    assertEquals(Frame.UNDEFINED, byName("lens").getId());
  }

  @Test
  public void registerRefusesInvalidFramesAndStoresNothing() {
    // Id 0 is refused as UNDEFINED before the name or parent are looked at; the provider checks
    // id, then name, then parent.
    assertEquals(RegisterFrameResponse.INVALID_ID, register(frameInfo(0, "none", 0)));
    assertEquals(RegisterFrameResponse.INVALID_NAME, register(frameInfo(64, "", 0)));
    // (byte) 130 is -126, but the provider masks it back to 130, which is 64 or more and not
    // registered, so the parent is refused.
    assertEquals(RegisterFrameResponse.INVALID_PARENT, register(frameInfo(65, "orphan", 130)));
    assertEquals(Frame.UNDEFINED, info(64).getFrameId());
    assertEquals(Frame.UNDEFINED, info(65).getFrameId());
  }

  @Test
  public void getFrameByNameAnswersRegisteredNamesOnly() {
    register(frameInfo(200, "lens", Frame.BODY));
    Frame lens = byName("lens");
    assertEquals(200, lens.getId() & 0xFF);
    assertEquals("lens", lens.getName());
    assertEquals(Frame.UNDEFINED, byName("radar").getId());
  }

  @Test
  public void getFrameInfoAnswersTheStoredFrame() {
    FrameInfo camera = frameInfo(64, "camera", Frame.BODY);
    camera.getTransform().getTransform()[12] = 0.2;
    register(camera);
    // Compares by value: the message runtime's equals checks type and every field value, so the
    // deserialized copy the provider stored equals the local camera, transform[12] included.
    assertEquals(camera, info(64));
    assertEquals(Frame.UNDEFINED, info(65).getFrameId());
  }

  @Test
  public void unregisterRemovesOnceAndRefusesUndefined() {
    register(frameInfo(64, "camera", Frame.BODY));
    // Id 0 gives INVALID before anything is removed; removing 64 twice gives SUCCESS and then
    // NOT_FOUND.
    assertEquals(UnregisterFrameResponse.INVALID, unregister(0));
    assertEquals(UnregisterFrameResponse.SUCCESS, unregister(64));
    assertEquals(UnregisterFrameResponse.NOT_FOUND, unregister(64));
    assertEquals(Frame.UNDEFINED, byName("camera").getId());
  }

  private static void assertHalves(String service, String request, String response) {
    // Each service definition is the request text, a line of three dashes, then the response text;
    // a definition without that line gives one element, and halves[1] then throws.
    String[] halves = service.split("\n---\n");
    // halves[0] has lost its last newline to the split, so the request definition's trailing
    // newline is removed to match.
    assertEquals(halves[0], request.replaceAll("\n$", ""));
    assertEquals(halves[1].replaceAll("\n$", ""), response.replaceAll("\n$", ""));
  }

  @Test
  public void requestAndResponseDefinitionsAreTheHalvesOfTheService() {
    assertHalves(GetFrameByName._DEFINITION, GetFrameByNameRequest._DEFINITION,
        GetFrameByNameResponse._DEFINITION);
    assertHalves(GetFrameInfo._DEFINITION, GetFrameInfoRequest._DEFINITION,
        GetFrameInfoResponse._DEFINITION);
    assertHalves(RegisterFrame._DEFINITION, RegisterFrameRequest._DEFINITION,
        RegisterFrameResponse._DEFINITION);
    assertHalves(UnregisterFrame._DEFINITION, UnregisterFrameRequest._DEFINITION,
        UnregisterFrameResponse._DEFINITION);
  }
}
