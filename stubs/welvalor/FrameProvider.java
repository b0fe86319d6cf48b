/*
 * Stand-in for the FrameProvider, the program that answers the four frame services and that none
 * runs here. It keeps the registered frames in memory, and answers each call in the form in which
 * a rosjava service server does, (request, response).
 */
package welvalor;

import java.util.HashMap;
import java.util.Map;

/**
 * Answers RegisterFrame, UnregisterFrame, GetFrameByName and GetFrameInfo from the frames
 * registered with it, kept by frame id.
 */
public class FrameProvider {
  private final Map<Byte, FrameInfo> frames = new HashMap<>();

  /**
   * Stores the request's frame under its id, or updates the frame already there. An id of
   * UNDEFINED, an empty name, or a parent that is neither well-known (below 64) nor registered
   * stores nothing.
   */
  public void registerFrame(RegisterFrameRequest request, RegisterFrameResponse response) {
    FrameInfo frame = request.getFrame();
    byte parent = frame.getParentFrameId();
    if (frame.getFrameId() == Frame.UNDEFINED) {
      response.setResult(RegisterFrameResponse.INVALID_ID);
    } else if (frame.getFrameName().isEmpty()) {
      response.setResult(RegisterFrameResponse.INVALID_NAME);
    } else if ((parent & 0xFF) >= 64 && !frames.containsKey(parent)) {
      response.setResult(RegisterFrameResponse.INVALID_PARENT);
    } else {
      frames.put(frame.getFrameId(), frame);
      response.setResult(RegisterFrameResponse.SUCCESS);
    }
  }

  public void unregisterFrame(UnregisterFrameRequest request, UnregisterFrameResponse response) {
    byte id = request.getFrame().getId();
    if (id == Frame.UNDEFINED) {
      response.setResult(UnregisterFrameResponse.INVALID);
    } else if (frames.remove(id) == null) {
      response.setResult(UnregisterFrameResponse.NOT_FOUND);
    } else {
      response.setResult(UnregisterFrameResponse.SUCCESS);
    }
  }

  /**
   * A name that is not registered leaves the response's frame UNDEFINED.
   */
  public void getFrameByName(GetFrameByNameRequest request, GetFrameByNameResponse response) {
    for (FrameInfo frame : frames.values()) {
      if (frame.getFrameName().equals(request.getFrameName())) {
        response.getFrame().setId(frame.getFrameId());
        response.getFrame().setName(frame.getFrameName());
      }
    }
  }

  /**
   * An unknown id leaves the response's frame_id UNDEFINED.
   */
  public void getFrameInfo(GetFrameInfoRequest request, GetFrameInfoResponse response) {
    FrameInfo frame = frames.get(request.getFrame().getId());
    if (frame != null) {
      response.setFrame(frame);
    }
  }
}
