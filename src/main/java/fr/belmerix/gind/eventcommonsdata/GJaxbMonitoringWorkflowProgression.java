/*
 * Maps the monitoringWorkflowProgression XML element to a Java object through JAXB field binding.
 * It carries a process instance id, service and task information, two step counters, a status, a
 * message direction, a path and an open-ended nested stepProgression payload. Getters and setters
 * only read and write fields. The isSet methods report null reference fields as unset, while the
 * two int counters always count as set. toString, equals, hashCode and copyTo each walk the nine
 * fields in propOrder order and hand each value and its isSet flag to a jaxb2-basics strategy; the
 * no-argument forms use the library's default strategy and a null root locator.
 */
package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Class describing the progression of a workflow instance
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

        "processInstanceId", "serviceInformation", "totalSteps", "currentStep", "taskInformation", "processStatus",
        "messageDirection", "path", "stepProgression"

})
@XmlRootElement(name = "monitoringWorkflowProgression")
public class GJaxbMonitoringWorkflowProgression extends AbstractJaxbObject
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {


    // Marked required for the schema, but nothing in this class rejects null: the setter stores it
    // as given, and isSetProcessInstanceId then reports the field as unset.
    @XmlElement(required = true)
    protected String processInstanceId;

    // Reference field handled like the other objects here: a null value counts as unset in
    // printing, comparison, hashing and copying.
    @XmlElement(required = true)
    protected GJaxbServiceInformation serviceInformation;

    // A primitive, so it holds 0 when it was never set or the element was absent, and that 0
    // cannot be told apart from an explicit 0. For this reason isSetTotalSteps always answers
    // true.
    protected int totalSteps;

    // Like totalSteps it defaults to 0 and always counts as set. Nothing relates it to totalSteps:
    // currentStep 5 with totalSteps 3 is stored, printed, compared and copied as is.
    protected int currentStep;

    // Required in the schema, yet it may be null in memory; isSetTaskInformation tells the
    // strategies which case applies.
    @XmlElement(required = true)
    protected GJaxbTaskInformation taskInformation;

    // An enum whose @XmlSchemaType(name = "string") declares the schema type as a string, so the
    // value is written as the enum constant's XML text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbProcessStatusType processStatus;

    // Has no required flag, unlike the neighbouring fields, so the schema treats it as optional
    // and null is a normal state here.
    @XmlSchemaType(name = "string")
    protected GJaxbDirectionType messageDirection;

    // Required string that is still nullable in memory, handled like processInstanceId.
    @XmlElement(required = true)
    protected String path;

    // Wrapper around arbitrary content. JAXB omits a null element field when marshalling, so
    // leaving this null drops the stepProgression element from the output.
    protected StepProgression stepProgression;


    public String getProcessInstanceId() {
        return processInstanceId;
    }


    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }

    // Only null counts as unset; any string value, whatever its content, counts as set.
    public boolean isSetProcessInstanceId() {
        return (this.processInstanceId != null);
    }


    public GJaxbServiceInformation getServiceInformation() {
        return serviceInformation;
    }


    public void setServiceInformation(GJaxbServiceInformation value) {
        this.serviceInformation = value;
    }

    public boolean isSetServiceInformation() {
        return (this.serviceInformation != null);
    }


    public int getTotalSteps() {
        return totalSteps;
    }


    public void setTotalSteps(int value) {
        this.totalSteps = value;
    }

    // Always true because an int has no unset state. appendFields, equals, hashCode and copyTo
    // pass the literal true for this counter instead of calling this method.
    public boolean isSetTotalSteps() {
        return true;
    }


    public int getCurrentStep() {
        return currentStep;
    }


    public void setCurrentStep(int value) {
        this.currentStep = value;
    }

    // Always true for the same reason as isSetTotalSteps; a never-assigned counter is reported as
    // set with value 0.
    public boolean isSetCurrentStep() {
        return true;
    }


    public GJaxbTaskInformation getTaskInformation() {
        return taskInformation;
    }


    public void setTaskInformation(GJaxbTaskInformation value) {
        this.taskInformation = value;
    }

    public boolean isSetTaskInformation() {
        return (this.taskInformation != null);
    }


    public GJaxbProcessStatusType getProcessStatus() {
        return processStatus;
    }


    public void setProcessStatus(GJaxbProcessStatusType value) {
        this.processStatus = value;
    }

    public boolean isSetProcessStatus() {
        return (this.processStatus != null);
    }


    public GJaxbDirectionType getMessageDirection() {
        return messageDirection;
    }


    public void setMessageDirection(GJaxbDirectionType value) {
        this.messageDirection = value;
    }

    public boolean isSetMessageDirection() {
        return (this.messageDirection != null);
    }


    public String getPath() {
        return path;
    }


    public void setPath(String value) {
        this.path = value;
    }

    public boolean isSetPath() {
        return (this.path != null);
    }


    public StepProgression getStepProgression() {
        return stepProgression;
    }


    public void setStepProgression(StepProgression value) {
        this.stepProgression = value;
    }

    public boolean isSetStepProgression() {
        return (this.stepProgression != null);
    }


    // Prints with the library's shared default strategy and a null locator, which marks this
    // object as the root of the printed tree. The text layout comes entirely from the strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }


    // Wraps the field list in the strategy's start and end markers. A parent can call this with
    // its own locator and buffer, so this object prints inline inside the parent's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }


    // Appends the nine fields in propOrder order, each with its isSet flag so the strategy can
    // tell an absent value from a present one. A new field needs a block here and matching blocks
    // in equals, hashCode and copyTo.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theProcessInstanceId;
            theProcessInstanceId = this.getProcessInstanceId();
            strategy.appendField(locator, this, "processInstanceId", buffer, theProcessInstanceId,
                    this.isSetProcessInstanceId());
        }
        {
            GJaxbServiceInformation theServiceInformation;
            theServiceInformation = this.getServiceInformation();
            strategy.appendField(locator, this, "serviceInformation", buffer, theServiceInformation,
                    this.isSetServiceInformation());
        }
        {
            int theTotalSteps;
            theTotalSteps = this.getTotalSteps();
            // The counters are always reported as present, so a counter that was never set prints
            // as 0 rather than as missing.
            strategy.appendField(locator, this, "totalSteps", buffer, theTotalSteps, true);
        }
        {
            int theCurrentStep;
            theCurrentStep = this.getCurrentStep();
            strategy.appendField(locator, this, "currentStep", buffer, theCurrentStep, true);
        }
        {
            GJaxbTaskInformation theTaskInformation;
            theTaskInformation = this.getTaskInformation();
            strategy.appendField(locator, this, "taskInformation", buffer, theTaskInformation,
                    this.isSetTaskInformation());
        }
        {
            GJaxbProcessStatusType theProcessStatus;
            theProcessStatus = this.getProcessStatus();
            strategy.appendField(locator, this, "processStatus", buffer, theProcessStatus,
                    this.isSetProcessStatus());
        }
        {
            GJaxbDirectionType theMessageDirection;
            theMessageDirection = this.getMessageDirection();
            strategy.appendField(locator, this, "messageDirection", buffer, theMessageDirection,
                    this.isSetMessageDirection());
        }
        {
            String thePath;
            thePath = this.getPath();
            strategy.appendField(locator, this, "path", buffer, thePath, this.isSetPath());
        }
        {
            StepProgression theStepProgression;
            theStepProgression = this.getStepProgression();
            strategy.appendField(locator, this, "stepProgression", buffer, theStepProgression,
                    this.isSetStepProgression());
        }
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first mismatch, so later
    // fields are never read. For example, two objects that agree on the first seven fields but
    // hold different path strings return false from the path block without reaching
    // stepProgression. The locators carry each property name so the strategy can place nested
    // comparisons.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                          EqualsStrategy2 strategy) {
        // getClass is used rather than instanceof, so a subclass instance is never equal to a
        // plain instance and the relation stays symmetric. A null argument yields false before any
        // field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the type check: the same object returns true without
        // any field being compared.
        if (this == object) {
            return true;
        }
        final GJaxbMonitoringWorkflowProgression that = ((GJaxbMonitoringWorkflowProgression) object);
        {
            String lhsProcessInstanceId;
            lhsProcessInstanceId = this.getProcessInstanceId();
            String rhsProcessInstanceId;
            rhsProcessInstanceId = that.getProcessInstanceId();
            // Passes both isSet flags next to the values and leaves it to the strategy to decide
            // how an unset side compares with a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processInstanceId", lhsProcessInstanceId),
                    LocatorUtils.property(thatLocator, "processInstanceId", rhsProcessInstanceId), lhsProcessInstanceId,
                    rhsProcessInstanceId, this.isSetProcessInstanceId(), that.isSetProcessInstanceId())) {
                return false;
            }
        }
        {
            GJaxbServiceInformation lhsServiceInformation;
            lhsServiceInformation = this.getServiceInformation();
            GJaxbServiceInformation rhsServiceInformation;
            rhsServiceInformation = that.getServiceInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceInformation", lhsServiceInformation),
                    LocatorUtils.property(thatLocator, "serviceInformation", rhsServiceInformation), lhsServiceInformation,
                    rhsServiceInformation, this.isSetServiceInformation(), that.isSetServiceInformation())) {
                return false;
            }
        }
        {
            int lhsTotalSteps;
            lhsTotalSteps = this.getTotalSteps();
            int rhsTotalSteps;
            rhsTotalSteps = that.getTotalSteps();
            // The counters are compared as always set, so 0 on both sides matches whether or not
            // either side was ever assigned.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalSteps", lhsTotalSteps),
                    LocatorUtils.property(thatLocator, "totalSteps", rhsTotalSteps), lhsTotalSteps, rhsTotalSteps, true,
                    true)) {
                return false;
            }
        }
        {
            int lhsCurrentStep;
            lhsCurrentStep = this.getCurrentStep();
            int rhsCurrentStep;
            rhsCurrentStep = that.getCurrentStep();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentStep", lhsCurrentStep),
                    LocatorUtils.property(thatLocator, "currentStep", rhsCurrentStep), lhsCurrentStep, rhsCurrentStep, true,
                    true)) {
                return false;
            }
        }
        {
            GJaxbTaskInformation lhsTaskInformation;
            lhsTaskInformation = this.getTaskInformation();
            GJaxbTaskInformation rhsTaskInformation;
            rhsTaskInformation = that.getTaskInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskInformation", lhsTaskInformation),
                    LocatorUtils.property(thatLocator, "taskInformation", rhsTaskInformation), lhsTaskInformation,
                    rhsTaskInformation, this.isSetTaskInformation(), that.isSetTaskInformation())) {
                return false;
            }
        }
        {
            GJaxbProcessStatusType lhsProcessStatus;
            lhsProcessStatus = this.getProcessStatus();
            GJaxbProcessStatusType rhsProcessStatus;
            rhsProcessStatus = that.getProcessStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processStatus", lhsProcessStatus),
                    LocatorUtils.property(thatLocator, "processStatus", rhsProcessStatus), lhsProcessStatus,
                    rhsProcessStatus, this.isSetProcessStatus(), that.isSetProcessStatus())) {
                return false;
            }
        }
        {
            GJaxbDirectionType lhsMessageDirection;
            lhsMessageDirection = this.getMessageDirection();
            GJaxbDirectionType rhsMessageDirection;
            rhsMessageDirection = that.getMessageDirection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageDirection", lhsMessageDirection),
                    LocatorUtils.property(thatLocator, "messageDirection", rhsMessageDirection), lhsMessageDirection,
                    rhsMessageDirection, this.isSetMessageDirection(), that.isSetMessageDirection())) {
                return false;
            }
        }
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath),
                    LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath, this.isSetPath(),
                    that.isSetPath())) {
                return false;
            }
        }
        {
            StepProgression lhsStepProgression;
            lhsStepProgression = this.getStepProgression();
            StepProgression rhsStepProgression;
            rhsStepProgression = that.getStepProgression();
            // The nested payload is compared through the same strategy, so its comparison follows
            // StepProgression's own rules for its single any value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stepProgression", lhsStepProgression),
                    LocatorUtils.property(thatLocator, "stepProgression", rhsStepProgression), lhsStepProgression,
                    rhsStepProgression, this.isSetStepProgression(), that.isSetStepProgression())) {
                return false;
            }
        }
        return true;
    }

    // Standard equals that delegates with the default strategy and null root locators; it must
    // stay consistent with hashCode below.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy, in the same
    // order and over the same fields as equals. The equals/hashCode contract depends on both
    // methods keeping the same field set; dropping a field from only one of them would break
    // hash-based collections.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theProcessInstanceId;
            theProcessInstanceId = this.getProcessInstanceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processInstanceId", theProcessInstanceId),
                    currentHashCode, theProcessInstanceId, this.isSetProcessInstanceId());
        }
        {
            GJaxbServiceInformation theServiceInformation;
            theServiceInformation = this.getServiceInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceInformation", theServiceInformation),
                    currentHashCode, theServiceInformation, this.isSetServiceInformation());
        }
        {
            int theTotalSteps;
            theTotalSteps = this.getTotalSteps();
            // The counters always contribute. Two objects that differ only in currentStep, say 1
            // against 2, carry the same running value up to this point and diverge at the next
            // block.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalSteps", theTotalSteps), currentHashCode,
                    theTotalSteps, true);
        }
        {
            int theCurrentStep;
            theCurrentStep = this.getCurrentStep();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentStep", theCurrentStep),
                    currentHashCode, theCurrentStep, true);
        }
        {
            GJaxbTaskInformation theTaskInformation;
            theTaskInformation = this.getTaskInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskInformation", theTaskInformation),
                    currentHashCode, theTaskInformation, this.isSetTaskInformation());
        }
        {
            GJaxbProcessStatusType theProcessStatus;
            theProcessStatus = this.getProcessStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processStatus", theProcessStatus),
                    currentHashCode, theProcessStatus, this.isSetProcessStatus());
        }
        {
            GJaxbDirectionType theMessageDirection;
            theMessageDirection = this.getMessageDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageDirection", theMessageDirection),
                    currentHashCode, theMessageDirection, this.isSetMessageDirection());
        }
        {
            String thePath;
            thePath = this.getPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath,
                    this.isSetPath());
        }
        {
            StepProgression theStepProgression;
            theStepProgression = this.getStepProgression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stepProgression", theStepProgression),
                    currentHashCode, theStepProgression, this.isSetStepProgression());
        }
        return currentHashCode;
    }

    // Uses the default hash strategy and a null root locator, matching the no-argument equals.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance from createNewInstance and fills it through copyTo, so the result is
    // whatever the default copy strategy produces. Object.clone is never called despite the
    // Cloneable marker.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target using the default copy strategy. A null target is passed through, and
    // the three-argument form replaces it with a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each field into the target. A target that is not of this class is returned unchanged
    // with nothing written. For each field the strategy first answers shouldBeCopiedAndSet: TRUE
    // copies the value through strategy.copy and stores it with the setter, FALSE clears the
    // target field, and any other answer, such as null, leaves the target field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by createNewInstance, so a subclass that overrides that method
        // gets an instance of its own type.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbMonitoringWorkflowProgression) {
            final GJaxbMonitoringWorkflowProgression copy = ((GJaxbMonitoringWorkflowProgression) draftCopy);
            {
                Boolean processInstanceIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetProcessInstanceId());
                // The answer is compared by identity with the Boolean constants, so a null answer
                // fails both tests and the field is left alone.
                if (processInstanceIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceProcessInstanceId;
                    sourceProcessInstanceId = this.getProcessInstanceId();
                    String copyProcessInstanceId = ((String) strategy.copy(LocatorUtils.property(locator, "processInstanceId",
                            sourceProcessInstanceId), sourceProcessInstanceId, this.isSetProcessInstanceId()));
                    copy.setProcessInstanceId(copyProcessInstanceId);
                } else {
                    if (processInstanceIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is written directly instead of through the setter, as for the
                        // other reference fields below.
                        copy.processInstanceId = null;
                    }
                }
            }
            {
                Boolean serviceInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetServiceInformation());
                if (serviceInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                    GJaxbServiceInformation sourceServiceInformation;
                    sourceServiceInformation = this.getServiceInformation();
                    GJaxbServiceInformation copyServiceInformation = ((GJaxbServiceInformation) strategy.copy(LocatorUtils.property(locator, "serviceInformation", sourceServiceInformation), sourceServiceInformation, this.isSetServiceInformation()));
                    copy.setServiceInformation(copyServiceInformation);
                } else {
                    if (serviceInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceInformation = null;
                    }
                }
            }
            {
                // The counters pass true as their isSet flag, so only the strategy decides whether
                // they are copied.
                Boolean totalStepsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (totalStepsShouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceTotalSteps;
                    sourceTotalSteps = this.getTotalSteps();
                    int copyTotalSteps = strategy.copy(LocatorUtils.property(locator, "totalSteps", sourceTotalSteps), sourceTotalSteps, true);
                    copy.setTotalSteps(copyTotalSteps);
                } else {
                    // An int cannot be cleared, so the FALSE branch does nothing and the target
                    // keeps whatever count it already held.
                    if (totalStepsShouldBeCopiedAndSet == Boolean.FALSE) {
                        ;
                    }
                }
            }
            {
                Boolean currentStepShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (currentStepShouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceCurrentStep;
                    sourceCurrentStep = this.getCurrentStep();
                    int copyCurrentStep = strategy.copy(LocatorUtils.property(locator, "currentStep", sourceCurrentStep), sourceCurrentStep, true);
                    copy.setCurrentStep(copyCurrentStep);
                } else {
                    // As with totalSteps, refusing the copy leaves the target's existing
                    // currentStep in place.
                    if (currentStepShouldBeCopiedAndSet == Boolean.FALSE) {
                        ;
                    }
                }
            }
            {
                Boolean taskInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTaskInformation());
                if (taskInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                    GJaxbTaskInformation sourceTaskInformation;
                    sourceTaskInformation = this.getTaskInformation();
                    GJaxbTaskInformation copyTaskInformation = ((GJaxbTaskInformation) strategy.copy(LocatorUtils.property(locator,
                            "taskInformation", sourceTaskInformation), sourceTaskInformation, this.isSetTaskInformation()));
                    copy.setTaskInformation(copyTaskInformation);
                } else {
                    if (taskInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.taskInformation = null;
                    }
                }
            }
            {
                Boolean processStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetProcessStatus());
                if (processStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    GJaxbProcessStatusType sourceProcessStatus;
                    sourceProcessStatus = this.getProcessStatus();
                    GJaxbProcessStatusType copyProcessStatus = ((GJaxbProcessStatusType) strategy.copy(LocatorUtils.property(locator, "processStatus", sourceProcessStatus), sourceProcessStatus, this.isSetProcessStatus()));
                    copy.setProcessStatus(copyProcessStatus);
                } else {
                    if (processStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.processStatus = null;
                    }
                }
            }
            {
                Boolean messageDirectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMessageDirection());
                if (messageDirectionShouldBeCopiedAndSet == Boolean.TRUE) {
                    GJaxbDirectionType sourceMessageDirection;
                    sourceMessageDirection = this.getMessageDirection();
                    GJaxbDirectionType copyMessageDirection = ((GJaxbDirectionType) strategy.copy(LocatorUtils.property(locator, "messageDirection", sourceMessageDirection), sourceMessageDirection, this.isSetMessageDirection()));
                    copy.setMessageDirection(copyMessageDirection);
                } else {
                    if (messageDirectionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.messageDirection = null;
                    }
                }
            }
            {
                Boolean pathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPath());
                if (pathShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePath;
                    sourcePath = this.getPath();
                    String copyPath = ((String) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath, this.isSetPath()));
                    copy.setPath(copyPath);
                } else {
                    if (pathShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.path = null;
                    }
                }
            }
            {
                Boolean stepProgressionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetStepProgression());
                if (stepProgressionShouldBeCopiedAndSet == Boolean.TRUE) {
                    StepProgression sourceStepProgression;
                    sourceStepProgression = this.getStepProgression();
                    // The cast depends on strategy.copy returning a StepProgression for a
                    // StepProgression source; the nested object then goes through its own copy
                    // rules.
                    StepProgression copyStepProgression = ((StepProgression) strategy.copy(LocatorUtils.property(locator, "stepProgression", sourceStepProgression), sourceStepProgression, this.isSetStepProgression()));
                    copy.setStepProgression(copyStepProgression);
                } else {
                    if (stepProgressionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.stepProgression = null;
                    }
                }
            }
        }
        // Returns the target object itself, or the new instance when the target was null, and not
        // a separate copy of the target.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when it receives a null target; it returns an instance
    // with no fields set and both counters at 0.
    public Object createNewInstance() {
        return new GJaxbMonitoringWorkflowProgression();
    }


    // Anonymous schema type for the stepProgression element. It holds one arbitrary child element
    // and repeats the outer class's strategy-driven printing, comparison, hashing and copying for
    // that single value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

            "any"

    })
    public static class StepProgression extends AbstractJaxbObject implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {


        // With lax = true, an element whose name the JAXBContext knows as a root element is
        // unmarshalled into that bound class, and anything else stays a DOM Element. Callers must
        // therefore check the runtime type of getAny.
        @XmlAnyElement(lax = true)
        protected Object any;


        public Object getAny() {
            return any;
        }


        public void setAny(Object value) {
            this.any = value;
        }

        // Only null counts as unset, whether the value is a bound object or a DOM element.
        public boolean isSetAny() {
            return (this.any != null);
        }


        // Prints with the default strategy and a null root locator; inside the outer object's
        // toString the outer append supplies the locator instead.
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


        // A single field, printed with its isSet flag so an empty payload shows as absent.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                Object theAny;
                theAny = this.getAny();
                strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
            }
            return buffer;
        }

        // Same class check and identity shortcut as the outer equals. Comparing the any values,
        // bound objects or DOM elements alike, is left entirely to the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                              EqualsStrategy2 strategy) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final StepProgression that = ((StepProgression) object);
            {
                Object lhsAny;
                lhsAny = this.getAny();
                Object rhsAny;
                rhsAny = that.getAny();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny),
                        LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in the single any value, which mirrors the one field compared in
        // equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                Object theAny;
                theAny = this.getAny();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny,
                        this.isSetAny());
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Copies into a fresh instance through copyTo using the default strategy, without
        // Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Follows the same rules as the outer copyTo: a target of another class is returned
        // untouched, TRUE copies the any value through strategy.copy whatever its runtime type,
        // FALSE nulls it, and any other answer leaves it unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof StepProgression) {
                final StepProgression copy = ((StepProgression) draftCopy);
                {
                    Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                    if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                        Object sourceAny;
                        sourceAny = this.getAny();
                        Object copyAny = strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny,
                                this.isSetAny());
                        copy.setAny(copyAny);
                    } else {
                        if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.any = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo when the target is null; the new instance has no
        // content.
        public Object createNewInstance() {
            return new StepProgression();
        }

    }

}
