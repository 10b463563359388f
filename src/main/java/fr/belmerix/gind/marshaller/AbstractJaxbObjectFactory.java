package fr.belmerix.gind.marshaller;

/**
 * Superclass of the ObjectFactory registries of the event packages. JAXB reads only the create
 * methods of each registry, so this class has no members.
 */
public abstract class AbstractJaxbObjectFactory {

}
