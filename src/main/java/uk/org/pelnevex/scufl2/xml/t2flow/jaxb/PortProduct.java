package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Product operation to combine two lists
 * 
 * <p>
 * Java class for PortProduct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PortProduct">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelnevex.sf.net/2008/xml/t2flow}IterationNode">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depth" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortProduct")
public class PortProduct
		extends IterationNode {

	/**
	 * Both attributes are marked required, but unmarshalling rejects a missing one only when a
	 * schema is set for validation. Otherwise name and depth stay null after reading.
	 */
	@XmlAttribute(name = "name", required = true)
	protected String name;
	/**
	 * This is the depth in case we have nested product iteration nodes,
	 * e.g. (a X b) X c.
	 * 
	 */
	@XmlAttribute(name = "depth", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger depth;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the depth property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDepth() {
		// Depth is a BigInteger because xs:nonNegativeInteger has no upper bound. The setter does
		// not check the sign, so any value given is written out as it stands.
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
