/*
 * Reads the XML document named by the first argument with validation on, prints its tipo, its
 * numero and each item, then writes the whole tree back to standard output as indented XML.
 */
import gtime.schema.Documento;
import gtime.schema.DocumentoType;

import java.io.File;
import java.util.Iterator;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class Example {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("gtime.schema");
		Unmarshaller unmarshaller = context.createUnmarshaller();
		unmarshaller.setValidating(true);
		// The cast assumes the root element binds to Documento, and running with no argument
		// throws ArrayIndexOutOfBoundsException.
		Documento documento = (Documento) unmarshaller.unmarshal(new File(args[0]));

		System.out.println("Documento " + documento.getTipo() + " " + documento.getNumero());
		if (documento.getItems() != null) {
			// The item list is untyped, so each element has to be cast.
			for (Iterator i = documento.getItems().getItem().iterator(); i.hasNext();) {
				DocumentoType.ItemsType.ItemType item = (DocumentoType.ItemsType.ItemType) i.next();
				System.out.println("Item " + item.getNumero() + ": " + item.getDescripcion());
			}
		}

		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(documento, System.out);
	}
}
