/*
 * Holds the register provider's identifiers as protected constants shared by the service clients.
 */
package ee.belbevia.client.arireg;

abstract class AriCommon {

  // Äriregistri X-tee teenuse pakkuja identifikaatorid
  protected static final String memberCode = "70000310";
  protected static final String memberClass = "GOV";
  protected static final String subsystemCode = "arireg";

}
