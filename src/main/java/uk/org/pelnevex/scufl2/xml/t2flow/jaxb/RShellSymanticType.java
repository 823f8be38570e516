package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Semantic type of the ports of Rshell activity
 * 
 * <p>
 * Java class for RShellSymanticType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RShellSymanticType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="net.sf.pelnevex.t2.activities.rshell.RShellPortSymanticTypeBean" type="{http://pelnevex.sf.net/2008/xml/t2activities}RShellSymanticType.net.sf.pelnevex.t2.activities.rshell.RShellPortSymanticTypeBean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RShellSymanticType", namespace = "http://pelnevex.sf.net/2008/xml/t2activities", propOrder = { "netSfPelnevexT2ActivitiesRshellRShellPortSymanticTypeBean" })
public class RShellSymanticType {

	// The explicit name keeps the dotted XML element name. The field uses a camel-cased form
	// because dots are not allowed in a Java identifier.
	@XmlElement(name = "net.sf.pelnevex.t2.activities.rshell.RShellPortSymanticTypeBean")
	protected List<RShellPortSymanticTypeBean> netSfPelnevexT2ActivitiesRshellRShellPortSymanticTypeBean;

	/**
	 * Gets the value of the
	 * netSfPelnevexT2ActivitiesRshellRShellPortSymanticTypeBean property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * netSfPelnevexT2ActivitiesRshellRShellPortSymanticTypeBean property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNetSfPelnevexT2ActivitiesRshellRShellPortSymanticTypeBean().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RShellSymanticType.RShellPortSymanticTypeBean }
	 * 
	 * 
	 */
	public List<RShellPortSymanticTypeBean> getNetSfPelnevexT2ActivitiesRshellRShellPortSymanticTypeBean() {
		// This getter never returns null. A missing list and an empty list read the same, and an
		// empty list writes no elements.
		if (netSfPelnevexT2ActivitiesRshellRShellPortSymanticTypeBean == null) {
			netSfPelnevexT2ActivitiesRshellRShellPortSymanticTypeBean = new ArrayList<RShellPortSymanticTypeBean>();
		}
		return this.netSfPelnevexT2ActivitiesRshellRShellPortSymanticTypeBean;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element ref="{http://pelnevex.sf.net/2008/xml/t2activities}symanticType"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "symanticType" })
	public static class RShellPortSymanticTypeBean {

		// This nested type has an empty XmlType name because it is anonymous in the schema. It
		// only appears as an item of the enclosing list, with name before symanticType.
		@XmlElement(required = true)
		protected String name;
		@XmlElement(required = true)
		protected SymanticType symanticType;

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			// This can be null after reading without validation, even though the element is
			// required.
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
		 * Gets the value of the symanticType property.
		 * 
		 * @return possible object is {@link SymanticType }
		 * 
		 */
		public SymanticType getSymanticType() {
			return symanticType;
		}

		/**
		 * Sets the value of the symanticType property.
		 * 
		 * @param value
		 *            allowed object is {@link SymanticType }
		 * 
		 */
		public void setSymanticType(SymanticType value) {
			this.symanticType = value;
		}

		/**
		 * The IRI of semantic type
		 * 
		 * 
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attribute name="reference" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class SymanticType {

			// A class bound with @XmlValue cannot also have element fields, or building the JAXB
			// context fails. Only attributes such as reference may be added beside value.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "reference")
			protected String reference;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the reference property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getReference() {
				// This returns null when the reference attribute is absent, since the schema gives
				// it no default.
				return reference;
			}

			/**
			 * Sets the value of the reference property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setReference(String value) {
				this.reference = value;
			}

		}

	}

}
