/*
 * Moves a binding type between text and objects for the tests, building a fresh JAXBContext on
 * every call. write wraps the value under a root named doc with no namespace. read takes the value
 * from the returned JAXBElement and ignores the root's name, so the root name in test input never
 * matters.
 */
package uk.org.pelnevex.scufl2.xml.t2flow.jaxb;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes a type as a caller does: no type has a root element, so it
 * is read by its declared type and written through a JAXBElement.
 */
final class Xml {

	/**
	 * Namespace declarations to splice into a sample's root start tag so that the t and xsi
	 * prefixes resolve.
	 */
	static final String T2FLOW = "xmlns:t=\"http://pelnevex.sf.net/2008/xml/t2flow\"";
	static final String XSI = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

	static <T> T read(Class<T> type, String xml) throws JAXBException {
		return JAXBContext.newInstance(type).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	static <T> String write(Class<T> type, T value) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(type).createMarshaller()
				.marshal(new JAXBElement<T>(new QName("doc"), type, value), out);
		return out.toString();
	}

	/** Reads the document, writes it and reads what was written. */
	static <T> T roundTrip(Class<T> type, String xml) throws JAXBException {
		// The first read's result is discarded once written, so callers assert only on what
		// survived marshalling.
		return read(type, write(type, read(type, xml)));
	}

}
