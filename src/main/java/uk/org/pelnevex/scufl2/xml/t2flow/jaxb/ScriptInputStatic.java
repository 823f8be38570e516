package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This prefill one of the non-legend inputs
 * 
 * <p>
 * Java class for ScriptInputStatic complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ScriptInputStatic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tempFile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="binary" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="charsetName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="forceCopy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="content" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptInputStatic", namespace = "", propOrder = { "tag",
		"file", "tempFile", "binary", "charsetName", "forceCopy", "content",
		"url" })
public class ScriptInputStatic {

	// tag and charsetName are required strings, but without schema validation either can be null
	// after reading.
	@XmlElement(required = true)
	protected String tag;
	// file, tempFile, binary and forceCopy are required primitives. A missing element reads as
	// false, and false is always written out.
	protected boolean file;
	protected boolean tempFile;
	protected boolean binary;
	@XmlElement(required = true)
	protected String charsetName;
	protected boolean forceCopy;
	// content and url are optional. Null means the element was absent, and it is then not written.
	protected Content content;
	// url is declared xs:anyURI but held as a plain String, so it is not parsed or checked here.
	@XmlSchemaType(name = "anyURI")
	protected String url;

	/**
	 * Gets the value of the tag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the value of the tag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTag(String value) {
		this.tag = value;
	}

	/**
	 * Gets the value of the file property.
	 * 
	 */
	public boolean isFile() {
		return file;
	}

	/**
	 * Sets the value of the file property.
	 * 
	 */
	public void setFile(boolean value) {
		this.file = value;
	}

	/**
	 * Gets the value of the tempFile property.
	 * 
	 */
	public boolean isTempFile() {
		return tempFile;
	}

	/**
	 * Sets the value of the tempFile property.
	 * 
	 */
	public void setTempFile(boolean value) {
		this.tempFile = value;
	}

	/**
	 * Gets the value of the binary property.
	 * 
	 */
	public boolean isBinary() {
		return binary;
	}

	/**
	 * Sets the value of the binary property.
	 * 
	 */
	public void setBinary(boolean value) {
		this.binary = value;
	}

	/**
	 * Gets the value of the charsetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCharsetName() {
		// The charset name is returned as text. Any lookup by that name happens elsewhere and may
		// reject it.
		return charsetName;
	}

	/**
	 * Sets the value of the charsetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCharsetName(String value) {
		this.charsetName = value;
	}

	/**
	 * Gets the value of the forceCopy property.
	 * 
	 */
	public boolean isForceCopy() {
		return forceCopy;
	}

	/**
	 * Sets the value of the forceCopy property.
	 * 
	 */
	public void setForceCopy(boolean value) {
		this.forceCopy = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link Content }
	 * 
	 */
	public Content getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link Content }
	 * 
	 */
	public void setContent(Content value) {
		this.content = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="string" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Content {

		// Because this class uses @XmlValue, it can carry attributes but no element fields.
		@XmlValue
		protected String value;
		// The XML attribute is "class", which is a Java keyword, so the field is named clazz and
		// mapped back by name.
		@XmlAttribute(name = "class")
		@XmlSchemaType(name = "anySimpleType")
		protected String clazz;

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
		 * Gets the value of the clazz property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getClazz() {
			// This returns "string" when the attribute is absent, matching the schema default. The
			// field itself stays null, so the attribute is still omitted on output. Calling
			// setClazz(null) brings back the default on the next read.
			if (clazz == null) {
				return "string";
			} else {
				return clazz;
			}
		}

		/**
		 * Sets the value of the clazz property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setClazz(String value) {
			this.clazz = value;
		}

	}

}
