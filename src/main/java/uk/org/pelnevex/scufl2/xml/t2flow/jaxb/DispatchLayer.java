/*
 * Binds one dispatch layer, which, like Activity, carries only a required raven element. The two
 * classes have the same shape but stay separate types, so JAXB maps them to different schema
 * types.
 */
package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A layer of the dispatch stack
 * 
 * <p>
 * Java class for DispatchLayer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DispatchLayer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pelnevex.sf.net/2008/xml/t2flow}raven"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchLayer", propOrder = { "raven" })
public class DispatchLayer {

	// Without schema validation, a dispatchLayer element that lacks raven leaves this field null,
	// and getRaven then returns null.
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow", required = true)
	protected Raven raven;

	/**
	 * Gets the value of the raven property.
	 * 
	 * @return possible object is {@link Raven }
	 * 
	 */
	public Raven getRaven() {
		return raven;
	}

	/**
	 * Sets the value of the raven property.
	 * 
	 * @param value
	 *            allowed object is {@link Raven }
	 * 
	 */
	public void setRaven(Raven value) {
		this.raven = value;
	}

}
