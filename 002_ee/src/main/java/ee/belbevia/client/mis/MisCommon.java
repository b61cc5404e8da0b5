/*
 * Holds the provider member class, code and subsystem that service identifiers use.
 */
package ee.belbevia.client.mis;

abstract class MisCommon {
	
	protected static final String memberCode = "70003098";
	protected static final String memberClass = "GOV";
	protected static final String subsystemCode = "mis";

}
