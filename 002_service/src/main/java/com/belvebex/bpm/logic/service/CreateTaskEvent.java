/*
 * Single-method callback contract that receives a task id and a set of user strings.
 */
package com.belvebex.bpm.logic.service;

import java.util.Set;

public interface CreateTaskEvent {

    void notice(Long taskId, Set<String> users);
}
