package ee.talvotix.arireg.detail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detailandmed_v5_aruande_infod complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_aruande_infod", propOrder = {
	"item"
})
public class DetailandmedV5AruandeInfod {

	protected List<DetailandmedV5AruandeInfo> item;

	/**
	 * Gets the value of the item property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getItem().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DetailandmedV5AruandeInfo }
	 */
	public List<DetailandmedV5AruandeInfo> getItem() {
		// Created on first use so the result is never null. The list is live and there is no
		// setter, so callers add to the returned list directly.
		if (item == null) {
			item = new ArrayList<DetailandmedV5AruandeInfo>();
		}
		return this.item;
	}

}
