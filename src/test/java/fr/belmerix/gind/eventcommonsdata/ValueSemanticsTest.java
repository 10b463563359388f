/*
 * Checks equals, hashCode, clone, copyTo and toString of generated classes on two fixtures: a
 * workflow with a nested service, one task and two strings, and a specific analysis with a JSON
 * result list. Each helper returns a new object per call, so a changed copy is compared with an
 * untouched one.
 */
package fr.belmerix.gind.eventcommonsdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ValueSemanticsTest {

    private static GJaxbWfInformation workflow() {
        GJaxbServiceInformation service = new GJaxbServiceInformation();
        service.setEndpointName("OrdersPort");
        GJaxbTaskInformation task = new GJaxbTaskInformation();
        task.setTaskId("t1");
        GJaxbWfInformation workflow = new GJaxbWfInformation();
        workflow.setServiceInformation(service);
        workflow.setModelInstanceId("m1");
        workflow.setType("bpmn");
        workflow.getTaskInformation().add(task);
        return workflow;
    }

    /**
     * With no arguments the result list is empty, the case the empty-versus-absent test needs.
     */
    private static GJaxbSpecificAnalysis analysis(String... results) {
        GJaxbSpecificAnalysis analysis = new GJaxbSpecificAnalysis();
        analysis.setStrategyUsed("impedance");
        analysis.getJsonResult().addAll(Arrays.asList(results));
        return analysis;
    }

    @Test
    public void cloneIsEqualDeepAndHashesAlike() {
        GJaxbWfInformation workflow = workflow();
        GJaxbWfInformation copy = (GJaxbWfInformation) workflow.clone();
        assertEquals(workflow, copy);
        assertEquals(workflow.hashCode(), copy.hashCode());
        // Equal but distinct task objects show that the clone copies list elements rather than
        // sharing them.
        assertNotSame(workflow.getTaskInformation().get(0), copy.getTaskInformation().get(0));
    }

    @Test
    public void changingAnySingleFieldBreaksEquality() {
        // Each case rebuilds the workflow so exactly one field differs; the last case drops the
        // whole task list.
        GJaxbWfInformation changed = workflow();
        changed.getServiceInformation().setEndpointName("OtherPort");
        assertNotEquals(workflow(), changed);
        changed = workflow();
        changed.setModelInstanceId("m2");
        assertNotEquals(workflow(), changed);
        changed = workflow();
        changed.setType("other");
        assertNotEquals(workflow(), changed);
        changed = workflow();
        changed.getTaskInformation().get(0).setTaskId("t2");
        assertNotEquals(workflow(), changed);
        changed = workflow();
        changed.unsetTaskInformation();
        assertNotEquals(workflow(), changed);
    }

    @Test
    public void emptyListEqualsAbsentList() {
        GJaxbSpecificAnalysis empty = analysis();
        GJaxbSpecificAnalysis absent = analysis("x");
        absent.unsetJsonResult();
        // An empty list counts as unset, so it equals and hashes like a list unset after holding
        // one entry.
        assertFalse(empty.isSetJsonResult());
        assertEquals(empty, absent);
        assertEquals(empty.hashCode(), absent.hashCode());
    }

    @Test
    public void copyToReplacesTheTargetListAndSkipsOtherClasses() {
        GJaxbSpecificAnalysis target = analysis("a");
        // copyTo returns the given target and replaces its list, so "a" is gone rather than
        // followed by "b" and "c".
        assertSame(target, analysis("b", "c").copyTo(target));
        assertEquals(Arrays.asList("b", "c"), target.getJsonResult());

        GJaxbMetric other = new GJaxbMetric();
        // A target of another class comes back untouched, still equal to a new metric.
        assertSame(other, analysis("b").copyTo(other));
        assertEquals(new GJaxbMetric(), other);
    }

    @Test
    public void equalsRejectsNullAndOtherClasses() {
        assertFalse(analysis("a").equals(null));
        assertFalse(analysis("a").equals(new GJaxbMetric()));
    }

    @Test
    public void toStringNamesTheFieldsWithTheirValues() {
        String text = analysis("b", "c").toString();
        // Fields print as name=value, and lists print in braces with comma-separated items.
        assertTrue(text, text.contains("strategyUsed=impedance"));
        assertTrue(text, text.contains("jsonResult={b,c}"));
    }

}
