import app.audio.AudioWriteRules;
import app.rules.WriteRule;
import app.rules.WriteRuleRegistry;

// Does a caller's part: registers the audio write rules and prints what the registry holds.
public class AudioWriteRulesExample {

    /**
     * Prints each registered rule, then how many ids and names the provider reports.
     */
    public static void main(String[] args) {
        WriteRuleRegistry registry = new WriteRuleRegistry();
        AudioWriteRules provider = new AudioWriteRules();
        provider.register(registry);
        for (WriteRule rule : registry.getRules()) {
            System.out.println(rule.getId() + " " + rule.getScope() + " " + rule.getType() + " "
                    + rule.getAccess());
        }
        System.out.println(provider.getIds().length + " ids");
        System.out.println(provider.getNames().length + " names");
    }
}
