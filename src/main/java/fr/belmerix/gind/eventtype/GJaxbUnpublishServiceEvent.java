/*
 * Holds the single service-information record carried by an "unpublishServiceEvent" XML root
 * element, and gives it value semantics driven by JAXB2 Basics strategy objects. The no-argument
 * toString, equals, hashCode and copyTo each pick the library's default strategy singleton and
 * delegate to the strategy-taking overload, which does the real work field by field. Every one of
 * those paths asks isSetServiceInformation, so a null field is treated as absent rather than as a
 * value. clone builds a fresh instance through createNewInstance and fills it through copyTo.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.eventcommonsdata.GJaxbServiceInformation;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the protected field directly, so the getter and setter
 * below are bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceInformation" })
@XmlRootElement(name = "unpublishServiceEvent")
public class GJaxbUnpublishServiceEvent extends AbstractJaxbObject implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// required affects the XML schema contract only; nothing in this class stops the field from
	// being null, and the setter accepts null.
	@XmlElement(namespace = "http://www.emac.gind.fr/EventCommonsData", required = true)
	protected GJaxbServiceInformation serviceInformation;

	/**
	 * Obtient la valeur de la propriété serviceInformation.
	 * 
	 * @return possible object is {@link GJaxbServiceInformation }
	 * 
	 */
	public GJaxbServiceInformation getServiceInformation() {
		return serviceInformation;
	}

	/**
	 * Définit la valeur de la propriété serviceInformation.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbServiceInformation }
	 * 
	 */
	public void setServiceInformation(GJaxbServiceInformation value) {
		this.serviceInformation = value;
	}

	/**
	 * Returns true if 'serviceInformation' is set.
	 */
	public boolean isSetServiceInformation() {
		// Presence means non-null and nothing else, so passing null to the setter makes the
		// property count as unset for printing, equality, hashing and copying.
		return ((this.serviceInformation!= null));
	}

	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the traversal; nested values get child
		// locators from the strategy.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
		{
			GJaxbServiceInformation theServiceInformation = this.getServiceInformation();
			strategy.appendField(locator, this, "serviceInformation", buffer, theServiceInformation, (this.isSetServiceInformation()));
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, final EqualsStrategy2 strategy) {
		// Exact class equality comes before the identity shortcut, so a subclass instance is never
		// equal to this type, and a null argument returns false.
		if ((object == null) || (this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GJaxbUnpublishServiceEvent that = ((GJaxbUnpublishServiceEvent) object);
		{
			GJaxbServiceInformation lhsServiceInformation = this.getServiceInformation();
			GJaxbServiceInformation rhsServiceInformation = that.getServiceInformation();
			// The strategy receives both values and both presence flags, so it decides whether
			// unset on one side and set on the other counts as different.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceInformation", lhsServiceInformation), LocatorUtils.property(thatLocator, "serviceInformation", rhsServiceInformation), lhsServiceInformation, rhsServiceInformation, (this.isSetServiceInformation()), (that.isSetServiceInformation()))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, final HashCodeStrategy2 strategy) {
		// The hash starts at 1 and is folded through the strategy, which keeps it consistent with
		// equals because both consult the same field and presence flag.
		int currentHashCode = 1;
		{
			GJaxbServiceInformation theServiceInformation = this.getServiceInformation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceInformation", theServiceInformation), currentHashCode, theServiceInformation, (this.isSetServiceInformation()));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// Which values end up shared with the original and which are duplicated is decided by the
		// default copy strategy.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, final CopyStrategy2 strategy) {
		// With a null target a new instance is made; a target of any other type is returned
		// unchanged, with nothing copied into it.
		final Object draftCopy = ((target == null)?createNewInstance(): target);
		if (draftCopy instanceof GJaxbUnpublishServiceEvent) {
			final GJaxbUnpublishServiceEvent copy = ((GJaxbUnpublishServiceEvent) draftCopy);
			{
				Boolean serviceInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetServiceInformation()));
				// The identity tests on TRUE and FALSE mean any other answer, such as null, leaves
				// the target's existing field untouched.
				if (serviceInformationShouldBeCopiedAndSet == Boolean.TRUE) {
					GJaxbServiceInformation sourceServiceInformation;
					sourceServiceInformation = this.getServiceInformation();
					GJaxbServiceInformation copyServiceInformation = ((GJaxbServiceInformation) strategy.copy(LocatorUtils.property(locator, "serviceInformation", sourceServiceInformation), sourceServiceInformation, (this.isSetServiceInformation())));
					copy.setServiceInformation(copyServiceInformation);
				} else {
					if (serviceInformationShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.serviceInformation = null;
					}
				}
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new GJaxbUnpublishServiceEvent();
	}

}
