package ee.belbevia.xtee.fault;

import java.io.IOException;

public class ServiceFaultException extends IOException {

  private static final long serialVersionUID = 1L;

  public ServiceFaultException(final String code, final String message) {
    super(code + ": " + message);
  }

}
