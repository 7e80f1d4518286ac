/*
 * Builds the JAXB context for the Documento schema by pairing each content interface with its
 * implementation class. Two static maps are filled once when the class loads: one from interface
 * to implementation class name, one from root element name to interface. Both maps go into a
 * single shared GrammarInfo, which every constructed factory passes to DefaultJAXBContextImpl. The
 * create methods bypass those maps and instantiate each implementation class directly, while
 * newInstance, getProperty and setProperty forward to the superclass unchanged.
 */
package gtime.schema;

import gtime.schema.impl.runtime.DefaultJAXBContextImpl;
import gtime.schema.impl.runtime.GrammarInfo;
import gtime.schema.impl.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Keyed by content interface class, valued by implementation class name; HashMap rounds the
	 * requested capacity of 31 up to 32, so with load factor 0.75 it resizes only past 24 entries,
	 * and the 22 entries put below fit without a resize.
	 */
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(31, 0.75f);
	/**
	 * Maps a root element QName to the interface bound to it; the static block puts a single entry
	 * here.
	 */
	private static java.util.HashMap rootTagMap = new java.util.HashMap();

	/**
	 * Static initializers run in textual order, so both map objects exist before this line runs
	 * but are filled only afterwards, by the static block; declaring the maps below this field
	 * would hand null to GrammarInfoImpl.
	 */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gtime.schema.ObjectFactory.class);
	public final static Class version = gtime.schema.impl.JAXBVersion.class;


	static {

		// Values are binary class names, where each $ marks a nested class, so
		// DocumentoType.ItemsType.ItemType maps to DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl;
		// there are 22 entries, one per create method below, so keep the two lists in step when a
		// type is added.
		defaultImplementations.put(gtime.schema.DocumentoType.ParticipacionesType.ParticipacionType.class, "gtime.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.class, "gtime.schema.impl.DocumentoTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.ParticipacionesType.class, "gtime.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.CargosType.class, "gtime.schema.impl.DocumentoTypeImpl$CargosTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.VistosBuenosType.class, "gtime.schema.impl.DocumentoTypeImpl$VistosBuenosTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.ItemsType.class, "gtime.schema.impl.DocumentoTypeImpl$ItemsTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.VistosBuenosType.VbType.class, "gtime.schema.impl.DocumentoTypeImpl$VistosBuenosTypeImpl$VbTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.LocacionesType.class, "gtime.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.FechasType.FechaType.class, "gtime.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.LocacionesType.LocacionType.class, "gtime.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.CargosType.CargoType.class, "gtime.schema.impl.DocumentoTypeImpl$CargosTypeImpl$CargoTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.ObservacionesType.ObservacionType.class, "gtime.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType.class, "gtime.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ProdItemTypeImpl");defaultImplementations.put(gtime.schema.Documento.class, "gtime.schema.impl.DocumentoImpl");defaultImplementations.put(gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType.class, "gtime.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ProdItemTypeImpl$ProditemTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.TransbordosType.class, "gtime.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.ItemsType.ItemType.class, "gtime.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.FechasType.class, "gtime.schema.impl.DocumentoTypeImpl$FechasTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.TransbordosType.TransbordoType.class, "gtime.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl$TransbordoTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.ReferenciasType.ReferenciaType.class, "gtime.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl$ReferenciaTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.ObservacionesType.class, "gtime.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");defaultImplementations.put(gtime.schema.DocumentoType.ReferenciasType.class, "gtime.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl");

		// The empty namespace URI registers Documento as an element in no namespace, bound to the
		// Documento interface rather than to DocumentoType.
		rootTagMap.put(new QName("", "Documento"), gtime.schema.Documento.class);

	}



	/**
	 * Every instance passes the same static grammarInfo, so all factories share one pair of maps.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * Forwards unchanged to the superclass; the override only restates the inherited signature.
	 */
	public Object newInstance(Class javaContentInterface) throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	/**
	 * Forwards unchanged to the superclass, which decides which property names are accepted.
	 */
	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}

	/**
	 * Forwards unchanged; a PropertyException raised by the superclass reaches the caller as is.
	 */
	public void setProperty(String name, Object value) throws PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * Each create method returns a new object per call, built with new rather than through the map
	 * above; a qualified new such as this one, with no enclosing instance, compiles only because
	 * the implementation classes are static nested classes.
	 */
	public gtime.schema.DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
	}

	/**
	 * Returns the implementation of the content type itself, which is a different class from the
	 * root element object built by createDocumento.
	 */
	public gtime.schema.DocumentoType createDocumentoType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl();
	}

	public gtime.schema.DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl();
	}

	public gtime.schema.DocumentoType.CargosType createDocumentoTypeCargosType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.CargosTypeImpl();
	}

	public gtime.schema.DocumentoType.VistosBuenosType createDocumentoTypeVistosBuenosType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.VistosBuenosTypeImpl();
	}

	public gtime.schema.DocumentoType.ItemsType createDocumentoTypeItemsType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.ItemsTypeImpl();
	}

	public gtime.schema.DocumentoType.VistosBuenosType.VbType createDocumentoTypeVistosBuenosTypeVbType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.VistosBuenosTypeImpl.VbTypeImpl();
	}

	public gtime.schema.DocumentoType.LocacionesType createDocumentoTypeLocacionesType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl();
	}

	public gtime.schema.DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
	}

	public gtime.schema.DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
	}

	public gtime.schema.DocumentoType.CargosType.CargoType createDocumentoTypeCargosTypeCargoType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.CargosTypeImpl.CargoTypeImpl();
	}

	public gtime.schema.DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
	}

	/**
	 * The mixed case of ProdItemType and the ProditemType nested inside it matches the interface
	 * names exactly, so a rename must change both the interface and the implementation path.
	 */
	public gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType createDocumentoTypeItemsTypeItemTypeProdItemType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl();
	}

	/**
	 * Returns the implementation bound to the only root element registered in rootTagMap.
	 */
	public gtime.schema.Documento createDocumento() throws JAXBException {
		return new gtime.schema.impl.DocumentoImpl();
	}

	/**
	 * The deepest type, four levels below DocumentoTypeImpl, follows the same pattern of one outer
	 * implementation class per nesting level of the interface.
	 */
	public gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl.ProditemTypeImpl();
	}

	public gtime.schema.DocumentoType.TransbordosType createDocumentoTypeTransbordosType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl();
	}

	/**
	 * ItemTypeImpl sits between ItemsTypeImpl and ProdItemTypeImpl, mirroring how the interfaces
	 * nest.
	 */
	public gtime.schema.DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
	}

	public gtime.schema.DocumentoType.FechasType createDocumentoTypeFechasType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.FechasTypeImpl();
	}

	/**
	 * Each collection type pairs with a singular element type nested one level down, as
	 * TransbordosType holds TransbordoType.
	 */
	public gtime.schema.DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
	}

	/**
	 * ReferenciaTypeImpl is nested in ReferenciasTypeImpl, matching the interface nesting one to
	 * one.
	 */
	public gtime.schema.DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
	}

	public gtime.schema.DocumentoType.ObservacionesType createDocumentoTypeObservacionesType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl();
	}

	/**
	 * Like the other create methods, the declared JAXBException is never thrown here, since the
	 * body only calls a constructor.
	 */
	public gtime.schema.DocumentoType.ReferenciasType createDocumentoTypeReferenciasType() throws JAXBException {
		return new gtime.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl();
	}
}
