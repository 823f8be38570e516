/*
 * Holds an integer start and end pair, which the tests use as one excluded span of a spreadsheet;
 * JAXB binds it through its fields.
 */
package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpreadsheetRange complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SpreadsheetRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpreadsheetRange", namespace = "http://pelnevex.sf.net/2008/xml/t2activities", propOrder = { "start", "end" })
public class SpreadsheetRange {

	// Both are required in the schema. As primitives they are always written, and they stay 0 when
	// an element is missing on read, so a missing start reads the same as a start of 0.
	protected int start;
	protected int end;

	/**
	 * Gets the value of the start property.
	 * 
	 */
	public int getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 */
	public void setStart(int value) {
		// Stores any int without relating it to end, so the tests' span of 2 to 4 reads back
		// exactly as given.
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 */
	public int getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 */
	public void setEnd(int value) {
		this.end = value;
	}

}
