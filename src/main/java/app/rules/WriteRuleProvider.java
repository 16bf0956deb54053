package app.rules;

// A source of write rules that adds them to a registry and names the ids and names they cover.
public interface WriteRuleProvider {

    /**
     * Adds this provider's rules to the given registry.
     */
    void register(WriteRuleRegistry registry);

    /**
     * Returns the ids of the rules that register() adds.
     */
    Integer[] getIds();

    /**
     * Returns the names of the name-based rules this provider covers.
     */
    String[] getNames();
}
