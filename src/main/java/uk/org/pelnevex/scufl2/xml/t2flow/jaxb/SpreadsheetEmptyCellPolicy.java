package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpreadsheetEmptyCellPolicy.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SpreadsheetEmptyCellPolicy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EMPTY_STRING"/>
 *     &lt;enumeration value="USER_DEFINED"/>
 *     &lt;enumeration value="GENERATE_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpreadsheetEmptyCellPolicy", namespace = "http://pelnevex.sf.net/2008/xml/t2activities")
@XmlEnum
public enum SpreadsheetEmptyCellPolicy {

	/**
	 * The constant names are the exact XML values. Renaming one changes what is read and written.
	 */
	EMPTY_STRING, USER_DEFINED, GENERATE_ERROR;

	public String value() {
		return name();
	}

	/**
	 * valueOf matches case-sensitively. It throws IllegalArgumentException for an unknown string
	 * and NullPointerException for null.
	 */
	public static SpreadsheetEmptyCellPolicy fromValue(String v) {
		return valueOf(v);
	}

}
