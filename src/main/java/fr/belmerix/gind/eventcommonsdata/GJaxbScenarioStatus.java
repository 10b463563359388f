/*
 * Holds a flat set of status values as an XML-bound bean: string identifiers and name, input and
 * output messages, a success flag, error message and stack trace, a long time value, start and end
 * timestamps, three activation strings, a nested GJaxbSpecificAnalysis and two more flags. JAXB
 * reads and writes the fields directly as children of a scenarioStatus root element, in the order
 * set by propOrder. Each property has a getter, a setter and an isSet check. toString, equals,
 * hashCode and copyTo all walk the same nineteen properties in that order, handing each value and
 * its isSet flag to a jaxb2-commons strategy object. clone builds a fresh instance with
 * createNewInstance and fills it through copyTo.
 */
package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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

/**
 * FIELD access makes JAXB bind the declared fields themselves, not the getters and setters, so
 * unmarshalling writes straight into them without calling any setter. Every name in propOrder must
 * match a field exactly, and every bound field must appear in it, or JAXB rejects the class when
 * the context is built. The empty type name makes the schema type anonymous, nested in the
 * scenarioStatus root element. The listed order is the element order written on marshal and
 * expected by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "campaignId",
        "name",
        "granularity",
        "impedanceStrategySelected",
        "inputMessage",
        "outputMessage",
        "success",
        "errorMessage",
        "errorStackTrace",
        "time",
        "startAt",
        "endAt",
        "risksActivated",
        "preventivesStrategiesActivated",
        "correctivesStrategiesActivated",
        "specificAnalysis",
        "retry",
        "lastExecutionResultSuccess"
})
@XmlRootElement(name = "scenarioStatus")
public class GJaxbScenarioStatus extends AbstractJaxbObject implements
		Cloneable,
		CopyTo2,
		Equals2,
		HashCode2,
		ToString2 {

	// The id is the XML ID of this element, so other elements in the same document can refer to it
	// through IDREF; JAXB allows at most one XmlID property per class, and it must be a String.
	// The collapsing adapter trims leading and trailing whitespace and squeezes inner runs on
	// unmarshal, so element text of '  run  42 ' arrives as 'run 42'.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Without XmlElement(required), this and the other plain String fields map to optional
	// elements. A null value is simply not written on marshal, and its isSet method reports it as
	// unset.
	protected String campaignId;
	// Required only in the schema view: setName does not reject null, and a null name is still
	// left out of the output. A document built from such an instance would then fail schema
	// validation wherever one is applied.
	@XmlElement(required = true)
	protected String name;
	protected String granularity;
	protected String impedanceStrategySelected;
	@XmlElement(required = true)
	protected String inputMessage;
	protected String outputMessage;
	// Primitive fields cannot be null, so success is always written and starts as false on a fresh
	// instance; isSetSuccess returns true unconditionally to match.
	protected boolean success;
	@XmlElement(required = true)
	protected String errorMessage;
	@XmlElement(required = true)
	protected String errorStackTrace;
	// Nothing in this class fixes the unit of this value. It is carried through toString, equals,
	// hashCode and copyTo as a plain long and starts at 0.
	protected long time;
	// Mapped to the schema dateTime type and required, like endAt. Both are held as mutable
	// XMLGregorianCalendar objects whose references the setters store exactly as given.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startAt;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endAt;
	protected String risksActivated;
	protected String preventivesStrategiesActivated;
	protected String correctivesStrategiesActivated;
	// A nested element whose own marshalling, equality, hashing and copying are handled by its
	// class. Here it is only passed to the strategies as one more property value.
	@XmlElement(required = true)
	protected GJaxbSpecificAnalysis specificAnalysis;
	// The schema default of false applies when the XML element is present but empty. A Java
	// instance already starts with false because the field is primitive, so the default only
	// matters on unmarshal.
	@XmlElement(defaultValue = "false")
	protected boolean retry;
	// Another primitive flag, with no schema default. It reads false until set and, like success
	// and retry, always counts as set.
	protected boolean lastExecutionResultSuccess;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if id is set
	 * 
	 */
	public boolean isSetId() {
		// Every isSet method for a reference field is a plain null test. These flags are what the
		// toString, equals, hashCode and copy strategies receive to tell an absent property from a
		// present one.
		return (this.id != null);
	}

	/**
	 * Gets the value of the campaignId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignId() {
		return campaignId;
	}

	/**
	 * Sets the value of the campaignId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignId(String value) {
		this.campaignId = value;
	}

	/**
	 * Returns true if campaignId is set
	 * 
	 */
	public boolean isSetCampaignId() {
		return (this.campaignId != null);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Returns true if name is set
	 * 
	 */
	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * Gets the value of the granularity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGranularity() {
		return granularity;
	}

	/**
	 * Sets the value of the granularity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGranularity(String value) {
		this.granularity = value;
	}

	/**
	 * Returns true if granularity is set
	 * 
	 */
	public boolean isSetGranularity() {
		return (this.granularity != null);
	}

	/**
	 * Gets the value of the impedanceStrategySelected property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImpedanceStrategySelected() {
		return impedanceStrategySelected;
	}

	/**
	 * Sets the value of the impedanceStrategySelected property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImpedanceStrategySelected(String value) {
		this.impedanceStrategySelected = value;
	}

	/**
	 * Returns true if impedanceStrategySelected is set
	 * 
	 */
	public boolean isSetImpedanceStrategySelected() {
		return (this.impedanceStrategySelected != null);
	}

	/**
	 * Gets the value of the inputMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInputMessage() {
		return inputMessage;
	}

	/**
	 * Sets the value of the inputMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInputMessage(String value) {
		this.inputMessage = value;
	}

	/**
	 * Returns true if inputMessage is set
	 * 
	 */
	public boolean isSetInputMessage() {
		return (this.inputMessage != null);
	}

	/**
	 * Gets the value of the outputMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutputMessage() {
		return outputMessage;
	}

	/**
	 * Sets the value of the outputMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutputMessage(String value) {
		this.outputMessage = value;
	}

	/**
	 * Returns true if outputMessage is set
	 * 
	 */
	public boolean isSetOutputMessage() {
		return (this.outputMessage != null);
	}

	/**
	 * Gets the value of the success property.
	 * 
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 */
	public void setSuccess(boolean value) {
		this.success = value;
	}

	/**
	 * Returns true if success is set
	 * 
	 */
	public boolean isSetSuccess() {
		// Always true because a boolean has no absent state. As a result, copyTo always tells the
		// copy strategy that success is present, and equals and hashCode always include it.
		return true;
	}

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	/**
	 * Returns true if errorMessage is set
	 * 
	 */
	public boolean isSetErrorMessage() {
		return (this.errorMessage != null);
	}

	/**
	 * Gets the value of the errorStackTrace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorStackTrace() {
		return errorStackTrace;
	}

	/**
	 * Sets the value of the errorStackTrace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorStackTrace(String value) {
		this.errorStackTrace = value;
	}

	/**
	 * Returns true if errorStackTrace is set
	 * 
	 */
	public boolean isSetErrorStackTrace() {
		return (this.errorStackTrace != null);
	}

	/**
	 * Gets the value of the time property.
	 * 
	 */
	public long getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 */
	public void setTime(long value) {
		this.time = value;
	}

	/**
	 * Returns true if time is set
	 * 
	 */
	public boolean isSetTime() {
		// Same rule as for success: a long cannot be absent, so time counts as set even at its
		// initial 0, and two fresh instances match on this property.
		return true;
	}

	/**
	 * Gets the value of the startAt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartAt() {
		return startAt;
	}

	/**
	 * Sets the value of the startAt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartAt(XMLGregorianCalendar value) {
		// Stores the caller's calendar reference without copying it. Because XMLGregorianCalendar
		// is mutable, later changes the caller makes to that object show up in this status, in its
		// equality and in its hash code.
		this.startAt = value;
	}

	/**
	 * Returns true if startAt is set
	 * 
	 */
	public boolean isSetStartAt() {
		return (this.startAt != null);
	}

	/**
	 * Gets the value of the endAt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndAt() {
		return endAt;
	}

	/**
	 * Sets the value of the endAt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndAt(XMLGregorianCalendar value) {
		this.endAt = value;
	}

	/**
	 * Returns true if endAt is set
	 * 
	 */
	public boolean isSetEndAt() {
		return (this.endAt != null);
	}

	/**
	 * Gets the value of the risksActivated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRisksActivated() {
		return risksActivated;
	}

	/**
	 * Sets the value of the risksActivated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRisksActivated(String value) {
		this.risksActivated = value;
	}

	/**
	 * Returns true if risksActivated is set
	 * 
	 */
	public boolean isSetRisksActivated() {
		return (this.risksActivated != null);
	}

	/**
	 * Gets the value of the preventivesStrategiesActivated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreventivesStrategiesActivated() {
		return preventivesStrategiesActivated;
	}

	/**
	 * Sets the value of the preventivesStrategiesActivated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreventivesStrategiesActivated(String value) {
		this.preventivesStrategiesActivated = value;
	}

	/**
	 * Returns true if preventivesStrategiesActivated is set
	 * 
	 */
	public boolean isSetPreventivesStrategiesActivated() {
		return (this.preventivesStrategiesActivated != null);
	}

	/**
	 * Gets the value of the correctivesStrategiesActivated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrectivesStrategiesActivated() {
		return correctivesStrategiesActivated;
	}

	/**
	 * Sets the value of the correctivesStrategiesActivated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrectivesStrategiesActivated(String value) {
		this.correctivesStrategiesActivated = value;
	}

	/**
	 * Returns true if correctivesStrategiesActivated is set
	 * 
	 */
	public boolean isSetCorrectivesStrategiesActivated() {
		return (this.correctivesStrategiesActivated != null);
	}

	/**
	 * Gets the value of the specificAnalysis property.
	 * 
	 * @return possible object is {@link GJaxbSpecificAnalysis }
	 * 
	 */
	public GJaxbSpecificAnalysis getSpecificAnalysis() {
		return specificAnalysis;
	}

	/**
	 * Sets the value of the specificAnalysis property.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbSpecificAnalysis }
	 * 
	 */
	public void setSpecificAnalysis(GJaxbSpecificAnalysis value) {
		// Keeps the given reference as is. Only copyTo produces a separate value, by handing the
		// nested object to the copy strategy.
		this.specificAnalysis = value;
	}

	/**
	 * Returns true if specificAnalysis is set
	 * 
	 */
	public boolean isSetSpecificAnalysis() {
		return (this.specificAnalysis != null);
	}

	/**
	 * Gets the value of the retry property.
	 * 
	 */
	public boolean isRetry() {
		return retry;
	}

	/**
	 * Sets the value of the retry property.
	 * 
	 */
	public void setRetry(boolean value) {
		this.retry = value;
	}

	/**
	 * Returns true if retry is set
	 * 
	 */
	public boolean isSetRetry() {
		// Constant true, so the copy, equality and hashing strategies are always told that retry
		// is present.
		return true;
	}

	/**
	 * Gets the value of the lastExecutionResultSuccess property.
	 * 
	 */
	public boolean isLastExecutionResultSuccess() {
		return lastExecutionResultSuccess;
	}

	/**
	 * Sets the value of the lastExecutionResultSuccess property.
	 * 
	 */
	public void setLastExecutionResultSuccess(boolean value) {
		this.lastExecutionResultSuccess = value;
	}

	/**
	 * Returns true if lastExecutionResultSuccess is set
	 * 
	 */
	public boolean isSetLastExecutionResultSuccess() {
		// Constant true like the other primitive flags, so this property always takes part in
		// toString, equals, hashCode and copyTo.
		return true;
	}

	// Uses the shared JAXBToStringStrategy instance with no locator. The text comes entirely from
	// append: a start marker for this object, each property in propOrder sequence, then an end
	// marker.
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Entry point for strategy-driven text output. A caller that nests this object inside a larger
	// rendering passes its own locator and buffer, and the same buffer is returned so calls can
	// chain.
	public StringBuilder append(
			ObjectLocator locator,
			StringBuilder buffer,
			ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends the nineteen properties in propOrder sequence, each with its name, current value and
	// isSet flag. The strategy decides how an unset value, such as a null name, is rendered. This
	// method writes only the properties, not the start and end markers, so append must wrap it.
	public StringBuilder appendFields(
			ObjectLocator locator,
			StringBuilder buffer,
			ToStringStrategy2 strategy) {
		{
			String theId;
			theId = this.getId();
			// Values are read through the getters rather than the fields, so a subclass that
			// overrides getId changes what appears in the text.
			strategy.appendField(locator, this, "id", buffer, theId, this.isSetId());
		}
		{
			String theCampaignId;
			theCampaignId = this.getCampaignId();
			strategy.appendField(
					locator,
					this,
					"campaignId",
					buffer,
					theCampaignId,
					this.isSetCampaignId());
		}
		{
			String theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName, this.isSetName());
		}
		{
			String theGranularity;
			theGranularity = this.getGranularity();
			strategy.appendField(
					locator,
					this,
					"granularity",
					buffer,
					theGranularity,
					this.isSetGranularity());
		}
		{
			String theImpedanceStrategySelected;
			theImpedanceStrategySelected = this.getImpedanceStrategySelected();
			strategy.appendField(
					locator,
					this,
					"impedanceStrategySelected",
					buffer,
					theImpedanceStrategySelected,
					this.isSetImpedanceStrategySelected());
		}
		{
			String theInputMessage;
			theInputMessage = this.getInputMessage();
			strategy.appendField(
					locator,
					this,
					"inputMessage",
					buffer,
					theInputMessage,
					this.isSetInputMessage());
		}
		{
			String theOutputMessage;
			theOutputMessage = this.getOutputMessage();
			strategy.appendField(
					locator,
					this,
					"outputMessage",
					buffer,
					theOutputMessage,
					this.isSetOutputMessage());
		}
		{
			// Primitive values go to the strategy's primitive overloads. Because isSetSuccess is
			// always true, the flag's value is rendered even if it was never assigned.
			boolean theSuccess;
			theSuccess = this.isSuccess();
			strategy.appendField(
					locator,
					this,
					"success",
					buffer,
					theSuccess,
					this.isSetSuccess());
		}
		{
			String theErrorMessage;
			theErrorMessage = this.getErrorMessage();
			strategy.appendField(
					locator,
					this,
					"errorMessage",
					buffer,
					theErrorMessage,
					this.isSetErrorMessage());
		}
		{
			String theErrorStackTrace;
			theErrorStackTrace = this.getErrorStackTrace();
			strategy.appendField(
					locator,
					this,
					"errorStackTrace",
					buffer,
					theErrorStackTrace,
					this.isSetErrorStackTrace());
		}
		{
			long theTime;
			theTime = this.getTime();
			strategy.appendField(
					locator,
					this,
					"time",
					buffer,
					theTime,
					this.isSetTime());
		}
		{
			XMLGregorianCalendar theStartAt;
			theStartAt = this.getStartAt();
			strategy.appendField(
					locator,
					this,
					"startAt",
					buffer,
					theStartAt,
					this.isSetStartAt());
		}
		{
			XMLGregorianCalendar theEndAt;
			theEndAt = this.getEndAt();
			strategy.appendField(locator, this, "endAt", buffer, theEndAt, this.isSetEndAt());
		}
		{
			String theRisksActivated;
			theRisksActivated = this.getRisksActivated();
			strategy.appendField(
					locator,
					this,
					"risksActivated",
					buffer,
					theRisksActivated,
					this.isSetRisksActivated());
		}
		{
			String thePreventivesStrategiesActivated;
			thePreventivesStrategiesActivated =
					this.getPreventivesStrategiesActivated();
			strategy.appendField(
					locator,
					this,
					"preventivesStrategiesActivated",
					buffer,
					thePreventivesStrategiesActivated,
					this.isSetPreventivesStrategiesActivated());
		}
		{
			String theCorrectivesStrategiesActivated;
			theCorrectivesStrategiesActivated =
					this.getCorrectivesStrategiesActivated();
			strategy.appendField(
					locator,
					this,
					"correctivesStrategiesActivated",
					buffer,
					theCorrectivesStrategiesActivated,
					this.isSetCorrectivesStrategiesActivated());
		}
		{
			GJaxbSpecificAnalysis theSpecificAnalysis;
			theSpecificAnalysis = this.getSpecificAnalysis();
			strategy.appendField(
					locator,
					this,
					"specificAnalysis",
					buffer,
					theSpecificAnalysis,
					this.isSetSpecificAnalysis());
		}
		{
			boolean theRetry;
			theRetry = this.isRetry();
			strategy.appendField(
					locator,
					this,
					"retry",
					buffer,
					theRetry,
					this.isSetRetry());
		}
		{
			boolean theLastExecutionResultSuccess;
			theLastExecutionResultSuccess = this.isLastExecutionResultSuccess();
			strategy.appendField(
					locator,
					this,
					"lastExecutionResultSuccess",
					buffer,
					theLastExecutionResultSuccess,
					this.isSetLastExecutionResultSuccess());
		}
		// Returns the caller's buffer, now holding every property, so append can add the end
		// marker after it.
		return buffer;
	}

	// Compares the properties in propOrder sequence and returns false at the first mismatch. Each
	// comparison hands the strategy both values, both isSet flags and a locator for each side
	// naming the property, so a path-aware strategy can report where nested objects such as
	// specificAnalysis differ.
	public boolean equals(
			ObjectLocator thisLocator,
			ObjectLocator thatLocator,
			Object object,
			EqualsStrategy2 strategy) {
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// GJaxbScenarioStatus, even with identical values. This keeps equals symmetric between the
		// two types.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// The identity shortcut runs only after the null and class checks, which the same object
		// would pass anyway.
		if (this == object) {
			return true;
		}
		// The cast cannot fail here, because the two classes were just found to be equal.
		final GJaxbScenarioStatus that = ((GJaxbScenarioStatus) object);
		{
			String lhsId;
			lhsId = this.getId();
			String rhsId;
			rhsId = that.getId();
			// LocatorUtils.property derives a child locator for the named property from each
			// side's locator. This lets a strategy that tracks paths tell which property differed.
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"id",
							lhsId),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"id",
							rhsId),
					lhsId,
					rhsId,
					this.isSetId(),
					that.isSetId())) {
				return false;
			}
		}
		{
			String lhsCampaignId;
			lhsCampaignId = this.getCampaignId();
			String rhsCampaignId;
			rhsCampaignId = that.getCampaignId();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"campaignId",
							lhsCampaignId),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"campaignId",
							rhsCampaignId),
					lhsCampaignId,
					rhsCampaignId,
					this.isSetCampaignId(),
					that.isSetCampaignId())) {
				return false;
			}
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"name",
							lhsName),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"name",
							rhsName),
					lhsName,
					rhsName,
					this.isSetName(),
					that.isSetName())) {
				return false;
			}
		}
		{
			String lhsGranularity;
			lhsGranularity = this.getGranularity();
			String rhsGranularity;
			rhsGranularity = that.getGranularity();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"granularity",
							lhsGranularity),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"granularity",
							rhsGranularity),
					lhsGranularity,
					rhsGranularity,
					this.isSetGranularity(),
					that.isSetGranularity())) {
				return false;
			}
		}
		{
			String lhsImpedanceStrategySelected;
			lhsImpedanceStrategySelected = this.getImpedanceStrategySelected();
			String rhsImpedanceStrategySelected;
			rhsImpedanceStrategySelected = that.getImpedanceStrategySelected();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"impedanceStrategySelected",
							lhsImpedanceStrategySelected),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"impedanceStrategySelected",
							rhsImpedanceStrategySelected),
					lhsImpedanceStrategySelected,
					rhsImpedanceStrategySelected,
					this.isSetImpedanceStrategySelected(),
					that.isSetImpedanceStrategySelected())) {
				return false;
			}
		}
		{
			String lhsInputMessage;
			lhsInputMessage = this.getInputMessage();
			String rhsInputMessage;
			rhsInputMessage = that.getInputMessage();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"inputMessage",
							lhsInputMessage),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"inputMessage",
							rhsInputMessage),
					lhsInputMessage,
					rhsInputMessage,
					this.isSetInputMessage(),
					that.isSetInputMessage())) {
				return false;
			}
		}
		{
			String lhsOutputMessage;
			lhsOutputMessage = this.getOutputMessage();
			String rhsOutputMessage;
			rhsOutputMessage = that.getOutputMessage();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"outputMessage",
							lhsOutputMessage),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"outputMessage",
							rhsOutputMessage),
					lhsOutputMessage,
					rhsOutputMessage,
					this.isSetOutputMessage(),
					that.isSetOutputMessage())) {
				return false;
			}
		}
		{
			boolean lhsSuccess;
			lhsSuccess = this.isSuccess();
			boolean rhsSuccess;
			rhsSuccess = that.isSuccess();
			// Boolean flags are compared like any other value, and both isSet flags are always
			// true. Two instances whose success values are true and false make equals return false
			// right here.
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"success",
							lhsSuccess),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"success",
							rhsSuccess),
					lhsSuccess,
					rhsSuccess,
					this.isSetSuccess(),
					that.isSetSuccess())) {
				return false;
			}
		}
		{
			String lhsErrorMessage;
			lhsErrorMessage = this.getErrorMessage();
			String rhsErrorMessage;
			rhsErrorMessage = that.getErrorMessage();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"errorMessage",
							lhsErrorMessage),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"errorMessage",
							rhsErrorMessage),
					lhsErrorMessage,
					rhsErrorMessage,
					this.isSetErrorMessage(),
					that.isSetErrorMessage())) {
				return false;
			}
		}
		{
			String lhsErrorStackTrace;
			lhsErrorStackTrace = this.getErrorStackTrace();
			String rhsErrorStackTrace;
			rhsErrorStackTrace = that.getErrorStackTrace();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"errorStackTrace",
							lhsErrorStackTrace),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"errorStackTrace",
							rhsErrorStackTrace),
					lhsErrorStackTrace,
					rhsErrorStackTrace,
					this.isSetErrorStackTrace(),
					that.isSetErrorStackTrace())) {
				return false;
			}
		}
		{
			long lhsTime;
			lhsTime = this.getTime();
			long rhsTime;
			rhsTime = that.getTime();
			// A long comparison: two fresh instances both hold 0 and match, so time never
			// separates two instances that were never given a time.
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"time",
							lhsTime),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"time",
							rhsTime),
					lhsTime,
					rhsTime,
					this.isSetTime(),
					that.isSetTime())) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsStartAt;
			lhsStartAt = this.getStartAt();
			XMLGregorianCalendar rhsStartAt;
			rhsStartAt = that.getStartAt();
			// The calendar objects themselves are handed to the strategy, so the result depends on
			// how the strategy compares them. Two nulls arrive with both isSet flags false.
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"startAt",
							lhsStartAt),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"startAt",
							rhsStartAt),
					lhsStartAt,
					rhsStartAt,
					this.isSetStartAt(),
					that.isSetStartAt())) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsEndAt;
			lhsEndAt = this.getEndAt();
			XMLGregorianCalendar rhsEndAt;
			rhsEndAt = that.getEndAt();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"endAt",
							lhsEndAt),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"endAt",
							rhsEndAt),
					lhsEndAt,
					rhsEndAt,
					this.isSetEndAt(),
					that.isSetEndAt())) {
				return false;
			}
		}
		{
			String lhsRisksActivated;
			lhsRisksActivated = this.getRisksActivated();
			String rhsRisksActivated;
			rhsRisksActivated = that.getRisksActivated();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"risksActivated",
							lhsRisksActivated),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"risksActivated",
							rhsRisksActivated),
					lhsRisksActivated,
					rhsRisksActivated,
					this.isSetRisksActivated(),
					that.isSetRisksActivated())) {
				return false;
			}
		}
		{
			String lhsPreventivesStrategiesActivated;
			lhsPreventivesStrategiesActivated =
					this.getPreventivesStrategiesActivated();
			String rhsPreventivesStrategiesActivated;
			rhsPreventivesStrategiesActivated =
					that.getPreventivesStrategiesActivated();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"preventivesStrategiesActivated",
							lhsPreventivesStrategiesActivated),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"preventivesStrategiesActivated",
							rhsPreventivesStrategiesActivated),
					lhsPreventivesStrategiesActivated,
					rhsPreventivesStrategiesActivated,
					this.isSetPreventivesStrategiesActivated(),
					that.isSetPreventivesStrategiesActivated())) {
				return false;
			}
		}
		{
			String lhsCorrectivesStrategiesActivated;
			lhsCorrectivesStrategiesActivated =
					this.getCorrectivesStrategiesActivated();
			String rhsCorrectivesStrategiesActivated;
			rhsCorrectivesStrategiesActivated =
					that.getCorrectivesStrategiesActivated();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"correctivesStrategiesActivated",
							lhsCorrectivesStrategiesActivated),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"correctivesStrategiesActivated",
							rhsCorrectivesStrategiesActivated),
					lhsCorrectivesStrategiesActivated,
					rhsCorrectivesStrategiesActivated,
					this.isSetCorrectivesStrategiesActivated(),
					that.isSetCorrectivesStrategiesActivated())) {
				return false;
			}
		}
		{
			GJaxbSpecificAnalysis lhsSpecificAnalysis;
			lhsSpecificAnalysis = this.getSpecificAnalysis();
			GJaxbSpecificAnalysis rhsSpecificAnalysis;
			rhsSpecificAnalysis = that.getSpecificAnalysis();
			// The nested analysis is compared through the same strategy, with locators extended by
			// specificAnalysis, so any deeper comparison carries a path showing where it came
			// from.
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"specificAnalysis",
							lhsSpecificAnalysis),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"specificAnalysis",
							rhsSpecificAnalysis),
					lhsSpecificAnalysis,
					rhsSpecificAnalysis,
					this.isSetSpecificAnalysis(),
					that.isSetSpecificAnalysis())) {
				return false;
			}
		}
		{
			boolean lhsRetry;
			lhsRetry = this.isRetry();
			boolean rhsRetry;
			rhsRetry = that.isRetry();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"retry",
							lhsRetry),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"retry",
							rhsRetry),
					lhsRetry,
					rhsRetry,
					this.isSetRetry(),
					that.isSetRetry())) {
				return false;
			}
		}
		{
			boolean lhsLastExecutionResultSuccess;
			lhsLastExecutionResultSuccess = this.isLastExecutionResultSuccess();
			boolean rhsLastExecutionResultSuccess;
			rhsLastExecutionResultSuccess =
					that.isLastExecutionResultSuccess();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thisLocator,
							"lastExecutionResultSuccess",
							lhsLastExecutionResultSuccess),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
							thatLocator,
							"lastExecutionResultSuccess",
							rhsLastExecutionResultSuccess),
					lhsLastExecutionResultSuccess,
					rhsLastExecutionResultSuccess,
					this.isSetLastExecutionResultSuccess(),
					that.isSetLastExecutionResultSuccess())) {
				return false;
			}
		}
		// Reached only when all nineteen properties matched. For example, two instances that
		// differ only in retry pass the first seventeen checks and fail at the eighteenth.
		return true;
	}

	// The standard Object.equals delegates with no locators and the shared JAXBEqualsStrategy.
	// hashCode() uses the matching JAXBHashCodeStrategy, and both walk the same properties in the
	// same order; any property added to one must be added to the other.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds each property into a running value in propOrder sequence, passing the previous result,
	// the value and its isSet flag to the strategy. The result depends on every property,
	// including the mutable calendars, so an instance used as a hash key must not be changed while
	// it is stored.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Seed for the fold. Each of the nineteen steps replaces currentHashCode with the
		// strategy's combination of it and the next property.
		int currentHashCode = 1;
		{
			String theId;
			theId = this.getId();
			// The locator built here mirrors the one equals builds, so a path-aware strategy sees
			// the same property names in both.
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"id",
									theId),
							currentHashCode,
							theId,
							this.isSetId());
		}
		{
			String theCampaignId;
			theCampaignId = this.getCampaignId();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"campaignId",
									theCampaignId),
							currentHashCode,
							theCampaignId,
							this.isSetCampaignId());
		}
		{
			String theName;
			theName = this.getName();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"name",
									theName),
							currentHashCode,
							theName,
							this.isSetName());
		}
		{
			String theGranularity;
			theGranularity = this.getGranularity();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"granularity",
									theGranularity),
							currentHashCode,
							theGranularity,
							this.isSetGranularity());
		}
		{
			String theImpedanceStrategySelected;
			theImpedanceStrategySelected = this.getImpedanceStrategySelected();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"impedanceStrategySelected",
									theImpedanceStrategySelected),
							currentHashCode,
							theImpedanceStrategySelected,
							this.isSetImpedanceStrategySelected());
		}
		{
			String theInputMessage;
			theInputMessage = this.getInputMessage();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"inputMessage",
									theInputMessage),
							currentHashCode,
							theInputMessage,
							this.isSetInputMessage());
		}
		{
			String theOutputMessage;
			theOutputMessage = this.getOutputMessage();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"outputMessage",
									theOutputMessage),
							currentHashCode,
							theOutputMessage,
							this.isSetOutputMessage());
		}
		{
			boolean theSuccess;
			theSuccess = this.isSuccess();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"success",
									theSuccess),
							currentHashCode,
							theSuccess,
							this.isSetSuccess());
		}
		{
			String theErrorMessage;
			theErrorMessage = this.getErrorMessage();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"errorMessage",
									theErrorMessage),
							currentHashCode,
							theErrorMessage,
							this.isSetErrorMessage());
		}
		{
			String theErrorStackTrace;
			theErrorStackTrace = this.getErrorStackTrace();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"errorStackTrace",
									theErrorStackTrace),
							currentHashCode,
							theErrorStackTrace,
							this.isSetErrorStackTrace());
		}
		{
			long theTime;
			theTime = this.getTime();
			// The long is handed to the strategy's long overload, and that strategy decides how
			// its 64 bits fold into the int result.
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"time",
									theTime),
							currentHashCode,
							theTime,
							this.isSetTime());
		}
		{
			XMLGregorianCalendar theStartAt;
			theStartAt = this.getStartAt();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"startAt",
									theStartAt),
							currentHashCode,
							theStartAt,
							this.isSetStartAt());
		}
		{
			XMLGregorianCalendar theEndAt;
			theEndAt = this.getEndAt();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"endAt",
									theEndAt),
							currentHashCode,
							theEndAt,
							this.isSetEndAt());
		}
		{
			String theRisksActivated;
			theRisksActivated = this.getRisksActivated();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"risksActivated",
									theRisksActivated),
							currentHashCode,
							theRisksActivated,
							this.isSetRisksActivated());
		}
		{
			String thePreventivesStrategiesActivated;
			thePreventivesStrategiesActivated =
					this.getPreventivesStrategiesActivated();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"preventivesStrategiesActivated",
									thePreventivesStrategiesActivated),
							currentHashCode,
							thePreventivesStrategiesActivated,
							this.isSetPreventivesStrategiesActivated());
		}
		{
			String theCorrectivesStrategiesActivated;
			theCorrectivesStrategiesActivated =
					this.getCorrectivesStrategiesActivated();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"correctivesStrategiesActivated",
									theCorrectivesStrategiesActivated),
							currentHashCode,
							theCorrectivesStrategiesActivated,
							this.isSetCorrectivesStrategiesActivated());
		}
		{
			GJaxbSpecificAnalysis theSpecificAnalysis;
			theSpecificAnalysis = this.getSpecificAnalysis();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"specificAnalysis",
									theSpecificAnalysis),
							currentHashCode,
							theSpecificAnalysis,
							this.isSetSpecificAnalysis());
		}
		{
			boolean theRetry;
			theRetry = this.isRetry();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"retry",
									theRetry),
							currentHashCode,
							theRetry,
							this.isSetRetry());
		}
		{
			boolean theLastExecutionResultSuccess;
			theLastExecutionResultSuccess = this.isLastExecutionResultSuccess();
			currentHashCode =
					strategy.hashCode(
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
									locator,
									"lastExecutionResultSuccess",
									theLastExecutionResultSuccess),
							currentHashCode,
							theLastExecutionResultSuccess,
							this.isSetLastExecutionResultSuccess());
		}
		// Final value, after the last property, lastExecutionResultSuccess, has been folded in.
		return currentHashCode;
	}

	// Uses the shared JAXBHashCodeStrategy with no locator, matching what equals(Object) does with
	// its own strategy.
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds the copy through createNewInstance and copyTo instead of Object.clone, so no
	// CloneNotSupportedException can arise. A subclass that overrides createNewInstance gets a
	// copy of its own type, but only the properties declared in this class are filled in here.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Copies into the given target with the shared JAXBCopyStrategy and no locator. Passing null
	// makes copyTo create the target itself.
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// For each property, asks the strategy whether to copy. It then either copies the value
	// through strategy.copy and the setter, clears the target field, or leaves the target field
	// alone. The returned object is the target, or a new instance when the target is null.
	public Object copyTo(
			ObjectLocator locator,
			Object target,
			CopyStrategy2 strategy) {
		// A null target means a fresh instance from createNewInstance. Otherwise the caller's
		// object is filled in place, so any values it already holds survive wherever the strategy
		// answers neither TRUE nor FALSE.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// A target of another type is returned untouched: none of the branches below run, and the
		// caller gets back exactly the object passed in.
		if (draftCopy instanceof GJaxbScenarioStatus) {
			final GJaxbScenarioStatus copy = ((GJaxbScenarioStatus) draftCopy);
			// shouldBeCopiedAndSet returns a Boolean with three outcomes. TRUE copies, FALSE
			// clears the target field, and any other result, such as null, leaves the target's id
			// as it was. The tests use == against the Boolean constants.
			final Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetId());
			if (idShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceId;
				sourceId = this.getId();
				// The strategy's copy returns Object, so the cast back to String relies on the
				// strategy returning a String for a String value.
				String copyId = ((String) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"id",
								sourceId),
						sourceId,
						this.isSetId()));
				// The copied value goes through the setter, while the clearing branch below writes
				// the field directly.
				copy.setId(copyId);
			} else if (idShouldBeCopiedAndSet == Boolean.FALSE) {
				// Sets the target's id to null, so a reused target does not keep an earlier id
				// when the strategy answers FALSE.
				copy.id = null;
			}
			final Boolean campaignIdShouldBeCopiedAndSet =
					strategy.shouldBeCopiedAndSet(locator, this.isSetCampaignId());
			if (campaignIdShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceCampaignId;
				sourceCampaignId = this.getCampaignId();
				String copyCampaignId = ((String) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"campaignId",
								sourceCampaignId),
						sourceCampaignId,
						this.isSetCampaignId()));
				copy.setCampaignId(copyCampaignId);
			} else if (campaignIdShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.campaignId = null;
			}
			final Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetName());
			if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceName;
				sourceName = this.getName();
				String copyName = ((String) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"name",
								sourceName),
						sourceName,
						this.isSetName()));
				copy.setName(copyName);
			} else if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.name = null;
			}
			final Boolean granularityShouldBeCopiedAndSet =
					strategy.shouldBeCopiedAndSet(locator, this.isSetGranularity());
			if (granularityShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceGranularity;
				sourceGranularity = this.getGranularity();
				String copyGranularity = ((String) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"granularity",
								sourceGranularity),
						sourceGranularity,
						this.isSetGranularity()));
				copy.setGranularity(copyGranularity);
			} else if (granularityShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.granularity = null;
			}
			final Boolean impedanceStrategySelectedShouldBeCopiedAndSet =
					strategy.shouldBeCopiedAndSet(locator, this.isSetImpedanceStrategySelected());
			if (impedanceStrategySelectedShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceImpedanceStrategySelected;
				sourceImpedanceStrategySelected = this.getImpedanceStrategySelected();
				String copyImpedanceStrategySelected = ((String) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"impedanceStrategySelected",
								sourceImpedanceStrategySelected),
						sourceImpedanceStrategySelected,
						this.isSetImpedanceStrategySelected()));
				copy.setImpedanceStrategySelected(copyImpedanceStrategySelected);
			} else if (impedanceStrategySelectedShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.impedanceStrategySelected = null;
			}
			final Boolean inputMessageShouldBeCopiedAndSet =
					strategy.shouldBeCopiedAndSet(locator, this.isSetInputMessage());
			if (inputMessageShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceInputMessage;
				sourceInputMessage = this.getInputMessage();
				String copyInputMessage = ((String) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"inputMessage",
								sourceInputMessage),
						sourceInputMessage,
						this.isSetInputMessage()));
				copy.setInputMessage(copyInputMessage);
			} else if (inputMessageShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.inputMessage = null;
			}
			final Boolean outputMessageShouldBeCopiedAndSet =
					strategy.shouldBeCopiedAndSet(locator, this.isSetOutputMessage());
			if (outputMessageShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceOutputMessage;
				sourceOutputMessage = this.getOutputMessage();
				String copyOutputMessage = ((String) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"outputMessage",
								sourceOutputMessage),
						sourceOutputMessage,
						this.isSetOutputMessage()));
				copy.setOutputMessage(copyOutputMessage);
			} else if (outputMessageShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.outputMessage = null;
			}
			final Boolean successShouldBeCopiedAndSet =
					strategy.shouldBeCopiedAndSet(locator, this.isSetSuccess());
			if (successShouldBeCopiedAndSet == Boolean.TRUE) {
				boolean sourceSuccess;
				sourceSuccess = this.isSuccess();
				// For a boolean, the strategy's primitive overload returns a boolean directly, so
				// no cast is needed here.
				boolean copySuccess = strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"success",
								sourceSuccess),
						sourceSuccess,
						this.isSetSuccess());
				// The FALSE branch that follows is empty, because a primitive cannot be cleared to
				// null and the target keeps its own success value. Because isSetSuccess is always
				// true, the strategy is always told the source value is present.
				copy.setSuccess(copySuccess);
			} else if (successShouldBeCopiedAndSet == Boolean.FALSE) {
			}
			final Boolean errorMessageShouldBeCopiedAndSet =
					strategy.shouldBeCopiedAndSet(locator, this.isSetErrorMessage());
			if (errorMessageShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceErrorMessage;
				sourceErrorMessage = this.getErrorMessage();
				String copyErrorMessage = ((String) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"errorMessage",
								sourceErrorMessage),
						sourceErrorMessage,
						this.isSetErrorMessage()));
				copy.setErrorMessage(copyErrorMessage);
			} else if (errorMessageShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.errorMessage = null;
			}
			final Boolean errorStackTraceShouldBeCopiedAndSet =
					strategy.shouldBeCopiedAndSet(locator, this.isSetErrorStackTrace());
			if (errorStackTraceShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceErrorStackTrace;
				sourceErrorStackTrace = this.getErrorStackTrace();
				String copyErrorStackTrace = ((String) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"errorStackTrace",
								sourceErrorStackTrace),
						sourceErrorStackTrace,
						this.isSetErrorStackTrace()));
				copy.setErrorStackTrace(copyErrorStackTrace);
			} else if (errorStackTraceShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.errorStackTrace = null;
			}
			// Same pattern for the long time value: it is copied when the strategy answers TRUE,
			// and otherwise the target keeps its current value, since the FALSE branch is empty.
			final Boolean timeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTime());
			if (timeShouldBeCopiedAndSet == Boolean.TRUE) {
				long sourceTime;
				sourceTime = this.getTime();
				long copyTime = strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"time",
								sourceTime),
						sourceTime,
						this.isSetTime());
				copy.setTime(copyTime);
			} else if (timeShouldBeCopiedAndSet == Boolean.FALSE) {
			}
			final Boolean startAtShouldBeCopiedAndSet =
					strategy.shouldBeCopiedAndSet(locator, this.isSetStartAt());
			if (startAtShouldBeCopiedAndSet == Boolean.TRUE) {
				XMLGregorianCalendar sourceStartAt;
				sourceStartAt = this.getStartAt();
				// The calendar is passed through strategy.copy and cast back. Whether the result
				// is a new calendar object or the source reference depends on the strategy, so
				// that decides whether source and copy share one mutable calendar.
				XMLGregorianCalendar copyStartAt = ((XMLGregorianCalendar) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"startAt",
								sourceStartAt),
						sourceStartAt,
						this.isSetStartAt()));
				copy.setStartAt(copyStartAt);
			} else if (startAtShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.startAt = null;
			}
			final Boolean endAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEndAt());
			if (endAtShouldBeCopiedAndSet == Boolean.TRUE) {
				XMLGregorianCalendar sourceEndAt;
				sourceEndAt = this.getEndAt();
				XMLGregorianCalendar copyEndAt = ((XMLGregorianCalendar) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"endAt",
								sourceEndAt),
						sourceEndAt,
						this.isSetEndAt()));
				copy.setEndAt(copyEndAt);
			} else if (endAtShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.endAt = null;
			}
			final Boolean risksActivatedShouldBeCopiedAndSet =
					strategy.shouldBeCopiedAndSet(locator, this.isSetRisksActivated());
			if (risksActivatedShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceRisksActivated;
				sourceRisksActivated = this.getRisksActivated();
				String copyRisksActivated = ((String) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"risksActivated",
								sourceRisksActivated),
						sourceRisksActivated,
						this.isSetRisksActivated()));
				copy.setRisksActivated(copyRisksActivated);
			} else if (risksActivatedShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.risksActivated = null;
			}
			final Boolean preventivesStrategiesActivatedShouldBeCopiedAndSet =
					strategy.shouldBeCopiedAndSet(locator, this.isSetPreventivesStrategiesActivated());
			if (preventivesStrategiesActivatedShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourcePreventivesStrategiesActivated;
				sourcePreventivesStrategiesActivated =
						this.getPreventivesStrategiesActivated();
				String copyPreventivesStrategiesActivated = ((String) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"preventivesStrategiesActivated",
								sourcePreventivesStrategiesActivated),
						sourcePreventivesStrategiesActivated,
						this.isSetPreventivesStrategiesActivated()));
				copy.setPreventivesStrategiesActivated(copyPreventivesStrategiesActivated);
			} else if (preventivesStrategiesActivatedShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.preventivesStrategiesActivated = null;
			}
			final Boolean correctivesStrategiesActivatedShouldBeCopiedAndSet =
					strategy.shouldBeCopiedAndSet(locator, this.isSetCorrectivesStrategiesActivated());
			if (correctivesStrategiesActivatedShouldBeCopiedAndSet == Boolean.TRUE) {
				String sourceCorrectivesStrategiesActivated;
				sourceCorrectivesStrategiesActivated =
						this.getCorrectivesStrategiesActivated();
				String copyCorrectivesStrategiesActivated = ((String) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"correctivesStrategiesActivated",
								sourceCorrectivesStrategiesActivated),
						sourceCorrectivesStrategiesActivated,
						this.isSetCorrectivesStrategiesActivated()));
				copy.setCorrectivesStrategiesActivated(copyCorrectivesStrategiesActivated);
			} else if (correctivesStrategiesActivatedShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.correctivesStrategiesActivated = null;
			}
			final Boolean specificAnalysisShouldBeCopiedAndSet =
					strategy.shouldBeCopiedAndSet(locator, this.isSetSpecificAnalysis());
			// The nested analysis is copied through the strategy with a locator extended by
			// specificAnalysis, so the strategy can descend into it.
			if (specificAnalysisShouldBeCopiedAndSet == Boolean.TRUE) {
				GJaxbSpecificAnalysis sourceSpecificAnalysis;
				sourceSpecificAnalysis = this.getSpecificAnalysis();
				GJaxbSpecificAnalysis copySpecificAnalysis =
						((GJaxbSpecificAnalysis) strategy.copy(
								org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
										locator,
										"specificAnalysis",
										sourceSpecificAnalysis),
								sourceSpecificAnalysis,
								this.isSetSpecificAnalysis()));
				copy.setSpecificAnalysis(copySpecificAnalysis);
			} else if (specificAnalysisShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.specificAnalysis = null;
			}
			// The primitive retry flag follows the success pattern: copied on TRUE, with the
			// target's own value kept otherwise.
			final Boolean retryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRetry());
			if (retryShouldBeCopiedAndSet == Boolean.TRUE) {
				boolean sourceRetry;
				sourceRetry = this.isRetry();
				boolean copyRetry = strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"retry",
								sourceRetry),
						sourceRetry,
						this.isSetRetry());
				copy.setRetry(copyRetry);
			} else if (retryShouldBeCopiedAndSet == Boolean.FALSE) {
			}
			final Boolean lastExecutionResultSuccessShouldBeCopiedAndSet =
					strategy.shouldBeCopiedAndSet(locator, this.isSetLastExecutionResultSuccess());
			// Last property of the copy walk. Like the other primitive flags, it always counts as
			// set on the source.
			if (lastExecutionResultSuccessShouldBeCopiedAndSet == Boolean.TRUE) {
				boolean sourceLastExecutionResultSuccess;
				sourceLastExecutionResultSuccess =
						this.isLastExecutionResultSuccess();
				boolean copyLastExecutionResultSuccess = strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
								locator,
								"lastExecutionResultSuccess",
								sourceLastExecutionResultSuccess),
						sourceLastExecutionResultSuccess,
						this.isSetLastExecutionResultSuccess());
				copy.setLastExecutionResultSuccess(copyLastExecutionResultSuccess);
			} else if (lastExecutionResultSuccessShouldBeCopiedAndSet == Boolean.FALSE) {
			}
		}
		// Returns either the filled instance, the untouched target of another type, or the new
		// instance created above.
		return draftCopy;
	}

	// Factory used by clone, and by copyTo when the target is null. A subclass that overrides it
	// changes the type both of them produce.
	public Object createNewInstance() {
		return new GJaxbScenarioStatus();
	}

}
