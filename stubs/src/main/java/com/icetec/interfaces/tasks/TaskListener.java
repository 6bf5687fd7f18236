// Stand-in for the framework's task listener.
package com.icetec.interfaces.tasks;

public interface TaskListener {

    void taskCompleted(TaskResult result);
}
