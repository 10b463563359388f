/*
 * Holds a campaign's status record as a JAXB-bound object that marshals to and from a root element
 * named campaignStatus. It carries an identifier, a status value and an optional nested
 * FirstInformation block of timestamps and scenario counters. The outer and nested classes follow
 * the same pattern: plain fields with getters, setters and isSet checks, where a field counts as
 * set exactly when it is non-null. Those isSet flags feed every generated operation, so toString,
 * equals, hashCode and copyTo each walk the fields in schema order and hand each value, its
 * property name and its presence flag to a jaxb2-basics strategy. The no-argument forms pick the
 * library's default strategy and a null root locator, then delegate to the strategy-taking forms,
 * which callers can also invoke directly with their own strategy and locator.
 */
package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * The information structure returned as the status of a campaign.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "status", "firstInformation" })
@XmlRootElement(name = "campaignStatus")
public class GJaxbCampaignStatus
    extends AbstractJaxbObject
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Campaign identifier, marked required in the schema mapping. Nothing in this class rejects
    // null, so a freshly built object can hold null here, and isSetId then reports false. Field
    // access means JAXB reads and writes this field directly rather than through setId.
    @XmlElement(required = true)
    protected String id;
    // Status value mapped as an XML string. Like id it is required only at the schema level, and
    // every generated method treats a null here as an unset property.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbCampaignStatusType status;
    // Optional nested block. With no @XmlElement annotation its element name comes from the field
    // name, and the propOrder on the class emits it after id and status.
    protected FirstInformation firstInformation;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Stores the reference as given; passing null clears the property, after which isSetId
        // returns false.
        this.id = value;
    }

    // Presence test used by toString, equals, hashCode and copyTo. An empty string still counts as
    // set because only null is checked.
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link GJaxbCampaignStatusType }
     * 
     */
    public GJaxbCampaignStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link GJaxbCampaignStatusType }
     * 
     */
    public void setStatus(GJaxbCampaignStatusType value) {
        this.status = value;
    }

    // Unset means null here. The generated methods pass this flag alongside the value so the
    // strategy can tell an absent status from a present one.
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the firstInformation property.
     * 
     * @return possible object is {@link FirstInformation }
     * 
     */
    public FirstInformation getFirstInformation() {
        return firstInformation;
    }

    /**
     * Sets the value of the firstInformation property.
     * 
     * @param value allowed object is {@link FirstInformation }
     * 
     */
    public void setFirstInformation(FirstInformation value) {
        this.firstInformation = value;
    }

    // Reports only whether the nested block exists, not whether any of its own fields are set, so
    // a FirstInformation with every field null still makes this true.
    public boolean isSetFirstInformation() {
        return (this.firstInformation!= null);
    }

    // Builds the text form by starting an empty buffer and letting the default jaxb2-basics string
    // strategy render this object.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field listing with the strategy's start and end markers and returns the same
    // buffer it received, so a caller can embed this object's text inside a larger rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three properties in schema order: id, status, then firstInformation. Each call
    // passes the value together with its isSet flag, so the strategy decides how an unset property
    // is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.isSetId()));
        }
        {
            GJaxbCampaignStatusType theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.isSetStatus()));
        }
        {
            FirstInformation theFirstInformation;
            theFirstInformation = this.getFirstInformation();
            // The nested block is handed over whole; because FirstInformation also implements
            // ToString2, how its fields appear is up to the strategy.
            strategy.appendField(locator, this, "firstInformation", buffer, theFirstInformation, (this.isSetFirstInformation()));
        }
        return buffer;
    }

    // Compares field by field in schema order and returns false at the first property the strategy
    // reports as different, so later properties are not examined after a mismatch. The locators
    // build a property path on each side, which lets a strategy report where two object trees
    // diverge.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes first, so a subclass instance is never equal to a plain
        // GJaxbCampaignStatus even when every field matches. A null argument yields false rather
        // than an exception.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; because it sits after the class check, both tests run before the same
        // instance returns true.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because getClass was just shown to be identical.
        final GJaxbCampaignStatus that = ((GJaxbCampaignStatus) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Values and presence flags from both sides go to the strategy, which makes the
            // decision, including the cases where one or both ids are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.isSetId()), (that.isSetId()))) {
                return false;
            }
        }
        {
            GJaxbCampaignStatusType lhsStatus;
            lhsStatus = this.getStatus();
            GJaxbCampaignStatusType rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.isSetStatus()), (that.isSetStatus()))) {
                return false;
            }
        }
        {
            FirstInformation lhsFirstInformation;
            lhsFirstInformation = this.getFirstInformation();
            FirstInformation rhsFirstInformation;
            rhsFirstInformation = that.getFirstInformation();
            // The nested blocks are compared through the same strategy. The locator is extended by
            // firstInformation, so paths inside it read as children of this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstInformation", lhsFirstInformation), LocatorUtils.property(thatLocator, "firstInformation", rhsFirstInformation), lhsFirstInformation, rhsFirstInformation, (this.isSetFirstInformation()), (that.isSetFirstInformation()))) {
                return false;
            }
        }
        // Reached only when all three properties compared equal.
        return true;
    }

    // Standard equals delegates with null locators and the library's default equality strategy. It
    // uses the same three properties as hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the three properties into one number in the same order that equals compares them. Each
    // strategy call takes the running value and returns the new one, so reordering these blocks
    // changes the hash for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed value for the fold. An object with every field unset still passes 1 through all
        // three strategy calls instead of returning it directly.
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.isSetId()));
        }
        {
            GJaxbCampaignStatusType theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.isSetStatus()));
        }
        {
            FirstInformation theFirstInformation;
            theFirstInformation = this.getFirstInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstInformation", theFirstInformation), currentHashCode, theFirstInformation, (this.isSetFirstInformation()));
        }
        return currentHashCode;
    }

    // Default entry point: the default hash strategy and a null root locator, matching how
    // equals(Object) picks its strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Produces a fresh instance via createNewInstance and fills it with copyTo. The depth of the
    // copy therefore follows the default copy strategy rather than the reference copy of
    // Object.clone, and CloneNotSupportedException never arises.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default copy strategy with a null root locator; a null target makes the
    // three-argument form allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each property into the target as the strategy directs and returns the target, or a
    // newly created instance when target is null. A target of any other type is returned
    // untouched, because the instanceof check skips every field.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbCampaignStatus) {
            final GJaxbCampaignStatus copy = ((GJaxbCampaignStatus) draftCopy);
            // The strategy answers per property whether to copy. TRUE copies the value through the
            // strategy and stores it via the setter, FALSE clears the target's field, and any
            // other answer, such as null, leaves whatever the target already held.
            final Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetId());
            if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceId;
                sourceId = this.getId();
                // The value is copied through the strategy with a locator naming id, so the
                // strategy controls whether the value is shared or duplicated.
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.isSetId())));
                copy.setId(copyId);
            } else if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                // Writes the field directly rather than calling setId(null); the effect is the
                // same, since the setter only assigns.
                copy.id = null;
            }
            // Same three-way decision as for id, applied to status. For example, if the strategy
            // answers FALSE and the target already had a status, that status is dropped.
            final Boolean statusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetStatus());
            if (statusShouldBeCopiedAndSet == Boolean.TRUE) {
                GJaxbCampaignStatusType sourceStatus;
                sourceStatus = this.getStatus();
                GJaxbCampaignStatusType copyStatus = ((GJaxbCampaignStatusType) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus, (this.isSetStatus())));
                copy.setStatus(copyStatus);
            } else if (statusShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.status = null;
            }
            // The nested block is copied through the strategy as a whole. The cast below relies on
            // the strategy returning a FirstInformation for a FirstInformation source.
            final Boolean firstInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFirstInformation());
            if (firstInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                FirstInformation sourceFirstInformation;
                sourceFirstInformation = this.getFirstInformation();
                FirstInformation copyFirstInformation = ((FirstInformation) strategy.copy(LocatorUtils.property(locator, "firstInformation", sourceFirstInformation), sourceFirstInformation, (this.isSetFirstInformation())));
                copy.setFirstInformation(copyFirstInformation);
            } else if (firstInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.firstInformation = null;
            }
        }
        // When a target was supplied, this is that same object, not a new one.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it builds a plain
    // GJaxbCampaignStatus with every field unset.
    public Object createNewInstance() {
        return new GJaxbCampaignStatus();
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "createdAt", "startedAt", "endedAt", "numberOfScenario", "numberOfScenarioAchieved", "numberOfSuccessfulScenario", "numberOfFailureScenario" })
    public static class FirstInformation
        extends AbstractJaxbObject
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Timestamps are XML dateTime values. All seven fields of this nested block are optional
        // and may be null, and this class checks no relation among the dates or the counters.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar createdAt;
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startedAt;
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endedAt;
        // Counters use Integer rather than int, so an absent count stays null and is reported
        // unset, distinct from a count of zero, which isSet treats as present.
        protected Integer numberOfScenario;
        protected Integer numberOfScenarioAchieved;
        protected Integer numberOfSuccessfulScenario;
        protected Integer numberOfFailureScenario;

        /**
         * The creation date of the campaign
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCreatedAt() {
            return createdAt;
        }

        /**
         * Sets the value of the createdAt property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setCreatedAt(XMLGregorianCalendar value) {
            // Stores the calendar reference as given, so later changes made through the caller's
            // reference are visible here too.
            this.createdAt = value;
        }

        // Only null counts as unset; any calendar value, whatever its fields hold, is present.
        public boolean isSetCreatedAt() {
            return (this.createdAt!= null);
        }

        /**
         * Gets the value of the startedAt property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getStartedAt() {
            return startedAt;
        }

        /**
         * Sets the value of the startedAt property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setStartedAt(XMLGregorianCalendar value) {
            this.startedAt = value;
        }

        public boolean isSetStartedAt() {
            return (this.startedAt!= null);
        }

        /**
         * Gets the value of the endedAt property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getEndedAt() {
            return endedAt;
        }

        /**
         * Sets the value of the endedAt property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setEndedAt(XMLGregorianCalendar value) {
            this.endedAt = value;
        }

        public boolean isSetEndedAt() {
            return (this.endedAt!= null);
        }

        /**
         * The number of scenario withing the campaign.
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNumberOfScenario() {
            return numberOfScenario;
        }

        /**
         * Sets the value of the numberOfScenario property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setNumberOfScenario(Integer value) {
            // No range check: zero, negative values and counts larger than the other counters are
            // all stored unchanged.
            this.numberOfScenario = value;
        }

        // An explicit zero makes this true; only null makes it false.
        public boolean isSetNumberOfScenario() {
            return (this.numberOfScenario!= null);
        }

        /**
         * Number of scenario that has faced with some events for the moment.
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNumberOfScenarioAchieved() {
            return numberOfScenarioAchieved;
        }

        /**
         * Sets the value of the numberOfScenarioAchieved property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setNumberOfScenarioAchieved(Integer value) {
            this.numberOfScenarioAchieved = value;
        }

        public boolean isSetNumberOfScenarioAchieved() {
            return (this.numberOfScenarioAchieved!= null);
        }

        /**
         * Number of scenario that have achieved and had applied their automated program execution.
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNumberOfSuccessfulScenario() {
            return numberOfSuccessfulScenario;
        }

        /**
         * Sets the value of the numberOfSuccessfulScenario property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setNumberOfSuccessfulScenario(Integer value) {
            this.numberOfSuccessfulScenario = value;
        }

        public boolean isSetNumberOfSuccessfulScenario() {
            return (this.numberOfSuccessfulScenario!= null);
        }

        /**
         * Number of scenario that have not achieved and canno execute their automated program.
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNumberOfFailureScenario() {
            return numberOfFailureScenario;
        }

        /**
         * Sets the value of the numberOfFailureScenario property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setNumberOfFailureScenario(Integer value) {
            this.numberOfFailureScenario = value;
        }

        public boolean isSetNumberOfFailureScenario() {
            return (this.numberOfFailureScenario!= null);
        }

        // Renders the nested block on its own with the default string strategy, treating it as the
        // root because the locator is null.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Same bracketing as the outer append; the returned buffer is the one passed in.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Lists the seven properties in propOrder sequence: the three timestamps first, then the
        // four counters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                XMLGregorianCalendar theCreatedAt;
                theCreatedAt = this.getCreatedAt();
                strategy.appendField(locator, this, "createdAt", buffer, theCreatedAt, (this.isSetCreatedAt()));
            }
            {
                XMLGregorianCalendar theStartedAt;
                theStartedAt = this.getStartedAt();
                strategy.appendField(locator, this, "startedAt", buffer, theStartedAt, (this.isSetStartedAt()));
            }
            {
                XMLGregorianCalendar theEndedAt;
                theEndedAt = this.getEndedAt();
                strategy.appendField(locator, this, "endedAt", buffer, theEndedAt, (this.isSetEndedAt()));
            }
            {
                Integer theNumberOfScenario;
                theNumberOfScenario = this.getNumberOfScenario();
                strategy.appendField(locator, this, "numberOfScenario", buffer, theNumberOfScenario, (this.isSetNumberOfScenario()));
            }
            {
                Integer theNumberOfScenarioAchieved;
                theNumberOfScenarioAchieved = this.getNumberOfScenarioAchieved();
                strategy.appendField(locator, this, "numberOfScenarioAchieved", buffer, theNumberOfScenarioAchieved, (this.isSetNumberOfScenarioAchieved()));
            }
            {
                Integer theNumberOfSuccessfulScenario;
                theNumberOfSuccessfulScenario = this.getNumberOfSuccessfulScenario();
                strategy.appendField(locator, this, "numberOfSuccessfulScenario", buffer, theNumberOfSuccessfulScenario, (this.isSetNumberOfSuccessfulScenario()));
            }
            {
                Integer theNumberOfFailureScenario;
                theNumberOfFailureScenario = this.getNumberOfFailureScenario();
                strategy.appendField(locator, this, "numberOfFailureScenario", buffer, theNumberOfFailureScenario, (this.isSetNumberOfFailureScenario()));
            }
            return buffer;
        }

        // Same scheme as the outer equals: a class check, an identity shortcut, then seven
        // strategy comparisons that stop at the first difference. For example, two blocks that
        // differ only in numberOfFailureScenario pass the first six comparisons and fail on the
        // last.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final FirstInformation that = ((FirstInformation) object);
            {
                XMLGregorianCalendar lhsCreatedAt;
                lhsCreatedAt = this.getCreatedAt();
                XMLGregorianCalendar rhsCreatedAt;
                rhsCreatedAt = that.getCreatedAt();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "createdAt", lhsCreatedAt), LocatorUtils.property(thatLocator, "createdAt", rhsCreatedAt), lhsCreatedAt, rhsCreatedAt, (this.isSetCreatedAt()), (that.isSetCreatedAt()))) {
                    return false;
                }
            }
            {
                XMLGregorianCalendar lhsStartedAt;
                lhsStartedAt = this.getStartedAt();
                XMLGregorianCalendar rhsStartedAt;
                rhsStartedAt = that.getStartedAt();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "startedAt", lhsStartedAt), LocatorUtils.property(thatLocator, "startedAt", rhsStartedAt), lhsStartedAt, rhsStartedAt, (this.isSetStartedAt()), (that.isSetStartedAt()))) {
                    return false;
                }
            }
            {
                XMLGregorianCalendar lhsEndedAt;
                lhsEndedAt = this.getEndedAt();
                XMLGregorianCalendar rhsEndedAt;
                rhsEndedAt = that.getEndedAt();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "endedAt", lhsEndedAt), LocatorUtils.property(thatLocator, "endedAt", rhsEndedAt), lhsEndedAt, rhsEndedAt, (this.isSetEndedAt()), (that.isSetEndedAt()))) {
                    return false;
                }
            }
            {
                Integer lhsNumberOfScenario;
                lhsNumberOfScenario = this.getNumberOfScenario();
                Integer rhsNumberOfScenario;
                rhsNumberOfScenario = that.getNumberOfScenario();
                // Boxed Integers go to the strategy, so a null count compared with a count of zero
                // is passed with different presence flags, false and true.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfScenario", lhsNumberOfScenario), LocatorUtils.property(thatLocator, "numberOfScenario", rhsNumberOfScenario), lhsNumberOfScenario, rhsNumberOfScenario, (this.isSetNumberOfScenario()), (that.isSetNumberOfScenario()))) {
                    return false;
                }
            }
            {
                Integer lhsNumberOfScenarioAchieved;
                lhsNumberOfScenarioAchieved = this.getNumberOfScenarioAchieved();
                Integer rhsNumberOfScenarioAchieved;
                rhsNumberOfScenarioAchieved = that.getNumberOfScenarioAchieved();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfScenarioAchieved", lhsNumberOfScenarioAchieved), LocatorUtils.property(thatLocator, "numberOfScenarioAchieved", rhsNumberOfScenarioAchieved), lhsNumberOfScenarioAchieved, rhsNumberOfScenarioAchieved, (this.isSetNumberOfScenarioAchieved()), (that.isSetNumberOfScenarioAchieved()))) {
                    return false;
                }
            }
            {
                Integer lhsNumberOfSuccessfulScenario;
                lhsNumberOfSuccessfulScenario = this.getNumberOfSuccessfulScenario();
                Integer rhsNumberOfSuccessfulScenario;
                rhsNumberOfSuccessfulScenario = that.getNumberOfSuccessfulScenario();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfSuccessfulScenario", lhsNumberOfSuccessfulScenario), LocatorUtils.property(thatLocator, "numberOfSuccessfulScenario", rhsNumberOfSuccessfulScenario), lhsNumberOfSuccessfulScenario, rhsNumberOfSuccessfulScenario, (this.isSetNumberOfSuccessfulScenario()), (that.isSetNumberOfSuccessfulScenario()))) {
                    return false;
                }
            }
            {
                Integer lhsNumberOfFailureScenario;
                lhsNumberOfFailureScenario = this.getNumberOfFailureScenario();
                Integer rhsNumberOfFailureScenario;
                rhsNumberOfFailureScenario = that.getNumberOfFailureScenario();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfFailureScenario", lhsNumberOfFailureScenario), LocatorUtils.property(thatLocator, "numberOfFailureScenario", rhsNumberOfFailureScenario), lhsNumberOfFailureScenario, rhsNumberOfFailureScenario, (this.isSetNumberOfFailureScenario()), (that.isSetNumberOfFailureScenario()))) {
                    return false;
                }
            }
            return true;
        }

        // Delegates with null locators and the default strategy, paired with hashCode() below.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the seven properties in the order equals uses, starting from 1. Each strategy call
        // receives the running total, the value and the field's presence flag.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                XMLGregorianCalendar theCreatedAt;
                theCreatedAt = this.getCreatedAt();
                // Timestamps enter the fold first, each with a property locator named after its
                // field.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdAt", theCreatedAt), currentHashCode, theCreatedAt, (this.isSetCreatedAt()));
            }
            {
                XMLGregorianCalendar theStartedAt;
                theStartedAt = this.getStartedAt();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startedAt", theStartedAt), currentHashCode, theStartedAt, (this.isSetStartedAt()));
            }
            {
                XMLGregorianCalendar theEndedAt;
                theEndedAt = this.getEndedAt();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endedAt", theEndedAt), currentHashCode, theEndedAt, (this.isSetEndedAt()));
            }
            {
                Integer theNumberOfScenario;
                theNumberOfScenario = this.getNumberOfScenario();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfScenario", theNumberOfScenario), currentHashCode, theNumberOfScenario, (this.isSetNumberOfScenario()));
            }
            {
                Integer theNumberOfScenarioAchieved;
                theNumberOfScenarioAchieved = this.getNumberOfScenarioAchieved();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfScenarioAchieved", theNumberOfScenarioAchieved), currentHashCode, theNumberOfScenarioAchieved, (this.isSetNumberOfScenarioAchieved()));
            }
            {
                Integer theNumberOfSuccessfulScenario;
                theNumberOfSuccessfulScenario = this.getNumberOfSuccessfulScenario();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfSuccessfulScenario", theNumberOfSuccessfulScenario), currentHashCode, theNumberOfSuccessfulScenario, (this.isSetNumberOfSuccessfulScenario()));
            }
            {
                Integer theNumberOfFailureScenario;
                theNumberOfFailureScenario = this.getNumberOfFailureScenario();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfFailureScenario", theNumberOfFailureScenario), currentHashCode, theNumberOfFailureScenario, (this.isSetNumberOfFailureScenario()));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Same approach as the outer clone: a new FirstInformation filled through copyTo with the
        // default copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies all seven properties with the same per-property rule as the outer copyTo: TRUE
        // copies, FALSE clears, any other answer leaves the target's value. It returns the target,
        // or a new instance when target is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target that is not a FirstInformation skips every field and comes back unchanged.
            if (draftCopy instanceof FirstInformation) {
                final FirstInformation copy = ((FirstInformation) draftCopy);
                final Boolean createdAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCreatedAt());
                if (createdAtShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceCreatedAt;
                    sourceCreatedAt = this.getCreatedAt();
                    XMLGregorianCalendar copyCreatedAt = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "createdAt", sourceCreatedAt), sourceCreatedAt, (this.isSetCreatedAt())));
                    copy.setCreatedAt(copyCreatedAt);
                } else if (createdAtShouldBeCopiedAndSet == Boolean.FALSE) {
                    // The direct field write clears any createdAt the target already held.
                    copy.createdAt = null;
                }
                final Boolean startedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetStartedAt());
                if (startedAtShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceStartedAt;
                    sourceStartedAt = this.getStartedAt();
                    XMLGregorianCalendar copyStartedAt = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "startedAt", sourceStartedAt), sourceStartedAt, (this.isSetStartedAt())));
                    copy.setStartedAt(copyStartedAt);
                } else if (startedAtShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.startedAt = null;
                }
                final Boolean endedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEndedAt());
                if (endedAtShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceEndedAt;
                    sourceEndedAt = this.getEndedAt();
                    XMLGregorianCalendar copyEndedAt = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "endedAt", sourceEndedAt), sourceEndedAt, (this.isSetEndedAt())));
                    copy.setEndedAt(copyEndedAt);
                } else if (endedAtShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.endedAt = null;
                }
                final Boolean numberOfScenarioShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNumberOfScenario());
                if (numberOfScenarioShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceNumberOfScenario;
                    sourceNumberOfScenario = this.getNumberOfScenario();
                    // The cast relies on the strategy returning an Integer for an Integer source.
                    Integer copyNumberOfScenario = ((Integer) strategy.copy(LocatorUtils.property(locator, "numberOfScenario", sourceNumberOfScenario), sourceNumberOfScenario, (this.isSetNumberOfScenario())));
                    copy.setNumberOfScenario(copyNumberOfScenario);
                } else if (numberOfScenarioShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.numberOfScenario = null;
                }
                final Boolean numberOfScenarioAchievedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNumberOfScenarioAchieved());
                if (numberOfScenarioAchievedShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceNumberOfScenarioAchieved;
                    sourceNumberOfScenarioAchieved = this.getNumberOfScenarioAchieved();
                    Integer copyNumberOfScenarioAchieved = ((Integer) strategy.copy(LocatorUtils.property(locator, "numberOfScenarioAchieved", sourceNumberOfScenarioAchieved), sourceNumberOfScenarioAchieved, (this.isSetNumberOfScenarioAchieved())));
                    copy.setNumberOfScenarioAchieved(copyNumberOfScenarioAchieved);
                } else if (numberOfScenarioAchievedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.numberOfScenarioAchieved = null;
                }
                final Boolean numberOfSuccessfulScenarioShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNumberOfSuccessfulScenario());
                if (numberOfSuccessfulScenarioShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceNumberOfSuccessfulScenario;
                    sourceNumberOfSuccessfulScenario = this.getNumberOfSuccessfulScenario();
                    Integer copyNumberOfSuccessfulScenario = ((Integer) strategy.copy(LocatorUtils.property(locator, "numberOfSuccessfulScenario", sourceNumberOfSuccessfulScenario), sourceNumberOfSuccessfulScenario, (this.isSetNumberOfSuccessfulScenario())));
                    copy.setNumberOfSuccessfulScenario(copyNumberOfSuccessfulScenario);
                } else if (numberOfSuccessfulScenarioShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.numberOfSuccessfulScenario = null;
                }
                final Boolean numberOfFailureScenarioShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNumberOfFailureScenario());
                if (numberOfFailureScenarioShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceNumberOfFailureScenario;
                    sourceNumberOfFailureScenario = this.getNumberOfFailureScenario();
                    Integer copyNumberOfFailureScenario = ((Integer) strategy.copy(LocatorUtils.property(locator, "numberOfFailureScenario", sourceNumberOfFailureScenario), sourceNumberOfFailureScenario, (this.isSetNumberOfFailureScenario())));
                    copy.setNumberOfFailureScenario(copyNumberOfFailureScenario);
                } else if (numberOfFailureScenarioShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.numberOfFailureScenario = null;
                }
            }
            // The same object that came in as target, or the instance allocated when target was
            // null.
            return draftCopy;
        }

        // A new FirstInformation with every field unset, used by clone and by copyTo for a null
        // target.
        public Object createNewInstance() {
            return new FirstInformation();
        }

    }

}
