/*
 * Holds a processor's iteration entries as a list of the abstract IterationNode. Each iteration
 * element becomes a concrete subclass known to the context; PortProduct is the one IterationNode
 * names in XmlSeeAlso. The example prints only PortProduct entries and skips any others.
 */
package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Iteration strategies of a processor
 * 
 * <p>
 * Java class for IterationStrategyStack complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IterationStrategyStack">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pelnevex.sf.net/2008/xml/t2flow}iteration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IterationStrategyStack", propOrder = { "iteration" })
public class IterationStrategyStack {

	// The declared item type is abstract, so every object in this list is an instance of a
	// concrete subclass. The element name comes from the field name, iteration.
	@XmlElement(namespace = "http://pelnevex.sf.net/2008/xml/t2flow")
	protected List<IterationNode> iteration;

	/**
	 * Gets the value of the iteration property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the iteration property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIteration().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IterationNode }
	 * 
	 * 
	 */
	public List<IterationNode> getIteration() {
		// The list is created on demand, so an iteration stack with no entries still reports an
		// empty list rather than null.
		if (iteration == null) {
			iteration = new ArrayList<IterationNode>();
		}
		return this.iteration;
	}

}
