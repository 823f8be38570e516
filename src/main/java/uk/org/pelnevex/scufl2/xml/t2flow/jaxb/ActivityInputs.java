/*
 * Binds a repeated list of plain input strings in the activities namespace. Unlike the other list
 * types here, the field has no XmlElement annotation, so its element name is taken from the field
 * name, input.
 */
package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names of the inputs of an activity
 * 
 * <p>
 * Java class for ActivityInputs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityInputs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityInputs", namespace = "http://pelnevex.sf.net/2008/xml/t2activities", propOrder = { "input" })
public class ActivityInputs {

	// Entries keep document order and may repeat. An input element with empty text becomes an
	// empty string rather than being dropped.
	protected List<String> input;

	/**
	 * Gets the value of the input property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the input property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getInput() {
		// This branch runs for objects built in code and for those read from a document with no
		// input elements. After it runs, the same list instance is returned on every later call.
		if (input == null) {
			input = new ArrayList<String>();
		}
		return this.input;
	}

}
