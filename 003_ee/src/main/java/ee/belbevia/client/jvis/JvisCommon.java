/*
 * Holds the member class, member code and subsystem code shared by the service clients.
 */
package ee.belbevia.client.jvis;

abstract class JvisCommon {
	protected static final String memberCode = "70003218";
	protected static final String memberClass = "GOV";
	protected static final String subsystemCode = "jvis";
}
