package app.rules;

import java.util.ArrayList;
import java.util.List;

// Collects the rules that providers add, in the order they were added.
public class WriteRuleRegistry {

    private final List<WriteRule> rules = new ArrayList<>();

    /**
     * Appends the rule. Nothing checks what is already present, so a rule added twice is kept
     * twice.
     */
    public void add(WriteRule rule) {
        rules.add(rule);
    }

    /**
     * Returns the registered rules in insertion order. This is the registry's own list, so
     * changes made through it are seen by later callers.
     */
    public List<WriteRule> getRules() {
        return rules;
    }
}
