// Stand-in for the framework's task result.
package com.icetec.interfaces.tasks;

import java.util.Map;

public class TaskResult {

    private final Map<String, Object> payload;

    public TaskResult(Map<String, Object> payload) {
        this.payload = payload;
    }

    public Map<String, Object> getPayload() {
        return payload;
    }
}
