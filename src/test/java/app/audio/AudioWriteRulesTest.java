/*
 * Checks that AudioWriteRules registers one Q_MUSIC audio write rule for each of its 155 distinct
 * ids, in ascending id order, and reports no names. The provider field is shared by all tests, but
 * each test that registers builds its own registry, so rules never carry over between tests.
 */
package app.audio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.rules.WriteRule;
import app.rules.WriteRuleRegistry;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class AudioWriteRulesTest {

    private final AudioWriteRules provider = new AudioWriteRules();

    /**
     * Returns the ids of the registry's rules in the order they were added.
     */
    private static List<Integer> registeredIds(WriteRuleRegistry registry) {
        // Keeps insertion order, so comparing this list also checks the order in which register()
        // added the rules.
        return registry.getRules().stream().map(WriteRule::getId).collect(Collectors.toList());
    }

    @Test
    void registerAddsOneQMusicAudioWriteRulePerListedIdInAscendingOrder() {
        WriteRuleRegistry registry = new WriteRuleRegistry();
        provider.register(registry);

        // Sorting means getIds() may list ids in any order, while register() must add them
        // ascending.
        List<Integer> sorted = Arrays.stream(provider.getIds()).sorted().collect(Collectors.toList());
        assertEquals(sorted, registeredIds(registry));
        for (WriteRule rule : registry.getRules()) {
            assertEquals(List.of("Q_MUSIC", "audio", "write"),
                    List.of(rule.getScope(), rule.getType(), rule.getAccess()), "rule " + rule.getId());
        }
    }

    @Test
    void idsAreDistinctAndNamesAreEmpty() {
        assertEquals(155, provider.getIds().length);
        // A distinct count equal to the length proves no id repeats.
        assertEquals(155, Arrays.stream(provider.getIds()).distinct().count());
        assertEquals(0, provider.getNames().length);
    }

    @Test
    void secondRegisterAddsEveryRuleAgain() {
        WriteRuleRegistry registry = new WriteRuleRegistry();
        provider.register(registry);
        List<Integer> once = registeredIds(registry);
        provider.register(registry);

        List<Integer> twice = registeredIds(registry);
        // The registry keeps duplicates, so the second pass appends a full copy: positions 0 to
        // 154 and 155 to 309 must each match the first pass.
        assertEquals(once, twice.subList(0, 155));
        assertEquals(once, twice.subList(155, 310));
    }
}
