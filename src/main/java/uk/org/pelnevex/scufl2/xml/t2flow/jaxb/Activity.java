/*
 * Wraps the one required raven element of an activity. The example joins its group, artifact and
 * version with colons, so group g, artifact a and version 1 print as g:a:1.
 */
package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An activity bound to a processor
 * 
 * <p>
 * Java class for Activity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Activity">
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
@XmlType(name = "Activity", propOrder = { "raven" })
public class Activity {

	// required = true marks the element as mandatory for schema purposes only. Without schema
	// validation, an input that lacks raven unmarshals with this field left null.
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
