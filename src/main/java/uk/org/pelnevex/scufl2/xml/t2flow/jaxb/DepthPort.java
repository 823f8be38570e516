/*
 * Adds a required depth to the name-only Port. A marshalled DepthPort writes name and then depth,
 * because JAXB emits superclass properties before a subclass's propOrder.
 */
package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A port with a list depth
 * 
 * <p>
 * Java class for DepthPort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DepthPort">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelnevex.sf.net/2008/xml/t2flow}Port">
 *       &lt;sequence>
 *         &lt;element ref="{http://pelnevex.sf.net/2008/xml/t2flow}depth"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepthPort", propOrder = { "depth" })
public class DepthPort
		extends Port {

	// BigInteger holds any nonNegativeInteger without overflow. setDepth does no range check, so
	// keeping values at zero or above is up to the caller.
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger depth;

	/**
	 * Gets the value of the depth property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDepth() {
		return depth;
	}

	/**
	 * Sets the value of the depth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDepth(BigInteger value) {
		this.depth = value;
	}

}
