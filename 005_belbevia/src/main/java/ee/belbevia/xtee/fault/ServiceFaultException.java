package ee.belbevia.xtee.fault;

import java.io.IOException;

/**
 * Checked fault whose message joins code and message as "code: message".
 */
public class ServiceFaultException extends IOException {

  private static final long serialVersionUID = 1L;

  private String id;

  /**
   * The request id stays null with this constructor.
   */
  public ServiceFaultException(final String code, final String message) {
    super(code + ": " + message);
  }

  /** With the X-Road request id of the failed request. */
  public ServiceFaultException(final String code, final String message, final String id) {
    super(code + ": " + message + " (request id " + id + ")");
    this.id = id;
  }

  /** Returns the X-Road request id, or null when not known. */
  public String getId() {
    return id;
  }

}
