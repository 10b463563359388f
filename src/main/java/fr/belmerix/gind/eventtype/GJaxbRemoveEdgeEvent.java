/*
 * Carries one generic-model edge and two name strings as the XML root element removeEdgeEvent,
 * bound field by field through JAXB. The edge comes first in the XML, then collaborationName, then
 * knowledgeSpaceName. equals, hashCode, toString and copyTo visit the three properties in that
 * same order. The no-argument forms pick a JAXB strategy singleton and hand off to the
 * locator-taking overloads, which give the strategy each value with its isSet flag. Each property
 * counts as set exactly when it is non-null. In copyTo, the strategy decides separately for each
 * of the three properties whether to copy it, clear it or keep the target's value.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "edge",
        "collaborationName",
        "knowledgeSpaceName"
})
@XmlRootElement(name = "removeEdgeEvent")
public class GJaxbRemoveEdgeEvent
        extends AbstractJaxbObject
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Bound in the genericModel namespace and required in the XML mapping. Java code may still
    // leave it null, which isSetEdge reports as unset.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbEdge edge;
    // Has no @XmlElement, yet field access still binds it as an element named after the field. It
    // is not marked required.
    protected String collaborationName;
    // Bound like collaborationName, as a plain element with no required flag, and written last in
    // propOrder.
    protected String knowledgeSpaceName;

    /**
     * Gets the value of the edge property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbEdge }
     *     
     */
    public GJaxbEdge getEdge() {
        return edge;
    }

    /**
     * Sets the value of the edge property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbEdge }
     *     
     */
    public void setEdge(GJaxbEdge value) {
        this.edge = value;
    }

    /**
     * Gets a value indicating whether the edge property was set.
     * 
     * 
     * @return
     *     true if the edge property was set
     */
    public boolean isSetEdge() {
        // Only a null edge counts as unset. Every strategy call below uses this flag rather than
        // testing the value itself.
        return (this.edge!= null);
    }

    /**
     * Gets the value of the collaborationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollaborationName() {
        return collaborationName;
    }

    /**
     * Sets the value of the collaborationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    /**
     * Gets a value indicating whether the collaborationName property was set.
     * 
     * 
     * @return
     *     true if the collaborationName property was set
     */
    public boolean isSetCollaborationName() {
        // An empty string is non-null, so it counts as set here. Only null is unset.
        return (this.collaborationName!= null);
    }

    /**
     * Gets the value of the knowledgeSpaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    /**
     * Sets the value of the knowledgeSpaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    /**
     * Gets a value indicating whether the knowledgeSpaceName property was set.
     * 
     * 
     * @return
     *     true if the knowledgeSpaceName property was set
     */
    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Starting from a null locator makes this event the root of every property path the
        // strategy reports.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd frame the entries, and appendFields contributes the three
        // properties in propOrder order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            GJaxbEdge theEdge;
            theEdge = this.getEdge();
            // Each property is appended with its own set flag, so the strategy can format missing
            // values its own way.
            strategy.appendField(locator, this, "edge", buffer, theEdge, (this.isSetEdge()));
        }
        {
            String theCollaborationName;
            theCollaborationName = this.getCollaborationName();
            strategy.appendField(locator, this, "collaborationName", buffer, theCollaborationName, (this.isSetCollaborationName()));
        }
        {
            String theKnowledgeSpaceName;
            theKnowledgeSpaceName = this.getKnowledgeSpaceName();
            strategy.appendField(locator, this, "knowledgeSpaceName", buffer, theKnowledgeSpaceName, (this.isSetKnowledgeSpaceName()));
        }
        return buffer;
    }

    /**
     * Compares the contents of this instance to another instance.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        final GJaxbRemoveEdgeEvent that;
        // Exact runtime-class match: a subclass instance is never equal to a plain
        // GJaxbRemoveEdgeEvent, which keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        } else {
            if (this == object) {
                // Identity is checked only after the class test, so comparing an event with itself
                // skips all three property comparisons.
                return true;
            }
            that = ((GJaxbRemoveEdgeEvent ) object);
        }
        {
            GJaxbEdge lhsEdge;
            lhsEdge = this.getEdge();
            GJaxbEdge rhsEdge;
            rhsEdge = that.getEdge();
            // Properties are compared in order: edge, then collaborationName, then
            // knowledgeSpaceName. The first mismatch returns false without looking at the rest, so
            // two events with different edges never reach the name comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "edge", lhsEdge), LocatorUtils.property(thatLocator, "edge", rhsEdge), lhsEdge, rhsEdge, (this.isSetEdge()), (that.isSetEdge()))) {
                return false;
            }
        }
        {
            String lhsCollaborationName;
            lhsCollaborationName = this.getCollaborationName();
            String rhsCollaborationName;
            rhsCollaborationName = that.getCollaborationName();
            // The locator paths name the property, so a strategy that records mismatches can tell
            // which name field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collaborationName", lhsCollaborationName), LocatorUtils.property(thatLocator, "collaborationName", rhsCollaborationName), lhsCollaborationName, rhsCollaborationName, (this.isSetCollaborationName()), (that.isSetCollaborationName()))) {
                return false;
            }
        }
        {
            String lhsKnowledgeSpaceName;
            lhsKnowledgeSpaceName = this.getKnowledgeSpaceName();
            String rhsKnowledgeSpaceName;
            rhsKnowledgeSpaceName = that.getKnowledgeSpaceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "knowledgeSpaceName", lhsKnowledgeSpaceName), LocatorUtils.property(thatLocator, "knowledgeSpaceName", rhsKnowledgeSpaceName), lhsKnowledgeSpaceName, rhsKnowledgeSpaceName, (this.isSetKnowledgeSpaceName()), (that.isSetKnowledgeSpaceName()))) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton with null locators. hashCode() below uses the matching
    // JAXB hash strategy over the same three properties.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the contents of this object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and is passed through the strategy once per property, in propOrder order.
        // Each step's output seeds the next, so the result depends on which field holds which
        // value, not just on the set of values.
        int currentHashCode = 1;
        {
            GJaxbEdge theEdge;
            theEdge = this.getEdge();
            // The strategy receives the running hash, the edge and its set flag, and returns the
            // new running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "edge", theEdge), currentHashCode, theEdge, (this.isSetEdge()));
        }
        {
            String theCollaborationName;
            theCollaborationName = this.getCollaborationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collaborationName", theCollaborationName), currentHashCode, theCollaborationName, (this.isSetCollaborationName()));
        }
        {
            String theKnowledgeSpaceName;
            theKnowledgeSpaceName = this.getKnowledgeSpaceName();
            // The last update. Its result is the hash of the whole event.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "knowledgeSpaceName", theKnowledgeSpaceName), currentHashCode, theKnowledgeSpaceName, (this.isSetKnowledgeSpaceName()));
        }
        return currentHashCode;
    }

    // Default entry point: the JAXBHashCodeStrategy singleton with no locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance under the default JAXBCopyStrategy. How deeply the edge is
    // duplicated depends on that strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target that is not a GJaxbRemoveEdgeEvent is
        // returned untouched, because the instanceof test skips every property.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof fr.belmerix.gind.eventtype.GJaxbRemoveEdgeEvent) {
            final GJaxbRemoveEdgeEvent copy = ((GJaxbRemoveEdgeEvent) draftCopy);
            {
                // Asked separately for each property. TRUE copies the value, FALSE clears the
                // target's field, and any other answer such as null leaves the target's existing
                // value in place. A copy onto an existing target can therefore end up mixing old
                // and new properties.
                Boolean shouldBeCopiedAndSetEdge = strategy.shouldBeCopiedAndSet(locator, (this.isSetEdge()));
                if (shouldBeCopiedAndSetEdge == Boolean.TRUE) {
                    GJaxbEdge sourceEdge;
                    sourceEdge = this.getEdge();
                    GJaxbEdge copyEdge = ((GJaxbEdge) strategy.copy(LocatorUtils.property(locator, "edge", sourceEdge), sourceEdge, (this.isSetEdge())));
                    copy.setEdge(copyEdge);
                } else {
                    if (shouldBeCopiedAndSetEdge == Boolean.FALSE) {
                        // Clears the edge on the target by direct field assignment, bypassing
                        // setEdge.
                        copy.edge = null;
                    }
                }
            }
            {
                // The same three-way choice as for the edge, made independently, so the edge can
                // be copied while a name is cleared.
                Boolean shouldBeCopiedAndSetCollaborationName = strategy.shouldBeCopiedAndSet(locator, (this.isSetCollaborationName()));
                if (shouldBeCopiedAndSetCollaborationName == Boolean.TRUE) {
                    String sourceCollaborationName;
                    sourceCollaborationName = this.getCollaborationName();
                    String copyCollaborationName = ((String) strategy.copy(LocatorUtils.property(locator, "collaborationName", sourceCollaborationName), sourceCollaborationName, (this.isSetCollaborationName())));
                    copy.setCollaborationName(copyCollaborationName);
                } else {
                    if (shouldBeCopiedAndSetCollaborationName == Boolean.FALSE) {
                        copy.collaborationName = null;
                    }
                }
            }
            {
                // The last of the three decisions. The source's isSet flag tells the strategy
                // whether there is anything to copy.
                Boolean shouldBeCopiedAndSetKnowledgeSpaceName = strategy.shouldBeCopiedAndSet(locator, (this.isSetKnowledgeSpaceName()));
                if (shouldBeCopiedAndSetKnowledgeSpaceName == Boolean.TRUE) {
                    String sourceKnowledgeSpaceName;
                    sourceKnowledgeSpaceName = this.getKnowledgeSpaceName();
                    String copyKnowledgeSpaceName = ((String) strategy.copy(LocatorUtils.property(locator, "knowledgeSpaceName", sourceKnowledgeSpaceName), sourceKnowledgeSpaceName, (this.isSetKnowledgeSpaceName())));
                    copy.setKnowledgeSpaceName(copyKnowledgeSpaceName);
                } else {
                    if (shouldBeCopiedAndSetKnowledgeSpaceName == Boolean.FALSE) {
                        // Clears knowledgeSpaceName directly on the copy.
                        copy.knowledgeSpaceName = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the fresh target for clone and for copyTo when no target is given. Overriding it
    // changes the type those paths return.
    public Object createNewInstance() {
        return new GJaxbRemoveEdgeEvent();
    }

}
