/*
 * Prints a text summary of one XMI state-machine export, then reports whether it passes schema
 * validation. main follows a fixed path from the document root to the activity graph. While
 * printing pseudostates, action states and the final state, it fills one map from xmi.id to a
 * display label, which also takes the signal events' names. Transitions and partitions come after
 * that; they hold only idrefs and are turned back into labels through the map. Validation runs
 * last, after everything readable has been printed, so an invalid file still gets its summary.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState;
import net.brirono.mah.pcaa.fsm.ActivityGraphDocument.ActivityGraph;
import net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.ActivityGraphPartition;
import net.brirono.mah.pcaa.fsm.CompositeStateSubvertexDocument.CompositeStateSubvertex;
import net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState;
import net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement;
import net.brirono.mah.pcaa.fsm.PartitionContentsDocument.PartitionContents;
import net.brirono.mah.pcaa.fsm.PartitionDocument.Partition;
import net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate;
import net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent;
import net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument.StateMachineTransitions;
import net.brirono.mah.pcaa.fsm.TransitionDocument.Transition;
import net.brirono.mah.pcaa.fsm.TransitionSourceDocument.TransitionSource;
import net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget;
import noNamespace.XMIDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.w3c.dom.Element;

/**
 * Reads an XMI export (example/sample.xmi when no path is given) and prints its states,
 * transitions and partitions, then whether it validates against the schema.
 */
public class XmiSummary {
    public static void main(String[] args) throws Exception {
        File file = new File(args.length > 0 ? args[0] : "example/sample.xmi");
        // Line numbers are kept at load time so that each validation error printed at the end can
        // say where in the file it sits.
        XMIDocument doc = XMIDocument.Factory.parse(file, new XmlOptions().setLoadLineNumbers());
        NamespaceOwnedElement owned = doc.getXMI().getXMIContent().getModel().getNamespaceOwnedElement();
        ActivityGraph graph = owned.getActivityGraph();
        CompositeStateSubvertex states = graph.getStateMachineTop().getCompositeState().getCompositeStateSubvertex();

        // Lookup from xmi.id to the label shown for it. Every later idref lookup depends on the
        // entries added here, so the filling loops must stay ahead of the transition and partition
        // output.
        Map<String, String> names = new HashMap<>();
        for (SignalEvent event : owned.getSignalEventArray()) {
            names.put(event.getXmiId(), event.getName());
        }
        System.out.println("File: " + file);
        System.out.println("Pseudostates:");
        for (Pseudostate p : states.getPseudostateArray()) {
            String kind = kind(p);
            // A pseudostate has no name, so its label joins its kind and its id: a fork with id s2
            // becomes "fork s2", as the sample run prints.
            names.put(p.getXmiId(), kind + " " + p.getXmiId());
            System.out.println("  " + p.getXmiId() + " kind=" + kind);
        }
        System.out.println("States:");
        for (ActionState s : states.getActionStateArray()) {
            names.put(s.getXmiId(), s.getName());
            // Only the entry action's expression body is shown; a state without an entry gets an
            // empty suffix.
            String entry = s.isSetStateEntry()
                    ? " entry: " + s.getStateEntry().getUninterpretedAction().getActionScript().getActionExpression().getBody()
                    : "";
            System.out.println("  " + s.getName() + entry);
        }
        FinalState end = states.getFinalState();
        // When the subvertex has no final state, nothing is labelled or printed for it.
        if (end != null) {
            names.put(end.getXmiId(), "final " + end.getXmiId());
            System.out.println("  final " + end.getXmiId());
        }
        System.out.println("Transitions:");
        // A graph with no transitions or partitions, or an empty partition, may leave out the
        // element that holds them; validation then says so, and here a missing one reads as empty.
        StateMachineTransitions transitions = graph.getStateMachineTransitions();
        for (Transition t : transitions == null ? new Transition[0] : transitions.getTransitionArray()) {
            // The trigger refers to a signal event by idref, so the bracket shows that event's
            // name from the map, e.g. "fork s2 -> Pack [paid]".
            String trigger = t.isSetTransitionTrigger()
                    ? " [" + names.get(t.getTransitionTrigger().getSignalEvent().getXmiIdref()) + "]"
                    : "";
            System.out.println("  " + source(t, names) + " -> " + target(t, names) + trigger);
        }
        System.out.println("Partitions:");
        ActivityGraphPartition partitions = graph.getActivityGraphPartition();
        for (Partition part : partitions == null ? new Partition[0] : partitions.getPartitionArray()) {
            PartitionContents contents = part.getPartitionContents();
            // A partition without contents gets a fresh empty contents object, so the three loops
            // below add nothing and the line ends right after the colon.
            if (contents == null) contents = PartitionContents.Factory.newInstance();
            // Members are listed by kind (pseudostates, then action states, then the final state),
            // not in document order, e.g. "Warehouse: fork s2, Pack, final s5".
            List<String> members = new ArrayList<>();
            for (Pseudostate p : contents.getPseudostateArray()) members.add(names.get(p.getXmiIdref()));
            for (ActionState s : contents.getActionStateArray()) members.add(names.get(s.getXmiIdref()));
            if (contents.isSetFinalState()) members.add(names.get(contents.getFinalState().getXmiIdref()));
            System.out.println("  " + part.getName() + ": " + String.join(", ", members));
        }

        List<XmlError> errors = new ArrayList<>();
        // validate reports its problems by adding them to the listed errors rather than by
        // throwing; the boolean alone decides the verdict line.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "Valid: yes" : "Valid: no");
        for (XmlError error : errors) {
            // getLine has a value to give because line numbers were loaded at parse time.
            System.out.println("  line " + error.getLine() + ": " + error.getMessage());
        }
    }

    /** The typed kind; the raw text when it is not one of the schema's kinds (validation then says so). */
    private static String kind(Pseudostate p) {
        try {
            // String.valueOf turns the typed enum value into its schema text.
            return String.valueOf(p.getKind());
        } catch (XmlValueOutOfRangeException e) {
            // The typed getter throws when the attribute text is outside the schema's enumeration;
            // reading the attribute straight off the DOM element keeps the summary going with the
            // text as written.
            return ((Element) p.getDomNode()).getAttribute("kind");
        }
    }

    /**
     * Labels a transition's source, or gives "?" when the transition has none.
     */
    private static String source(Transition t, Map<String, String> names) {
        if (!t.isSetTransitionSource()) return "?";
        TransitionSource s = t.getTransitionSource();
        // Only action-state and pseudostate sources are handled; any source that is not an action
        // state is read as a pseudostate reference.
        return names.get(s.isSetActionState() ? s.getActionState().getXmiIdref() : s.getPseudostate().getXmiIdref());
    }

    private static String target(Transition t, Map<String, String> names) {
        if (!t.isSetTransitionTarget()) return "?";
        TransitionTarget s = t.getTransitionTarget();
        // Checks run action state first, then final state, and anything else is read as a
        // pseudostate reference.
        if (s.isSetActionState()) return names.get(s.getActionState().getXmiIdref());
        if (s.isSetFinalState()) return names.get(s.getFinalState().getXmiIdref());
        return names.get(s.getPseudostate().getXmiIdref());
    }
}
