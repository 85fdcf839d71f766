/*
 * Shows that ExpressFilter and CreateTaskEvent are functional interfaces, so a method reference
 * and a lambda can implement them.
 */
package com.belvebex.bpm.logic.service;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class CallbacksTest {
    @Test
    public void lambdasImplementCallbacks() {
        ExpressFilter filter = String::trim;
        assertEquals("a>1", filter.filterExpress(" a>1 "));
        Set<String> seen = new HashSet<>();
        CreateTaskEvent event = (taskId, users) -> seen.addAll(users);
        // The lambda ignores task id 7 and copies both user names into seen.
        event.notice(7L, Set.of("ann", "bob"));
        assertEquals(Set.of("ann", "bob"), seen);
    }
}
