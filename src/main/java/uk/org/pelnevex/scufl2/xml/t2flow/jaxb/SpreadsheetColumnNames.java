package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpreadsheetColumnNames complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SpreadsheetColumnNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" type="{http://pelnevex.sf.net/2008/xml/t2activities}SpreadsheetColumnNameEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpreadsheetColumnNames", namespace = "http://pelnevex.sf.net/2008/xml/t2activities", propOrder = { "entry" })
public class SpreadsheetColumnNames {

	// There is no @XmlElement here, so each item is written as an element named after the field,
	// "entry". Renaming the field changes the format.
	protected List<SpreadsheetColumnNameEntry> entry;

	/**
	 * Gets the value of the entry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpreadsheetColumnNameEntry }
	 * 
	 * 
	 */
	public List<SpreadsheetColumnNameEntry> getEntry() {
		// This getter never returns null. A missing list and an empty list read the same, and an
		// empty list writes no entry elements.
		if (entry == null) {
			entry = new ArrayList<SpreadsheetColumnNameEntry>();
		}
		return this.entry;
	}

}
