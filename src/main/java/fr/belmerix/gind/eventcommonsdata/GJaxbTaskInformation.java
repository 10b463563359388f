/*
 * Holds the XML-bound data of one task element: its id and name, optional workflow information, an
 * optional monitoring flag with three monitoring strings, and a nested container of arbitrary
 * extra elements. Each property has a getter, a setter and an isSet check that is true only when
 * the field is non-null. toString, equals, hashCode and copying all run through the fields in the
 * same order as the propOrder list, handing each value and its isSet flag to a jaxb2-commons
 * strategy object. The nested OthersData type follows the same pattern for its single lazily
 * created list.
 */
package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * accessors, and propOrder fixes the order the child elements take in the XML; any new field must
 * be added here as well as to the per-field blocks below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"taskId", "taskName", "wfInformation", "isMonitorable", "monitoringRequest",
        "monitoringSoapAction", "monitoringEndpointAddress", "othersData"})
@XmlRootElement(name = "taskInformation")
public class GJaxbTaskInformation extends AbstractJaxbObject implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // required = true shapes the generated schema only; plain unmarshalling still leaves this null
    // when the element is missing, so callers should check isSetTaskId.
    @XmlElement(required = true)
    protected String taskId;
    @XmlElement(required = true)
    protected String taskName;
    // Optional element; null means it was absent from the XML or never assigned.
    protected GJaxbWfInformation wfInformation;
    // A Boolean wrapper rather than a primitive keeps three states: absent (null), true and false.
    protected Boolean isMonitorable;
    protected String monitoringRequest;
    protected String monitoringSoapAction;
    protected String monitoringEndpointAddress;
    // Marked required like taskId and taskName, yet it stays null until set or unmarshalled, so
    // code reading it must still handle null.
    @XmlElement(required = true)
    protected OthersData othersData;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String value) {
        this.taskId = value;
    }

    // Presence means non-null only, so an empty string still counts as set.
    public boolean isSetTaskId() {
        return (this.taskId != null);
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String value) {
        this.taskName = value;
    }

    public boolean isSetTaskName() {
        return (this.taskName != null);
    }

    public GJaxbWfInformation getWfInformation() {
        return wfInformation;
    }

    public void setWfInformation(GJaxbWfInformation value) {
        this.wfInformation = value;
    }

    public boolean isSetWfInformation() {
        return (this.wfInformation != null);
    }

    // The isIs prefix comes from the property name isMonitorable; the result may be null, and
    // unboxing it straight into a boolean would throw a NullPointerException.
    public Boolean isIsMonitorable() {
        return isMonitorable;
    }

    public void setIsMonitorable(Boolean value) {
        this.isMonitorable = value;
    }

    public boolean isSetIsMonitorable() {
        return (this.isMonitorable != null);
    }

    public String getMonitoringRequest() {
        return monitoringRequest;
    }

    public void setMonitoringRequest(String value) {
        this.monitoringRequest = value;
    }

    public boolean isSetMonitoringRequest() {
        return (this.monitoringRequest != null);
    }

    public String getMonitoringSoapAction() {
        return monitoringSoapAction;
    }

    public void setMonitoringSoapAction(String value) {
        this.monitoringSoapAction = value;
    }

    public boolean isSetMonitoringSoapAction() {
        return (this.monitoringSoapAction != null);
    }

    public String getMonitoringEndpointAddress() {
        return monitoringEndpointAddress;
    }

    public void setMonitoringEndpointAddress(String value) {
        this.monitoringEndpointAddress = value;
    }

    public boolean isSetMonitoringEndpointAddress() {
        return (this.monitoringEndpointAddress != null);
    }

    public OthersData getOthersData() {
        return othersData;
    }

    public void setOthersData(OthersData value) {
        this.othersData = value;
    }

    public boolean isSetOthersData() {
        return (this.othersData != null);
    }

    // Uses the shared JAXB to-string strategy with a null locator, marking this object as the root
    // of the rendered path.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start, fields, end order keeps every field's text between this object's opening and
    // closing markers in the buffer; the same buffer is returned so nested calls can chain onto
    // it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block passes the value together with its isSet flag, so the strategy can render an
    // unset field differently from a set one; the blocks follow propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theTaskId;
            theTaskId = this.getTaskId();
            strategy.appendField(locator, this, "taskId", buffer, theTaskId, this.isSetTaskId());
        }
        {
            String theTaskName;
            theTaskName = this.getTaskName();
            strategy.appendField(locator, this, "taskName", buffer, theTaskName, this.isSetTaskName());
        }
        {
            GJaxbWfInformation theWfInformation;
            theWfInformation = this.getWfInformation();
            strategy.appendField(locator, this, "wfInformation", buffer, theWfInformation, this.isSetWfInformation());
        }
        {
            Boolean theIsMonitorable;
            theIsMonitorable = this.isIsMonitorable();
            strategy.appendField(locator, this, "isMonitorable", buffer, theIsMonitorable, this.isSetIsMonitorable());
        }
        {
            String theMonitoringRequest;
            theMonitoringRequest = this.getMonitoringRequest();
            strategy.appendField(locator, this, "monitoringRequest", buffer, theMonitoringRequest, this.isSetMonitoringRequest());
        }
        {
            String theMonitoringSoapAction;
            theMonitoringSoapAction = this.getMonitoringSoapAction();
            strategy.appendField(locator, this, "monitoringSoapAction", buffer, theMonitoringSoapAction, this.isSetMonitoringSoapAction());
        }
        {
            String theMonitoringEndpointAddress;
            theMonitoringEndpointAddress = this.getMonitoringEndpointAddress();
            strategy.appendField(locator, this, "monitoringEndpointAddress", buffer, theMonitoringEndpointAddress, this.isSetMonitoringEndpointAddress());
        }
        {
            OthersData theOthersData;
            theOthersData = this.getOthersData();
            strategy.appendField(locator, this, "othersData", buffer, theOthersData, this.isSetOthersData());
        }
        return buffer;
    }

    // The getClass comparison comes first, so null and any other class, subclasses included, give
    // false before the cast below.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity short-circuit: an object always equals itself without walking the fields.
        if (this == object) {
            return true;
        }
        // The cast is safe because the class check above already matched exactly.
        final GJaxbTaskInformation that = ((GJaxbTaskInformation) object);
        {
            String lhsTaskId;
            lhsTaskId = this.getTaskId();
            String rhsTaskId;
            rhsTaskId = that.getTaskId();
            // LocatorUtils.property extends each locator with the property name and value so the
            // strategy knows where in the tree it is; the isSet flags let it treat two unset
            // fields as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskId", lhsTaskId), LocatorUtils.property(thatLocator, "taskId", rhsTaskId), lhsTaskId, rhsTaskId, this.isSetTaskId(), that.isSetTaskId())) {
                return false;
            }
        }
        {
            String lhsTaskName;
            lhsTaskName = this.getTaskName();
            String rhsTaskName;
            rhsTaskName = that.getTaskName();
            // Fields are compared in propOrder and the first mismatch returns false at once, so
            // later fields are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskName", lhsTaskName), LocatorUtils.property(thatLocator, "taskName", rhsTaskName), lhsTaskName, rhsTaskName, this.isSetTaskName(), that.isSetTaskName())) {
                return false;
            }
        }
        {
            GJaxbWfInformation lhsWfInformation;
            lhsWfInformation = this.getWfInformation();
            GJaxbWfInformation rhsWfInformation;
            rhsWfInformation = that.getWfInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wfInformation", lhsWfInformation), LocatorUtils.property(thatLocator, "wfInformation", rhsWfInformation), lhsWfInformation, rhsWfInformation, this.isSetWfInformation(), that.isSetWfInformation())) {
                return false;
            }
        }
        {
            Boolean lhsIsMonitorable;
            lhsIsMonitorable = this.isIsMonitorable();
            Boolean rhsIsMonitorable;
            rhsIsMonitorable = that.isIsMonitorable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMonitorable", lhsIsMonitorable), LocatorUtils.property(thatLocator, "isMonitorable", rhsIsMonitorable), lhsIsMonitorable, rhsIsMonitorable, this.isSetIsMonitorable(), that.isSetIsMonitorable())) {
                return false;
            }
        }
        {
            String lhsMonitoringRequest;
            lhsMonitoringRequest = this.getMonitoringRequest();
            String rhsMonitoringRequest;
            rhsMonitoringRequest = that.getMonitoringRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monitoringRequest", lhsMonitoringRequest), LocatorUtils.property(thatLocator, "monitoringRequest", rhsMonitoringRequest), lhsMonitoringRequest, rhsMonitoringRequest, this.isSetMonitoringRequest(), that.isSetMonitoringRequest())) {
                return false;
            }
        }
        {
            String lhsMonitoringSoapAction;
            lhsMonitoringSoapAction = this.getMonitoringSoapAction();
            String rhsMonitoringSoapAction;
            rhsMonitoringSoapAction = that.getMonitoringSoapAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monitoringSoapAction", lhsMonitoringSoapAction), LocatorUtils.property(thatLocator, "monitoringSoapAction", rhsMonitoringSoapAction), lhsMonitoringSoapAction, rhsMonitoringSoapAction, this.isSetMonitoringSoapAction(), that.isSetMonitoringSoapAction())) {
                return false;
            }
        }
        {
            String lhsMonitoringEndpointAddress;
            lhsMonitoringEndpointAddress = this.getMonitoringEndpointAddress();
            String rhsMonitoringEndpointAddress;
            rhsMonitoringEndpointAddress = that.getMonitoringEndpointAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monitoringEndpointAddress", lhsMonitoringEndpointAddress), LocatorUtils.property(thatLocator, "monitoringEndpointAddress", rhsMonitoringEndpointAddress), lhsMonitoringEndpointAddress, rhsMonitoringEndpointAddress, this.isSetMonitoringEndpointAddress(), that.isSetMonitoringEndpointAddress())) {
                return false;
            }
        }
        {
            OthersData lhsOthersData;
            lhsOthersData = this.getOthersData();
            OthersData rhsOthersData;
            rhsOthersData = that.getOthersData();
            // The nested container is handed to the same strategy, so two tasks whose OthersData
            // lists differ are unequal even when every scalar field matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "othersData", lhsOthersData), LocatorUtils.property(thatLocator, "othersData", rhsOthersData), lhsOthersData, rhsOthersData, this.isSetOthersData(), that.isSetOthersData())) {
                return false;
            }
        }
        // Reached only when all eight field comparisons succeeded.
        return true;
    }

    // Uses the default JAXB equals strategy with null locators; hashCode below walks the same
    // fields with the matching JAXB hash strategy, which keeps equal objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value in propOrder, so reordering these
    // blocks or skipping one changes every hash; any field added to equals must be added here too.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theTaskId;
            theTaskId = this.getTaskId();
            // The strategy receives the previous running hash and returns the combined one, so
            // each block depends on all blocks before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskId", theTaskId), currentHashCode, theTaskId, this.isSetTaskId());
        }
        {
            String theTaskName;
            theTaskName = this.getTaskName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskName", theTaskName), currentHashCode, theTaskName, this.isSetTaskName());
        }
        {
            GJaxbWfInformation theWfInformation;
            theWfInformation = this.getWfInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wfInformation", theWfInformation), currentHashCode, theWfInformation, this.isSetWfInformation());
        }
        {
            Boolean theIsMonitorable;
            theIsMonitorable = this.isIsMonitorable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMonitorable", theIsMonitorable), currentHashCode, theIsMonitorable, this.isSetIsMonitorable());
        }
        {
            String theMonitoringRequest;
            theMonitoringRequest = this.getMonitoringRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monitoringRequest", theMonitoringRequest), currentHashCode, theMonitoringRequest, this.isSetMonitoringRequest());
        }
        {
            String theMonitoringSoapAction;
            theMonitoringSoapAction = this.getMonitoringSoapAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monitoringSoapAction", theMonitoringSoapAction), currentHashCode, theMonitoringSoapAction, this.isSetMonitoringSoapAction());
        }
        {
            String theMonitoringEndpointAddress;
            theMonitoringEndpointAddress = this.getMonitoringEndpointAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monitoringEndpointAddress", theMonitoringEndpointAddress), currentHashCode, theMonitoringEndpointAddress, this.isSetMonitoringEndpointAddress());
        }
        {
            OthersData theOthersData;
            theOthersData = this.getOthersData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "othersData", theOthersData), currentHashCode, theOthersData, this.isSetOthersData());
        }
        return currentHashCode;
    }

    // Delegates with the default JAXB hash strategy and a null locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Object.clone is never called; a fresh instance from createNewInstance is filled field by
    // field through copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target is allowed; the three-argument overload then creates a new instance to fill.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // If the target is not a GJaxbTaskInformation, no field is copied and the target is
        // returned unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbTaskInformation) {
            final GJaxbTaskInformation copy = ((GJaxbTaskInformation) draftCopy);
            {
                String sourceTaskId;
                // The strategy answers TRUE to copy, FALSE to clear the target field, or null to
                // leave the target's current value as it is; the checks below compare against the
                // Boolean constants by identity.
                Boolean taskIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTaskId());
                if (taskIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceTaskId = this.getTaskId();
                    // The strategy's copy comes back as Object and is cast to the field type
                    // before being stored through the setter.
                    String copyTaskId = ((String) strategy.copy(LocatorUtils.property(locator, "taskId", sourceTaskId), sourceTaskId, this.isSetTaskId()));
                    copy.setTaskId(copyTaskId);
                } else {
                    if (taskIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Written to the field directly to clear it, so an existing target value
                        // is wiped rather than kept.
                        copy.taskId = null;
                    }
                }
            }
            {
                String sourceTaskName;
                Boolean taskNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTaskName());
                if (taskNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceTaskName = this.getTaskName();
                    String copyTaskName = ((String) strategy.copy(LocatorUtils.property(locator, "taskName", sourceTaskName), sourceTaskName, this.isSetTaskName()));
                    copy.setTaskName(copyTaskName);
                } else {
                    if (taskNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.taskName = null;
                    }
                }
            }
            {
                GJaxbWfInformation sourceWfInformation;
                Boolean wfInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetWfInformation());
                if (wfInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceWfInformation = this.getWfInformation();
                    // The nested workflow object is passed through strategy.copy like the strings,
                    // so how deep it is copied depends on that strategy.
                    GJaxbWfInformation copyWfInformation = ((GJaxbWfInformation) strategy.copy(LocatorUtils.property(locator, "wfInformation", sourceWfInformation), sourceWfInformation, this.isSetWfInformation()));
                    copy.setWfInformation(copyWfInformation);
                } else {
                    if (wfInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.wfInformation = null;
                    }
                }
            }
            {
                Boolean sourceIsMonitorable;
                Boolean isMonitorableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetIsMonitorable());
                if (isMonitorableShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceIsMonitorable = this.isIsMonitorable();
                    // Even a null Boolean is passed through the strategy, which receives the isSet
                    // flag to tell it the value is absent.
                    Boolean copyIsMonitorable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "isMonitorable", sourceIsMonitorable), sourceIsMonitorable, this.isSetIsMonitorable()));
                    copy.setIsMonitorable(copyIsMonitorable);
                } else {
                    if (isMonitorableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.isMonitorable = null;
                    }
                }
            }
            {
                String sourceMonitoringRequest;
                Boolean monitoringRequestShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMonitoringRequest());
                if (monitoringRequestShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceMonitoringRequest = this.getMonitoringRequest();
                    String copyMonitoringRequest = ((String) strategy.copy(LocatorUtils.property(locator, "monitoringRequest", sourceMonitoringRequest), sourceMonitoringRequest, this.isSetMonitoringRequest()));
                    copy.setMonitoringRequest(copyMonitoringRequest);
                } else {
                    if (monitoringRequestShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.monitoringRequest = null;
                    }
                }
            }
            {
                String sourceMonitoringSoapAction;
                Boolean monitoringSoapActionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMonitoringSoapAction());
                if (monitoringSoapActionShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceMonitoringSoapAction = this.getMonitoringSoapAction();
                    String copyMonitoringSoapAction = ((String) strategy.copy(LocatorUtils.property(locator, "monitoringSoapAction", sourceMonitoringSoapAction), sourceMonitoringSoapAction, this.isSetMonitoringSoapAction()));
                    copy.setMonitoringSoapAction(copyMonitoringSoapAction);
                } else {
                    if (monitoringSoapActionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.monitoringSoapAction = null;
                    }
                }
            }
            {
                String sourceMonitoringEndpointAddress;
                Boolean monitoringEndpointAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMonitoringEndpointAddress());
                if (monitoringEndpointAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceMonitoringEndpointAddress = this.getMonitoringEndpointAddress();
                    String copyMonitoringEndpointAddress = ((String) strategy.copy(LocatorUtils.property(locator, "monitoringEndpointAddress", sourceMonitoringEndpointAddress), sourceMonitoringEndpointAddress, this.isSetMonitoringEndpointAddress()));
                    copy.setMonitoringEndpointAddress(copyMonitoringEndpointAddress);
                } else {
                    if (monitoringEndpointAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.monitoringEndpointAddress = null;
                    }
                }
            }
            {
                OthersData sourceOthersData;
                Boolean othersDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOthersData());
                if (othersDataShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceOthersData = this.getOthersData();
                    // OthersData goes through the same strategy copy; its own copyTo below builds
                    // the copy's list of elements.
                    OthersData copyOthersData = ((OthersData) strategy.copy(LocatorUtils.property(locator, "othersData", sourceOthersData), sourceOthersData, this.isSetOthersData()));
                    copy.setOthersData(copyOthersData);
                } else {
                    if (othersDataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.othersData = null;
                    }
                }
            }
        }
        // Returns the filled target, or the new instance when no target was given.
        return draftCopy;
    }

    // Supplies the blank object that clone and copyTo fill when no target is given.
    public Object createNewInstance() {
        return new GJaxbTaskInformation();
    }

    // Open container for arbitrary XML content: with lax = true JAXB turns child elements it has
    // bindings for into bound objects and keeps the rest as DOM elements in the same list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class OthersData extends AbstractJaxbObject implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

        // No setter exists; callers add or remove entries on the list returned by getAny.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Creates an empty ArrayList on first call and returns the live list, so changes made by
        // callers go straight into this object; just calling it makes the field non-null.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        // Null and empty both count as unset, so a list that getAny created but nobody filled
        // still reports false.
        public boolean isSetAny() {
            return ((this.any != null) && (!this.any.isEmpty()));
        }

        // Drops the list entirely; the next getAny call starts a new empty one.
        public void unsetAny() {
            this.any = null;
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<Object> theAny;
                // Checking isSetAny first avoids getAny's side effect of creating a list, and an
                // empty list is reported as null.
                theAny = (this.isSetAny() ? this.getAny() : null);
                strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final OthersData that = ((OthersData) object);
            {
                List<Object> lhsAny;
                // Both sides are normalised the same way, so an instance whose empty list was
                // created by getAny equals one whose field is still null: each yields null with
                // isSet false.
                lhsAny = (this.isSetAny() ? this.getAny() : null);
                List<Object> rhsAny;
                rhsAny = (that.isSetAny() ? that.getAny() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                List<Object> theAny;
                // The same null-or-empty normalisation as equals, so the two instances in that
                // example also hash alike.
                theAny = (this.isSetAny() ? this.getAny() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same target handling as the outer copyTo: a null target gets a new instance and a target
        // of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof OthersData) {
                final OthersData copy = ((OthersData) draftCopy);
                {
                    List<Object> sourceAny;
                    Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                    if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                        // The source list is normalised like equals, so an empty source list is
                        // copied as null.
                        sourceAny = (this.isSetAny() ? this.getAny() : null);
                        List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                        // Clearing first and then adding into a list made by getAny gives the copy
                        // its own ArrayList instead of holding the list the strategy returned;
                        // e.g. a source with two elements leaves the copy with a new list of those
                        // two copied entries.
                        copy.unsetAny();
                        // When the copied list is null the target stays unset, since unsetAny
                        // already dropped its old content.
                        if (copyAny != null) {
                            List<Object> uniqueAnyl = copy.getAny();
                            uniqueAnyl.addAll(copyAny);
                        }
                    } else {
                        // FALSE drops the target's list; a null answer from the strategy leaves
                        // the target's existing entries in place.
                        if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.unsetAny();
                        }
                    }
                }
            }
            return draftCopy;
        }

        // Provides the empty container used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new OthersData();
        }

    }

}
