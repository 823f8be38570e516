/*
 * Holds the ordered activity elements of one processor. Under field access the unmarshaller fills
 * the list field directly rather than going through the getter.
 */
package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Activities bound to a processor
 * 
 * <p>
 * Java class for Activities complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Activities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pelnevex.sf.net/2008/xml/t2flow}activity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activities", propOrder = { "activity" })
public class Activities {

	// The element name defaults to the field name, activity, in the namespace set here. The field
	// stays null until JAXB reads at least one activity or getActivity is first called.
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow")
	protected List<Activity> activity;

	/**
	 * Gets the value of the activity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the activity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Activity }
	 * 
	 * 
	 */
	public List<Activity> getActivity() {
		// Creating the list on first call means callers never get null. A processor whose
		// activities element is empty still yields an empty list, which the example's loop simply
		// skips.
		if (activity == null) {
			activity = new ArrayList<Activity>();
		}
		return this.activity;
	}

}
