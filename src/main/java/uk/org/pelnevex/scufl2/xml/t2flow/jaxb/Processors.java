package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary list of processors for the workflow overall.
 * 
 * <p>
 * Java class for Processors complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Processors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pelnevex.sf.net/2008/xml/t2flow}processor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processors", propOrder = { "processor" })
public class Processors {

	// Each item is written as a t2flow "processor" element, and that name comes from the field
	// name. Renaming the field changes the format.
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow")
	protected List<Processor> processor;

	/**
	 * Gets the value of the processor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the processor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcessor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Processor }
	 * 
	 * 
	 */
	public List<Processor> getProcessor() {
		// This getter never returns null. The list is created on first call and is the same object
		// the binding reads and writes, so items added here are marshalled.
		if (processor == null) {
			processor = new ArrayList<Processor>();
		}
		return this.processor;
	}

}
