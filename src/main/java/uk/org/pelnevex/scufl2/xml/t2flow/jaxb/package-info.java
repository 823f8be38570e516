/**
 * Places the package's schema types under the t2flow namespace unless a type names its own.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://pelnevex.sf.net/2008/xml/t2flow")
package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;
