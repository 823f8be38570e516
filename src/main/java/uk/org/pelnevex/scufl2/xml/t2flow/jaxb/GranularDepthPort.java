/*
 * Adds a required granularDepth to DepthPort, giving three properties written in the order name,
 * depth, granularDepth, because JAXB emits superclass properties first. For a port out with depth
 * 1 and granular depth 0, the example prints "output out depth 1 granular depth 0".
 */
package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A port with a list depth and a granular depth
 * 
 * <p>
 * Java class for GranularDepthPort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GranularDepthPort">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelnevex.sf.net/2008/xml/t2flow}DepthPort">
 *       &lt;sequence>
 *         &lt;element ref="{http://pelnevex.sf.net/2008/xml/t2flow}granularDepth"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GranularDepthPort", propOrder = { "granularDepth" })
public class GranularDepthPort
		extends DepthPort {

	// Follows the same nonNegativeInteger rule as depth, and setGranularDepth does no check. No
	// relation between the two depths is enforced here either.
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger granularDepth;

	/**
	 * Gets the value of the granularDepth property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getGranularDepth() {
		return granularDepth;
	}

	/**
	 * Sets the value of the granularDepth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setGranularDepth(BigInteger value) {
		this.granularDepth = value;
	}

}
